/*
 * Binds the current profile's resume fields (title, description, author, company, device type,
 * profile mode and profile type) to text and choice fields. reset rebinds them to the resume of
 * the profile held in the "current.profile" context entry, and leaves the binding as it was when
 * that entry is absent or not a DeviceProfile.
 */
package gov.nist.healthcare.mdc.icsgenerator.view.box;

import gov.nist.healthcare.deviceProfile.domain.device.DeviceProfile;
import gov.nist.healthcare.deviceProfile.domain.device.ProfileResume;
import gov.nist.healthcare.mdc.icsgenerator.view.ElementBox;

import java.util.logging.Logger;

/**
 * OverviewBox presents the resume of the current profile.
 * 
 */
public class OverviewBox extends ElementBox {
    private static final Logger log = Logger.getLogger(OverviewBox.class.getName());

    public OverviewBox() {
        super("Profile");
        initialize();
    }

    public void createGUI() {
        bdManager.bind(addTextField("Profile Title ", true), ProfileResume.class, "title");
        bdManager.bind(addTextArea("Description"), ProfileResume.class, "description");
        bdManager.bind(addTextField("Author", true), ProfileResume.class, "author");
        // The company label text comes from the resource bundle key rather than a literal.
        bdManager.bind(addTextField(getBundleTxt("overview.company"), true), ProfileResume.class, "company");
 
        // Each choice list starts with an empty string, giving an unset value an entry to show.
        bdManager.bind(addComboBox("PCD/PHD", new String[]{"","PCD","PHD"}), ProfileResume.class, "deviceType");
        bdManager.bind(addComboBox("Baseline/Polling", new String[]{"","Baseline","Polling"}), ProfileResume.class, "profileMode");
        bdManager.bind(addComboBox("Agent/Manager", new String[]{"","Agent", "Manager"}), ProfileResume.class, "profileType");
    }
    
    @Override
    public void reset() {
        super.reset();
        Object profile = getContext("current.profile");
        if (profile != null && profile instanceof DeviceProfile) {
            bdManager.updateBindingObject(ProfileResume.class, ((DeviceProfile)profile).getResume());
        }
    }

}
