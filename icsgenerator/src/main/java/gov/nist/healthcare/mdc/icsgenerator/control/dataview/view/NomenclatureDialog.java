/*
 * Opens a window for editing one Coded_term: reference id, term code, common term and description.
 * The inner panel fills four text fields from the term. On OK it copies them back, parsing the
 * term code as an integer, persists the term through the NomenclatureViewController's DAO, asks
 * the controller to refresh its table panel and closes. Cancel only disposes the window.
 */
package gov.nist.healthcare.mdc.icsgenerator.control.dataview.view;

import gov.nist.healthcare.deviceProfile.domain.rtmms.nomenclature.Coded_term;
import gov.nist.healthcare.mdc.applib.box.DefaultBox;
import gov.nist.healthcare.mdc.applib.box.panel.ICSBoxesOKCancelPanel;
import gov.nist.healthcare.mdc.icsgenerator.control.dataview.DataViewController;
import gov.nist.healthcare.mdc.icsgenerator.control.dataview.DataViewMainController;
import gov.nist.healthcare.mdc.icsgenerator.control.dataview.NomenclatureViewController;
import gov.nist.healthcare.mdc.icsgenerator.control.dataview.model.NomenclatureTableModel;

import java.awt.BorderLayout;
import java.awt.GridLayout;

import javax.swing.JDialog;
import javax.swing.JTextField;

public class NomenclatureDialog {

  /**
   * Serves as both the window title and the caption of the box of fields.
   */
  public String title = "private term (object)";

  /** The view. */
  private final JDialog dialog;

  /**
   * Instantiates a new nomenclature dialog.
   */
  public NomenclatureDialog(Coded_term obj) {

    this.getNomenclatureController();
    // Non-modal and owned by the main frame, so the constructor returns once the window is shown.
    dialog = new JDialog(DataViewController.getMainFrame(), title);
    dialog.setSize(600, 650);
    dialog.setLayout(new GridLayout());

    dialog.add(new NomenclaturePanel(obj), BorderLayout.CENTER);

    this.getNomenclatureController();
    dialog.setLocationRelativeTo(NomenclatureViewController.getMainFrame());
    dialog.setVisible(true);
    dialog.pack();
  }

  public NomenclatureViewController getNomenclatureController() {

    return DataViewMainController.getInstance().getNomenclatureController();
  }

  /**
   * An inner class so that the button actions can dispose the enclosing dialog.
   */
  public class NomenclaturePanel extends ICSBoxesOKCancelPanel {
    protected Coded_term obj;

    protected JTextField txtMocRefid;
    protected JTextField txtMocTermcode;
    protected JTextField txtMocLabel;
    protected JTextField txtMocComment;

    protected JTextField txtObjName;
    protected JTextField txtObjRefid;
    protected JTextField txtObjTermcode;
    protected JTextField txtObjClause;

    public NomenclaturePanel(Coded_term _obj) {
      obj = _obj;
      createAndShowGUI();
    }


    @Override
    protected void cancelButtonAction() {
      dialog.dispose();
    }

    @Override
    protected void okButtonAction() {

      // The setters run in order, so if the term-code parse below fails, the reference id has
      // already been written to the term.
      obj.setReference_id(txtMocRefid.getText());
      // Integer.parseInt throws NumberFormatException for text that is not a decimal int, such as
      // "12a" or an empty field. That happens before persist, so nothing is saved and the dialog
      // stays open.
      obj.setTerm_code(Integer.parseInt(txtMocTermcode.getText()));
      obj.setCommon_term(txtMocLabel.getText());
      obj.setTerm_description(txtMocComment.getText());

      // Saving comes before the table refresh so that the table shows the stored values.
      getNomenclatureController().getNomenclatureDao().persist(obj);
      getNomenclatureController().refreshTablePanel();

      dialog.dispose();
    }


    private void createAndShowGUI() {

      txtMocRefid = new JTextField(obj.getReference_id());
      // Requires a non-null term code. intValue() renders it as plain decimal text, so a code of
      // 12 appears as "12", which parses back unchanged on OK.
      txtMocTermcode = new JTextField(String.valueOf(obj.getTerm_code().intValue()));
      txtMocLabel = new JTextField(obj.getCommon_term());
      txtMocComment = new JTextField(obj.getTerm_description());

      DefaultBox box = new DefaultBox(title);
      // The table model has two columns, reference id and term code; the other two labels are
      // the dialog's own.
      String[] columnNames = NomenclatureTableModel.columnNames;
      box.addComponent(DefaultBox.getLinePanel(columnNames[0], txtMocRefid));
      box.addComponent(DefaultBox.getLinePanel(columnNames[1], txtMocTermcode));
      box.addComponent(DefaultBox.getLinePanel("Common Term", txtMocLabel));
      box.addComponent(DefaultBox.getLinePanel("Term Description", txtMocComment));

      // The box is registered before assembly() builds the panel from the box list.
      getBoxList().add(box);

      assembly();
    }
  }
}
