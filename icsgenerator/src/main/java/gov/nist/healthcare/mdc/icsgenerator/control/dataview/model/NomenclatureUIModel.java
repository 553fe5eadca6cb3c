/*
 * Maps a coded term to two columns, the reference ID and the toCFCode text, and blanks out missing
 * values.
 */
package gov.nist.healthcare.mdc.icsgenerator.control.dataview.model;

import gov.nist.healthcare.deviceProfile.domain.rtmms.nomenclature.Coded_term;

abstract class NomenclatureUIModel extends DataviewTableUIModel {

    final static public String[] columnNames = {"Reference ID", "Term Code"};


    public Object getValue(Coded_term obj, int index){
        int i = 0;

        String[] values = new String[columnNames.length];
        values[i++] = obj.getReference_id();
        values[i++] = obj.toCFCode();

        if (index >= values.length) {
            return obj;
        }

        String val = values[index];

        // Both a null and the literal text "null" display as empty. For example, a null reference
        // ID shows as a blank cell.
        if(val == null || val.equals("null")){
            val = "";
        }

        return val;
    }
}
