/*
 * Tests the project file controller on three paths. One saves a built profile to a zip and opens
 * it again. One opens a hand-made zip in the legacy layout. One builds the containment model from
 * the objects. The first and third share the fixture from newProject.
 */
package gov.nist.healthcare.dev.profile.control.file;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import gov.nist.healthcare.dev.profile.control.core.RCHController;
import gov.nist.healthcare.deviceProfile.domain.device.DeviceProfile;
import gov.nist.healthcare.deviceProfile.domain.device.object.DeviceEnumGroup;
import gov.nist.healthcare.deviceProfile.domain.device.object.DeviceObject;
import gov.nist.healthcare.deviceProfile.domain.device.object.DeviceUnit;
import gov.nist.healthcare.deviceProfile.domain.device.object.DeviceUnitGroup;
import gov.nist.healthcare.deviceProfile.domain.rch.RCHModel;
import gov.nist.healthcare.deviceProfile.domain.rch.TreeNode;
import gov.nist.healthcare.deviceProfile.domain.rch.dim.MDS;
import gov.nist.healthcare.deviceProfile.domain.x73.dim.entities.DimObject;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ProjectFileControllerTest {

  /**
   * JUnit creates a fresh folder before each test and removes it afterwards, so the zip files do
   * not leak between tests.
   */
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  /** DIM root, MDS, VMD, Channel and a Numeric with a unit group and an enumeration group. */
  private static ProjectFileController newProject() {
    ProjectFileController project = ProjectFileController.NewProfile();
    DeviceProfile profile = project.getProfile();
    profile.getResume().setTitle("Pulse oximeter");
    profile.getResume().setDeviceType("PCD");
    DeviceObject root = new DeviceObject(new DimObject("DIM", "DIM"));
    // Id 0 marks the root; the generator's getRoot looks for the entry with that id.
    root.setId(0);
    profile.getObjects().add(root);
    // Each add call returns the added object, which becomes the parent of the next one. That gives
    // the chain root, MDS, VMD, Channel, Numeric at indexes 0 to 4.
    DeviceObject mds = add(profile, root, "MDS", "MDC_MOC_VMS_MDS_SIMP", "MDC_DEV_ANALY_SAT_O2_MDS");
    DeviceObject vmd = add(profile, mds, "VMD", "MDC_MOC_VMO_VMD", "MDC_DEV_ANALY_SAT_O2_VMD");
    DeviceObject chan = add(profile, vmd, "Channel", "MDC_MOC_VMO_CHAN", "MDC_DEV_ANALY_SAT_O2_CHAN");
    DeviceObject nu = add(profile, chan, "Numeric", "MDC_MOC_VMO_METRIC_NU", "MDC_PULS_OXIM_SAT_O2");
    nu.setCode10("19384");
    DeviceUnit unit = new DeviceUnit();
    unit.setUOMMDC("MDC_DIM_PERCENT");
    unit.setUOMUCUM("%");
    unit.setCFUCODE10("4::544");
    nu.getUnitGroups().add(new DeviceUnitGroup("Unit List 1", Arrays.asList(unit)));
    nu.getEnumGroups().add(new DeviceEnumGroup("Enumeration List 1", Arrays.asList("on", "off")));
    return project;
  }

  private static DeviceObject add(DeviceProfile profile, DeviceObject parent, String dimName,
      String dimRefid, String refid) {
    DeviceObject obj = new DeviceObject(new DimObject(dimName, dimRefid));
    obj.setRefid(refid);
    obj.setName(dimName + " name");
    return profile.addObject(parent, obj);
  }

  private static List<String> entryNames(File zip) throws Exception {
    List<String> names = new ArrayList<String>();
    try (ZipFile zf = new ZipFile(zip)) {
      zf.stream().forEach(e -> names.add(e.getName()));
    }
    // Sorting makes the assertion independent of the order in which entries are written. String
    // order puts uppercase before lowercase, so md_project.xml comes last.
    Collections.sort(names);
    return names;
  }

  @Test
  public void savedProjectOpensWithSameObjects() throws Exception {
    File zip = new File(folder.getRoot(), "oximeter.icszip");
    ProjectFileController saved = newProject();
    saved.setProjectPath(zip.getPath());
    saved.persistProject();

    assertEquals(Arrays.asList("Device_RCH.xml", "Medical_Device_Profile.pdf",
        "X73_Device_Profile.xml", "md_project.xml"), entryNames(zip));
    try (ZipFile zf = new ZipFile(zip)) {
      String rch = new String(zf.getInputStream(zf.getEntry("Device_RCH.xml")).readAllBytes(),
          StandardCharsets.UTF_8);
      // The whole RCH text is passed as the message, so a failure prints what was written.
      assertTrue(rch, rch.contains("refid=\"MDC_PULS_OXIM_SAT_O2\""));
    }

    DeviceProfile opened = new ProjectFileController(zip.getPath()).getProfile();
    assertEquals("Pulse oximeter", opened.getResume().getTitle());
    // The reopened version must equal ProfileController.ProfileVersion, even though newProject
    // never sets one.
    assertEquals(ProfileController.ProfileVersion, opened.getResume().getVersion());
    List<DeviceObject> before = saved.getProfile().getObjects();
    List<DeviceObject> after = opened.getObjects();
    assertEquals(before.size(), after.size());
    for (int i = 0; i < before.size(); i++) {
      // Comparing dumps index by index checks both the content of the objects and their order.
      assertEquals(before.get(i).dump(), after.get(i).dump());
    }
    // Index 4 is the Numeric built by newProject.
    DeviceObject nu = after.get(4);
    assertEquals("1.1.1.1", nu.getObx4());
    assertEquals(saved.getProfile().getObjects().get(4).getUnitGroups(), nu.getUnitGroups());
    assertEquals(Arrays.asList("on", "off"), nu.getEnumGroups().get(0).getEnumValues());
    assertEquals("MDC_MOC_VMO_METRIC_NU", nu.getDimObject().getRefid());
  }

  /**
   * A project whose profile entry has an older name and layout: the profile and device
   * information, display names and plain unit and enumeration lists are moved to their places;
   * the old version is kept and the PHD Manager files are configured.
   */
  @Test
  public void legacyProjectIsMigrated() throws Exception {
    // A profile in the old layout: device and basic information in their own containers,
    // displayname, and plain unit and enumSet entries on the root object.
    String xml = "<DeviceProfile><resume>"
        + "<deviceInformation><deviceType>PHD</deviceType><profileType>Manager</profileType>"
        + "<profileMode>Baseline</profileMode></deviceInformation>"
        + "<profileBasicInformation><title>Scale</title><author>Ann</author>"
        + "<version>0.05</version></profileBasicInformation></resume>"
        + "<objects><id>0</id><displayname>Root</displayname>"
        + "<dimName>DIM</dimName><dimRefid>DIM</dimRefid>"
        + "<unit><CFUCODE10>4::1728</CFUCODE10><UOMMDC>MDC_DIM_KILO_G</UOMMDC></unit>"
        + "<enumSet>on</enumSet></objects></DeviceProfile>";
    File zip = new File(folder.getRoot(), "old.icszip");
    try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
      // Not a profile entry, though its name ends one of theirs.
      out.putNextEntry(new ZipEntry("Profile.xml"));
      out.write("<RosettaContainmentHierarchy/>".getBytes(StandardCharsets.UTF_8));
      // The entry holding the legacy profile that the controller must find and migrate.
      out.putNextEntry(new ZipEntry("ICSGenerator_Main_Profile.xml"));
      out.write(xml.getBytes(StandardCharsets.UTF_8));
    }

    ProjectFileController project = new ProjectFileController(zip.getPath());
    DeviceProfile profile = project.getProfile();
    assertEquals("Scale", profile.getResume().getTitle());
    // The old version is kept, unlike a saved project, which expects ProfileVersion.
    assertEquals("0.05", profile.getResume().getVersion());
    assertEquals("PHD", profile.getResume().getDeviceType());
    // After migration, the old containers are emptied to null.
    assertNull(profile.getResume().getDeviceInformation());
    assertNull(profile.getResume().getProfileBasicInformation());
    DeviceObject root = profile.getObjects().get(0);
    assertEquals("Root", root.getName());
    assertNull(root.getDisplayname());
    assertEquals("MDC_DIM_KILO_G", root.getUnitGroups().get(0).getUnits().get(0).getUOMMDC());
    assertEquals(Arrays.asList("on"), root.getEnumGroups().get(0).getEnumValues());
    assertTrue(root.getUnit().isEmpty());

    // With device type PHD, config points the DIM file at the PHD one.
    project.config();
    assertEquals("resources/dim/xml/dim_phd.xml", project.getICSXmlPath());
  }

  @Test
  public void rchModelFollowsContainment() {
    RCHModel model = RCHController.build(newProject().getProfile().getObjects());
    // The single MDS is the only top-level object; the DIM root does not appear in the model.
    assertEquals(1, model.getMdObject().size());
    MDS mds = (MDS) model.getMdObject().get(0);
    assertEquals("MDC_DEV_ANALY_SAT_O2_MDS", mds.refid);
    // Three getChildren steps below the MDS pass through the VMD and the Channel and reach the
    // metric, so its level is 3.
    TreeNode metric = mds.getChildren().get(0).getChildren().get(0).getChildren().get(0);
    assertEquals("MDC_PULS_OXIM_SAT_O2", metric.getObject().getRefid());
    assertEquals(3, metric.getLevel());
  }
}
