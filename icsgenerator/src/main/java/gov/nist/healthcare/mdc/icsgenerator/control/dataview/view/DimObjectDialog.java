/*
 * Opens a window for editing one DimObject. The inner panel copies the object's name, refid, term
 * code and clause into text fields. On OK it writes the field text back into that same object,
 * persists it through the DAO of the DimObjectViewController and refreshes that controller's table
 * panel before closing. Cancel only disposes the window, so the object is left as it was.
 */
package gov.nist.healthcare.mdc.icsgenerator.control.dataview.view;

import gov.nist.healthcare.deviceProfile.domain.x73.dim.entities.DimObject;
import gov.nist.healthcare.mdc.applib.box.DefaultBox;
import gov.nist.healthcare.mdc.applib.box.panel.ICSBoxesOKCancelPanel;
import gov.nist.healthcare.mdc.icsgenerator.control.dataview.DataViewController;
import gov.nist.healthcare.mdc.icsgenerator.control.dataview.DataViewMainController;
import gov.nist.healthcare.mdc.icsgenerator.control.dataview.DimObjectViewController;
import gov.nist.healthcare.mdc.icsgenerator.control.dataview.model.DimObjectTableModel;

import java.awt.BorderLayout;
import java.awt.GridLayout;

import javax.swing.JDialog;
import javax.swing.JTextField;

public class DimObjectDialog {

  /**
   * Used both as the window title and as the caption of the single box of fields.
   */
  public String title = "private term (object)";

  /** The view. */
  private final JDialog dialog;

  /**
   * Instantiates a new dim object dialog.
   */
  public DimObjectDialog(DimObject obj) {

    this.getDimObjectController();
    // The two-argument JDialog constructor makes a non-modal dialog owned by the main frame, so
    // the constructor returns as soon as the window is shown and the caller does not wait for OK
    // or Cancel.
    dialog = new JDialog(DataViewController.getMainFrame(), title);
    dialog.setSize(600, 650);
    dialog.setLayout(new GridLayout());

    // The panel's constructor builds every field from the object, so the content is complete
    // before the window is made visible.
    dialog.add(new DimObjectPanel(obj), BorderLayout.CENTER);

    this.getDimObjectController();
    dialog.setLocationRelativeTo(DimObjectViewController
        .getMainFrame());
    dialog.setVisible(true);
    dialog.pack();
  }

  /**
   * Looked up on each call from the DataViewMainController singleton rather than cached, so it
   * reflects whatever controller that singleton holds at the time.
   */
  public DimObjectViewController getDimObjectController() {

    return DataViewMainController.getInstance().getDimObjectController();
  }

  /**
   * An inner class so that both button actions can dispose the enclosing dialog.
   */
  public class DimObjectPanel extends ICSBoxesOKCancelPanel {
    protected DimObject obj;

    protected JTextField txtMocRefid;
    protected JTextField txtMocTermcode;
    protected JTextField txtMocLabel;
    protected JTextField txtMocComment;

    protected JTextField txtObjName;
    protected JTextField txtObjRefid;
    protected JTextField txtObjTermcode;
    protected JTextField txtObjClause;

    public DimObjectPanel(DimObject _obj) {
      obj = _obj;
      createAndShowGUI();
    }


    @Override
    protected void cancelButtonAction() {
      dialog.dispose();
    }

    @Override
    protected void okButtonAction() {

      // The text is stored as typed, with no validation; a cleared field stores an empty string.
      // The edits go into the instance passed to the dialog, which the caller still holds.
      obj.setName(txtObjName.getText());
      obj.setRefid(txtObjRefid.getText());
      obj.setTermcode(txtObjTermcode.getText());
      obj.setClause(txtObjClause.getText());

      // Persisting comes before the refresh so that the reloaded table shows the saved values.
      getDimObjectController().getDimDao().persist(obj);
      getDimObjectController().getDataTablePanel().refresh();

      dialog.dispose();
    }


    private void createAndShowGUI() {

      txtObjName = new JTextField(obj.getName());
      txtObjRefid = new JTextField(obj.getRefid());
      txtObjTermcode = new JTextField(obj.getTermcode());
      txtObjClause = new JTextField(obj.getClause());

      DefaultBox box = new DefaultBox(title);
      // Labels are taken by index 0 to 3, so this array needs at least four entries, in the order
      // name, refid, term code, clause, for each label to sit beside its matching field.
      String[] columnNames = DimObjectTableModel.columnNames;
      box.addComponent(DefaultBox.getLinePanel(columnNames[0], txtObjName));
      box.addComponent(DefaultBox.getLinePanel(columnNames[1], txtObjRefid));
      box.addComponent(DefaultBox.getLinePanel(columnNames[2], txtObjTermcode));
      box.addComponent(DefaultBox.getLinePanel(columnNames[3], txtObjClause));

      // The box is registered before assembly() runs, so it is part of the list when the panel is
      // built.
      getBoxList().add(box);

      assembly();
    }
  }
}
