package gov.nist.healthcare.deviceProfile.domain.rch;

import gov.nist.healthcare.deviceProfile.domain.device.object.DeviceObject;

import java.util.List;

/**
 * Rosetta Containment Hierarchy Object Interface
 */
public interface RCHObject {
	/**
	 * Adds Children for this RCH Object
	 * @param mdobjects
	 */
    void addChild(List<DeviceObject> mdobjects);
}
