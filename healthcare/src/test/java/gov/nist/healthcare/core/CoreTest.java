/*
 * Checks the core ER7 message code and a few related classes. parse reads the separators from the
 * MSH header and splits the message into ESegment objects. The tests then walk the segments by
 * field, repetition, component and subcomponent, and write them to XML through an XmlBeans cursor.
 * Further tests cover separators that are regular-expression metacharacters, MessageLocation
 * parsing and printing, and reading a profile subcomponent's name.
 */
package gov.nist.healthcare.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import gov.nist.healthcare.core.datatypes.v2.HD;
import gov.nist.healthcare.core.message.MessageLocation;
import gov.nist.healthcare.core.message.v2.er7.EField;
import gov.nist.healthcare.core.message.v2.er7.ESegment;
import gov.nist.healthcare.core.profile.PSubComponent;
import gov.nist.healthcare.profile.Component;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class CoreTest {

	/**
	 * A two-segment message joined by carriage returns; the PID line ends with a separator after
	 * F, so an empty last field exists.
	 */
	private static final String MESSAGE = "MSH|^~\\&|APP|FAC|||20240102||ADT^A01^ADT_A01|1|P|2.5.1\r"
			+ "PID|1||123^^^HOSP&1.2.3&ISO~456||Doe^John||19800101|F|";

	/** Splits an ER7 message into segments with the separators its MSH declares. */
	private static List<ESegment> parse(String message) {
		// Reading MSH|^~\& by index gives M0 S1 H2 |3 ^4 ~5 \6 &7. So the field separator is at 3,
		// the component at 4, the repetition at 5 and the subcomponent at 7; position 6 is not
		// read.
		String fieldSeparator = String.valueOf(message.charAt(3));
		String componentSeparator = String.valueOf(message.charAt(4));
		String fieldRepetitionSeparator = String.valueOf(message.charAt(5));
		String subComponentSeparator = String.valueOf(message.charAt(7));
		List<ESegment> segments = new ArrayList<ESegment>();
		String[] lines = message.split("\r");
		for (int i = 0; i < lines.length; i++) {
			// The constructor takes the repetition separator before the component separator,
			// unlike the reading order above; segments are numbered from 1.
			segments.add(new ESegment(lines[i], i + 1, fieldSeparator, fieldRepetitionSeparator,
					componentSeparator, subComponentSeparator));
		}
		return segments;
	}

	@Test
	public void er7MessageParsesIntoSegmentsFieldsAndComponents() {
		List<ESegment> segments = parse(MESSAGE);
		ESegment msh = segments.get(0);
		// get takes a field and a repetition, both counted from 1. MSH-1 is the separator itself,
		// so MSH-9 is the eighth piece after the name, ADT^A01^ADT_A01, and its component 2 is
		// A01.
		assertEquals("|", msh.get(1, 1).getValue());
		assertEquals("^~\\&", msh.get(2, 1).getValue());
		// MSH-2 holds the encoding characters and is expected to have no component 1.
		assertNull(msh.get(2, 1).get(1));
		assertEquals("A01", msh.get(9, 1).get(2).getValue());
		assertEquals("2.5.1", msh.get(12, 1).getValue());

		ESegment pid = segments.get(1);
		assertEquals(2, pid.get(3).size());
		EField id = pid.get(3, 1);
		assertEquals("", id.get(2).getValue());
		// Component 4, HOSP&1.2.3&ISO, splits on & into three subcomponents, the second being
		// 1.2.3.
		assertEquals("1.2.3", id.get(4).get(2).getValue());
		assertEquals("456", pid.get(3, 2).get(1).getValue());
		// A component without & still has a subcomponent 1 carrying its whole text.
		assertEquals("John", pid.get(5, 1).get(2).get(1).getValue());
		// The trailing empty field after F is kept.
		assertEquals("", pid.get(9, 1).getValue());
		// No field exists past the last separator.
		assertNull(pid.get(10));

		XmlObject xml = XmlObject.Factory.newInstance();
		XmlCursor cursor = xml.newCursor();
		// A new document's cursor starts on the document token; stepping to the next token makes
		// beginElement create PID as the root, and transform2Xml writes inside it.
		cursor.toNextToken();
		cursor.beginElement("PID");
		pid.transform2Xml(cursor);
		cursor.dispose();
		String text = xml.xmlText();
		// Each level is an element whose value attribute holds its raw text, and & appears escaped
		// as &amp; in the XML text.
		assertTrue(text, text.startsWith("<PID><F1 value=\"1\"><C1 value=\"1\"><S1 value=\"1\"/></C1></F1><F2 value=\"\">"));
		assertTrue(text, text.contains("<F3 value=\"123^^^HOSP&amp;1.2.3&amp;ISO\"><C1 value=\"123\"><S1 value=\"123\"/></C1>"));
		// The second repetition of PID-3 becomes a second F3 element next to the first, not a
		// nested one.
		assertTrue(text, text.contains("<C4 value=\"HOSP&amp;1.2.3&amp;ISO\"><S1 value=\"HOSP\"/><S2 value=\"1.2.3\"/><S3 value=\"ISO\"/></C4></F3><F3 value=\"456\">"));
		assertTrue(text, text.endsWith("<F9 value=\"\"><C1 value=\"\"><S1 value=\"\"/></C1></F9></PID>"));
	}

	@Test
	public void separatorsAreLiteralCharacters() {
		// "|", "^" and "." mean something in a regular expression; here they only separate.
		ESegment segment = new ESegment("ZZZ.A+B.C+D", 1, ".", "~", "+", "&");
		assertEquals("B", segment.get(1, 1).get(2).getValue());
		assertEquals("D", segment.get(2, 1).get(2).getValue());
		assertEquals("X", new EField("X^Y", 1, 5, "^", "&").get(1).getValue());
	}

	@Test
	public void hdEqualObjectsHashAlike() {
		HD lower = new HD("abc", "1.2.3", "ISO");
		HD upper = new HD("ABC", "1.2.3", "iso");
		assertEquals(lower, upper);
		assertEquals(lower.hashCode(), upper.hashCode());
		assertTrue(new HashSet<HD>(List.of(lower)).contains(upper));
		assertEquals(new HD(null, "1.2.3", "").hashCode(), new HD("", "1.2.3", null).hashCode());
	}

	@Test
	public void messageLocationParsesItsForm() {
		MessageLocation obx = new MessageLocation("OBX-5.1");
		assertEquals("OBX", obx.getSegmentName());
		assertEquals(5, obx.getFieldPosition());
		assertEquals(1, obx.getComponentPosition());
		// toString fills in an index of 1 for the segment and for the field repetition, which the
		// short form leaves out.
		assertEquals("OBX[1]-5[1].1", obx.toString());
		assertEquals("PID[2]-3[2].4.1", new MessageLocation("PID[2]-3[2].4.1").toString());
		try {
			// A text without the dash between segment and field is expected to throw
			// IllegalArgumentException; fail is reached only if it is accepted.
			new MessageLocation("OBX5");
			fail();
		} catch (IllegalArgumentException expected) {
		}
	}

	@Test
	public void profileSubComponentTakesItsName() throws Exception {
		// The SubComponent child sits in the profile namespace so getSubComponent finds it; its
		// cursor goes to PSubComponent, and the Name attribute HD.2 is expected back.
		Component component = Component.Factory.parse(
				"<xml-fragment xmlns:p=\"http://www.nist.gov/healthcare/profile\" Name=\"CX.4\"><p:SubComponent Name=\"HD.2\"/></xml-fragment>");
		XmlCursor cursor = component.getSubComponent().newCursor();
		assertEquals("HD.2", new PSubComponent(cursor).getName());
		cursor.dispose();
	}
}
