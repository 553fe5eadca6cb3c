/*
 * A table box with a search field that filters the rows by a regular expression on one column. The
 * constructors call buildWindow, which creates the search field and its label. setModel must come
 * after that, because it installs a row sorter and relabels the search field using that column's
 * name. Each edit to the text rebuilds the row filter, and typing before any model is set changes
 * nothing because the sorter is still null. A click on a row passes that row's value in
 * selectedValueColumn to the click handler.
 */
package gov.nist.healthcare.mdc.applib.box.dataview;

import gov.nist.healthcare.mdc.applib.box.DefaultBox;
import gov.nist.healthcare.mdc.applib.box.table.TableBox;

import java.util.regex.PatternSyntaxException;

import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.RowFilter;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableModel;
import javax.swing.table.TableRowSorter;

public class DataViewBox extends TableBox {

    /**
     * Builds the box with a custom row limit and installs the model, so the box is ready to show.
     */
    public static DataViewBox dataViewBoxFactory(int maxRowCount, String label, AbstractTableModel dataModel) {
        DataViewBox dataViewBox = new DataViewBox(maxRowCount, label);
        dataViewBox.setModel(dataModel);
        return dataViewBox;
    }

    public static DataViewBox dataViewBoxFactory(String label) {
        return new DataViewBox(label);
    }

    public static DataViewBox dataViewBoxFactory(String label, DefaultTableModel dataModel) {
        DataViewBox dataViewBox = new DataViewBox(label);
        dataViewBox.setModel(dataModel);
        return dataViewBox;
    }

    /**
     * Column index used both by the row filter and by the search label text.
     */
    public int searchColumnNumber = 0;
    /*
     * Column whose value is passed on when an item is clicked
     */
    public int selectedValueColumn = 0;

    protected JTextField filterText;

    protected JLabel searchingLabel;

    protected TableRowSorter<TableModel> sorter;

    public DataViewBox(int maxRowCount, String label) {
        super(label);
        buildWindow(maxRowCount);
    }

    public DataViewBox(String label) {
        super(label);
        // Uses a row limit of 20 when none is given.
        buildWindow(20);
    }

    @Override
    public void itemClicked() {
        if (itemClickActioner != null) {
            // The selected row and getValueAt both use view indexes, so the value read matches the
            // row the user sees even when the table is sorted or filtered.
            int row = tablePane.getTable().getSelectedRow();
            if (row != -1) {
                Object obj = tablePane.getTable().getValueAt(row, selectedValueColumn);
                itemClickActioner.clickedAction(obj);
            } else {
                // With no row selected, the table box's own click behaviour is used.
                super.itemClicked();
            }
        }
    }

    @Override
    public void setModel(AbstractTableModel dataModel) {
        super.setModel(dataModel);
        super.refresh();
        // A new sorter replaces any earlier one, so an existing filter is not carried over until
        // the search text changes again.
        sorter = new TableRowSorter<>(dataModel);
        tablePane.getTable().setRowSorter(sorter);
        // The label takes the search column's name: for a column named "Name" it reads "Name
        // search ".
        searchingLabel.setText(tablePane.getTable().getColumnName(searchColumnNumber) + " search ");
    }

    protected void buildWindow(int maxRowCount) {
        setCollapse(false);

        filterText = new JTextField();
        // All three document events rebuild the filter, so every insertion, removal or attribute
        // change in the field refilters the rows.
        filterText.getDocument().addDocumentListener(new DocumentListener() {
            @Override
            public void changedUpdate(DocumentEvent e) {
                newFilter();
            }

            @Override
            public void insertUpdate(DocumentEvent e) {
                newFilter();
            }

            @Override
            public void removeUpdate(DocumentEvent e) {
                newFilter();
            }
        });

        JPanel searchingPanel = new JPanel();
        searchingPanel.setLayout(new BoxLayout(searchingPanel, BoxLayout.LINE_AXIS));
        searchingPanel.add(filterText);

        searchingLabel = new JLabel("search");
        addComponent(DefaultBox.getLinePanel(searchingLabel, searchingPanel));

        tablePane.getTable().maxRowCount = maxRowCount;
    }

    private void newFilter() {
        RowFilter<TableModel, Object> rf = null;
        // If current expression doesn't parse, don't update.
        try {
            // The text is upper-cased before matching, so the case-sensitive regex only matches
            // upper-case cell text. For example, typing "ab" matches a cell "CAB" but not "cab".
            // Empty text matches every row.
            rf = RowFilter.regexFilter(filterText.getText().toUpperCase(), searchColumnNumber);
        } catch (PatternSyntaxException e) {
            // An expression that cannot be parsed, such as "[", leaves the previous filter in
            // place.
            return;
        }
        if (sorter != null) {
            sorter.setRowFilter(rf);
        }
    }

}
