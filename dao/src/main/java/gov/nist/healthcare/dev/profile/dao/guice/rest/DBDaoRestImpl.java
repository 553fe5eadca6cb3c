/*
 * Resolves device terms through a semantic REST service and derives units and enumeration tokens
 * from Rosetta entries. getUnits(DeviceTerm) picks the proposed or harmonized Rosetta lookup from
 * the term's db prefix, then getUnits(List) converts each entry's units with MDUnitFactory. Unit
 * and token lists drop repeats via contains, keeping first-seen order. The Dim, nomenclature and
 * Rosetta DAOs arrive by Guice field injection after the constructor runs.
 */
package gov.nist.healthcare.dev.profile.dao.guice.rest;

import com.google.inject.Inject;
import com.google.inject.name.Named;
import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.GenericType;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.api.uri.UriComponent;

import gov.nist.healthcare.dev.profile.dao.DBDao;
import gov.nist.healthcare.dev.profile.dao.DimDao;
import gov.nist.healthcare.dev.profile.dao.NomnDao;
import gov.nist.healthcare.dev.profile.dao.RosettaDao;
import gov.nist.healthcare.deviceProfile.domain.device.object.DeviceTerm;
import gov.nist.healthcare.deviceProfile.domain.device.object.DeviceUnit;
import gov.nist.healthcare.deviceProfile.domain.x73.rosetta.ICSEnum;
import gov.nist.healthcare.deviceProfile.domain.x73.rosetta.ICSRosetta;
import gov.nist.healthcare.deviceProfile.domain.x73.rosetta.ICSUnit;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.ws.rs.core.MediaType;

public class DBDaoRestImpl implements DBDao {

	private static final Logger log = Logger.getLogger(DBDaoRestImpl.class
			.getName());

	/**
	 * Copies the CF code, the refid as MDC unit and the UCUM values of one ICSUnit into a new
	 * DeviceUnit.
	 */
	public static DeviceUnit MDUnitFactory(ICSUnit u) {

		DeviceUnit unit = new DeviceUnit();
		unit.setCFUCODE10(u.toCFCode());
		unit.setUOMMDC(u.getRefid());
		unit.setUOMUCUM(u.getUcums());

		return unit;
	}

	public static List<DeviceUnit> MDUnitFactory(List<ICSUnit> units) {

		List<DeviceUnit> ret = new ArrayList<DeviceUnit>();
		for (ICSUnit unit : units) {

			DeviceUnit mdUnit = DBDaoRestImpl.MDUnitFactory(unit);

			if (!ret.contains(mdUnit)) {
				ret.add(mdUnit);
			}
		}
		return ret;
	}

	private final Client client;

	@Inject
	private DimDao dimDao;

	@Inject
	private NomnDao nomenclatureDao;

	@Inject
	private RosettaDao rosettaDao;
	/**
	 * Base address of the semantic service; paths such as find/ are appended directly, so it needs
	 * its own trailing separator.
	 */
	private final String webrss;

	@Inject
	public DBDaoRestImpl(@Named("SEMANTIC_REST_ADDR") String webrss) {
		this.webrss = webrss;
		this.client = Client.create();
	}

	@Override
	public List<String> find(String keyword) {
		List<String> ret = new ArrayList<String>();
		List<DeviceTerm> terms = this.findTerms(keyword);
		for (DeviceTerm term : terms) {
			ret.add(term.getRefid());
		}
		return ret;
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<DeviceTerm> findTerms(String keyword) {
		List<DeviceTerm> ret = null;

		// A null or empty keyword makes no request and falls through to the empty-list default.
		if (keyword != null && !keyword.equals("")) {
			// The keyword is upper-cased before being encoded as one path segment, so find/
			// lookups ignore the caller's case; for example abc requests webrss + find/ABC.
			WebResource webResource = client.resource(webrss + "find/"
					+ UriComponent.encode(keyword.toUpperCase(),
							UriComponent.Type.PATH_SEGMENT));
			System.out
					.println(webrss + "find/" + keyword.toUpperCase());
			ret = webResource.accept(MediaType.APPLICATION_XML).get(
					new GenericType<List<DeviceTerm>>() {
					});
		}

		if (ret == null)
			ret = new ArrayList<DeviceTerm>();

		return ret;
	}

	@Override
	public DimDao getDimDao() {
		return this.dimDao;
	}

	@Override
	public List<String> getEnums(List<ICSRosetta> terms) {
		List<String> ret = new ArrayList<String>();
		for (ICSRosetta t : terms) {
			for (ICSEnum enu : t.getEnums()) {
				String token = enu.getToken();
				// An enum without a token is listed by its refid; one with neither is dropped, and
				// repeats keep only their first position.
				if (token == null) {
					token = enu.getRefid();
				}
				if (token != null && !ret.contains(token)) {
					ret.add(token);
				}
			}
		}
		return ret;
	}

	@Override
	public NomnDao getNomenclatureDao() {
		return this.nomenclatureDao;
	}

	@Override
	public RosettaDao getRtmDao() {
		return this.rosettaDao;
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<DeviceTerm> getTerms(String keyword) {
		List<DeviceTerm> ret = null;

		if (keyword != null && !keyword.equals("")) {

			// Unlike findTerms, the keyword keeps its case here and no XML accept type is sent.
			WebResource webResource = client.resource(webrss + "get/"
					+ UriComponent.encode(keyword,
							UriComponent.Type.PATH_SEGMENT));

			ret = webResource.get(new GenericType<List<DeviceTerm>>() {
			});
		}

		if (ret == null)
			ret = new ArrayList<DeviceTerm>();

		return ret;
	}

	@Override
	public List<DeviceUnit> getUnits(List<ICSRosetta> terms) {

		List<DeviceUnit> ret = new ArrayList<DeviceUnit>();

		for (ICSRosetta t : terms) {
			for (DeviceUnit mdUnit : MDUnitFactory(t.getUnits())) {
				if (!ret.contains(mdUnit)) {

					ret.add(mdUnit);
				}
			}
		}
		return ret;
	}

	@Override
	public List<DeviceUnit> getUnits(DeviceTerm term) {

		List<DeviceUnit> ret = new ArrayList<DeviceUnit>();
		List<ICSRosetta> terms;
		// The db label picks the Rosetta query: a PROPOSED prefix uses proposed terms, a
		// HARMONIZED prefix uses harmonized ones, and any other label returns an empty list.
		if (term.getDb().startsWith("Rosetta - PROPOSED")) {
			terms = getRtmDao().getProposedTerms(term.getRefid());
			ret.addAll(this.getUnits(terms));
		} else if (term.getDb().startsWith("Rosetta - HARMONIZED")) {
			terms = getRtmDao().getHarmonizedTerms(term.getRefid());
			ret.addAll(this.getUnits(terms));
		}
		return ret;
	}
}
