/*
 * Declares a single access point for device-profile data. It hands out the DIM, nomenclature and
 * Rosetta sub-DAOs through getters, and offers keyword searches for terms along with enum and unit
 * lookups built from Rosetta entries.
 */
package gov.nist.healthcare.dev.profile.dao;

import gov.nist.healthcare.deviceProfile.domain.device.object.DeviceTerm;
import gov.nist.healthcare.deviceProfile.domain.device.object.DeviceUnit;
import gov.nist.healthcare.deviceProfile.domain.x73.rosetta.ICSRosetta;

import java.util.List;

public interface DBDao {

	/**
	 * @param keyword
	 * @return List<String>
	 */
	public List<String> find(String keyword);

	/**
	 * @param keyword
	 * @return List<DeviceTerm>
	 */
	public List<DeviceTerm> findTerms(String keyword);

	/**
	 * @return the dimDao
	 */
	public abstract DimDao getDimDao();

	public List<String> getEnums(List<ICSRosetta> terms);

	/**
	 * @return the nomenclatureDao
	 */
	public abstract NomnDao getNomenclatureDao();

	/**
	 * @return the rtmDao
	 */
	public abstract RosettaDao getRtmDao();

	public List<DeviceTerm> getTerms(String keyword);

	public List<DeviceUnit> getUnits(List<ICSRosetta> terms);
	
	/**
	 * Overload of getUnits that takes one DeviceTerm instead of a list of Rosetta entries, so
	 * callers can ask for the units of a single term.
	 */
	public List<DeviceUnit> getUnits(DeviceTerm term);
}
