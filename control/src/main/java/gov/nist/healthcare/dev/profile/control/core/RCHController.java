/*
 * Builds an RCH model from a list of device objects through one static method and keeps no state
 * of its own.
 */
package gov.nist.healthcare.dev.profile.control.core;

import gov.nist.healthcare.deviceProfile.domain.device.object.DeviceObject;
import gov.nist.healthcare.deviceProfile.domain.rch.RCHModel;

import java.util.List;

/**
 * Controller for rch operations
 * 
 * 
 * 
 */
public class RCHController {

	public static RCHModel build(List<DeviceObject> mdObjects) {
		return new RCHModel(mdObjects);
	}

}
