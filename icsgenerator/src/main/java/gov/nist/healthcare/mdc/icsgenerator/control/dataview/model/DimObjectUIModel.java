/*
 * Column layout for DIM tables: getValue maps a column index to the name, reference ID, term code
 * or clause.
 */
package gov.nist.healthcare.mdc.icsgenerator.control.dataview.model;

import gov.nist.healthcare.deviceProfile.domain.x73.dim.DimCommonObject;

import javax.swing.table.AbstractTableModel;

abstract class DimObjectUIModel extends AbstractTableModel{

    final static public String[] columnNames = {"Name", "Reference ID", "Term Code", "Clause"};


    public Object getValue(DimCommonObject obj, int index){
        int i = 0;

        String[] values = new String[columnNames.length];
        values[i++] = obj.getName();
        values[i++] = obj.getRefid();
        values[i++] = obj.getTermcode();
        values[i++] = obj.getClause();

        // Any index of 4 or more returns the object itself. For example, column 4 yields obj
        // rather than a string.
        if (index >= values.length) {
            return obj;
        }

        return values[index];

    }
}
