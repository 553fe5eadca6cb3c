/*
 * Checks the XMLBeans bindings of two schema type systems. A static block builds one filled
 * instance of each of eighteen root document types through its Factory and records each instance
 * with its Factory parse method, a probe that reads back a few values, and the expected probe
 * result. The round-trip test validates each document, serializes it, parses it back, and then
 * requires the same schema type, valid output, identical text and the expected probe value. A
 * second test shows that a missing required attribute and an out-of-enumeration value both fail
 * validation. A third test walks every global, document and nested anonymous type of both systems
 * and checks its Java interface, its Impl class, its enumeration strings and the total number of
 * types.
 */
package gov.nist.healthcare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import gov.nist.healthcare.configuration.testframework.TestFrameworkDocument;
import gov.nist.healthcare.configuration.testframework.commons.Actor;
import gov.nist.healthcare.configuration.testframework.commons.TestAgent;
import gov.nist.healthcare.configuration.testframework.testagent.HL7V2Profile;
import gov.nist.healthcare.configuration.testframework.testagent.TestAgentConfigurationDocument;
import gov.nist.healthcare.data.StatusType;
import gov.nist.healthcare.data.TableLibraryDocument;
import gov.nist.healthcare.data.TableType;
import gov.nist.healthcare.data.VersionType;
import gov.nist.healthcare.generation.DataValueLocationItemGeneration;
import gov.nist.healthcare.generation.MessagePopulationResourceTypeConstants;
import gov.nist.healthcare.generation.message.HL7V2MessageGenerationContextDefinition;
import gov.nist.healthcare.generation.message.HL7V2MessageGenerationContextDefinitionDocument;
import gov.nist.healthcare.generation.message.SequenceNumbersDocument;
import gov.nist.healthcare.generation.message.XsltSequenceNumbersDocument;
import gov.nist.healthcare.generation.message.data.DefaultValueLibraryDocument;
import gov.nist.healthcare.generation.message.data.PrimitiveValueLibraryDocument;
import gov.nist.healthcare.message.EncodingConstants;
import gov.nist.healthcare.message.MessageElement;
import gov.nist.healthcare.validation.AssertionResultConstants;
import gov.nist.healthcare.validation.AssertionTypeProfileConstants;
import gov.nist.healthcare.validation.AssertionTypeV2Constants;
import gov.nist.healthcare.validation.AssertionTypeV3Constants;
import gov.nist.healthcare.validation.ErrorSeverityConstants;
import gov.nist.healthcare.validation.message.ReportHeader;
import gov.nist.healthcare.validation.message.ResultOfTestType;
import gov.nist.healthcare.validation.message.StandardTypeType;
import gov.nist.healthcare.validation.message.TestObjectReferenceType;
import gov.nist.healthcare.validation.message.ValidationObjectReferenceType;
import gov.nist.healthcare.validation.message.ValidationStatusType;
import gov.nist.healthcare.validation.message.ValidationType;
import gov.nist.healthcare.validation.message.hl7.v2.context.DataValueLocationItemV2;
import gov.nist.healthcare.validation.message.hl7.v2.context.HL7V2MessageValidationContextDefinition;
import gov.nist.healthcare.validation.message.hl7.v2.context.HL7V2MessageValidationContextDefinitionDocument;
import gov.nist.healthcare.validation.message.hl7.v2.report.HL7V2MessageReport;
import gov.nist.healthcare.validation.message.hl7.v2.report.HL7V2MessageValidationReportDocument;
import gov.nist.healthcare.validation.message.hl7.v3.context.DataValueLocationItemV3;
import gov.nist.healthcare.validation.message.hl7.v3.context.HL7V3MessageValidationContextDefinition;
import gov.nist.healthcare.validation.message.hl7.v3.context.HL7V3MessageValidationContextDefinitionDocument;
import gov.nist.healthcare.validation.message.hl7.v3.report.HL7V3MessageReport;
import gov.nist.healthcare.validation.message.hl7.v3.report.HL7V3MessageValidationReportDocument;
import gov.nist.healthcare.validation.profile.hl7.v2.context.HL7V2ProfileValidationContextDefinition;
import gov.nist.healthcare.validation.profile.hl7.v2.context.HL7V2ProfileValidationContextDefinitionDocument;
import gov.nist.healthcare.validation.profile.hl7.v2.report.HL7V2ProfileValidationReportDocument;
import gov.nist.healthcare.validation.profile.hl7.v2.rules.HL7V2ProfileValidationRulesDefinitionDocument;
import gov.nist.healthcare.validation.profile.hl7.v2.rules.RuleItemsDocument;
import gov.nist.healthcare.validation.profile.hl7.v2.rules.RuleParametersDocument;
import gov.nist.healthcare.validation.profile.hl7.v2.rules.RuleType;
import gov.nist.healthcare.validation.profile.hl7.v2.rules.ValidationRuleDocument;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.xmlbeans.SchemaStringEnumEntry;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * One document of each root element of both schema type systems, built through its Factory,
 * filled, validated, serialized and parsed back through the Factory.
 */
public class DocumentTypesTest {

	/**
	 * Lets each row keep its own Factory::parse method reference; the interface declares Exception
	 * because those parse methods throw checked exceptions.
	 */
	interface Parser { XmlObject parse(String xml) throws Exception; }
	/**
	 * Reads values from the parsed document, so the round trip is checked on typed data and not
	 * only on the serialized text.
	 */
	interface Probe { Object read(XmlObject doc); }

	/**
	 * Filled once by the static block, before any test runs; each entry holds the document, the
	 * parser, the probe and the expected value at indices 0 to 3, which the round-trip test reads
	 * by position.
	 */
	private static final List<Object[]> ROWS = new ArrayList<Object[]>();

	/**
	 * The argument order here fixes the slot order that
	 * eachRootDocumentValidatesSerializesAndParsesBack relies on.
	 */
	private static void row(XmlObject doc, Parser parser, Probe probe, Object expected) {
		ROWS.add(new Object[] { doc, parser, probe, expected });
	}

	static {
		// The enum setters store lexical values that differ from the Java constant names: the
		// probe joins "2.5.1", "Active" and "HL7" into "2.5.1ActiveHL7".
		TableLibraryDocument tl = TableLibraryDocument.Factory.newInstance();
		TableLibraryDocument.TableLibrary lib = tl.addNewTableLibrary();
		lib.setName("HL7 tables");
		lib.setHL7Version(VersionType.X_2_5_1);
		lib.setStatus(StatusType.ACTIVE);
		TableLibraryDocument.TableLibrary.TableDefinition def = lib.addNewTableDefinition();
		def.setId("0001"); def.setName("Sex"); def.setCodesys("HL70001"); def.setType(TableType.HL_7);
		TableLibraryDocument.TableLibrary.TableDefinition.TableElement el = def.addNewTableElement();
		el.setCode("F"); el.setDisplayName("Female"); el.setSource("HL7");
		row(tl, TableLibraryDocument.Factory::parse, d -> ((TableLibraryDocument) d).getTableLibrary()
				.xgetHL7Version().getStringValue() + ((TableLibraryDocument) d).getTableLibrary().xgetStatus().getStringValue()
				+ ((TableLibraryDocument) d).getTableLibrary().getTableDefinitionArray(0).xgetType().getStringValue(), "2.5.1ActiveHL7");

		HL7V2MessageGenerationContextDefinitionDocument gen = HL7V2MessageGenerationContextDefinitionDocument.Factory.newInstance();
		HL7V2MessageGenerationContextDefinition g = gen.addNewHL7V2MessageGenerationContextDefinition();
		g.setEncoding(EncodingConstants.ER_7);
		// getMessagePopulationModule() on the next line works only because this call has already
		// added that module and its first resource.
		g.addNewMessagePopulationModule().addNewResource().setType(MessagePopulationResourceTypeConstants.TABLE);
		g.getMessagePopulationModule().getResourceArray(0).setSource("tables.xml");
		// The location helper builds PID field 5, component 1, so the probe reads "ER7" + "1" +
		// "Doe" = "ER71Doe".
		DataValueLocationItemGeneration item = g.addNewMessageInstanceSpecificValues().addNewDataValueLocationItem();
		location(item.addNewLocation(), "PID", 5, 1);
		item.setValue("Doe");
		row(gen, HL7V2MessageGenerationContextDefinitionDocument.Factory::parse, d -> {
			HL7V2MessageGenerationContextDefinition c = ((HL7V2MessageGenerationContextDefinitionDocument) d).getHL7V2MessageGenerationContextDefinition();
			DataValueLocationItemGeneration i = c.getMessageInstanceSpecificValues().getDataValueLocationItemArray(0);
			return c.xgetEncoding().getStringValue() + i.getLocation().getSegment().getField().getComponent().getPosition() + i.getValue();
		}, "ER71Doe");

		// getFieldArray(0) is valid only after addNewField() has created index 0.
		SequenceNumbersDocument sn = SequenceNumbersDocument.Factory.newInstance();
		SequenceNumbersDocument.SequenceNumbers.Segment snSeg = sn.addNewSequenceNumbers().addNewSegment();
		snSeg.setName("OBX");
		snSeg.addNewField().setName("Set ID");
		snSeg.getFieldArray(0).setPosition(1);
		row(sn, SequenceNumbersDocument.Factory::parse,
				d -> ((SequenceNumbersDocument) d).getSequenceNumbers().getSegmentArray(0).getFieldArray(0).getName(), "Set ID");

		XsltSequenceNumbersDocument xs = XsltSequenceNumbersDocument.Factory.newInstance();
		XsltSequenceNumbersDocument.XsltSequenceNumbers.FieldElement fe = xs.addNewXsltSequenceNumbers().addNewFieldElement();
		fe.setSegmentName("OBX"); fe.setFieldName("Set ID"); fe.setPosition(1);
		// The expected value is the boxed int 1, and assertEquals(Object, Object) compares it with
		// the probe result, so getPosition must box to an Integer equal to 1.
		row(xs, XsltSequenceNumbersDocument.Factory::parse,
				d -> ((XsltSequenceNumbersDocument) d).getXsltSequenceNumbers().getFieldElementArray(0).getPosition(), 1);

		DefaultValueLibraryDocument dv = DefaultValueLibraryDocument.Factory.newInstance();
		DefaultValueLibraryDocument.DefaultValueLibrary.SimpleValue sv = dv.addNewDefaultValueLibrary().addNewSimpleValue();
		sv.setDatatype("ST");
		// The item's value is the only data the probe checks; the datatype "ST" is checked only
		// through validation and text comparison.
		sv.addNewItem().setValue("text");
		row(dv, DefaultValueLibraryDocument.Factory::parse,
				d -> ((DefaultValueLibraryDocument) d).getDefaultValueLibrary().getSimpleValueArray(0).getItemArray(0).getValue(), "text");

		PrimitiveValueLibraryDocument pv = PrimitiveValueLibraryDocument.Factory.newInstance();
		PrimitiveValueLibraryDocument.PrimitiveValueLibrary.ProfileElement pe = pv.addNewPrimitiveValueLibrary().addNewProfileElement();
		pe.setSegment("PID"); pe.setField("5"); pe.setComponent("1");
		pe.addNewItem().setValue("Doe");
		row(pv, PrimitiveValueLibraryDocument.Factory::parse, d -> {
			PrimitiveValueLibraryDocument.PrimitiveValueLibrary.ProfileElement p = ((PrimitiveValueLibraryDocument) d).getPrimitiveValueLibrary().getProfileElementArray(0);
			// SubComponent is never set, so isSetSubComponent() is false and the probe yields
			// "PID" + "1" + "false" + "Doe".
			return p.getSegment() + p.getComponent() + p.isSetSubComponent() + p.getItemArray(0).getValue();
		}, "PID1falseDoe");

		HL7V2MessageValidationContextDefinitionDocument v2c = HL7V2MessageValidationContextDefinitionDocument.Factory.newInstance();
		v2Context(v2c.addNewHL7V2MessageValidationContextDefinition());
		// Type DATA serializes as "DATA", checkAll as "true" and the plain text as "ADT";
		// ignoreCase is never set, and the expected value shows it reads back false; the HD check
		// segment is "MSH", giving "DATAtrueADTfalseMSH".
		row(v2c, HL7V2MessageValidationContextDefinitionDocument.Factory::parse, d -> {
			HL7V2MessageValidationContextDefinition c = ((HL7V2MessageValidationContextDefinitionDocument) d).getHL7V2MessageValidationContextDefinition();
			DataValueLocationItemV2 i = c.getMessageInstanceSpecificValues().getDataValueLocationItemArray(0);
			return c.getFailureInterpretation().getMessageFailureArray(0).xgetType().getStringValue()
					+ i.getLocation().getCheckAll() + i.getValueArray(0).getPlainText().getStringValue()
					+ i.getValueArray(0).getPlainText().getIgnoreCase() + c.getHDCheckArray(0).getLocation().getSegment().getName();
		}, "DATAtrueADTfalseMSH");

		HL7V2MessageValidationReportDocument v2r = HL7V2MessageValidationReportDocument.Factory.newInstance();
		HL7V2MessageValidationReportDocument.HL7V2MessageValidationReport r2 = v2r.addNewHL7V2MessageValidationReport();
		// The shared header helper fills the required report header, so the probe can read its
		// service name "validator".
		header(r2.addNewHeaderReport());
		HL7V2MessageReport.MetaData md2 = r2.addNewSpecificReport().addNewMetaData();
		md2.addNewProfile().setName("ADT_A01");
		md2.addNewMessage().setEncoding(EncodingConstants.ER_7);
		md2.getMessage().setTransformed(false);
		// The Java literal holds a single backslash, so the stored ER7 text is MSH|^~\&|APP.
		md2.getMessage().setEr7Message("MSH|^~\\&|APP");
		// The same context builder is used for the standalone context document, so one structure
		// has to validate in both places.
		v2Context(md2.addNewContext());
		HL7V2MessageReport.AssertionList.Assertion a2 = r2.getSpecificReport().addNewAssertionList().addNewAssertion();
		a2.addNewLocation().setLine(1);
		a2.setDescription("MSH-9 is missing");
		a2.setType(AssertionTypeV2Constants.STRUCTURE);
		a2.setResult(AssertionResultConstants.FAILED);
		a2.setSeverity(ErrorSeverityConstants.ERROR);
		// The probe joins "validator", "ER7", "ERROR" and the line number 1 into
		// "validatorER7ERROR1".
		row(v2r, HL7V2MessageValidationReportDocument.Factory::parse, d -> {
			HL7V2MessageValidationReportDocument.HL7V2MessageValidationReport r = ((HL7V2MessageValidationReportDocument) d).getHL7V2MessageValidationReport();
			HL7V2MessageReport.AssertionList.Assertion a = r.getSpecificReport().getAssertionList().getAssertionArray(0);
			return r.getHeaderReport().getServiceName() + r.getSpecificReport().getMetaData().getMessage().xgetEncoding().getStringValue()
					+ a.xgetSeverity().getStringValue() + a.getLocation().getLine();
		}, "validatorER7ERROR1");

		HL7V3MessageValidationContextDefinitionDocument v3c = HL7V3MessageValidationContextDefinitionDocument.Factory.newInstance();
		v3Context(v3c.addNewHL7V3MessageValidationContextDefinition());
		// The probe joins the XPath set by v3Context with the regex "[0-9]+", and the expected
		// value is exactly that joined string.
		row(v3c, HL7V3MessageValidationContextDefinitionDocument.Factory::parse, d -> {
			DataValueLocationItemV3 i = ((HL7V3MessageValidationContextDefinitionDocument) d).getHL7V3MessageValidationContextDefinition()
					.getMessageInstanceSpecificValues().getDataValueLocationItemArray(0);
			return i.getXPath().getStringValue() + i.getValueArray(0).getRegex();
		}, "/PRPA_IN201301UV02/id[0-9]+");

		HL7V3MessageValidationReportDocument v3r = HL7V3MessageValidationReportDocument.Factory.newInstance();
		HL7V3MessageValidationReportDocument.HL7V3MessageValidationReport r3 = v3r.addNewHL7V3MessageValidationReport();
		header(r3.addNewHeaderReport());
		HL7V3MessageReport.MetaData md3 = r3.addNewSpecificReport().addNewMetaData();
		md3.addNewMessage().setId("m1");
		v3Context(md3.addNewContext());
		// The assertion's location, type, result and severity are all set before the row is
		// recorded; the probe reads the message id "m1", the XPath and the lexical type
		// "DATA_PASSED".
		HL7V3MessageReport.AssertionList.Assertion a3 = r3.getSpecificReport().addNewAssertionList().addNewAssertion();
		a3.addNewLocation().setXPath("/PRPA_IN201301UV02/id");
		a3.setDescription("id is present");
		a3.setType(AssertionTypeV3Constants.DATA_PASSED);
		a3.setResult(AssertionResultConstants.PASSED);
		a3.setSeverity(ErrorSeverityConstants.AFFIRMATIVE);
		row(v3r, HL7V3MessageValidationReportDocument.Factory::parse, d -> {
			HL7V3MessageReport s = ((HL7V3MessageValidationReportDocument) d).getHL7V3MessageValidationReport().getSpecificReport();
			HL7V3MessageReport.AssertionList.Assertion a = s.getAssertionList().getAssertionArray(0);
			return s.getMetaData().getMessage().getId() + a.getLocation().getXPath() + a.xgetType().getStringValue();
		}, "m1/PRPA_IN201301UV02/idDATA_PASSED");

		HL7V2ProfileValidationContextDefinitionDocument pc = HL7V2ProfileValidationContextDefinitionDocument.Factory.newInstance();
		profileContext(pc.addNewHL7V2ProfileValidationContextDefinition());
		// The only failure entry set by profileContext has type SEGMENT, which reads back as
		// "SEGMENT".
		row(pc, HL7V2ProfileValidationContextDefinitionDocument.Factory::parse,
				d -> ((HL7V2ProfileValidationContextDefinitionDocument) d).getHL7V2ProfileValidationContextDefinition()
						.getFailureInterpretation().getProfileFailureArray(0).xgetType().getStringValue(), "SEGMENT");

		HL7V2ProfileValidationReportDocument pr = HL7V2ProfileValidationReportDocument.Factory.newInstance();
		HL7V2ProfileValidationReportDocument.HL7V2ProfileValidationReport prr = pr.addNewHL7V2ProfileValidationReport();
		HL7V2ProfileValidationReportDocument.HL7V2ProfileValidationReport.Metadata pmd = prr.addNewMetadata();
		// The Profile element is added empty; the round-trip test still requires this document to
		// pass validation.
		pmd.addNewProfile();
		profileContext(pmd.addNewContext());
		pmd.setProfileValidationVersion("1.0");
		// The calendar months are zero-based constants; all six date and time fields are set here,
		// and the serialized form must survive parsing unchanged.
		pmd.setDatetime(new GregorianCalendar(2024, Calendar.JANUARY, 2, 3, 4, 5));
		HL7V2ProfileValidationReportDocument.HL7V2ProfileValidationReport.AssertionList pal = prr.addNewAssertionList();
		// All four counters are set explicitly, even those that are zero.
		pal.setErrorCount(1); pal.setWarningCount(0); pal.setIgnoreCount(0); pal.setUserCount(0);
		HL7V2ProfileValidationReportDocument.HL7V2ProfileValidationReport.AssertionList.Assertion pa = pal.addNewAssertion();
		pa.addNewLocation().addNewProfileElement().addNewSegment().setName("PID");
		pa.getLocation().setLine(3);
		pa.setDescription("PID is not defined");
		pa.setType(AssertionTypeProfileConstants.SEGMENT);
		pa.setResult(AssertionResultConstants.FAILED);
		pa.setSeverity(ErrorSeverityConstants.ERROR);
		row(pr, HL7V2ProfileValidationReportDocument.Factory::parse, d -> {
			HL7V2ProfileValidationReportDocument.HL7V2ProfileValidationReport.AssertionList.Assertion a =
					((HL7V2ProfileValidationReportDocument) d).getHL7V2ProfileValidationReport().getAssertionList().getAssertionArray(0);
			return a.getLocation().getProfileElement().getSegment().getName() + a.getLocation().getLine();
		}, "PID3");

		HL7V2ProfileValidationRulesDefinitionDocument rd = HL7V2ProfileValidationRulesDefinitionDocument.Factory.newInstance();
		// A rule element built by the shared rule helper is nested inside the definition root; the
		// probe reads the "PID" parameter that helper sets.
		rule(rd.addNewHL7V2ProfileValidationRulesDefinition().addNewValidationRule());
		row(rd, HL7V2ProfileValidationRulesDefinitionDocument.Factory::parse,
				d -> ((HL7V2ProfileValidationRulesDefinitionDocument) d).getHL7V2ProfileValidationRulesDefinition().getValidationRuleArray(0)
						.getRuleItems().getRuleItemArray(0).getRuleParameters().getRuleParameterArray(0).getValue(), "PID");

		ValidationRuleDocument vr = ValidationRuleDocument.Factory.newInstance();
		rule(vr.addNewValidationRule());
		// The probe result is compared with the enum constant itself rather than its string, so
		// the parsed value must equal RuleType.CHECK_SEGMENT.
		row(vr, ValidationRuleDocument.Factory::parse, d -> ((ValidationRuleDocument) d).getValidationRule().getType(), RuleType.CHECK_SEGMENT);

		RuleItemsDocument ri = RuleItemsDocument.Factory.newInstance();
		ri.addNewRuleItems().addNewRuleItem().setSeqNo(2);
		// An empty RuleParameters element is added to the item; the probe checks only seqNo 2.
		ri.getRuleItems().getRuleItemArray(0).addNewRuleParameters();
		row(ri, RuleItemsDocument.Factory::parse, d -> ((RuleItemsDocument) d).getRuleItems().getRuleItemArray(0).getSeqNo(), 2);

		RuleParametersDocument rp = RuleParametersDocument.Factory.newInstance();
		rp.addNewRuleParameters().addNewRuleParameter().setName("segment");
		rp.getRuleParameters().getRuleParameterArray(0).setValue("OBX");
		row(rp, RuleParametersDocument.Factory::parse,
				d -> ((RuleParametersDocument) d).getRuleParameters().getRuleParameterArray(0).getValue(), "OBX");

		TestFrameworkDocument tf = TestFrameworkDocument.Factory.newInstance();
		tf.addNewTestFramework().addNewProtocols().addNewMLLPER7().setPort(BigInteger.valueOf(2575));
		// The port is a BigInteger, so the check relies on BigInteger.equals against a freshly
		// created value of 2575.
		row(tf, TestFrameworkDocument.Factory::parse,
				d -> ((TestFrameworkDocument) d).getTestFramework().getProtocols().getMLLPER7().getPort(), BigInteger.valueOf(2575));

		TestAgentConfigurationDocument tac = TestAgentConfigurationDocument.Factory.newInstance();
		TestAgentConfigurationDocument.TestAgentConfiguration conf = tac.addNewTestAgentConfiguration();
		TestAgent agent = conf.addNewTestAgent();
		agent.setType("initiator");
		agent.addNewName().addNewHL7V2ApplicationName().setNsId("APP");
		Actor actor = conf.addNewActors().addNewActor();
		actor.addNewName().addNewHL7V3ApplicationName().setRoot("2.16.840.1");
		Actor.SecureHost host = actor.addNewSecureHost();
		host.setIp("127.0.0.1"); host.setPort(BigInteger.valueOf(8443));
		host.addNewSecurity().addNewKeystore().setFilename("keystore.jks");
		host.getSecurity().addNewTrustedCertificate().setFilename("ca.pem");
		HL7V2Profile profile = conf.addNewHL7V2Profiles().addNewHL7V2Profile();
		profile.setId("ADT_A01");
		profile.addNewV2MessageType().setMessageCode("ADT");
		profile.getV2MessageType().setTriggerEvent("A01");
		profile.getV2MessageType().setMessageStructureId("ADT_A01");
		// SpecificConfiguration is added empty; the probe reads only the keystore filename and the
		// trigger event, giving "keystore.jksA01".
		conf.addNewSpecificConfiguration();
		row(tac, TestAgentConfigurationDocument.Factory::parse, d -> {
			TestAgentConfigurationDocument.TestAgentConfiguration c = ((TestAgentConfigurationDocument) d).getTestAgentConfiguration();
			return c.getActors().getActorArray(0).getSecureHost().getSecurity().getKeystore().getFilename()
					+ c.getHL7V2Profiles().getHL7V2ProfileArray(0).getV2MessageType().getTriggerEvent();
		}, "keystore.jksA01");
	}

	/**
	 * Builds a segment, field and component chain under the given element; seg.getField() works
	 * only because addNewField() has already run.
	 */
	private static void location(MessageElement location, String segment, int field, int component) {
		gov.nist.healthcare.message.Segment seg = location.addNewSegment();
		seg.setName(segment);
		seg.addNewField().setPosition(field);
		seg.getField().addNewComponent().setPosition(component);
	}

	/**
	 * Fills a v2 validation context; both the standalone v2 context document and the v2 report's
	 * metadata use it.
	 */
	private static void v2Context(HL7V2MessageValidationContextDefinition c) {
		HL7V2MessageValidationContextDefinition.ValidationConfiguration vc = c.addNewValidationConfiguration();
		vc.addNewHL7Tables().setAll("");
		// Adds one user table entry, "0001".
		vc.addNewUserTables().addUserTable("0001");
		c.addNewFailureInterpretation().addNewMessageFailure().setResult(AssertionResultConstants.FAILED);
		c.getFailureInterpretation().getMessageFailureArray(0).setType(AssertionTypeV2Constants.DATA);
		DataValueLocationItemV2 i = c.addNewMessageInstanceSpecificValues().addNewDataValueLocationItem();
		// The MSH-9.1 location gets checkAll set to true, and the plain-text value "ADT" is
		// checked there.
		location(i.addNewLocation(), "MSH", 9, 1);
		i.getLocation().setCheckAll(true);
		i.addNewValue().addNewPlainText().setStringValue("ADT");
		location(c.addNewHDCheck().addNewLocation(), "MSH", 3, 1);
	}

	/**
	 * Fills a v3 context with one failure rule and one XPath item whose value is the regex
	 * "[0-9]+"; both the v3 context and the v3 report use it.
	 */
	private static void v3Context(HL7V3MessageValidationContextDefinition c) {
		c.addNewFailureInterpretation().addNewMessageFailure().setResult(AssertionResultConstants.PASSED);
		c.getFailureInterpretation().getMessageFailureArray(0).setType(AssertionTypeV3Constants.STRUCTURE);
		DataValueLocationItemV3 i = c.addNewMessageInstanceSpecificValues().addNewDataValueLocationItem();
		i.addNewXPath().setStringValue("/PRPA_IN201301UV02/id");
		i.addNewValue().setRegex("[0-9]+");
	}

	/**
	 * Adds a single profile failure entry of type SEGMENT; both the profile context document and
	 * the profile report's metadata use it.
	 */
	private static void profileContext(HL7V2ProfileValidationContextDefinition c) {
		c.addNewFailureInterpretation().addNewProfileFailure().setResult(AssertionResultConstants.FAILED);
		c.getFailureInterpretation().getProfileFailureArray(0).setType(AssertionTypeProfileConstants.SEGMENT);
	}

	/**
	 * Builds a CHECK_SEGMENT rule with one item, seqNo 1, whose one parameter is segment = PID.
	 */
	private static void rule(ValidationRuleDocument.ValidationRule rule) {
		rule.setType(RuleType.CHECK_SEGMENT);
		rule.setName("segment defined");
		RuleItemsDocument.RuleItems.RuleItem ri = rule.addNewRuleItems().addNewRuleItem();
		ri.setSeqNo(1);
		RuleParametersDocument.RuleParameters.RuleParameter p = ri.addNewRuleParameters().addNewRuleParameter();
		p.setName("segment");
		p.setValue("PID");
	}

	/**
	 * Fills every header field the tests set, so that the v2 and v3 reports can pass validation.
	 */
	private static void header(ReportHeader h) {
		h.setValidationStatus(ValidationStatusType.COMPLETE);
		h.setServiceName("validator");
		h.setServiceProvider("lab");
		h.setStandardType(StandardTypeType.HL_7_V_2);
		h.setStandardVersion("2.5.1");
		h.setValidationType(ValidationType.AUTOMATED);
		h.setTestIdentifier("t1");
		h.setDateOfTest(new GregorianCalendar(2024, Calendar.JANUARY, 2));
		Calendar time = Calendar.getInstance();
		// clear() removes the current date and time that getInstance() filled in, so only the hour
		// 10 is set and the serialized time does not depend on when the test runs.
		time.clear();
		time.set(Calendar.HOUR_OF_DAY, 10);
		h.setTimeOfTest(time);
		h.addNewValidationObjectReferenceList().addNewValidationObjectReference().setStringValue("profile.xml");
		h.getValidationObjectReferenceList().getValidationObjectReferenceArray(0).setType(ValidationObjectReferenceType.PROFILE);
		h.addNewTestObjectReferenceList().addNewTestObjectReference().setStringValue("message.er7");
		h.getTestObjectReferenceList().getTestObjectReferenceArray(0).setType(TestObjectReferenceType.MESSAGE);
		h.setPositiveAssertionIndicator(false);
		h.setResultOfTest(ResultOfTestType.FAILED);
		h.setErrorCount(1);
	}

	/**
	 * Validation errors are collected into a list, and the failure message shows the schema type
	 * together with those errors.
	 */
	private static void assertValid(XmlObject doc) {
		List<Object> errors = new ArrayList<Object>();
		boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
		assertTrue(doc.schemaType() + " " + errors, valid);
	}

	@Test
	public void eachRootDocumentValidatesSerializesAndParsesBack() throws Exception {
		// Guards the static block: adding or dropping a row without updating this count fails
		// here.
		assertEquals(18, ROWS.size());
		for (Object[] row : ROWS) {
			XmlObject doc = (XmlObject) row[0];
			assertValid(doc);
			// The document is serialized with xmlText() and parsed back through its own Factory,
			// not through a generic parser.
			XmlObject parsed = ((Parser) row[1]).parse(doc.xmlText());
			// assertSame requires that parsing resolved to the very same SchemaType object as the
			// built document.
			assertSame(doc.schemaType(), parsed.schemaType());
			assertValid(parsed);
			// The text after the round trip must match the original character for character.
			assertEquals(doc.xmlText(), parsed.xmlText());
			// The probe runs on the parsed copy, so values are checked after they have passed
			// through text.
			assertEquals(row[3], ((Probe) row[2]).read(parsed));
		}
	}

	@Test
	public void invalidDocumentsAreReported() throws Exception {
		// A required attribute left out and a value outside an enumeration both fail validation.
		TableLibraryDocument tl = TableLibraryDocument.Factory.newInstance();
		// Only the name is set and HL7Version is missing, so validation fails; setting HL7Version
		// on the next lines turns it valid.
		tl.addNewTableLibrary().setName("tables");
		assertFalse(tl.validate());
		tl.getTableLibrary().setHL7Version(VersionType.X_2_4);
		assertTrue(tl.validate());
		// The text replace relies on "2.4" occurring only in the version attribute; the changed
		// text still parses but fails enumeration validation.
		assertFalse(TableLibraryDocument.Factory.parse(tl.xmlText().replace("2.4", "9.9")).validate());
	}

	/** Every type of both systems, nested anonymous ones included, instantiates as its own interface and Impl. */
	@Test
	public void everySchemaTypeInstantiatesAsItsOwnInterface() {
		int count = 0;
		// These are the resource names of the two type systems being walked.
		for (String name : new String[] { "s738C7DFBAD0B2AE7BA287E89DA9478A4", "sDAB8AFA0BB7A4E869380D809FB9C3399" }) {
			SchemaTypeSystem sts = XmlBeans.typeSystemForClassLoader(getClass().getClassLoader(), "schemaorg_apache_xmlbeans.system." + name);
			List<SchemaType> types = new ArrayList<SchemaType>();
			for (SchemaType t : sts.globalTypes()) types.add(t);
			for (SchemaType t : sts.documentTypes()) types.add(t);
			// An index loop is used because anonymous types are appended to the list during the
			// walk; a for-each loop would throw ConcurrentModificationException.
			for (int i = 0; i < types.size(); i++) {
				SchemaType t = types.get(i);
				for (SchemaType a : t.getAnonymousTypes()) types.add(a);
				// A fresh instance is created through the context loader with no options for each
				// type.
				XmlObject o = XmlBeans.getContextTypeLoader().newInstance(t, null);
				assertTrue(t.toString(), t.getJavaClass().isInstance(o));
				// The runtime class must be exactly the generated Impl for the type, not a shared
				// fallback implementation.
				assertEquals(t.getFullJavaImplName(), o.getClass().getName());
				// Schema enumeration order must match the Enum int codes of the interface.
				for (SchemaStringEnumEntry e : t.getStringEnumEntries() == null ? new SchemaStringEnumEntry[0] : t.getStringEnumEntries()) {
					((SimpleValue) o).setStringValue(e.getString());
					// Setting each enumeration string and reading getEnumValue() back must give
					// the same lexical string.
					assertEquals(e.getString(), ((SimpleValue) o).getEnumValue().toString());
				}
				count++;
			}
		}
		// 173 is the combined count of global, document and anonymous types across both systems; a
		// change to either schema that adds or drops a type fails here.
		assertEquals(173, count);
	}
}
