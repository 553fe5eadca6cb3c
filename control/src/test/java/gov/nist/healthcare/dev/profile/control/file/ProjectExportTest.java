/*
 * Checks the files a device profile is written to. The shipped PCD pulse oximeter example is
 * loaded, and a unit group and an enumeration group are added to two of its objects. The profile
 * is then exported as MD profile XML and as PDF, and saved as a project zip. Each output is read
 * back with JAXB, the V1 XML builder or iText text extraction, and compared against the object
 * refids and the expected table text. Two failures are also checked: a profile without its root
 * makes toPDF fail, and a project path that cannot be written makes persistProject fail.
 */
package gov.nist.healthcare.dev.profile.control.file;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.parser.PdfTextExtractor;

import gov.nist.healthcare.dev.profile.common.ICSException;
import gov.nist.healthcare.dev.profile.control.file.xmlv1.ModelAdaptor;
import gov.nist.healthcare.dev.profile.control.file.xmlv1.ShippedV1XmlTest;
import gov.nist.healthcare.dev.profile.control.file.xmlv1.V1XmlBuilder;
import gov.nist.healthcare.deviceProfile.domain.common.JaxbUtils;
import gov.nist.healthcare.deviceProfile.domain.device.DeviceProfile;
import gov.nist.healthcare.deviceProfile.domain.device.object.DeviceEnumGroup;
import gov.nist.healthcare.deviceProfile.domain.device.object.DeviceObject;
import gov.nist.healthcare.deviceProfile.domain.device.object.DeviceUnit;
import gov.nist.healthcare.deviceProfile.domain.device.object.DeviceUnitGroup;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipFile;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The files a profile is written to: the project zip and the standalone exports. */
public class ProjectExportTest {

  /**
   * JUnit creates a new folder for each test and deletes it afterwards.
   */
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  /** The PCD example with units chosen for SpO2 and values for the device status. */
  private static ProjectFileController oximeter() {
    // Indexes 4 and 7 rely on the example's object order; assertProfileTables expects the unit on
    // the SpO2 row and the enumeration on the device status row.
    ProjectFileController project = ShippedV1XmlTest.loadExample("PCD_Pulse Oximeter");
    List<DeviceObject> objects = project.getProfile().getObjects();
    DeviceUnit percent = new DeviceUnit();
    percent.setUOMMDC("MDC_DIM_PERCENT");
    percent.setUOMUCUM("%");
    // 262688 is 4 × 65536 + 544, which the PDF shows as the CF code 4::544.
    percent.setCFUCODE10("262688");
    objects.get(4).getUnitGroups().add(new DeviceUnitGroup("PERCENT", Arrays.asList(percent)));
    objects.get(7).getEnumGroups().add(new DeviceEnumGroup("PULS_OXIM_DEV_STATUS",
        Arrays.asList("sensor-disconnected", "signal-searching")));
    return project;
  }

  /**
   * Keeps the object order, so list comparisons also check that the exports keep the profile's
   * order.
   */
  private static List<String> refids(List<DeviceObject> objects) {
    List<String> ret = new ArrayList<String>();
    for (DeviceObject o : objects) ret.add(o.getRefid());
    return ret;
  }

  /**
   * iText numbers pages from 1. The text of each page is joined with a newline and the reader is
   * closed.
   */
  private static String pdfText(InputStream in) throws Exception {
    PdfReader reader = new PdfReader(in);
    StringBuilder sb = new StringBuilder();
    for (int page = 1; page <= reader.getNumberOfPages(); page++) {
      sb.append(PdfTextExtractor.getTextFromPage(reader, page)).append('\n');
    }
    reader.close();
    return sb.toString();
  }

  /** Containment tree rows and the channel table with units (CF code as block::code) and enumerations. */
  private static void assertProfileTables(String pdf) {
    // Each assertion passes the whole extracted text as its message, so a failure shows what the
    // PDF really holds.
    assertTrue(pdf, pdf.contains("Containment Tree"));
    assertTrue(pdf, pdf.contains("MDC_DEV_ANALY_SAT_O2_VMD (4106)"));
    assertTrue(pdf, pdf.contains("Channel: Pulse oximeter channel"));
    assertTrue(pdf, pdf.contains("SpO2 MDC_PULS_OXIM_SAT_O2 MDC_DIM_PERCENT (4::544)"));
    assertTrue(pdf, pdf.contains("Device status MDC_PULS_OXIM_DEV_STATUS sensor-disconnected"));
  }

  @Test
  public void toMDProfileAndToPdfWriteTheProfile() throws Exception {
    ProjectFileController project = oximeter();
    File xml = folder.newFile("profile.xml");
    File pdf = folder.newFile("profile.pdf");
    // Both exports are written from the same in-memory project before either file is read back.
    project.toMDProfile(xml.getPath());
    project.toPDF(pdf.getPath());

    try (InputStream in = new FileInputStream(xml)) {
      DeviceProfile read = JaxbUtils.MDProfileUnmarshall(in);
      assertEquals("Pulse Oximeter", read.getResume().getTitle());
      // The unmarshalled profile must list the same refids in the same order.
      assertEquals(refids(project.getProfile().getObjects()), refids(read.getObjects()));
    }
    try (InputStream in = new FileInputStream(pdf)) {
      String text = pdfText(in);
      assertTrue(text, text.contains("Device: Pulse Oximeter"));
      assertProfileTables(text);
    }

    // A profile without its root fails the export, and the PDF is still closed.
    project.getProfile().getObjects().remove(0);
    try {
      project.toPDF(pdf.getPath());
      fail();
    } catch (RuntimeException e) {
      assertTrue(e.getCause() instanceof ICSException);
    }
    try (InputStream in = new FileInputStream(pdf)) {
      assertTrue(pdfText(in).contains("Device: Pulse Oximeter"));
    }
  }

  @Test
  public void savedZipHoldsTheFourFilesOfTheProfile() throws Exception {
    ProjectFileController project = oximeter();
    // The path must be set before persistProject, which writes the zip there.
    File zip = new File(folder.getRoot(), "oximeter.icszip");
    project.setProjectPath(zip.getPath());
    project.persistProject();
    // Refids are read after saving, so each zip entry is compared with the profile as saved.
    List<String> saved = refids(project.getProfile().getObjects());

    try (ZipFile zf = new ZipFile(zip)) {
      // getEntry gives null for a missing entry, and getInputStream then throws, so each of the
      // four names must be present.
      DeviceProfile md = JaxbUtils.MDProfileUnmarshall(zf.getInputStream(zf.getEntry("md_project.xml")));
      assertEquals(saved, refids(md.getObjects()));

      V1XmlBuilder v1 = new V1XmlBuilder(zf.getInputStream(zf.getEntry("X73_Device_Profile.xml")));
      List<DeviceObject> v1Objects = new ArrayList<DeviceObject>();
      // Flattens the V1 tree from its root into a list, which must match the profile's refid
      // order.
      ModelAdaptor.buildDimObjectList(v1, v1Objects, v1.getX73Root());
      assertEquals(saved, refids(v1Objects));

      String rch = new String(zf.getInputStream(zf.getEntry("Device_RCH.xml")).readAllBytes(),
          StandardCharsets.UTF_8);
      assertTrue(rch, rch.contains("refid=\"MDC_PULS_OXIM_PLETH\""));

      String pdf = pdfText(zf.getInputStream(zf.getEntry("Medical_Device_Profile.pdf")));
      assertProfileTables(pdf);
      // The RCH table follows, one row per object, indented by depth.
      assertTrue(pdf, pdf.contains(".  .  .       MDC_PULS_OXIM_DEV_STATUS"));
    }

    // A project path that cannot be written fails the save instead of passing for done.
    project.setProjectPath(new File(zip, "inside.icszip").getPath());
    try {
      project.persistProject();
      fail();
    } catch (RuntimeException e) {
      assertTrue(e.getCause() instanceof FileNotFoundException);
    }
  }
}
