/*
 * Holds a sortable, scrollable JTable for nomenclature rows. Unlike the DimObject panel, it never
 * fetches a model by itself: rows appear only after outside code passes one to setModel.
 */
package gov.nist.healthcare.mdc.icsgenerator.control.dataview.view;

import gov.nist.healthcare.mdc.icsgenerator.control.dataview.DataViewMainController;
import gov.nist.healthcare.mdc.icsgenerator.control.dataview.NomenclatureViewController;
import gov.nist.healthcare.mdc.icsgenerator.control.dataview.model.DataviewTableUIModel;
import gov.nist.healthcare.mdc.icsgenerator.control.dataview.model.NomenclatureTableModel;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

public class NomenclatureTablePanel extends JPanel implements ActionListener {

    protected JTable table;

    protected NomenclatureTableModel tableModel;

    /**
     * Only builds the table, so it starts with JTable's default empty model until setModel is
     * called.
     */
    public NomenclatureTablePanel() {
        this.createAndShowGUI();
    }

    @Override
    public void actionPerformed(ActionEvent evt) {
    }

    public void createAndShowGUI() {
        table = new JTable();
        // Auto-created sorting gives each new model a fresh sorter, so the sort order is lost
        // whenever the model is replaced.
        table.setAutoCreateRowSorter(true);
        table.setFillsViewportHeight(true);
        table.setPreferredScrollableViewportSize(DataviewTableUIModel.TableDimension);

        JScrollPane scrollPane = new JScrollPane(table);

        this.setLayout(new BorderLayout());
        this.add(scrollPane, BorderLayout.CENTER);
    }


    /**
     * Fetched from the DataViewMainController singleton on each call.
     */
    public NomenclatureViewController getNomenclatureController() {
        return DataViewMainController.getInstance().getNomenclatureController();
    }

    /**
     * Swaps in the whole model; the table redraws from it with a new sorter.
     */
    public void setModel(AbstractTableModel tableModel) {
        table.setModel(tableModel);
    }

}
