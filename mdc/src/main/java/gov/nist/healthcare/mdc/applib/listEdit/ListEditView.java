/*
 * Modal dialog that moves ListEditModel items between an available list and a selected list. The
 * constructor builds the dialog and shows it, and because the dialog is modal the constructor
 * returns only after it closes. The add and remove buttons flip each chosen item's destination
 * flag and then reload both JLists from the control's filtered, sorted lists. That flag on the
 * shared model objects is the only state the dialog changes. OK and Cancel both just dispose the
 * dialog, so flag changes already made stay in place either way.
 */
package gov.nist.healthcare.mdc.applib.listEdit;

import gov.nist.healthcare.mdc.applib.box.panel.OKCancelPanel;
import gov.nist.healthcare.mdc.framework.StandaloneResourceManager;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

public class ListEditView extends OKCancelPanel implements ActionListener {
  private final static Insets EMPTY_INSETS = new Insets(0, 0, 0, 0);
  private JButton addButton;
  private JButton removeButton;
  private JList destJList;
  private JList sourceJList;
  private JDialog dialog; 
  private final ListEditControl listEditControl;
  
  public ListEditView(ListEditControl listEditControl) {
    super();
    this.listEditControl = listEditControl;
    interfaceBuilder();
  }

  /**
   * One listener serves the add and remove buttons registered in interfaceBuilder. The event also
   * goes to the parent panel's handler first.
   */
  public void actionPerformed(ActionEvent event) {
    super.actionPerformed(event);
    
    if (event.getSource() == addButton) {
      addAction();
    }
    else if (event.getSource() == removeButton) {
      removeAction();
    }
  }

  protected void addAction() {
    // The flags are set on the same model objects held in the control's vector. Reloading
    // afterwards moves each item to the other list in sorted position.
    for (Object select : sourceJList.getSelectedValues()) {
      ((ListEditModel) select).setInDestList(true);
    }
    sourceJList.getSelectionModel().clearSelection();
    // Both lists are rebuilt rather than edited in place, so each stays sorted by string form. For
    // example, moving "B" into a selected list holding "A" and "C" shows A, B, C.
    sourceJList.setListData(listEditControl.getEditModelList(false));
    destJList.setListData(listEditControl.getEditModelList(true));
    sourceJList.updateUI();
    destJList.updateUI();
  }

  protected void cancelButtonAction() {
    dialog.dispose();    
  }

  protected void okButtonAction() {
    dialog.dispose();
  }

  /**
   * This mirrors addAction: the chosen destination items get flag false and both lists are
   * rebuilt.
   */
  protected void removeAction() {
    for (Object select : destJList.getSelectedValues()) {
      ((ListEditModel) select).setInDestList(false);
    }
    destJList.getSelectionModel().clearSelection();
    sourceJList.setListData(listEditControl.getEditModelList(false));
    destJList.setListData(listEditControl.getEditModelList(true));
    sourceJList.updateUI();    
    destJList.updateUI();
  }

  /**
   * The grid has three columns: source in column 0, buttons in column 1 and destination in column
   * 2. Labels sit on row 0, and the lists span rows 1 to 5.
   */
  private void interfaceBuilder() {
    JLabel sourceLabel;
    JLabel destLabel;
    JPanel mainPanel;
    
    setLayout(new GridBagLayout());
    mainPanel = new JPanel();
    mainPanel.setLayout(new GridBagLayout());
    addButton = new JButton("");
    addButton.setToolTipText("Add to list");    
    addButton.addActionListener(this);
    addButton.setIcon(StandaloneResourceManager.getInstance().getImageIcon("LEFTICON"));
    removeButton = new JButton("");
    removeButton.setToolTipText("Remove from list");    
    removeButton.addActionListener(this);
    removeButton.setIcon(StandaloneResourceManager.getInstance().getImageIcon("RIGHTICON"));
    // The source list shows items whose flag is false, and the destination list shows items whose
    // flag is true.
    sourceJList = new JList(listEditControl.getEditModelList(false));
    destJList = new JList(listEditControl.getEditModelList(true));
    sourceJList.getSelectionModel().clearSelection();
    ListEditViewRenderer listRenderer = new ListEditViewRenderer();
    sourceJList.setCellRenderer(listRenderer);
    destJList.setCellRenderer(listRenderer);
    sourceLabel = new JLabel(listEditControl.getSrcListLabel());
    mainPanel.add(sourceLabel, new GridBagConstraints(0, 0, 1, 1, 0, 0, java.awt.GridBagConstraints.CENTER,
        java.awt.GridBagConstraints.NONE, EMPTY_INSETS, 0, 0));
    // Both lists have weightx 0.5, so they share spare width equally and fill their cells.
    mainPanel.add(new JScrollPane(sourceJList), new GridBagConstraints(0, 1, 1, 5, 0.5, 1.0, java.awt.GridBagConstraints.CENTER,
        java.awt.GridBagConstraints.BOTH, EMPTY_INSETS, 0, 0));
    mainPanel.add(addButton, new GridBagConstraints(1, 2, 1, 2, 0, 0.25, java.awt.GridBagConstraints.CENTER,
        java.awt.GridBagConstraints.NONE, new Insets(0, 5, 0, 5), 0, 0));
    mainPanel.add(removeButton, new GridBagConstraints(1, 4, 1, 2, 0, 0.25, java.awt.GridBagConstraints.CENTER,
        java.awt.GridBagConstraints.NONE, new Insets(0, 5, 0, 5), 0, 0));
    destLabel = new JLabel(listEditControl.getDestListLabel());
    mainPanel.add(destLabel, new GridBagConstraints(2, 0, 1, 1, 0, 0, java.awt.GridBagConstraints.CENTER,
        java.awt.GridBagConstraints.NONE, EMPTY_INSETS, 0, 0));
    mainPanel.add(new JScrollPane(destJList), new GridBagConstraints(2, 1, 1, 5, 0.5, 1.0, java.awt.GridBagConstraints.CENTER,
        java.awt.GridBagConstraints.BOTH, EMPTY_INSETS, 0, 0));
    // A gridwidth of 0 is REMAINDER, so the main panel takes the whole first row. The OK/Cancel
    // button panel from getButtonPanel then goes in the next relative cell.
    add(mainPanel, new GridBagConstraints(0, 0, 0, 1, 0, 1.0, java.awt.GridBagConstraints.NORTHEAST,
        java.awt.GridBagConstraints.BOTH, new Insets(5, 5, 5, 5), 0, 0));
    add(getButtonPanel(), new GridBagConstraints(GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE, 1, 1, 1.0, 0.0,
        java.awt.GridBagConstraints.NORTHWEST, java.awt.GridBagConstraints.BOTH, new Insets(5, 5, 5, 5), 0, 0));
    // The dialog is modal and owned by the control's frame, so setVisible below blocks until
    // okButtonAction or cancelButtonAction disposes it.
    dialog = new JDialog(listEditControl.getFrame(), listEditControl.getTitle(), true);
    dialog.getContentPane().add(this, BorderLayout.CENTER);
    dialog.setSize(480, 360);
    // A null reference component centres the dialog on the screen.
    dialog.setLocationRelativeTo(null);
    dialog.setVisible(true);
  }
}
