/*
 * Read-only table model over a list of DIM objects. Each row is one list element, cell values come
 * from the inherited getValue, and the four columns are named by columnNames.
 */
package gov.nist.healthcare.mdc.icsgenerator.control.dataview.model;

import gov.nist.healthcare.deviceProfile.domain.x73.dim.DimCommonObject;
import gov.nist.healthcare.deviceProfile.domain.x73.dim.entities.DimObject;

import java.util.List;

public class DimObjectTableModel extends DimObjectUIModel {

    /**
     * Held by reference, not copied, so the rows reflect whatever the list contains when the table
     * asks for them.
     */
    protected List<DimObject> entiDimObjects;

    public DimObjectTableModel(List<DimObject> entiDimObjects) {
        this.entiDimObjects = entiDimObjects;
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
        return entiDimObjects.size();
    }

    @Override
    public Object getValueAt(int row, int column) {
        DimCommonObject obj = entiDimObjects.get(row);
        return getValue(obj, column);
    }

    @Override
    public boolean isCellEditable(int row, int column) {
        return false;
    }
}
