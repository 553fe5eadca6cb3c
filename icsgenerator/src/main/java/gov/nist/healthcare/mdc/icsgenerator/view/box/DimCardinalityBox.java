/*
 * Shows the cardinality rules of the current device object's DIM class in an editable two-column
 * table and writes each edit back to that object. refresh builds a new model by merging the
 * object's own cardinalities with the database defaults for its DIM class, listens to it, and
 * hands it to the table box. Each cell update reaches tableChanged, which splits the row label
 * "parent --- child" and passes the parts and the new text to setupObCard. The renderer checks
 * cardinality text, writing a normalised form back into the model (which fires the same listener)
 * or painting invalid text red.
 */
package gov.nist.healthcare.mdc.icsgenerator.view.box;

import gov.nist.healthcare.deviceProfile.domain.common.TermcodeUtils;
import gov.nist.healthcare.deviceProfile.domain.device.object.DeviceObject;
import gov.nist.healthcare.deviceProfile.domain.x73.dim.DimCommonObject;
import gov.nist.healthcare.deviceProfile.domain.x73.dim.entities.DimObject;
import gov.nist.healthcare.deviceProfile.domain.x73.dim.entities.EntiCardinality;
import gov.nist.healthcare.mdc.applib.box.table.TableBox;
import gov.nist.healthcare.mdc.icsgenerator.control.ICSAppControl;

import java.awt.Color;
import java.awt.Component;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.swing.JTable;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableModel;

public class DimCardinalityBox extends TableBox implements TableModelListener{

    private static final Logger log = Logger.getLogger(DimCardinalityBox.class.getName());
    /**
     * Shared application control that supplies the current object, the builder and the profile
     * used by every method here.
     */
    protected ICSAppControl icsapp = ICSAppControl.GetInstance();
    
    public DimCardinalityBox() {
        super("DIM Cardinality", 22);
        // The model does not override getColumnClass, so every cell reports Object and this one
        // renderer draws both columns.
        tablePane.getTable().setDefaultRenderer(Object.class, new CardBoxTableCellRenderer());
    }
    
    @Override
    public void refresh() { 
        
        // With no current object the previous model is left in place and only the table box
        // refresh runs.
        if(icsapp.getCurrentMDObject()!=null){
            AbstractTableModel tableModel = getDefaultTableModel();
            // A new model is built on each refresh, so the box must register itself on each one to
            // keep receiving edits.
            tableModel.addTableModelListener(this);
            setModel(tableModel);
            // These ids are only logged; they do not affect the rows.
            List<Integer> ids = icsapp.getBuilder().getInvalidCardObjectList();
            for(Integer id: ids){
                log.info("invalid card object id "+id+"  "+icsapp.getProfile().getObjectById(id));
            }
        }
    
        super.refresh();
    }



    @Override
    public void tableChanged(TableModelEvent e) {
        // For the single-cell event fired by setValueAt, the first row is the edited row and the
        // column is the edited column, which can only be 1.
        int row = e.getFirstRow();
        int column = e.getColumn();
        TableModel model = (TableModel)e.getSource();
        String columnName = model.getColumnName(column);
        Object data = model.getValueAt(row, column);
        // The label is read from the column to the left of the edited one, which for column 1 is
        // the "Objects" column.
        Object dataName = model.getValueAt(row, column-1);
        log.info(columnName+" "+row+" "+column+" "+dataName+" "+data.toString());
        // Example: "MDS --- VMD" gives index 3, parent "MDS" and child from index 3 + 5 = 8,
        // "VMD"; setupObCard matches these against getName, so labels built with toString must
        // yield the same names.
        int index =dataName.toString().indexOf(" --- ");
        // A label without the separator is ignored, so no write happens.
        if(index!=-1){
            String parent = dataName.toString().substring(0, index);
            String child = dataName.toString().substring(index+" --- ".length());
            setupObCard(icsapp.getCurrentMDObject(), parent, child, data.toString());
        }
    }



    /**
     * Rows come from two passes: first the object's own entries that the database list contains
     * (matched by EntiCardinality.equals), each shown with the object's text and removed from the
     * database list; then the database entries left over, with their default text. An object entry
     * with no database counterpart gets no row. Example: defaults A-B "1" and A-C "0..1", object
     * A-B "2" give rows "A --- B"/"2" then "A --- C"/"0..1".
     */
    private AbstractTableModel getDefaultTableModel() {
        CardBoxTableModel tableModel = new CardBoxTableModel();  
        List<Object[]> dataList = new ArrayList<Object[]>();
        List<EntiCardinality> objectCardinalities = icsapp.getCurrentMDObject().getDimObject().getCardinalities();
        
        DimObject dimObj = icsapp.getBuilder().fetchDimObjectFromDB(icsapp.getCurrentMDObject());
        // An object whose DIM class is not in the database has no default cardinalities.
        if (dimObj == null) {
            dimObj = new DimObject();
        }
        
        log.info("Size "+dimObj.getCardinalities().size());
        for(EntiCardinality card1: objectCardinalities){
            
            log.info(card1.toString());
            
            if(dimObj.getCardinalities().contains(card1)){
                // Removing the matched default stops the second loop from adding a duplicate row
                // for the same pair.
                dimObj.getCardinalities().remove(card1);
                DimCommonObject child = card1.getChildObject();
                DimCommonObject parent = card1.getParentObject();
                String cardTxt = card1.getCardinality();
                Object[] rowData = new Object[]{new String(parent+" --- "+child), cardTxt};
                log.info(rowData[0].toString()+rowData[1].toString());
                dataList.add(rowData);
            } else
                log.info("!contain");
        }
        
        // Only defaults the object has not overridden remain here.
        for(EntiCardinality card: dimObj.getCardinalities()){

            DimCommonObject child = card.getChildObject();
            DimCommonObject parent = card.getParentObject();
            String cardTxt = card.getCardinality();
            
            Object[] rowData = new Object[]{new String(parent+" --- "+child), cardTxt};
            dataList.add(rowData);
        }
        // The model takes a fixed array, so the list is copied row by row; the row arrays
        // themselves are shared, not copied.
        Object[][] object = new Object[dataList.size()][2];
        int i =0;
        for(Object[] obj: dataList){
            log.info(obj[0].toString()+obj[1].toString());
            object[i++]= obj;
        }
        tableModel.setData(object);
        return tableModel;
    }
    
    
    @SuppressWarnings("serial")
    private class CardBoxTableModel extends AbstractTableModel {

        private final String[] columnNames = {"Objects", "Cardinality"};
        private Object[][] data;

        @Override
        public int getColumnCount() {
            return columnNames.length;
        }

        @Override
        public String getColumnName(int column) {
            return columnNames[column];
        }

        public String[] getColumnNames() {
            return columnNames;
        }

        public Object[][] getData() {
            return data;
        }

        @Override
        public int getRowCount() {
            return data.length;
        }

        @Override
        public Object getValueAt(int row, int col) {
            try {
                // Indices outside the array yield null instead of an exception; the renderer
                // treats null as empty text.
                return data[row][col];
            } catch (ArrayIndexOutOfBoundsException e) {
                return null;
            }
        }

        @Override
        public boolean isCellEditable(int row, int col) {
            // Only the "Cardinality" column can be edited; the label column stays fixed so
            // tableChanged can parse it.
            if(col==1)
                return true;
            else
                return false;
        }

        public void setData(Object[][] data) {
            this.data = data;
        }

        @Override
        public void setValueAt(Object value, int row, int col) {
            // The update event reaches the box's tableChanged, which copies the new value onto the
            // device object.
            data[row][col] = value;
            fireTableCellUpdated(row, col);
        }

    }
    

    @SuppressWarnings("serial")
    private class CardBoxTableCellRenderer extends DefaultTableCellRenderer {
        @Override
        public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
            Component cell = super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
            // The renderer component is reused for every cell, so the colour is reset to black
            // before a possible red.
            setForeground(Color.BLACK);
            if (column == 1 ) {
                // The renderer gets a view row; the model is read and written at its model row.
                row = table.convertRowIndexToModel(row);
                Object valueAt = table.getModel().getValueAt(row, column);
                String card = "";
                if(valueAt!=null)
                    card =valueAt.toString();
                // Valid text whose normal form differs is written back through setValueAt, so the
                // device object also receives the normalised text; text that fails validation
                // stays as typed and is painted red.
                if(TermcodeUtils.ValidateCard(card)){
                    String normCard = TermcodeUtils.NormCard(card);
                    if(!normCard.equals(card))
                        table.getModel().setValueAt(TermcodeUtils.NormCard(card), row, column);
                }else
                    setForeground(Color.RED);
            }
            return cell;
        }
    }
    
    /**
     * Searches the object's own cardinalities for the parent and child names and, when found, sets
     * the text in place. Otherwise it searches the database defaults, clones the match with the
     * new text and appends it to the object, so later edits of the same pair find it there.
     * Without a match nothing changes. With several matches the last one in the list wins, since
     * the loops do not stop early.
     */
    private void setupObCard(DeviceObject mdo, String parent, String child, String card){
        
        log.info(parent+"  "+child+"  "+card);
        
        EntiCardinality card1 = null;
        
        for(EntiCardinality encard: mdo.getDimObject().getCardinalities()){
            if(encard.getParentObject().getName().equals(parent)&&encard.getChildObject().getName().equals(child))
                card1 = encard;
        }
        
        boolean found = false;
        if(card1==null){
            
            DimObject dimObj = icsapp.getBuilder().fetchDimObjectFromDB(icsapp.getCurrentMDObject());
            
            for(EntiCardinality encard: dimObj.getCardinalities()){
                if(encard.getParentObject().getName().equals(parent)&&encard.getChildObject().getName().equals(child))
                    card1 = encard;
            }
        }else{
            found = true;
        }
        
        if(card1==null)  
            return;
        
        if(!found){
            EntiCardinality cardtmp;
            try {
                // Cloning leaves the database entry untouched; if cloning fails, the stack trace
                // is printed and the edit is not stored.
                cardtmp = (EntiCardinality)card1.clone();
                cardtmp.setCardinality(card);
                mdo.getDimObject().getCardinalities().add(cardtmp);
            } catch (CloneNotSupportedException e) {
                e.printStackTrace();
            }
        }else
            card1.setCardinality(card);
    }
    
}
