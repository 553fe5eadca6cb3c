/*
 * Binds the current element's name, reference ID, term code, description and support setting to
 * form fields through the binding manager.
 */
package gov.nist.healthcare.mdc.icsgenerator.view.box;

import gov.nist.healthcare.deviceProfile.domain.device.object.DeviceObject;
import gov.nist.healthcare.mdc.icsgenerator.view.ElementBox;

import java.util.logging.Logger;

/**
 * TermBox presents some generic attributes of a Element, which includes name, code and description etc.
 * 
 */
public class TermBox extends ElementBox {
    private static final Logger log = Logger.getLogger(TermBox.class.getName());

    public TermBox() {
        super("Term");
        initialize();
    }

    public void createGUI() {
        bdManager.bind(addTextField("Name", true), DeviceObject.class,"name");
        // Reference ID alone is added with addACTextField, unlike the plain text fields.
        bdManager.bind(addACTextField("Reference ID", true), DeviceObject.class,"refid");
        bdManager.bind(addTextField("Term Code", false), DeviceObject.class,"code10");
        bdManager.bind(addTextArea("Description"), DeviceObject.class,"description");
        // The leading empty string lets an element with no support setting show a blank choice.
        String [] support = {"","CREATE", "DELETE"};
        bdManager.bind(addComboBox("Support", support), DeviceObject.class,"support");
    }
    
}
