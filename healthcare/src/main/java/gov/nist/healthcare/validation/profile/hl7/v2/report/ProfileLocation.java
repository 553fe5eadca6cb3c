/*
 * Declares the XMLBeans binding for a location inside a profile, which report assertions use to
 * point at where they apply. It holds a profile element reference, line and column numbers, and an
 * XPath string. Each of these parts has isSet and unset methods, so a location can carry any
 * combination of them, including none. Its schema type is resolved once into the type field from
 * the same type system as the report types. The Factory passes that type to the context type
 * loader to create or parse a location on its own.
 */
package gov.nist.healthcare.validation.profile.hl7.v2.report;

import gov.nist.healthcare.profile.ProfileElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Top-level type whose Factory, unlike those of the nested report types, can also parse a location
 * by itself.
 */
public interface ProfileLocation extends XmlObject {
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ProfileLocation.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4")
			.resolveHandle("profilelocationb63ctype");

	/**
	 * The element reference uses the ProfileElement type from the profile package;
	 * addNewProfileElement creates an empty one to fill in.
	 */
	ProfileElement getProfileElement();

	boolean isSetProfileElement();

	void setProfileElement(ProfileElement profileElement);

	ProfileElement addNewProfileElement();

	void unsetProfileElement();

	/**
	 * Line and column are plain ints, which cannot express absence, so isSetLine and isSetColumn
	 * tell whether a value is actually present.
	 */
	int getLine();

	XmlInt xgetLine();

	boolean isSetLine();

	void setLine(int line);

	void xsetLine(XmlInt line);

	/**
	 * Removes the line; isSetLine then returns false, and unsetColumn does the same for the
	 * column.
	 */
	void unsetLine();

	int getColumn();

	XmlInt xgetColumn();

	boolean isSetColumn();

	void setColumn(int column);

	void xsetColumn(XmlInt column);

	void unsetColumn();

	/**
	 * XPath to the located element as a string; xgetXPath gives the XmlString value object
	 * instead.
	 */
	String getXPath();

	XmlString xgetXPath();

	boolean isSetXPath();

	void setXPath(String xPath);

	void xsetXPath(XmlString xPath);

	void unsetXPath();

	/**
	 * Each overload passes this type, and null options when none are given, to the context type
	 * loader.
	 */
	final class Factory {
		public static ProfileLocation newInstance() {
			return (ProfileLocation) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static ProfileLocation newInstance(XmlOptions options) {
			return (ProfileLocation) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * Parses XML text; malformed input surfaces as XmlException.
		 */
		public static ProfileLocation parse(String xmlAsString)
				throws XmlException {
			return (ProfileLocation) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static ProfileLocation parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ProfileLocation) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/**
		 * File, URL, stream and reader overloads also declare IOException, raised by reading the
		 * source.
		 */
		public static ProfileLocation parse(File file) throws XmlException,
				IOException {
			return (ProfileLocation) XmlBeans.getContextTypeLoader().parse(file,
					type, null);
		}

		public static ProfileLocation parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (ProfileLocation) XmlBeans.getContextTypeLoader().parse(file,
					type, options);
		}

		public static ProfileLocation parse(URL u) throws XmlException,
				IOException {
			return (ProfileLocation) XmlBeans.getContextTypeLoader().parse(u,
					type, null);
		}

		public static ProfileLocation parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ProfileLocation) XmlBeans.getContextTypeLoader().parse(u,
					type, options);
		}

		public static ProfileLocation parse(InputStream is) throws XmlException,
				IOException {
			return (ProfileLocation) XmlBeans.getContextTypeLoader().parse(is,
					type, null);
		}

		public static ProfileLocation parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (ProfileLocation) XmlBeans.getContextTypeLoader().parse(is,
					type, options);
		}

		public static ProfileLocation parse(Reader r) throws XmlException,
				IOException {
			return (ProfileLocation) XmlBeans.getContextTypeLoader().parse(r,
					type, null);
		}

		public static ProfileLocation parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ProfileLocation) XmlBeans.getContextTypeLoader().parse(r,
					type, options);
		}

		/**
		 * StAX and DOM sources declare only XmlException, since no reading of a source happens
		 * here.
		 */
		public static ProfileLocation parse(XMLStreamReader sr) throws XmlException {
			return (ProfileLocation) XmlBeans.getContextTypeLoader().parse(sr,
					type, null);
		}

		public static ProfileLocation parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ProfileLocation) XmlBeans.getContextTypeLoader().parse(sr,
					type, options);
		}

		public static ProfileLocation parse(Node node) throws XmlException {
			return (ProfileLocation) XmlBeans.getContextTypeLoader().parse(node,
					type, null);
		}

		public static ProfileLocation parse(Node node, XmlOptions options)
				throws XmlException {
			return (ProfileLocation) XmlBeans.getContextTypeLoader().parse(node,
					type, options);
		}

		/**
		 * XMLInputStream overloads add XMLStreamException from the stream layer.
		 */
		public static ProfileLocation parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (ProfileLocation) XmlBeans.getContextTypeLoader().parse(xis,
					type, null);
		}

		public static ProfileLocation parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ProfileLocation) XmlBeans.getContextTypeLoader().parse(xis,
					type, options);
		}

		/**
		 * Wraps the stream so its events are checked against the location type as they are read,
		 * without building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		/**
		 * Private constructor: Factory only holds static methods and is never instantiated.
		 */
		private Factory() {
		}
	}
}
