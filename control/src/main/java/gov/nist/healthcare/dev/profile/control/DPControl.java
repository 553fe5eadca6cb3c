package gov.nist.healthcare.dev.profile.control;

import gov.nist.healthcare.dev.profile.control.core.BuilderController;
import gov.nist.healthcare.deviceProfile.domain.device.DeviceProfile;

/**
 * Top level controller interface, use to create a new application controller
 *
 */
public interface DPControl {

	 /**
	  * Contract for an application controller that owns the current profile, its builder and
	  * project persistence.
	  */
	 BuilderController getBuilderController();
	
	 DeviceProfile getProfile();

	 DeviceProfile createProfile();

	 void newProject();
	
	 void openProject( String path) ;
	
	 void loadSpec( String path);
	
	 void persistProject();

	


}
