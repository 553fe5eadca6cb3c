/*
 * Checks that a device profile written as V1 XML by V1XmlGenerator comes back through V1XmlBuilder
 * and ModelAdaptor as the same flat object list. The helpers build objects and attributes whose
 * fields come from their arguments, and describe turns every compared field into text, so one
 * assertEquals compares whole trees. Writing needs generateXML before saveToFile, and reading
 * needs the builder before buildDimObjectList, which starts at the builder's X73 root. A second
 * test reads a hand-written file without namespace and checks that qualifier letters are expanded.
 */
package gov.nist.healthcare.dev.profile.control.file.xmlv1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gov.nist.healthcare.dev.profile.control.file.xmlv1.pcd.model.X73Numeric;
import gov.nist.healthcare.deviceProfile.domain.device.object.DeviceObject;
import gov.nist.healthcare.deviceProfile.domain.device.object.DeviceUnit;
import gov.nist.healthcare.deviceProfile.domain.device.object.DeviceUnitGroup;
import gov.nist.healthcare.deviceProfile.domain.x73.dim.entities.DimAttribute;
import gov.nist.healthcare.deviceProfile.domain.x73.dim.entities.DimBehavior;
import gov.nist.healthcare.deviceProfile.domain.x73.dim.entities.DimNotification;
import gov.nist.healthcare.deviceProfile.domain.x73.dim.entities.DimObject;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class V1XmlRoundTripTest {

    /**
     * Derives code10, term code and clause from the id so every object differs: id 3 gives code10
     * "4003", term code "37003" and clause "7.3.3".
     */
    private static DeviceObject object(int id, int parentId, String refid, String name,
            String dimName, String dimRefid) {
        DeviceObject o = new DeviceObject();
        o.setId(id);
        o.setParentId(parentId);
        o.setRefid(refid);
        o.setName(name);
        // An object with no refid also gets an empty code10, as the root and the unnamed metric
        // do.
        o.setCode10(refid.isEmpty() ? "" : String.valueOf(4000 + id));
        o.setComment("comment " + id);
        DimObject dim = new DimObject(dimName, dimRefid);
        dim.setTermcode(String.valueOf(37000 + id));
        dim.setClause("7.3." + id);
        o.setDimObject(dim);
        return o;
    }

    /**
     * Only name, refid and qualifier vary; the other attribute fields are fixed, so a field
     * dropped on reading shows up in every attribute line.
     */
    private static DimAttribute attribute(String name, String refid, String qualifier) {
        DimAttribute a = new DimAttribute();
        a.setName(name);
        a.setRefid(refid);
        a.setTermcode("2337");
        a.setClause("7.5.2");
        a.setParaMode(qualifier);
        a.setParaType("HANDLE");
        a.setAttribute_value_range("0-65535");
        a.setAttribute_static_dyn("static");
        a.setAttribute_group_id("MDC_ATTR_GRP_SYS_ID");
        a.setAttribute_group_name("System Identification");
        a.setAttribute_group_termcode("2049");
        a.setAttribute_derived_from("Top");
        a.setAttribute_access("Get");
        return a;
    }

    /** Every field the round trip carries, one line per object and parameter. */
    private static String describe(List<DeviceObject> list) {
        StringBuilder sb = new StringBuilder();
        for (DeviceObject o : list) {
            DimObject d = o.getDimObject();
            // The text of Arrays.asList prints null as "null" and an empty string as nothing, so a
            // null read back where "" was written fails the comparison.
            sb.append(Arrays.asList(o.getId(), o.getParentId(), o.getRefid(), o.getName(),
                    o.getCode10(), o.getComment(), d.getName(), d.getRefid(), d.getTermcode(),
                    d.getClause())).append('\n');
            // The "A", "B" and "N" prefixes keep attributes, behaviors and notifications apart, so
            // an entry read back as the wrong kind does not compare equal.
            for (DimAttribute a : d.getDimAttributes()) {
                sb.append("  A").append(Arrays.asList(a.getName(), a.getRefid(), a.getTermcode(),
                        a.getClause(), a.getParaMode(), a.getParaType(),
                        a.getAttribute_value_range(), a.getAttribute_static_dyn(),
                        a.getAttribute_group_id(), a.getAttribute_group_name(),
                        a.getAttribute_group_termcode(), a.getAttribute_derived_from(),
                        a.getAttribute_access())).append('\n');
            }
            for (DimBehavior b : d.getDimBehaviors()) {
                sb.append("  B").append(Arrays.asList(b.getName(), b.getRefid(), b.getTermcode(),
                        b.getClause(), b.getParaMode(), b.getParaType(), b.getParaResult()))
                        .append('\n');
            }
            for (DimNotification n : d.getDimNotifications()) {
                sb.append("  N").append(Arrays.asList(n.getName(), n.getRefid(), n.getTermcode(),
                        n.getClause(), n.getParaMode(), n.getParaType(), n.getParaResult()))
                        .append('\n');
            }
        }
        return sb.toString();
    }

    @Test
    public void profileWrittenByGeneratorIsReadBackAsTheSameTree() throws Exception {
        // The root has id 0 and parent -1, with an empty refid and name.
        DeviceObject root = object(0, -1, "", "", "DIM", "DIM");
        DeviceObject mds = object(1, 0, "MDC_DEV_ANALY_SAT_O2_MDS", "Pulse oximeter", "MDS",
                "MDC_MOC_VMS_MDS_SIMP");
        mds.getDimObject().getDimAttributes().add(attribute("Handle", "MDC_ATTR_ID_HANDLE", "Mandatory"));
        mds.getDimObject().getDimAttributes().add(attribute("Label-String", "MDC_ATTR_ID_LABEL_STRING", "Optional"));
        // Since describe compares the mode, this qualifier must come back whole, with the text
        // after the colon.
        mds.getDimObject().getDimAttributes().add(attribute("Locale", "MDC_ATTR_LOCALE", "Conditional: if localised"));
        DimBehavior b = new DimBehavior();
        b.setName("Set-Time");
        b.setRefid("MDC_ACT_SET_TIME");
        b.setTermcode("3095");
        b.setClause("7.3.2.2");
        b.setParaMode("Optional");
        b.setParaType("SetTimeInvoke");
        b.setParaResult("-");
        mds.getDimObject().getDimBehaviors().add(b);
        DimNotification n = new DimNotification();
        n.setName("System-Report");
        n.setRefid("MDC_NOTI_SYS_REP");
        n.setTermcode("3329");
        n.setClause("7.3.2.3");
        n.setParaMode("Mandatory");
        n.setParaType("SystemReport");
        n.setParaResult("SystemReportResult");
        mds.getDimObject().getDimNotifications().add(n);
        DeviceObject vmd = object(2, 1, "MDC_DEV_ANALY_SAT_O2_VMD", "SpO2 VMD", "VMD", "MDC_MOC_VMO_VMD");
        DeviceObject spo2 = object(3, 2, "MDC_PULS_OXIM_SAT_O2", "SpO2", "Numeric", "MDC_MOC_VMO_METRIC_NU");
        DeviceUnit percent = new DeviceUnit();
        percent.setCFUCODE10("4::544");
        percent.setUOMMDC("MDC_DIM_PERCENT");
        percent.setUOMUCUM("%");
        // describe leaves units out, so this unit is checked on the builder's own objects at the
        // end.
        spo2.getUnitGroups().add(new DeviceUnitGroup("Group 1", Arrays.asList(percent)));
        // An object without a refid, to check that one comes back as well; the raw XML must hold a
        // NO_REFID_FOUND element.
        DeviceObject noRefid = object(4, 2, "", "Unnamed metric", "Numeric", "MDC_MOC_VMO_METRIC_NU");
        List<DeviceObject> profile = new ArrayList<DeviceObject>(Arrays.asList(root, mds, vmd, spo2, noRefid));

        V1XmlGenerator generator = new V1XmlGenerator();
        generator.generateXML(profile);
        // The temporary file is removed when the JVM exits.
        File file = File.createTempFile("X73_Device_Profile", ".xml");
        file.deleteOnExit();
        generator.saveToFile(file.getPath());
        // Read as raw text so the written element values can be checked before parsing.
        String xml = new String(Files.readAllBytes(file.toPath()), "UTF-8");
        // Attribute qualifiers travel as the V1 letters that ModelAdaptor expands.
        assertTrue(xml.contains("<Qualifier>M</Qualifier>"));
        assertTrue(xml.contains("<Qualifier>O</Qualifier>"));
        assertTrue(xml.contains("<NO_REFID_FOUND>"));

        V1XmlBuilder builder;
        // The stream is closed once the builder is constructed, and the builder is used after
        // that.
        try (InputStream in = new FileInputStream(file)) {
            builder = new V1XmlBuilder(in);
        }
        List<DeviceObject> readBack = new ArrayList<DeviceObject>();
        ModelAdaptor.buildDimObjectList(builder, readBack, builder.getX73Root());

        // Both lists are compared through their text, field by field and in list order.
        assertEquals(describe(profile), describe(readBack));
        // The fourth entry of the builder's object vector is cast to X73Numeric, the SpO2 metric
        // added fourth.
        X73Numeric numeric = (X73Numeric) builder._objectVector.get(3);
        assertEquals("MDC_DIM_PERCENT", numeric.getUnitList().get(0).getUom_mdc());
        // The unit's CFUCODE10 value "4::544" comes back as the term code.
        assertEquals("4::544", numeric.getUnitList().get(0).getTerm_code());
    }

    @Test
    public void handWrittenFileWithoutNamespaceExpandsQualifierLetters() {
        // A DIM root holding one MDS, whose Locale attribute has only a name and the qualifier
        // letter C.
        String xml = "<DIM><Object_Info><DIM_Name>DIM</DIM_Name></Object_Info>"
                + "<MDC_DEV_METER_MDS><Object_Info><RefId>MDC_DEV_METER_MDS</RefId>"
                + "<DIM_Name>MDS</DIM_Name></Object_Info><Attribute_Info><MDC_ATTR_LOCALE>"
                + "<Name>Locale</Name><Qualifier>C</Qualifier></MDC_ATTR_LOCALE></Attribute_Info>"
                + "</MDC_DEV_METER_MDS></DIM>";
        V1XmlBuilder builder = new V1XmlBuilder(new ByteArrayInputStream(xml.getBytes()));
        List<DeviceObject> list = new ArrayList<DeviceObject>();
        ModelAdaptor.buildDimObjectList(builder, list, builder.getX73Root());

        // One object for the DIM root and one for the MDS.
        assertEquals(2, list.size());
        assertEquals("MDC_DEV_METER_MDS", list.get(1).getRefid());
        // The MDS hangs under the root, which has id 0.
        assertEquals(Integer.valueOf(0), list.get(1).getParentId());
        DimAttribute locale = list.get(1).getDimObject().getDimAttributes().get(0);
        // The letter C is read back as "Conditional".
        assertEquals("Conditional", locale.getParaMode());
        // An access the file leaves out comes back as an empty string rather than null.
        assertEquals("", locale.getAttribute_access());
    }
}
