/*
 * Implements DBDao for Guice injection. The DIM and nomenclature DAOs are injected into fields and
 * returned by their getters. Every search and lookup method returns null, and getRtmDao also
 * returns null because no Rosetta DAO is injected here.
 */
package gov.nist.healthcare.dev.profile.dao.guice.embd;

import com.google.inject.Inject;

import gov.nist.healthcare.dev.profile.dao.DBDao;
import gov.nist.healthcare.dev.profile.dao.DimDao;
import gov.nist.healthcare.dev.profile.dao.NomnDao;
import gov.nist.healthcare.dev.profile.dao.RosettaDao;
import gov.nist.healthcare.deviceProfile.domain.device.object.DeviceTerm;
import gov.nist.healthcare.deviceProfile.domain.device.object.DeviceUnit;
import gov.nist.healthcare.deviceProfile.domain.x73.rosetta.ICSRosetta;

import java.util.List;
import java.util.logging.Logger;

public class DBDaoJPAImpl implements DBDao {
	
	private static final Logger log = Logger.getLogger(DBDaoJPAImpl.class.getName());

	@Override
	public List<String> find(String keyword){
		return null;
	}

	/**
	 * Guice fills this field after the constructor runs, so getDimDao returns null on an instance
	 * created with new rather than by the injector.
	 */
	@Inject
	private DimDao dimDao;

	@Inject
	private NomnDao nomenclatureDao;

	@Override
	public List<DeviceTerm> findTerms(String keyword) {
		return null;
	}

	@Override
	public DimDao getDimDao() {
		return dimDao;
	}

	@Override
	public List<String> getEnums(List<ICSRosetta> terms) {
		return null;
	}

	@Override
	public NomnDao getNomenclatureDao() {
		return nomenclatureDao;
	}

	/**
	 * No RosettaDao field is held by this class, so callers receive null here rather than a
	 * Rosetta DAO.
	 */
	@Override
	public RosettaDao getRtmDao() {
		return null;
	}

	@Override
	public List<DeviceTerm> getTerms(String keyword) {
		return null;
	}

	@Override
	public List<DeviceUnit> getUnits(List<ICSRosetta> terms) {
		return null;
	}

	@Override
	public List<DeviceUnit> getUnits(DeviceTerm term) {
		return null;
	}
}
