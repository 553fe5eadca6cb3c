/*
 * Checks the DAOs that two Guice injectors bind against the rows their persistence units ship
 * with. One injector is built from EmbdDaoModule and one from HitTestingDaoModule, and every test
 * shares them. The read tests walk the DIM containment chain and look up objects, parameters,
 * nomenclature terms and rosetta rows. The one write test persists, merges and removes a DIM
 * object through the HIT injector. It confirms each step with a plain JDBC query on the H2
 * in-memory database and ends with its row removed again.
 */
package gov.nist.healthcare.dev.profile.control.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.inject.Guice;
import com.google.inject.Injector;

import gov.nist.healthcare.dev.profile.dao.DimDao;
import gov.nist.healthcare.dev.profile.dao.NomnDao;
import gov.nist.healthcare.dev.profile.dao.RosettaDao;
import gov.nist.healthcare.dev.profile.dao.impl.x73.rosetta.RosettaDaoJPAImpl;
import gov.nist.healthcare.deviceProfile.domain.common.TermcodeUtils;
import gov.nist.healthcare.deviceProfile.domain.rtmms.nomenclature.Coded_term;
import gov.nist.healthcare.deviceProfile.domain.x73.dim.DimCommonObject;
import gov.nist.healthcare.deviceProfile.domain.x73.dim.DimParameter;
import gov.nist.healthcare.deviceProfile.domain.x73.dim.entities.DimObject;
import gov.nist.healthcare.deviceProfile.domain.x73.dim.entities.EntiCardinality;
import gov.nist.healthcare.deviceProfile.domain.x73.rosetta.ICSEnumGroup;
import gov.nist.healthcare.deviceProfile.domain.x73.rosetta.ICSRosetta;
import gov.nist.healthcare.deviceProfile.domain.x73.rosetta.ICSUnit;
import gov.nist.healthcare.deviceProfile.domain.x73.rosetta.ICSUnitGroup;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

/** The persistence units and their shipped rows, read and written through the DAOs the modules bind. */
public class DaoModulesTest {

  /**
   * Built from EmbdDaoModule; the DIM read tests and the nomenclature test use it.
   */
  private static Injector embd;
  /**
   * Built from HitTestingDaoModule; the write test, the nomenclature test and the rosetta test use
   * it.
   */
  private static Injector hit;

  /**
   * Runs once before any test, so every test, including the one that writes, works against the
   * same two injectors and whatever their DAOs hold.
   */
  @BeforeClass
  public static void injectors() {
    embd = Guice.createInjector(new EmbdDaoModule());
    hit = Guice.createInjector(new HitTestingDaoModule());
  }

  /**
   * Keeps the input order, so an index found in the returned list points at the same object in the
   * argument list.
   */
  private static List<String> names(List<? extends DimCommonObject> objects) {
    List<String> ret = new ArrayList<String>();
    for (DimCommonObject o : objects) {
      ret.add(o.getName());
    }
    return ret;
  }

  /**
   * Returns the first parameter whose name matches exactly, or null. Callers dereference the
   * result at once, so a missing parameter ends the test with a NullPointerException rather than a
   * failed assertion.
   */
  private static DimParameter param(List<? extends DimParameter> params, String name) {
    for (DimParameter p : params) {
      if (p.getName().equals(name)) {
        return p;
      }
    }
    return null;
  }

  /**
   * Gives the cardinality string of the first link from parent to a child of that name, or null
   * when the parent has no such link; a null then fails the equality check against the expected
   * string.
   */
  private static String card(DimObject parent, String child) {
    for (EntiCardinality c : parent.getCardinalities()) {
      if (c.getChildObject().getName().equals(child)) {
        return c.getCardinality();
      }
    }
    return null;
  }

  /** dimPU: the root and the chain MDS, VMD, Channel, Numeric the Builder adds under it. */
  @Test
  public void dimHoldsRootAndTheChildrenItsCardinalitiesAllow() {
    DimDao dao = embd.getInstance(DimDao.class);
    // Asking the injector twice must give back the very same DAO instance.
    assertSame(dao, embd.getInstance(DimDao.class));
    DimObject node = dao.getObjectRoot();
    assertEquals("DIM", node.getRefid());
    // The arrays run in parallel: cards[i] is the cardinality under which chain[i] sits below the
    // current node. For example, at i = 0 the node is the DIM root and MDS must be linked with
    // "1"; at i = 1 the node is MDS and VMD must be linked with "1..*".
    String[] chain = {"MDS", "VMD", "Channel", "Numeric"};
    String[] cards = {"1", "1..*", "1..*", "0..*"};
    for (int i = 0; i < chain.length; i++) {
      assertEquals(cards[i], card(node, chain[i]));
      List<DimObject> children = dao.getObjectChildren(node);
      // indexOf gives -1 when the child is missing, and get(-1) then throws. The list entry goes
      // to getObject, and the loop continues from the object it returns, whose cardinalities the
      // next turn reads.
      node = dao.getObject(children.get(names(children).indexOf(chain[i])));
      // Each cardinality on the chain must accept one instance, the count a chain of single
      // children needs.
      assertTrue(TermcodeUtils.ValidateCardUpperbound(cards[i], 1));
    }
    // After four steps the walk has reached the Numeric object.
    assertEquals("MDC_MOC_VMO_METRIC_NU", node.getRefid());
    // Comparing as sets makes the check ignore the order of Channel's children.
    assertEquals(Set.of("Numeric", "Enumeration", "RT-SA"),
        new HashSet<String>(names(dao.getObjectChildren(dao.getObjectByName("Channel")))));
    // Every cardinality stored on any object, not only those on the chain, must pass ValidateCard;
    // the link's toString is the failure message.
    for (DimObject o : dao.getObjects()) {
      for (EntiCardinality c : o.getCardinalities()) {
        assertTrue(c.toString(), TermcodeUtils.ValidateCard(c.getCardinality()));
      }
    }
  }

  /** Objects by name and by refid carry their attributes, behaviours and notifications. */
  @Test
  public void dimObjectsCarryTheirParameters() {
    DimDao dao = embd.getInstance(DimDao.class);
    DimObject numeric = dao.getObjectByReferenceId("MDC_MOC_VMO_METRIC_NU");
    assertEquals("Numeric", numeric.getName());
    assertEquals("Mandatory", param(numeric.getDimAttributes(), "Unit-Code").getParaMode());
    DimObject en = dao.getObjectByName("Enumeration");
    assertEquals("MDC_ATTR_VAL_ENUM_OBS",
        param(en.getDimAttributes(), "Enum-Observed-Value").getRefid());
    // getObject resolves a probe object carrying the MDS refid to the stored MDS, which has its
    // own name.
    DimObject mds = dao.getObject(new DimObject("", "MDC_MOC_VMS_MDS_SIMP"));
    assertEquals("MDS", mds.getName());
    assertEquals("MDC_ACT_SET_TIME", param(mds.getDimBehaviors(), "Set-Time").getRefid());
    assertEquals("Conditional",
        param(mds.getDimNotifications(), "MDS-Configuration-Event").getParaMode());
    assertEquals("MDC_ATTR_ID_HANDLE", dao.getAttributeByReferenceId("MDC_ATTR_ID_HANDLE").getRefid());
    // An unknown refid gives null rather than an exception.
    assertNull(dao.getAttributeByReferenceId("MDC_ATTR_NOT_IN_THE_DIM"));
  }

  /**
   * Reads the name through its own JDBC connection to the named H2 in-memory database. A value
   * seen here has therefore reached the table, not just the DAO. Returns null when no row has the
   * id.
   */
  private static String nameInDb(Integer id) throws Exception {
    try (Connection c = DriverManager.getConnection("jdbc:h2:mem:dimPU_HIT", "sa", "");
        PreparedStatement st = c.prepareStatement("SELECT object_name FROM dimobjects WHERE id = ?")) {
      st.setInt(1, id);
      ResultSet rs = st.executeQuery();
      // try-with-resources closes the statement, and with it the result set, and the connection on
      // every path.
      return rs.next() ? rs.getString(1) : null;
    }
  }

  /** dimPU-HIT: persist takes an id above the shipped ones; merge (by id) and remove reach the table. */
  @Test
  public void persistMergeAndRemoveChangeTheDatabase() throws Exception {
    DimDao dao = hit.getInstance(DimDao.class);
    assertNotNull(dao.getObjectRoot());
    DimObject obj = new DimObject("Test class", "MDC_TEST_CLASS");
    obj.setTermcode("1");
    dao.persist(obj);
    // Shipped rows keep ids below 1000, so a generated id must be at least 1000.
    assertTrue(obj.getId() >= 1000);
    assertEquals("Test class", nameInDb(obj.getId()));

    // A merge of an id with no row fails and leaves no transaction open for the next write.
    DimObject unstored = new DimObject("Unstored class", "MDC_TEST_CLASS");
    unstored.setId(-1);
    try {
      dao.merge(unstored);
      fail();
    } catch (IllegalArgumentException e) {
    }
    // A fresh instance carrying only the stored id shows that merge matches rows by id, not by
    // object identity.
    DimObject renamed = new DimObject("Renamed class", "MDC_TEST_CLASS");
    renamed.setId(obj.getId());
    dao.merge(renamed);
    assertEquals("Renamed class", nameInDb(obj.getId()));

    // The object is looked up again by refid before removal. Afterwards both the table and the DAO
    // must report nothing for it.
    dao.removeObject(dao.getObjectByReferenceId("MDC_TEST_CLASS"));
    assertNull(nameInDb(obj.getId()));
    assertNull(dao.getObjectByReferenceId("MDC_TEST_CLASS"));
  }

  /** nomnPU and nomnPU-HIT: find, all, by id and by refid give the shipped terms. */
  @Test
  public void nomenclatureServesTheShippedTerms() {
    // The same checks run on both injectors, so each of the two nomenclature units must hold these
    // terms.
    for (Injector injector : List.of(embd, hit)) {
      NomnDao dao = injector.getInstance(NomnDao.class);
      List<Coded_term> found = dao.find("PULS_OXIM");
      List<String> refids = new ArrayList<String>();
      for (Coded_term t : found) {
        refids.add(t.getReference_id());
      }
      // Only containment is checked, so extra matches and their order do not matter.
      assertTrue(refids.containsAll(List.of("MDC_PULS_OXIM_SAT_O2", "MDC_PULS_OXIM_PULS_RATE")));
      // getAll must return strictly more than the search, which shows that find filters.
      assertTrue(dao.getAll().size() > found.size());
      Coded_term spo2 = dao.getTermsByReferenceId("MDC_PULS_OXIM_SAT_O2").get(0);
      assertEquals("2::19384", spo2.toCFCode());
      // Looking a term up by its own id must give back the same refid.
      assertEquals("MDC_PULS_OXIM_SAT_O2", dao.getTermById(spo2.getId()).getReference_id());
    }
  }

  /** x73rosettaPU-HIT: find, get, harmonized, proposed, enum groups and unit groups. */
  @Test
  public void rosettaServesTheShippedRows() {
    RosettaDao dao = hit.getInstance(RosettaDao.class);
    // The assertions depend on the order find returns: the PROPOSED row first, then the HARMONIZED
    // one.
    List<ICSRosetta> temp = dao.find("TEMP_BODY");
    assertEquals("PROPOSED", temp.get(0).getStatus());
    assertEquals("HARMONIZED", temp.get(1).getStatus());
    ICSRosetta spo2 = dao.get("MDC_PULS_OXIM_SAT_O2").get(0);
    assertEquals("MDC_DIM_PERCENT", spo2.getUnits().get(0).getRefid());
    assertEquals("4::544", spo2.getUnits().get(0).toCFCode());
    assertEquals("PERCENT", spo2.getUnitGroups().get(0).getUnit_group());
    assertEquals(1, dao.getHarmonizedTerms("MDC_TEMP_BODY").size());
    // The trailing % is passed as part of the argument; exactly one proposed row must come back.
    List<ICSRosetta> proposed = dao.getProposedTerms("MDC_PRESS_BLD_%");
    assertEquals(1, proposed.size());
    assertEquals("MDC_PRESS_BLD_NONINV_DIA", proposed.get(0).getRefid());
    assertEquals(1, dao.get("MDC_PULS_OXIM_DEV_STATUS").get(0).getEnumGroups().size());

    // getEnumGroup and getUnitGroup are reached through the JPA class, so this cast throws
    // ClassCastException if the HIT module binds another RosettaDao implementation.
    RosettaDaoJPAImpl jpa = (RosettaDaoJPAImpl) dao;
    ICSEnumGroup status = jpa.getEnumGroup().get(0);
    assertEquals("PULS_OXIM_DEV_STATUS", status.getEnum_group());
    assertEquals("sensor-disconnected", status.getEnums().get(0).getToken());
    // Collects the UCUM codes of every PRESS_BLD unit group in list order. The final assertion
    // compares lists, so it checks that order too.
    List<String> mmHgKPa = new ArrayList<String>();
    for (ICSUnitGroup g : jpa.getUnitGroup()) {
      if (g.getUnit_group().equals("PRESS_BLD")) {
        for (ICSUnit u : g.getUnits()) {
          mmHgKPa.add(u.getUcums());
        }
      }
    }
    assertEquals(List.of("mm[Hg]", "kPa"), mmHgKPa);
  }
}
