/*
 * Defines Name as a restricted string value type: an XmlString bound to the SchemaType in the
 * shared type constant. Component and Field use it as the typed form of their names through
 * xgetName and xsetName. The nested Factory creates values in three ways: newValue converts a Java
 * object, newInstance makes an empty value, and the parse overloads read one from XML sources.
 * Every path resolves against the same type constant before the result is cast to Name.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Name extends XmlString {
	/**
	 * Fetched once, at interface initialisation, from the type system located via Name's class
	 * loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					Name.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4")
			.resolveHandle("name5dfdtype");

	public static final class Factory {
		/**
		 * Converts a plain Java object into a Name through the schema type alone, with no XML text
		 * to parse. For example, newValue("abc") yields a Name whose getStringValue() is "abc".
		 */
		public static Name newValue(Object obj) {
			return (Name) type.newValue(obj);
		}

		/**
		 * Created through the current thread's context class loader; null options means defaults.
		 */
		public static Name newInstance() {
			return (Name) XmlBeans.getContextTypeLoader().newInstance(type,
					null);
		}

		public static Name newInstance(XmlOptions options) {
			return (Name) XmlBeans.getContextTypeLoader().newInstance(type,
					options);
		}

		/**
		 * Each parse overload hands type to the context loader and casts the result. A parse
		 * failure surfaces as XmlException.
		 */
		public static Name parse(String xmlAsString) throws XmlException {
			return (Name) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, null);
		}

		public static Name parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (Name) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, options);
		}

		/**
		 * Reading from a file, URL, stream or reader may also throw IOException.
		 */
		public static Name parse(File file) throws XmlException, IOException {
			return (Name) XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static Name parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (Name) XmlBeans.getContextTypeLoader().parse(file, type,
					options);
		}

		public static Name parse(URL u) throws XmlException, IOException {
			return (Name) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static Name parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (Name) XmlBeans.getContextTypeLoader().parse(u, type,
					options);
		}

		public static Name parse(InputStream is) throws XmlException,
				IOException {
			return (Name) XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static Name parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (Name) XmlBeans.getContextTypeLoader().parse(is, type,
					options);
		}

		public static Name parse(Reader r) throws XmlException, IOException {
			return (Name) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static Name parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (Name) XmlBeans.getContextTypeLoader().parse(r, type,
					options);
		}

		public static Name parse(XMLStreamReader sr) throws XmlException {
			return (Name) XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static Name parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (Name) XmlBeans.getContextTypeLoader().parse(sr, type,
					options);
		}

		public static Name parse(Node node) throws XmlException {
			return (Name) XmlBeans.getContextTypeLoader().parse(node, type,
					null);
		}

		public static Name parse(Node node, XmlOptions options)
				throws XmlException {
			return (Name) XmlBeans.getContextTypeLoader().parse(node, type,
					options);
		}

		/**
		 * These overloads accept XMLBeans' own XMLInputStream, so XMLStreamException is possible
		 * as well.
		 */
		public static Name parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (Name) XmlBeans.getContextTypeLoader().parse(xis, type,
					null);
		}

		public static Name parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (Name) XmlBeans.getContextTypeLoader().parse(xis, type,
					options);
		}

		/**
		 * Produces a stream that checks each event against the Name type as it is read, instead of
		 * returning a value.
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
		 * Blocks construction; Factory is a static-only holder.
		 */
		private Factory() {
		}
	}
}
