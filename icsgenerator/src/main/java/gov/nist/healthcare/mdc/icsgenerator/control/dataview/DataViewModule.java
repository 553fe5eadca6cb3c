/*
 * Module named "Database" whose view is a boxes panel holding one DIM table box. createGUI must
 * run before getView, because view is only built in createGUI. The box's model comes from the main
 * controller's DIM controller.
 */
package gov.nist.healthcare.mdc.icsgenerator.control.dataview;

import gov.nist.healthcare.mdc.applib.box.dataview.DataViewBox;
import gov.nist.healthcare.mdc.applib.box.dataview.DataViewBoxesPanel;
import gov.nist.healthcare.mdc.framework.module.ModuleImpl;
import gov.nist.healthcare.mdc.framework.module.ViewModule;

import javax.swing.JComponent;

public class DataViewModule extends ModuleImpl implements ViewModule {

    public DataViewBox hRTMBox;

    public DataViewBox normBox;

    public DataViewBox dimBox;

    public DataViewBox privateTermsBox;

    public DataViewBox rosettaBox;

    protected DataViewBoxesPanel view;


    public DataViewModule() {
        super("Database");
    }

    public void createGUI() {
        // Table view
        dimBox = DataViewBox.dataViewBoxFactory("ISO/IEEE 11073 DIM");

        view = new DataViewBoxesPanel();
        view.getBoxList().add(dimBox);
        view.assembly();

        // The model is set after assembly. Building it queries the DIM DAO, so the table shows the
        // database contents as of this call.
        dimBox.setModel(DataViewMainController.getInstance().getDimObjectController().getModel());

        if (view != null) {
            view.refresh();
        }
    }

    @Override
    public JComponent getView() {
        return view.getView();
    }
}
