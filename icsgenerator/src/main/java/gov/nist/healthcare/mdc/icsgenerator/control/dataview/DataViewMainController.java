/*
 * Single shared controller that creates the nomenclature and DIM controllers when it is built and
 * adds their tabs on request. getInstance creates it lazily while holding the class lock. The
 * constructor calls initiate, so both sub-controllers exist before any getter is used. A map keyed
 * by name lets other code register further controllers and look them up.
 */
package gov.nist.healthcare.mdc.icsgenerator.control.dataview;

import java.util.HashMap;
import java.util.Map;

import javax.swing.table.AbstractTableModel;

public class DataViewMainController extends DataViewController {

    private static volatile DataViewMainController mainController = null;

    public static synchronized DataViewMainController getInstance() {
        if (mainController == null) {
            mainController = new DataViewMainController();
        }

        return mainController;
    }

    /**
     * Keyed by controller name. Putting a name that is already present replaces the earlier
     * controller, and getController returns null for a name that was never put.
     */
    protected Map<String, DataViewController> dataViewContainer
            = new HashMap<String, DataViewController>();

    private DimObjectViewController dimObjectController;
    private NomenclatureViewController nomenclatureController;
    private RosettaViewController rosettaViewController;

    // For building
    private DataViewMainController() {
        super();
        this.initiate();
    }

    //create the GUI and show it. For thread safety,
    //this method should be invoked from the
    //event-dispatching thread.
    public void createAndShowGUI() {
        // The nomenclature tab is added before the DIM tab, so it takes the first position in the
        // shared pane.
        nomenclatureController.createAndShowGUI();
        dimObjectController.createAndShowGUI();
    }

    public DataViewController getController(String nameController) {
        return dataViewContainer.get(nameController);
    }

    public DimObjectViewController getDimObjectController() {
        return dimObjectController;
    }

    @Override
    public AbstractTableModel getModel() {
        return null;
    }

    public NomenclatureViewController getNomenclatureController() {
        return nomenclatureController;
    }

    public void initiate() {
        nomenclatureController = new NomenclatureViewController();
        dimObjectController = new DimObjectViewController();
    }

    public void putController(String nameController, DataViewController controller) {
        dataViewContainer.put(nameController, controller);
    }
}
