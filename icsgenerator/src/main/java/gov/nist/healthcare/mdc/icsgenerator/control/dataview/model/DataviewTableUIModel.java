/*
 * Abstract table-model base that adds a shared default table size and a debug helper. The helper
 * prints each entry of a class list to standard output between banner lines.
 */
package gov.nist.healthcare.mdc.icsgenerator.control.dataview.model;

import java.awt.Dimension;
import java.util.List;

import javax.swing.table.AbstractTableModel;

public abstract class DataviewTableUIModel extends AbstractTableModel {

    public static Dimension TableDimension = new Dimension(1030, 450);

    public void printModel(List<Class<?>> listObjects){
        System.out.println("===== Table Output =====");

        for(Class<?> obj : listObjects){
            System.out.println(obj);
        }

        System.out.println("========================");
    }
}
