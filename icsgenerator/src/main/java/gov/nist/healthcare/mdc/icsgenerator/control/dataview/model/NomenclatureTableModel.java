/*
 * Read-only table model over a list of coded terms, with one row per term. Cell text comes from
 * the inherited getValue, and the two columns are named by columnNames.
 */
package gov.nist.healthcare.mdc.icsgenerator.control.dataview.model;

import gov.nist.healthcare.deviceProfile.domain.rtmms.nomenclature.Coded_term;

import java.util.List;

public class NomenclatureTableModel extends NomenclatureUIModel {

    protected List<Coded_term> codedTerms;

    public NomenclatureTableModel(List<Coded_term> codedTerms) {
        this.codedTerms = codedTerms;
    }

    @Override
    public int getColumnCount() {
        return columnNames.length;
    }

    @Override
    public String getColumnName(int column) {
        return this.columnNames[column];
    }

    @Override
    public int getRowCount() {
        // The list is held by reference, so the row count is the list's current size.
        return codedTerms.size();
    }

    @Override
    public Object getValueAt(int row, int column) {
        Coded_term obj = codedTerms.get(row);
        return getValue(obj, column);
    }

    @Override
    public boolean isCellEditable(int row, int column) {
        return false;
    }
}
