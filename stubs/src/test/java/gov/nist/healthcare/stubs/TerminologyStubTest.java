package gov.nist.healthcare.stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.sun.jersey.api.client.UniformInterfaceException;
import com.sun.net.httpserver.HttpServer;

import gov.nist.healthcare.dev.profile.control.config.RestConfig;
import gov.nist.healthcare.dev.profile.control.dao.AllRestModule;
import gov.nist.healthcare.dev.profile.control.dao.HitTestingDaoModule;
import gov.nist.healthcare.dev.profile.control.dao.ICSGeneratorDaoModule;
import gov.nist.healthcare.dev.profile.control.sync.DimDBSync;
import gov.nist.healthcare.dev.profile.control.sync.NomnDBSync;
import gov.nist.healthcare.dev.profile.dao.DBDao;
import gov.nist.healthcare.dev.profile.dao.DimDao;
import gov.nist.healthcare.dev.profile.dao.NomnDao;
import gov.nist.healthcare.dev.profile.dao.RosettaDao;
import gov.nist.healthcare.dev.profile.dao.impl.rtmms.nomenclature.NomnDaoJPAImpl;
import gov.nist.healthcare.dev.profile.dao.impl.x73.dim.DimDaoJPAImpl;
import gov.nist.healthcare.deviceProfile.domain.device.object.DeviceTerm;
import gov.nist.healthcare.deviceProfile.domain.device.object.DeviceUnit;
import gov.nist.healthcare.deviceProfile.domain.rtmms.nomenclature.Coded_term;
import gov.nist.healthcare.deviceProfile.domain.x73.dim.entities.DimObject;
import gov.nist.healthcare.deviceProfile.domain.x73.dim.entities.EntiCardinality;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.naming.Context;
import javax.persistence.EntityManager;
import javax.persistence.Persistence;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The REST DAOs, as the program's modules bind them, against the stand-in started here. */
public class TerminologyStubTest {

	private static HttpServer server;
	/** The project's JPA DAOs on the data the stand-in serves. */
	private static Injector data;

	@BeforeClass
	public static void startStandIn() throws Exception {
		server = TerminologyServer.start(0);
		RestConfig.SERVER_ADDR = "http://127.0.0.1:" + server.getAddress().getPort();
		data = Guice.createInjector(new HitTestingDaoModule());
	}

	@AfterClass
	public static void stopStandIn() {
		server.stop(0);
	}

	private static List<String> rows(List<?> list) {
		List<String> ret = new ArrayList<String>();
		for (Object o : list) {
			ret.add(o.toString());
		}
		return ret;
	}

	/** child name and cardinality of each card of the object */
	private static List<String> cards(DimObject obj) {
		List<String> ret = new ArrayList<String>();
		for (EntiCardinality card : obj.getCardinalities()) {
			ret.add(card.getChildObject().getName() + " " + card.getCardinality());
		}
		return ret;
	}

	@Test
	public void programModuleReadsTermsRosettaAndNomenclature() throws Exception {
		HttpURLConnection probe = (HttpURLConnection) new URL(RestConfig.SERVER_ADDR + RestConfig.APP_NAME).openConnection();
		assertEquals(200, probe.getResponseCode());

		DBDao db = Guice.createInjector(new ICSGeneratorDaoModule()).getInstance(DBDao.class);
		RosettaDao rosetta = db.getRtmDao(), localRosetta = data.getInstance(RosettaDao.class);
		NomnDao nomn = db.getNomenclatureDao(), localNomn = data.getInstance(NomnDao.class);

		// semantic: find is a keyword search, get is by refid; units come by the term's status
		assertEquals(List.of("MDC_PRESS_BLD_NONINV_DIA", "MDC_PRESS_BLD_NONINV_SYS",
				"MDC_PRESS_BLD_NONINV_SYS", "MDC_PRESS_BLD_NONINV_DIA"), db.find("press_bld_noninv"));
		// Typed text goes into the path as one segment, spaces and slashes included.
		assertTrue(db.find("press bld/noninv").isEmpty());
		List<DeviceTerm> terms = db.getTerms("MDC_TEMP_BODY");
		assertEquals(List.of("Rosetta - PROPOSED", "Rosetta - HARMONIZED", "Nomenclature"),
				terms.stream().map(DeviceTerm::getDb).collect(Collectors.toList()));
		assertEquals("19292", terms.get(1).getCode10());
		assertEquals(List.of("MDC_DIM_DEGC"), db.getUnits(terms.get(1)).stream()
				.map(DeviceUnit::getUOMMDC).collect(Collectors.toList()));

		for (String refid : new String[] { "MDC_PRESS_BLD_NONINV", "MDC_TEMP_BODY" }) {
			assertEquals(rows(localRosetta.find(refid)), rows(rosetta.find(refid)));
			assertEquals(rows(localRosetta.get(refid)), rows(rosetta.get(refid)));
			assertEquals(rows(localRosetta.getHarmonizedTerms(refid)), rows(rosetta.getHarmonizedTerms(refid)));
			assertEquals(rows(localRosetta.getProposedTerms(refid)), rows(rosetta.getProposedTerms(refid)));
		}
		assertEquals(1, rosetta.getProposedTerms("MDC_TEMP_BODY").size());
		assertEquals(List.of("sensor-disconnected", "sensor-malfunction", "sensor-displaced",
				"signal-searching", "signal-low-perfusion"), db.getEnums(rosetta.get("MDC_PULS_OXIM_DEV_STATUS")));

		assertEquals(rows(localNomn.getAll()), rows(nomn.getAll()));
		assertEquals(rows(localNomn.find("PULS_OXIM")), rows(nomn.find("PULS_OXIM")));
		Coded_term spo2 = nomn.getTermsByReferenceId("MDC_PULS_OXIM_SAT_O2").get(0);
		assertEquals("2::19384", spo2.toCFCode());
		assertEquals(spo2.toString(), nomn.getTermById(spo2.getId()).toString());
	}

	@Test
	public void restModuleReadsDimAndUnknownRefids() {
		Injector rest = Guice.createInjector(new AllRestModule());
		DimDao dim = rest.getInstance(DimDao.class);
		DimDao localDim = data.getInstance(DimDao.class);

		assertEquals(rows(localDim.getObjects()), rows(dim.getObjects()));
		DimObject numeric = dim.getObject(new DimObject("", "MDC_MOC_VMO_METRIC_NU"));
		DimObject localNumeric = localDim.getObjectByReferenceId("MDC_MOC_VMO_METRIC_NU");
		assertEquals("Numeric", numeric.getName());
		assertEquals(rows(localNumeric.getDimAttributes()), rows(numeric.getDimAttributes()));
		DimObject chan = new DimObject("", "MDC_MOC_VMO_CHAN");
		assertEquals(cards(localDim.getObject(chan)), cards(dim.getObject(chan)));

		// unknown refids: the list calls give empty lists, the single-object calls a client error
		String unknown = "MDC_NO_SUCH_TERM";
		assertTrue(rest.getInstance(DBDao.class).getTerms(unknown).isEmpty());
		assertTrue(rest.getInstance(RosettaDao.class).get(unknown).isEmpty());
		assertTrue(rest.getInstance(NomnDao.class).getTermsByReferenceId(unknown).isEmpty());
		try {
			dim.getObject(new DimObject("", unknown));
			fail();
		} catch (UniformInterfaceException e) {
			assertEquals(204, e.getResponse().getStatus());
		}
	}

	@Test
	public void syncCopiesServerIntoLocalUnits() {
		System.setProperty(Context.INITIAL_CONTEXT_FACTORY, RestDaoContextFactory.class.getName());
		int objects = data.getInstance(DimDao.class).getObjects().size();
		int terms = data.getInstance(NomnDao.class).getAll().size();
		EntityManager dimEm = Persistence.createEntityManagerFactory("dimPU-sync").createEntityManager();
		EntityManager nomnEm = Persistence.createEntityManagerFactory("nomnPU-sync").createEntityManager();

		new DimDBSync("dimPU-sync").rest_sync();
		DimDaoJPAImpl local = new DimDaoJPAImpl(dimEm);
		assertEquals(objects, local.getObjects().size());
		DimObject chan = new DimObject("", "MDC_MOC_VMO_CHAN");
		assertFalse(cards(local.getObject(chan)).isEmpty());
		assertEquals(cards(data.getInstance(DimDao.class).getObject(chan)), cards(local.getObject(chan)));
		new DimDBSync("dimPU-sync").syncRemoteEJBtoLocalJPA();
		assertEquals(2 * objects, local.getObjects().size());

		new NomnDBSync("nomnPU-sync").rest_sync();
		NomnDaoJPAImpl localNomn = new NomnDaoJPAImpl(nomnEm);
		assertEquals(rows(data.getInstance(NomnDao.class).getAll()), rows(localNomn.getAll()));
		new NomnDBSync("nomnPU-sync").syncRemoteEJBtoLocalJPA();
		nomnEm.clear();
		List<Coded_term> replaced = localNomn.getAll();
		assertEquals(terms, replaced.size());
		assertEquals("", replaced.get(0).getCommon_term());
	}
}
