/*
 * Shows the DimObjectViewController's table model in a sortable, scrollable JTable. refresh()
 * fetches the current model from the controller held by the DataViewMainController singleton and
 * installs it in the table. tableClickedAction opens an edit dialog for a chosen object, and that
 * dialog's OK action calls refresh on the controller's table panel after saving.
 */
package gov.nist.healthcare.mdc.icsgenerator.control.dataview.view;

import gov.nist.healthcare.deviceProfile.domain.x73.dim.entities.DimObject;
import gov.nist.healthcare.mdc.icsgenerator.control.dataview.DataViewMainController;
import gov.nist.healthcare.mdc.icsgenerator.control.dataview.DimObjectViewController;
import gov.nist.healthcare.mdc.icsgenerator.control.dataview.model.DataviewTableUIModel;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

public class DimObjectTablePanel extends JPanel implements ActionListener {

    protected JTable table;

    public DimObjectTablePanel() {
        this.createAndShowGUI();
        // Must follow createAndShowGUI, because setModel writes into the table created there.
        refresh();
    }

    @Override
    public void actionPerformed(ActionEvent evt) {
    }

    public void createAndShowGUI() {
        table = new JTable();
        // With auto-created sorting, each setModel call makes JTable build a new sorter, so any
        // sort the user chose is dropped on every refresh.
        table.setAutoCreateRowSorter(true);
        table.setFillsViewportHeight(true);
        table.setPreferredScrollableViewportSize(DataviewTableUIModel.TableDimension);

        JScrollPane scrollPane = new JScrollPane(table);

        this.setLayout(new BorderLayout());
        this.add(scrollPane, BorderLayout.CENTER);
    }


    public DimObjectViewController getDimObjectController() {
        return DataViewMainController.getInstance().getDimObjectController();
    }

    /**
     * Replaces the whole model rather than firing change events, so the rows are whatever the
     * controller's getModel returns at this moment.
     */
    public void refresh() {
        this.setModel(getDimObjectController().getModel());
    }

    public void setModel(AbstractTableModel tableModel) {
        table.setModel(tableModel);
    }

    public void tableClickedAction(DimObject objSelected) {
        // Building the dialog is enough to show it, so the reference is not used afterwards.
        DimObjectDialog dialog = new DimObjectDialog(objSelected);
    }
}
