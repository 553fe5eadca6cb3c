/*
 * Defines InstanceNumber as a restricted integer value type: an XmlInt bound to the SchemaType in
 * the shared type constant. Field reads and writes its instance number as this type through
 * xgetInstanceNumber and xsetInstanceNumber. The nested Factory gives three ways to get a value:
 * newValue converts an ordinary Java object, newInstance makes an empty one, and the parse
 * overloads read it from XML sources. All of them resolve against the same type constant, so each
 * result can be cast to InstanceNumber. Because it extends XmlInt, the usual XmlInt accessors
 * apply to its value.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface InstanceNumber extends XmlInt {
	/**
	 * Resolved a single time, when the interface is initialised, using InstanceNumber's class
	 * loader to find the type system and then the handle inside it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					InstanceNumber.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4")
			.resolveHandle("instancenumberac2atype");

	public static final class Factory {
		/**
		 * Builds a value straight from a Java object through the schema type, without a loader or
		 * XML text. For example, newValue(Integer.valueOf(2)) gives an InstanceNumber whose
		 * getIntValue() is 2.
		 */
		public static InstanceNumber newValue(Object obj) {
			return (InstanceNumber) type.newValue(obj);
		}

		/**
		 * Uses the thread's context class loader to create an instance of this type; passing null
		 * selects default options.
		 */
		public static InstanceNumber newInstance() {
			return (InstanceNumber) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static InstanceNumber newInstance(XmlOptions options) {
			return (InstanceNumber) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * The parse overloads all pass type to the context loader and cast the result. They throw
		 * XmlException when the input cannot be parsed.
		 */
		public static InstanceNumber parse(String xmlAsString)
				throws XmlException {
			return (InstanceNumber) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static InstanceNumber parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (InstanceNumber) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/**
		 * Sources read from disk, network or streams can also raise IOException.
		 */
		public static InstanceNumber parse(File file) throws XmlException,
				IOException {
			return (InstanceNumber) XmlBeans.getContextTypeLoader().parse(file,
					type, null);
		}

		public static InstanceNumber parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (InstanceNumber) XmlBeans.getContextTypeLoader().parse(file,
					type, options);
		}

		public static InstanceNumber parse(URL u) throws XmlException,
				IOException {
			return (InstanceNumber) XmlBeans.getContextTypeLoader().parse(u,
					type, null);
		}

		public static InstanceNumber parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (InstanceNumber) XmlBeans.getContextTypeLoader().parse(u,
					type, options);
		}

		public static InstanceNumber parse(InputStream is) throws XmlException,
				IOException {
			return (InstanceNumber) XmlBeans.getContextTypeLoader().parse(is,
					type, null);
		}

		public static InstanceNumber parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (InstanceNumber) XmlBeans.getContextTypeLoader().parse(is,
					type, options);
		}

		public static InstanceNumber parse(Reader r) throws XmlException,
				IOException {
			return (InstanceNumber) XmlBeans.getContextTypeLoader().parse(r,
					type, null);
		}

		public static InstanceNumber parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (InstanceNumber) XmlBeans.getContextTypeLoader().parse(r,
					type, options);
		}

		/**
		 * The XMLStreamReader variants read from a javax streaming reader, so they declare only
		 * XmlException.
		 */
		public static InstanceNumber parse(XMLStreamReader sr)
				throws XmlException {
			return (InstanceNumber) XmlBeans.getContextTypeLoader().parse(sr,
					type, null);
		}

		public static InstanceNumber parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (InstanceNumber) XmlBeans.getContextTypeLoader().parse(sr,
					type, options);
		}

		public static InstanceNumber parse(Node node) throws XmlException {
			return (InstanceNumber) XmlBeans.getContextTypeLoader().parse(node,
					type, null);
		}

		public static InstanceNumber parse(Node node, XmlOptions options)
				throws XmlException {
			return (InstanceNumber) XmlBeans.getContextTypeLoader().parse(node,
					type, options);
		}

		/**
		 * XMLBeans' own XMLInputStream variants can also throw XMLStreamException.
		 */
		public static InstanceNumber parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (InstanceNumber) XmlBeans.getContextTypeLoader().parse(xis,
					type, null);
		}

		public static InstanceNumber parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (InstanceNumber) XmlBeans.getContextTypeLoader().parse(xis,
					type, options);
		}

		/**
		 * Wraps the stream so that events passing through it are validated against the
		 * InstanceNumber type; no value object is built.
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
		 * Prevents instantiation; the class holds only static helpers.
		 */
		private Factory() {
		}
	}
}
