package gov.nist.healthcare.mdc.applib.listEdit;

import java.util.Collections;
import java.util.Comparator;
import java.util.Vector;

import javax.swing.JFrame;

/**
 * List Edit Control
 * 
 *
 */
public class ListEditControl {

  protected Vector<ListEditModel> _tableEditElement;
  protected String modelName;
  protected JFrame frame;

  /**
   * A null element vector is allowed; getTableEditElementList replaces it with an empty one on
   * first use.
   */
  public ListEditControl(JFrame frame, Vector<ListEditModel> tableEditElement, String modelName) {
    setTableEditElementList(tableEditElement);
    this.modelName = modelName;
    this.frame = frame;
  }

  /**
   * Returns the elements whose destination flag matches, sorted by their string form.
   */
  public Vector<ListEditModel> getEditModelList(Boolean isInDest) {
    Vector<ListEditModel> modVec = new Vector<ListEditModel>();
    for (ListEditModel mod : getTableEditElementList()) {
      // isInDestList must not be null, or this comparison throws.
      if (mod.isInDestList().equals(isInDest)) {
        modVec.add(mod);
      }
    }
    // Sorting by string form keeps both lists in a stable order after every move, regardless of
    // how the elements were stored.
    Collections.sort(modVec, new Comparator() {

      public int compare(Object o1, Object o2){
       return ((ListEditModel)o1).getObject().toString().compareTo(((ListEditModel)o2).getObject().toString());
      }
    });
    return modVec;
  }

  /**
   * @return the destListLabel
   */
  public String getDestListLabel() {
    return modelName + " Selected";
  }

  /**
   * @return the frame
   */
  public JFrame getFrame() {
    return frame;
  }

  /**
   * @return the srcListLabel
   */
  public String getSrcListLabel() {
    return "Available " + modelName;
  }

  /**
   * @return the tableEdit
   */
  public Vector<ListEditModel> getTableEditElementList() {
    // Created lazily so callers never get null, even when null was passed in.
    if (_tableEditElement == null) {
      _tableEditElement = new Vector<ListEditModel>();
    }
    return _tableEditElement;
  }

  /**
   * @return the title
   */
  public String getTitle() {
    return "Edit " + modelName + " List";
  }

  /**
   * @param frame the frame to set
   */
  public void setFrame(JFrame frame) {
    this.frame = frame;
  }

  /**
   * @param tableEditElement the tableEditModel to set
   */
  public void setTableEditElementList(Vector<ListEditModel> tableEditElement) {
    _tableEditElement = tableEditElement;
  }
  
  /**
   * Blocks until the dialog closes, since ListEditView opens a modal dialog from its constructor.
   */
  public void showListEditView() {
    new ListEditView(this);
  }
}
