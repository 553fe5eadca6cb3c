/*
 * Shows the DIM object bound to the current element in four bound text fields and lets the user
 * pick a different DIM object by releasing the mouse on the name field. The picker lists the DIM
 * children of the parent element's DIM class. A chosen name is stored on the current element, its
 * DIM refid and term code are updated through the builder, and the database DIM object, emptied of
 * attributes, behaviours and notifications, becomes the element's DIM object. The binding is then
 * pointed at it and the application is refreshed.
 */
package gov.nist.healthcare.mdc.icsgenerator.view.box;

import gov.nist.healthcare.deviceProfile.domain.device.object.DeviceObject;
import gov.nist.healthcare.deviceProfile.domain.x73.dim.entities.DimObject;
import gov.nist.healthcare.mdc.applib.beanbinding.BeanBinding;
import gov.nist.healthcare.mdc.applib.beanbinding.BindingManagerImpl;
import gov.nist.healthcare.mdc.applib.beanbinding.TextComponentBeanBinding;
import gov.nist.healthcare.mdc.applib.box.dataview.DataViewBox;
import gov.nist.healthcare.mdc.applib.box.dataview.DataViewBoxesPanel;
import gov.nist.healthcare.mdc.framework.Application;
import gov.nist.healthcare.mdc.icsgenerator.control.dataview.model.DimObjectTableModel;
import gov.nist.healthcare.mdc.icsgenerator.view.ElementBox;
import gov.nist.healthcare.mdc.icsgenerator.view.TextFieldDialog;

import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.List;
import java.util.logging.Logger;

import javax.swing.JTextField;

/**
 * DimObjectBox shows the extended attributes of the DIM object which corresponds to the current Element.
 * 
 * @see gov.nist.healthcare.deviceProfile.domain.x73.dim.entities.DimObject
 * 
 */
public class DimObjectBox extends ElementBox {
    private static final Logger log = Logger.getLogger(DimObjectBox.class.getName());

    public DimObjectBox() {
        super("DIM [ISO/IEEE 11073:10201]");
        initialize();
    }

    public void createGUI() {
        BeanBinding namebb = bdManager.bind(addTextField("Object Name", true), DimObject.class,"name");
        bdManager.bind(addTextField("Reference ID", false), DimObject.class,"refid");
        bdManager.bind(addTextField("Term Code", false), DimObject.class,"termcode");
        bdManager.bind(addTextField("Clause", false), DimObject.class,"clause");
        
        // The binding's text field is taken so a mouse listener can be attached.
        name = (JTextField)((TextComponentBeanBinding)namebb).getTextComponent();
        
        // releasing the mouse on the name field opens the DIM object chooser
        name.addMouseListener(new MouseListener() {
            @Override
            public void mouseReleased(MouseEvent arg0) {
                invokeDialog(arg0);
            }
            
            @Override
            public void mousePressed(MouseEvent arg0) {
                
            }
            
            @Override
            public void mouseExited(MouseEvent arg0) {
                
            }
            
            @Override
            public void mouseEntered(MouseEvent arg0) {
                
            }
            
            @Override
            public void mouseClicked(MouseEvent arg0) {
            }
        });
    }
    
    private DimObjectTableModel getModel()
    {
        // The choices depend on where the element sits in the profile: they are the database
        // children of its parent's DIM class.
        DeviceObject parent = icsapp.getProfile().getParent(icsapp.getCurrentMDObject());
        List<DimObject> objlist = icsapp.getDatabase().getDimDao().getObjectChildren(new DimObject(parent.getDimName()));
        return new DimObjectTableModel(objlist);
    }

    private JTextField name;

    private void invokeDialog(MouseEvent arg0) {
        String title = "DIM Database";
        
        DataViewBoxesPanel dataView = new DataViewBoxesPanel();
        
        // The dialog is set as the click handler for the list box, so after run a non-null obj
        // holds the chosen item and null leaves the element unchanged.
        final TextFieldDialog tfDialog = new TextFieldDialog(title, dataView.getView());
        
        DataViewBox normBox = DataViewBox.dataViewBoxFactory(15, title, getModel());
        normBox.setItemClickActioner(tfDialog);
        dataView.getBoxList().add(normBox);
        dataView.assembly();
        tfDialog.run();
        if(tfDialog.obj != null)
        {
            DeviceObject current = icsapp.getCurrentMDObject();
            current.setDimName(new String(tfDialog.obj.toString()));
            //clear the DIM refid, look the DIM object up by its name alone and take its refid
            current.setDimRefid("");
            DimObject dimObj = icsapp.getBuilder().fetchDimObjectFromDB(current);
            // The refid found by name becomes the element's DIM refid before updateTermcode reads
            // the element.
            current.setDimRefid(dimObj.getRefid());
            icsapp.getBuilder().updateTermcode(current);

            // These lists are emptied on the fetched object, so the element's new DIM object
            // carries no database attributes, behaviours or notifications.
            dimObj.getDimAttributes().clear();
            dimObj.getDimBehaviors().clear();
            dimObj.getDimNotifications().clear();
            
            current.setDimObject(dimObj);
            // Rebinding makes the four fields show the new DIM object; the lifecycle refresh then
            // updates the other views.
            BindingManagerImpl.getInstance().updateBindingObject(DimObject.class, dimObj);
            Application.getInstance().getLifecyle().refresh();
        }
        
    }

}
