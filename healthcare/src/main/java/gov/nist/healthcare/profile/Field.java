/*
 * Defines the typed XML view of a field element: an optional Component child, an optional instance
 * number and a name. The name and the instance number can each be handled as a plain Java value
 * (String, int) or as a schema-typed value (Name, InstanceNumber). Instances are bound to the
 * SchemaType in the shared type constant. The nested Factory creates and parses them through the
 * XMLBeans context loader, casting each result to Field. A Field can therefore hold a Component,
 * which in turn can hold a SubComponent.
 */
package gov.nist.healthcare.profile;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Field extends XmlObject {
	/**
	 * Looked up once, at interface initialisation, from the type system reached through Field's
	 * class loader. All Factory methods pass it so their results carry this field type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					Field.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4")
			.resolveHandle("field77e0type");

	/**
	 * The Component child has a presence test and an unset, so a field may carry no component;
	 * check isSetComponent before depending on getComponent.
	 */
	Component getComponent();

	boolean isSetComponent();

	void setComponent(Component component);

	Component addNewComponent();

	void unsetComponent();

	/**
	 * getInstanceNumber returns a primitive int, which cannot express absence, so
	 * isSetInstanceNumber is the way to tell whether the value was given at all. The xget and xset
	 * forms work on the InstanceNumber value instead.
	 */
	int getInstanceNumber();

	InstanceNumber xgetInstanceNumber();

	boolean isSetInstanceNumber();

	void setInstanceNumber(int instanceNumber);

	void xsetInstanceNumber(InstanceNumber instanceNumber);

	void unsetInstanceNumber();

	/**
	 * Unlike the component and instance number, the name has no isSet or unset pair here.
	 */
	String getName();

	Name xgetName();

	void setName(String name);

	void xsetName(Name name);

	/**
	 * Every method passes the type constant to the loader for the current thread's context class
	 * loader; the variants without options send null, so defaults apply.
	 */
	public static final class Factory {
		public static Field newInstance() {
			return (Field) XmlBeans.getContextTypeLoader().newInstance(type,
					null);
		}

		public static Field newInstance(XmlOptions options) {
			return (Field) XmlBeans.getContextTypeLoader().newInstance(type,
					options);
		}

		/**
		 * Throws XmlException if the loader cannot parse the string as XML.
		 */
		public static Field parse(String xmlAsString) throws XmlException {
			return (Field) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, null);
		}

		public static Field parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (Field) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, options);
		}

		/**
		 * The file, URL, stream and reader variants can additionally throw IOException from
		 * reading the source.
		 */
		public static Field parse(File file) throws XmlException, IOException {
			return (Field) XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static Field parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (Field) XmlBeans.getContextTypeLoader().parse(file, type,
					options);
		}

		public static Field parse(URL u) throws XmlException, IOException {
			return (Field) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static Field parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (Field) XmlBeans.getContextTypeLoader().parse(u, type,
					options);
		}

		public static Field parse(InputStream is) throws XmlException,
				IOException {
			return (Field) XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static Field parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (Field) XmlBeans.getContextTypeLoader().parse(is, type,
					options);
		}

		public static Field parse(Reader r) throws XmlException, IOException {
			return (Field) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static Field parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (Field) XmlBeans.getContextTypeLoader().parse(r, type,
					options);
		}

		public static Field parse(XMLStreamReader sr) throws XmlException {
			return (Field) XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static Field parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (Field) XmlBeans.getContextTypeLoader().parse(sr, type,
					options);
		}

		public static Field parse(Node node) throws XmlException {
			return (Field) XmlBeans.getContextTypeLoader().parse(node, type,
					null);
		}

		public static Field parse(Node node, XmlOptions options)
				throws XmlException {
			return (Field) XmlBeans.getContextTypeLoader().parse(node, type,
					options);
		}

		/**
		 * These take XMLBeans' own XMLInputStream type and may also throw its XMLStreamException.
		 */
		public static Field parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (Field) XmlBeans.getContextTypeLoader().parse(xis, type,
					null);
		}

		public static Field parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (Field) XmlBeans.getContextTypeLoader().parse(xis, type,
					options);
		}

		/**
		 * Gives back a stream that validates events against the field type as they pass through,
		 * rather than producing a Field.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Hidden constructor: Factory serves only as a holder for static methods.
		 */
		private Factory() {
		}
	}
}
