/*
 * Holds one device profile in memory and brings each profile it accepts up to the current layout
 * before storing it. Profiles arrive either as objects or as XML unmarshalled through JaxbUtils,
 * and both routes end in updateProfile. toXml writes the stored profile back out through
 * JaxbUtils. getProfile returns null until a profile has been set successfully.
 */
package gov.nist.healthcare.dev.profile.control.file;

import gov.nist.healthcare.deviceProfile.domain.common.JaxbUtils;
import gov.nist.healthcare.deviceProfile.domain.common.MDOUtils;
import gov.nist.healthcare.deviceProfile.domain.device.DeviceInformation;
import gov.nist.healthcare.deviceProfile.domain.device.DeviceProfile;
import gov.nist.healthcare.deviceProfile.domain.device.ProfileInformation;
import gov.nist.healthcare.deviceProfile.domain.device.ProfileResume;
import gov.nist.healthcare.deviceProfile.domain.device.object.DeviceEnumGroup;
import gov.nist.healthcare.deviceProfile.domain.device.object.DeviceObject;
import gov.nist.healthcare.deviceProfile.domain.device.object.DeviceUnitGroup;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
*
* <b>File: </b>ProfileController.java<br>
* <b>Description: </b> Controller for profile
* <br>
*
*/
public class ProfileController {

	/**
	 * Version stamped on new profiles, and on migrated profiles that still carry no version.
	 */
	public static final String ProfileVersion = "0.1";
	private DeviceProfile _profile;
	
	
	public static DeviceProfile newProfile() {
		
		ProfileResume _resume = new ProfileResume();
		_resume.setVersion(ProfileVersion);
		
		DeviceProfile profile = new DeviceProfile();
		profile.setResume(_resume);
		
		return profile;
	}

	public DeviceProfile getProfile() {
		return _profile;
	}

	/**
	 * If unmarshalling throws or yields null, the exception is only printed and the previously
	 * stored profile stays in place.
	 */
	public void setProfile(InputStream is) {

		try {
			DeviceProfile profile = (DeviceProfile)JaxbUtils.Unmarshall(DeviceProfile.class, is);

			if (profile != null) {
				setProfile(profile);
			} 
			
		} catch (Exception e) {
			e.printStackTrace();
		}	
	}

	/**
	 * updateProfile changes the passed object in place and returns that same object, so the
	 * caller's reference and the stored one are a single instance.
	 */
	public void setProfile(DeviceProfile profile) {
		
		_profile = updateProfile(profile);
	}	
	
	public void toXml(OutputStream os) {
		
		try {
			JaxbUtils.Marshall(getProfile(), os);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void toXml(String filename) {
		
		try {
			FileOutputStream os = new FileOutputStream(filename);
			toXml(os);
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}
		
	}
	
	/**
	 * The profile and its resume must be non-null. Only a profile with no resume version is
	 * migrated. movePItoResume may copy a version in from the old profile information, and
	 * ProfileVersion applies only if the version is still null. So a legacy file whose PI version
	 * is null ends at 0.1. Every later step runs on all profiles, migrated or not.
	 */
	public DeviceProfile updateProfile(DeviceProfile profile) {
		
		// If the profile is not versioned, migrate it to the current layout
		if (profile.getResume().getVersion() == null) {
			// Move PI
			movePItoResume(profile);
			moveDItoResume(profile);
			
			if (profile.getResume().getVersion() == null) {
				profile.getResume().setVersion(ProfileVersion);
			}
		}
		
		moveUnitEnumToGroup(profile);
		
		migrateToName(profile);

		profile.trim();
		
		profile.updateObx4();
		profile.sort();
		
		return profile;
	}

	/**
	 * For each object, a null or empty name takes the display name when one exists. The display
	 * name is then cleared on every object, even one whose name was already set.
	 */
	private void migrateToName(DeviceProfile profile) {
		for (DeviceObject obj : profile.getObjects()) {
			if( obj.getName() == null || obj.getName().equals("") ) {
				if(obj.getDisplayname()!=null) {
					obj.setName(obj.getDisplayname());
					
				}
			}
			obj.setDisplayname(null);
		}
	}
	
	/**
	 * Copies the legacy device-information fields into the resume and then removes them, so a
	 * second pass finds null and does nothing.
	 */
	private void moveDItoResume(DeviceProfile profile) {
	
		ProfileResume resume = profile.getResume();
		DeviceInformation di = resume.getDeviceInformation();
		
		if (di != null) {
			
			resume.setOid(di.getOID());
			resume.setDeviceType(di.getDeviceType());
			resume.setParentOIDs(di.getParentOIDs());
			resume.setProfileMode(di.getProfileMode());
			resume.setProfileType(di.getProfileType());
			resume.setTemplate(di.isTemplate());
			resume.setDeviceInformation(null);
		}
		
	}
	
	private void movePItoResume(DeviceProfile profile) {
		ProfileResume resume = profile.getResume();
		
		ProfileInformation pi = resume.getProfileBasicInformation();
		
		if( pi!=null) {
			resume.setAuthor(pi.getAuthor());
			resume.setCompany(pi.getCompany());
			resume.setDateCreated(pi.getDateCreated());
			resume.setDateModified(pi.getDateModified());
			resume.setDescription(pi.getDescription());
			resume.setApplication_version(pi.getICSGeneratorVersion());
			resume.setTitle(pi.getTitle());
			resume.setVersion(pi.getVersion());
			
			resume.setProfileBasicInformation(null);
			
		}
	}
	
	/**
	 * Each object with a non-empty unit list gets one new group named Unit List built from it, and
	 * the flat list is then cleared; enumerations are handled the same way. Empty lists add no
	 * group, so a rerun adds nothing.
	 */
	private void moveUnitEnumToGroup(DeviceProfile profile) {
		for (DeviceObject obj : profile.getObjects()) {
			
			if( obj.getUnit().size()>0) {
				obj.getUnitGroups().add( new DeviceUnitGroup("Unit List", obj.getUnit()));
				obj.getUnit().clear();
			}
			
			if( obj.getEnumSet().size()>0) {
				obj.getEnumGroups().add(new DeviceEnumGroup("Enumeration List", obj.getEnumSet()));
				obj.getEnumSet().clear();
			}
			
		}
	}
	
	private void reorderObjects(DeviceProfile profile) {
		List<DeviceObject> retList = Collections.synchronizedList(new LinkedList<DeviceObject>());
		for (int i=0; i< profile.getObjects().size(); i++ ){
			DeviceObject parent = profile.getObjects().get(i);
			
			System.out.println("reorder objects " + parent.getId() + " " + parent.getName());
			int id = parent.getId();
			// if already fine, just skip
			if (id == i) {
				retList.add(parent);
				continue;
			} 
			
			List<DeviceObject> children = MDOUtils.GetChildren(profile.getObjects(), parent);
			for (DeviceObject child: children) {
				child.setParentId(i);
			}
			parent.setId(i);
			retList.add(parent);
		}
		
		profile.setObjects(retList);
	}
}
