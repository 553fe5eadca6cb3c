/*
 * Supplies the DIM table. It reads all DIM objects through the DAO reached from the application
 * control singleton and wraps them in a table model. It also adds a DIM table panel as a tab of
 * the shared pane.
 */
package gov.nist.healthcare.mdc.icsgenerator.control.dataview;

import gov.nist.healthcare.dev.profile.dao.DimDao;
import gov.nist.healthcare.deviceProfile.domain.x73.dim.entities.DimObject;
import gov.nist.healthcare.mdc.icsgenerator.control.ICSAppControl;
import gov.nist.healthcare.mdc.icsgenerator.control.dataview.model.DimObjectTableModel;
import gov.nist.healthcare.mdc.icsgenerator.control.dataview.view.DimObjectTablePanel;

import java.util.List;

import javax.swing.table.AbstractTableModel;

public class DimObjectViewController extends  DataViewController{

    protected DimObjectTablePanel dataTablePanel;

    public void createAndShowGUI(){
        //Create table pane and add tab
        dataTablePanel = new DimObjectTablePanel();
        getComponent().setVisible(true);
        getComponent().add("ISO/IEEE 11073 DIM - NIST MDC", dataTablePanel);
    }

    public List<DimObject> getAllDimObjects(){
        return getDimDao().getObjects();
    }

    public DimObjectTablePanel getDataTablePanel() {
        return dataTablePanel;
    }

    public DimDao getDimDao() {
        return ICSAppControl.GetInstance().getBuilder().getDbController().getDimDao();
    }

    /**
     * Nothing is cached here, unlike the nomenclature controller: each call queries the DAO again
     * and returns a new model over the fresh list.
     */
    @Override
    public AbstractTableModel getModel() {

            List<DimObject> objectList = getAllDimObjects();
            return new DimObjectTableModel(objectList);
    }
}
