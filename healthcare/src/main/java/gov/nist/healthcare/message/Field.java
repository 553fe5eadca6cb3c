/*
 * Gives typed access to a message field: an optional nested Component, an integer position, an
 * optional instance number and an optional boolean any-instance-number flag. Field, Component and
 * SubComponent form a chain of nesting, and each level carries its own position. Each value has a
 * plain getter and setter in Java types and an x-prefixed pair in schema-typed objects (Position,
 * InstanceNumber, XmlBoolean). The optional values add isSet and unset. The nested Factory creates
 * and parses instances through the shared schema type and the thread's context type loader.
 */
package gov.nist.healthcare.message;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The static type is resolved once, at interface initialization, and every factory method passes
 * it so the loader returns objects of this interface.
 */
public interface Field extends XmlObject {
	/** An XML type instance or global element. */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					Field.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4")
			.resolveHandle("fieldee3etype");

	/**
	 * The Component child is optional, so check isSetComponent first.
	 */
	public Component getComponent();

	public boolean isSetComponent();

	public void setComponent(Component component);

	/**
	 * Creates and attaches an empty Component and returns it. The caller then fills it through its
	 * own setters, for example setPosition(2).
	 */
	public Component addNewComponent();

	public void unsetComponent();

	public int getPosition();

	/**
	 * Returns the typed Position object rather than the raw int given by getPosition.
	 */
	public Position xgetPosition();

	public void setPosition(int position);

	public void xsetPosition(Position position);

	/**
	 * The instance number is optional. Check isSetInstanceNumber before trusting this plain int.
	 */
	public int getInstanceNumber();

	/**
	 * Returns the value as an InstanceNumber, the XmlInt subtype declared in this package, so the
	 * schema type travels with it.
	 */
	public InstanceNumber xgetInstanceNumber();

	public boolean isSetInstanceNumber();

	public void setInstanceNumber(int instanceNumber);

	public void xsetInstanceNumber(InstanceNumber instanceNumber);

	/**
	 * Removes the instance number, so isSetInstanceNumber reports false afterwards.
	 */
	public void unsetInstanceNumber();

	/**
	 * The flag has its own set and unset state, separate from the instance number's, so code must
	 * query each of them on its own.
	 */
	public boolean getAnyInstanceNumber();

	public XmlBoolean xgetAnyInstanceNumber();

	public boolean isSetAnyInstanceNumber();

	public void setAnyInstanceNumber(boolean anyInstanceNumber);

	/**
	 * Typed counterpart of setAnyInstanceNumber: it takes an XmlBoolean instead of a Java boolean.
	 */
	public void xsetAnyInstanceNumber(XmlBoolean anyInstanceNumber);

	public void unsetAnyInstanceNumber();

	/**
	 * Static holder for creation and parsing. The one-argument overloads pass null options, which
	 * the loader treats as its defaults.
	 */
	public static final class Factory {
		/**
		 * Creates an empty Field with no component, instance number or flag set.
		 */
		public static Field newInstance() {
			return (Field) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static Field newInstance(XmlOptions options) {
			return (Field) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * The string is parsed as XML document text, not as a path. Input that cannot be read as
		 * XML surfaces as XmlException.
		 */
		public static Field parse(String s) throws XmlException {
			return (Field) XmlBeans.getContextTypeLoader().parse(s, type, null);
		}

		public static Field parse(String s, XmlOptions options) throws XmlException {
			return (Field) XmlBeans.getContextTypeLoader().parse(s, type, options);
		}

		public static Field parse(File f) throws XmlException, IOException {
			return (Field) XmlBeans.getContextTypeLoader().parse(f, type, null);
		}

		public static Field parse(File f, XmlOptions options) throws XmlException,
				IOException {
			return (Field) XmlBeans.getContextTypeLoader().parse(f, type, options);
		}

		public static Field parse(URL u) throws XmlException, IOException {
			return (Field) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static Field parse(URL u, XmlOptions options) throws XmlException,
				IOException {
			return (Field) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static Field parse(InputStream is) throws XmlException, IOException {
			return (Field) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static Field parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (Field) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static Field parse(Reader r) throws XmlException, IOException {
			return (Field) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static Field parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (Field) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static Field parse(XMLStreamReader sr) throws XmlException {
			return (Field) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static Field parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (Field) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static Field parse(Node node) throws XmlException {
			return (Field) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static Field parse(Node node, XmlOptions options)
				throws XmlException {
			return (Field) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * XMLInputStream is the older XmlBeans streaming API, offered beside the javax.xml.stream
		 * reader overloads.
		 */
		public static Field parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (Field) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static Field parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (Field) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns an XMLInputStream which will validate against this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		/**
		 * Returns an XMLInputStream which will validate against this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		/**
		 * The private constructor keeps Factory a purely static holder.
		 */
		private Factory() {
		} // No instance
	}
}
