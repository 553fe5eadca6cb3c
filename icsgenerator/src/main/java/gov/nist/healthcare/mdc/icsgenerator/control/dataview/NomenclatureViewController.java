/*
 * Shows the coded-term table. createAndShowGUI adds a nomenclature panel as a tab of the shared
 * pane and then sets the panel's model. The model is built from the DAO's full coded-term list on
 * the first request and reused after that.
 */
package gov.nist.healthcare.mdc.icsgenerator.control.dataview;

import gov.nist.healthcare.dev.profile.dao.NomnDao;
import gov.nist.healthcare.deviceProfile.domain.rtmms.nomenclature.Coded_term;
import gov.nist.healthcare.mdc.icsgenerator.control.ICSAppControl;
import gov.nist.healthcare.mdc.icsgenerator.control.dataview.model.NomenclatureTableModel;
import gov.nist.healthcare.mdc.icsgenerator.control.dataview.view.NomenclatureTablePanel;

import java.util.List;

import javax.swing.table.AbstractTableModel;

public class NomenclatureViewController extends DataViewController {

    /**
     * Static, so all instances share one cached model. It is loaded from the database once and is
     * not refreshed afterwards.
     */
    private static NomenclatureTableModel TABLEMODEL = null;
    protected NomenclatureTablePanel dataTablePanel;

    public void createAndShowGUI(){
        //Create table pane and add tab
        dataTablePanel = new NomenclatureTablePanel();
        getComponent().setVisible(true);
        getComponent().add("ISO/IEEE 11073 Nomenclature - NIST MDC", dataTablePanel);
        // Must come after dataTablePanel is created, because refreshTablePanel dereferences it.
        refreshTablePanel();
    }

    @Override
    public AbstractTableModel getModel() {
        if (this.TABLEMODEL == null) {
            List<Coded_term> codedTermList = getNomenclatureDao().getAll();
            this.TABLEMODEL = new NomenclatureTableModel(codedTermList);
        }

        return this.TABLEMODEL;
    }

    public NomnDao getNomenclatureDao() {
        return ICSAppControl.GetInstance().getBuilder().getDbController().getNomenclatureDao();
    }

    public void refreshTablePanel(){
        dataTablePanel.setModel(getModel());
    }
}
