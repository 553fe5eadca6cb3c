/*
 * Describes a test framework configuration document for XmlBeans: a document wrapper holding one
 * TestFramework root, which may hold a Protocols element, which in turn may hold up to three
 * Protocol entries named MLLPXML, MLLPER7 and SOAPXML. Reading starts with
 * TestFrameworkDocument.Factory.parse, which turns XML from a string, file, URL, stream, reader or
 * DOM node into the document. The caller then goes down through getTestFramework and getProtocols
 * to the individual Protocol getters. Each level below the document exposes isSet and unset, so
 * presence should be checked before descending, and addNew methods build missing levels in place
 * when writing a configuration.
 */
package gov.nist.healthcare.configuration.testframework;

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

public interface TestFrameworkDocument extends XmlObject {
	/**
	 * Resolves the handle of the document type, the wrapper around the root element, rather than
	 * an element type; Factory parses whole documents against this type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TestFrameworkDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sDAB8AFA0BB7A4E869380D809FB9C3399")
			.resolveHandle("testframework9248doctype");

	/**
	 * Returns the single root element that every further read goes through.
	 */
	TestFrameworkDocument.TestFramework getTestFramework();

	void setTestFramework(TestFrameworkDocument.TestFramework testFramework);

	/**
	 * Creates the root element inside this document and returns it; building a configuration from
	 * newInstance starts here, followed by addNewProtocols.
	 */
	TestFrameworkDocument.TestFramework addNewTestFramework();

	/**
	 * Only this Factory and the one in Security offer parse and validating-stream methods; the
	 * nested Factories below can only create empty instances.
	 */
	public static final class Factory {
		public static TestFrameworkDocument newInstance() {
			return (TestFrameworkDocument) XmlBeans.getContextTypeLoader()
					.newInstance(TestFrameworkDocument.type, null);
		}

		public static TestFrameworkDocument newInstance(
				XmlOptions options) {
			return (TestFrameworkDocument) XmlBeans.getContextTypeLoader()
					.newInstance(TestFrameworkDocument.type, options);
		}

		/**
		 * Each parse overload passes TestFrameworkDocument.type to the context type loader; null
		 * options mean XmlBeans defaults, and File, URL, InputStream and Reader inputs may also
		 * fail with IOException.
		 */
		public static TestFrameworkDocument parse(String xmlAsString)
				throws XmlException {
			return (TestFrameworkDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, TestFrameworkDocument.type, null);
		}

		public static TestFrameworkDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (TestFrameworkDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, TestFrameworkDocument.type, options);
		}

		public static TestFrameworkDocument parse(File file) throws XmlException,
				IOException {
			return (TestFrameworkDocument) XmlBeans.getContextTypeLoader()
					.parse(file, TestFrameworkDocument.type, null);
		}

		public static TestFrameworkDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (TestFrameworkDocument) XmlBeans.getContextTypeLoader()
					.parse(file, TestFrameworkDocument.type, options);
		}

		public static TestFrameworkDocument parse(URL u) throws XmlException,
				IOException {
			return (TestFrameworkDocument) XmlBeans.getContextTypeLoader()
					.parse(u, TestFrameworkDocument.type, null);
		}

		public static TestFrameworkDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (TestFrameworkDocument) XmlBeans.getContextTypeLoader()
					.parse(u, TestFrameworkDocument.type, options);
		}

		public static TestFrameworkDocument parse(InputStream is) throws XmlException,
				IOException {
			return (TestFrameworkDocument) XmlBeans.getContextTypeLoader()
					.parse(is, TestFrameworkDocument.type, null);
		}

		public static TestFrameworkDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (TestFrameworkDocument) XmlBeans.getContextTypeLoader()
					.parse(is, TestFrameworkDocument.type, options);
		}

		public static TestFrameworkDocument parse(Reader r) throws XmlException,
				IOException {
			return (TestFrameworkDocument) XmlBeans.getContextTypeLoader()
					.parse(r, TestFrameworkDocument.type, null);
		}

		public static TestFrameworkDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (TestFrameworkDocument) XmlBeans.getContextTypeLoader()
					.parse(r, TestFrameworkDocument.type, options);
		}

		public static TestFrameworkDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (TestFrameworkDocument) XmlBeans.getContextTypeLoader().parse(sr,
					TestFrameworkDocument.type, null);
		}

		public static TestFrameworkDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (TestFrameworkDocument) XmlBeans.getContextTypeLoader().parse(sr,
					TestFrameworkDocument.type, options);
		}

		public static TestFrameworkDocument parse(Node node) throws XmlException {
			return (TestFrameworkDocument) XmlBeans.getContextTypeLoader()
					.parse(node, TestFrameworkDocument.type, null);
		}

		public static TestFrameworkDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (TestFrameworkDocument) XmlBeans.getContextTypeLoader()
					.parse(node, TestFrameworkDocument.type, options);
		}

		public static TestFrameworkDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (TestFrameworkDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, TestFrameworkDocument.type, null);
		}

		public static TestFrameworkDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (TestFrameworkDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, TestFrameworkDocument.type, options);
		}

		/**
		 * Returns a stream that checks events from xis against the document type as they are read,
		 * without building a TestFrameworkDocument.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, TestFrameworkDocument.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, TestFrameworkDocument.type,
							options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated; it holds static methods
		 * only.
		 */
		private Factory() {
		}
	}

	public interface TestFramework extends XmlObject {
		/**
		 * Resolves the element type of the root from the same named type system as the document
		 * type above.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						TestFrameworkDocument.TestFramework.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sDAB8AFA0BB7A4E869380D809FB9C3399")
				.resolveHandle("testframeworkcb70elemtype");

		TestFrameworkDocument.TestFramework.Protocols getProtocols();

		/**
		 * Protocols has isSet and unset, so callers can tell an absent Protocols element from a
		 * present one before calling getProtocols.
		 */
		boolean isSetProtocols();

		void setProtocols(
				TestFrameworkDocument.TestFramework.Protocols protocols);

		/**
		 * Adds an empty Protocols element under the root and returns it so protocol entries can be
		 * added to it directly.
		 */
		TestFrameworkDocument.TestFramework.Protocols addNewProtocols();

		/**
		 * Removes the Protocols element, after which isSetProtocols reports it absent.
		 */
		void unsetProtocols();

		/**
		 * Creates a detached empty TestFramework; parsed documents reach this type through
		 * getTestFramework instead.
		 */
		public static final class Factory {
			public static TestFrameworkDocument.TestFramework newInstance() {
				return (TestFrameworkDocument.TestFramework) XmlBeans
						.getContextTypeLoader().newInstance(
								TestFrameworkDocument.TestFramework.type, null);
			}

			public static TestFrameworkDocument.TestFramework newInstance(
					XmlOptions options) {
				return (TestFrameworkDocument.TestFramework) XmlBeans
						.getContextTypeLoader().newInstance(
								TestFrameworkDocument.TestFramework.type,
								options);
			}

			private Factory() {
			}
		}

		/**
		 * Holds up to three Protocol entries, each with its own get, isSet, set, addNew and unset
		 * methods, so any mix of the three may be present.
		 */
		public interface Protocols extends XmlObject {
			SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							TestFrameworkDocument.TestFramework.Protocols.class
									.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sDAB8AFA0BB7A4E869380D809FB9C3399")
					.resolveHandle("protocols05d9elemtype");

			/**
			 * Protocol is an unqualified type from this package; all three entries share it and
			 * differ only in the element they map to.
			 */
			Protocol getMLLPXML();

			boolean isSetMLLPXML();

			void setMLLPXML(Protocol mllpxml);

			Protocol addNewMLLPXML();

			void unsetMLLPXML();

			/**
			 * Works like the MLLPXML group above but reads and writes the MLLPER7 entry, so
			 * setting one never changes the other.
			 */
			Protocol getMLLPER7();

			boolean isSetMLLPER7();

			void setMLLPER7(Protocol mllper7);

			Protocol addNewMLLPER7();

			void unsetMLLPER7();

			/**
			 * The SOAPXML entry follows the same pattern; test isSetSOAPXML before using
			 * getSOAPXML when the entry may be absent.
			 */
			Protocol getSOAPXML();

			boolean isSetSOAPXML();

			void setSOAPXML(Protocol soapxml);

			Protocol addNewSOAPXML();

			void unsetSOAPXML();

			/**
			 * Like the other nested Factories, it only creates empty Protocols instances; parsing
			 * is done at document level.
			 */
			public static final class Factory {
				public static TestFrameworkDocument.TestFramework.Protocols newInstance() {
					return (TestFrameworkDocument.TestFramework.Protocols) XmlBeans
							.getContextTypeLoader().newInstance(
									TestFrameworkDocument.TestFramework.Protocols.type,
									null);
				}

				public static TestFrameworkDocument.TestFramework.Protocols newInstance(
						XmlOptions options) {
					return (TestFrameworkDocument.TestFramework.Protocols) XmlBeans
							.getContextTypeLoader().newInstance(
									TestFrameworkDocument.TestFramework.Protocols.type,
									options);
				}

				private Factory() {
				}
			}
		}
	}
}
