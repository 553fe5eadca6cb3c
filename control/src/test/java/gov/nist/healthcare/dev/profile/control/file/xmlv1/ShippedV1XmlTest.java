/*
 * Checks the XML shipped with the tool against the DIM database, which one Guice injector supplies
 * once for the class. The first test loads each Device Specialization example into a profile. It
 * checks the type, title and DIM path, and that each object's class is allowed under its parent's
 * class. The second test builds each DIM XML named in files-conf and checks where metrics sit and
 * the per-class counts. It also validates that file against its schema and confirms the schema
 * rejects an object without Object_Info.
 */
package gov.nist.healthcare.dev.profile.control.file.xmlv1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.inject.Guice;

import gov.nist.healthcare.dev.profile.control.dao.EmbdDaoModule;
import gov.nist.healthcare.dev.profile.control.file.ProjectFileController;
import gov.nist.healthcare.dev.profile.control.file.xmlv1.pcd.model.X73DimObject;
import gov.nist.healthcare.dev.profile.dao.DimDao;
import gov.nist.healthcare.deviceProfile.domain.common.MDOUtils;
import gov.nist.healthcare.deviceProfile.domain.device.DeviceProfile;
import gov.nist.healthcare.deviceProfile.domain.device.object.DeviceObject;
import gov.nist.healthcare.deviceProfile.domain.x73.dim.entities.DimObject;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ResourceBundle;

import javax.xml.XMLConstants;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Validator;

import javax.xml.validation.SchemaFactory;

import org.junit.BeforeClass;
import org.junit.Test;
import org.xml.sax.SAXException;

/** The shipped V1 XML resources: Device Specialization examples and the DIM files of files-conf. */
public class ShippedV1XmlTest {

    /**
     * Set once in database and shared by both tests.
     */
    private static DimDao dim;

    @BeforeClass
    public static void database() {
        dim = Guice.createInjector(new EmbdDaoModule()).getInstance(DimDao.class);
    }

    /** Loads an example as Device Specialization ▸ name does (icsgenerator's ICSAppControl.loadSpec). */
    public static ProjectFileController loadExample(String name) {
        ProjectFileController project = ProjectFileController.NewProfile();
        // setupExample fills the profile first, so config sees the example's device type and picks
        // the matching DIM path.
        V1XmlBuilder xml = LoadExample.getInstance().setupExample(project.getProfile(), name);
        project.config();
        ModelAdaptor.buildDimObjectList(xml, project.getProfile().getObjects(), xml.getX73Root());
        return project;
    }

    private static List<String> names(List<DimObject> objects) {
        List<String> ret = new ArrayList<String>();
        for (DimObject o : objects) ret.add(o.getName());
        return ret;
    }

    @Test
    public void eachExampleLoadsAsProfileOnShippedDimClasses() throws Exception {
        List<String> examples = LoadExample.getInstance().getExampleNameList();
        // Fixes both the set of examples and their order.
        assertEquals(Arrays.asList("PCD_Pulse Oximeter", "PHD_Thermometer"), examples);
        for (String name : examples) {
            ProjectFileController project = loadExample(name);
            DeviceProfile profile = project.getProfile();
            // For "PCD_Pulse Oximeter" the first three characters give the type "PCD". The title
            // "Pulse Oximeter" starts after the underscore at index 3.
            String type = name.substring(0, 3);
            assertEquals(type, profile.getResume().getDeviceType());
            assertEquals(name.substring(4), profile.getResume().getTitle());
            // "PCD" gives resources/dim/xml/dim_pcd.xml.
            assertEquals("resources/dim/xml/dim_" + type.toLowerCase() + ".xml", project.getICSXmlPath());
            assertEquals("DIM", MDOUtils.GetRoot(profile.getObjects()).getDimName());
            // Every object is of a DIM class the database allows under its parent's class.
            for (DeviceObject o : profile.getObjects()) {
                // The root has no parent, so it is skipped.
                if (o.getId() == 0) continue;
                DimObject parentClass = dim.getObjectByName(profile.getParent(o).getDimName());
                assertTrue(name + ": " + o.getRefid(),
                        names(dim.getObjectChildren(parentClass)).contains(o.getDimName()));
                assertEquals(dim.getObjectByName(o.getDimName()).getRefid(), o.getDimRefid());
            }
        }
        DeviceObject spo2 = loadExample("PCD_Pulse Oximeter").getProfile().getObjects().get(4);
        assertEquals(Arrays.asList("MDC_PULS_OXIM_SAT_O2", "SpO2", "19384", "Numeric"),
                Arrays.asList(spo2.getRefid(), spo2.getName(), spo2.getCode10(), spo2.getDimName()));
        // The example stores the full qualifier, not the short M form that V1XmlGenerator writes.
        assertEquals("Mandatory", spo2.getDimObject().getDimAttributes().get(0).getParaMode());
    }

    @Test
    public void eachXmlKeyLoadsItsDimAndMatchesItsSchema() throws Exception {
        ResourceBundle conf = ResourceBundle.getBundle("resources/common/files-conf");
        // Each pair names a DIM XML key and the key of the schema that file must satisfy.
        String[][] pairs = { { "XML_DIM_TOOL", "XSD_DIM" },
                { "XML_DIM_TOOL_POLLING_MODE", "XSD_POLLING_MODE" },
                { "XML_DIM_TOOL_MANAGER_BASELINE", "XSD_MANAGER_BASELINE" },
                { "XML_PHD_AGENT", "XSD_PHD_AGENT" }, { "XML_PHD_MANAGER", "XSD_PHD_MANAGER" } };
        ClassLoader cl = getClass().getClassLoader();
        for (String[] pair : pairs) {
            V1XmlBuilder xml = new DimXmlV1Factory().getDimV1XmlImpl(pair[0]);
            assertEquals("DIM", xml.getX73Root().getBaseName());
            // PCD metrics sit in a channel, PHD metrics directly in the MDS.
            String metricParent = pair[0].startsWith("XML_PHD") ? "MDS" : "Channel";
            assertTrue(pair[0], xml.getX73ObjectChildren(xml.getX73Object(metricParent))
                    .contains(xml.getX73Object("Numeric")));
            // Each class carries the attributes, behaviours and notifications of the database.
            for (X73DimObject o : xml._objectVector) {
                // Each class is looked up by its ref id, so a ref id unknown to the database
                // leaves db null.
                DimObject db = dim.getObjectByReferenceId(o.getBaseRefId());
                assertEquals(db.getName(), o.getBaseName());
                assertEquals(db.getDimAttributes().size(), o.getAttribute().size());
                assertEquals(db.getDimBehaviors().size(), o.getBehavior().size());
                assertEquals(db.getDimNotifications().size(), o.getNotification().size());
            }
            Validator validator = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI)
                    .newSchema(cl.getResource(conf.getString(pair[1]))).newValidator();
            // The shipped file must validate; a SAXException here fails the test.
            validator.validate(new StreamSource(cl.getResourceAsStream(conf.getString(pair[0]))));
            try {
                // The schema must reject this document, so reaching fail means the check is
                // missing; the expected exception is swallowed.
                validator.validate(new StreamSource(new ByteArrayInputStream(
                        "<DIM xmlns='http://x73dim.example/x73DIM'><MDC_MOC_VMO_VMD/></DIM>".getBytes())));
                fail("an object without Object_Info is valid");
            } catch (SAXException expected) {
            }
        }
    }
}
