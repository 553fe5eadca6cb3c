/*
 * Defines the schema-typed integer that a field uses as its instance number. It extends XmlInt, so
 * it carries an int value together with whatever restrictions its schema type adds. Field exposes
 * it through xgetInstanceNumber and xsetInstanceNumber. The nested Factory builds instances from
 * Java values, creates empty ones, or parses XML from text, files, URLs, streams, readers and DOM
 * nodes. Every one of these paths passes the shared schema type to the thread's context type
 * loader.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlInt provides getIntValue and setIntValue for the plain number. The static type
 * handle is resolved once, when the interface is initialized.
 */
public interface InstanceNumber extends XmlInt {
	/** An XML type instance or global element. */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					InstanceNumber.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4")
			.resolveHandle("instancenumber2288type");

	/**
	 * Static holder for creation and parsing. The one-argument overloads pass null options, which
	 * the loader treats as its defaults.
	 */
	public static final class Factory {
		/**
		 * Converts a Java value into this type. For example, passing Integer.valueOf(3) gives an
		 * instance whose getIntValue returns 3.
		 */
		public static InstanceNumber newValue(Object obj) {
			return (InstanceNumber) type.newValue(obj);
		}

		/**
		 * Creates an instance that holds no number until one is set through setIntValue.
		 */
		public static InstanceNumber newInstance() {
			return (InstanceNumber) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static InstanceNumber newInstance(XmlOptions options) {
			return (InstanceNumber) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * The string is read as XML document text. To build an instance from a bare number, use
		 * newValue instead.
		 */
		public static InstanceNumber parse(String s) throws XmlException {
			return (InstanceNumber) XmlBeans.getContextTypeLoader().parse(s, type, null);
		}

		public static InstanceNumber parse(String s, XmlOptions options)
				throws XmlException {
			return (InstanceNumber) XmlBeans.getContextTypeLoader().parse(s, type, options);
		}

		public static InstanceNumber parse(File f) throws XmlException,
				IOException {
			return (InstanceNumber) XmlBeans.getContextTypeLoader().parse(f, type, null);
		}

		public static InstanceNumber parse(File f, XmlOptions options)
				throws XmlException, IOException {
			return (InstanceNumber) XmlBeans.getContextTypeLoader().parse(f, type, options);
		}

		public static InstanceNumber parse(URL u) throws XmlException,
				IOException {
			return (InstanceNumber) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static InstanceNumber parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (InstanceNumber) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Reads raw bytes, which leaves the character encoding to the XML parser, while the Reader
		 * overload receives text that is already decoded.
		 */
		public static InstanceNumber parse(InputStream is) throws XmlException,
				IOException {
			return (InstanceNumber) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static InstanceNumber parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (InstanceNumber) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static InstanceNumber parse(Reader r) throws XmlException,
				IOException {
			return (InstanceNumber) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static InstanceNumber parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (InstanceNumber) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static InstanceNumber parse(XMLStreamReader sr)
				throws XmlException {
			return (InstanceNumber) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static InstanceNumber parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (InstanceNumber) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static InstanceNumber parse(Node node) throws XmlException {
			return (InstanceNumber) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static InstanceNumber parse(Node node, XmlOptions options)
				throws XmlException {
			return (InstanceNumber) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * XMLInputStream is the older XmlBeans streaming API, offered beside the javax.xml.stream
		 * reader overloads.
		 */
		public static InstanceNumber parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (InstanceNumber) XmlBeans.getContextTypeLoader().parse(xis,
					type, null);
		}

		public static InstanceNumber parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (InstanceNumber) XmlBeans.getContextTypeLoader().parse(xis,
					type, options);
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
