/*
 * Describes, as XmlBeans-backed interfaces, a security element with two child elements, Keystore
 * and TrustedCertificate, each holding a single filename string. Each interface takes its
 * SchemaType from a string-named type system, and XmlBeans uses that type to build and type-check
 * instances. Security.Factory is the entry point for reading XML from strings, files, URLs,
 * streams, readers, StAX readers or DOM nodes. Once a Security object exists, callers read or
 * replace each child through get/set, or create an empty one in place through addNew and then fill
 * it with setFilename.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Security extends XmlObject {
	/**
	 * Loads the type system named by the string constant through this interface's own class
	 * loader, then resolves the handle to the Security schema type; every Factory method passes
	 * this value to XmlBeans, so if it cannot be resolved none of them can work.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			Security.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sDAB8AFA0BB7A4E869380D809FB9C3399")
			.resolveHandle("securityf152type");

	/**
	 * Keystore here is the nested Security.Keystore interface declared below, the same type the
	 * setter and addNewKeystore use.
	 */
	Keystore getKeystore();

	void setKeystore(Security.Keystore keystore);

	/**
	 * Creates a fresh empty Keystore child in this element and returns it, so the caller fills the
	 * filename on the returned object rather than building a Keystore separately and passing it to
	 * setKeystore.
	 */
	Security.Keystore addNewKeystore();

	Security.TrustedCertificate getTrustedCertificate();

	void setTrustedCertificate(Security.TrustedCertificate trustedCertificate);

	Security.TrustedCertificate addNewTrustedCertificate();

	/**
	 * Every method delegates to the context type loader with Security.type, and the cast to
	 * Security depends on the loader returning an object of that type.
	 */
	public static final class Factory {
		/**
		 * Passing null options makes XmlBeans use its defaults; the overload below lets callers
		 * supply XmlOptions instead.
		 */
		public static Security newInstance() {
			return (Security) XmlBeans.getContextTypeLoader().newInstance(
					Security.type, null);
		}

		public static Security newInstance(XmlOptions options) {
			return (Security) XmlBeans.getContextTypeLoader().newInstance(
					Security.type, options);
		}

		/**
		 * The String, File, URL, InputStream and Reader overloads differ only in input source; the
		 * last four can also raise IOException while reading, and malformed or mismatched XML
		 * surfaces as XmlException.
		 */
		public static Security parse(String xmlAsString)
				throws XmlException {
			return (Security) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, Security.type, null);
		}

		public static Security parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (Security) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, Security.type, options);
		}

		public static Security parse(File file) throws XmlException,
				IOException {
			return (Security) XmlBeans.getContextTypeLoader().parse(file,
					Security.type, null);
		}

		public static Security parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (Security) XmlBeans.getContextTypeLoader().parse(file,
					Security.type, options);
		}

		public static Security parse(URL u) throws XmlException,
				IOException {
			return (Security) XmlBeans.getContextTypeLoader().parse(u,
					Security.type, null);
		}

		public static Security parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (Security) XmlBeans.getContextTypeLoader().parse(u,
					Security.type, options);
		}

		public static Security parse(InputStream is) throws XmlException,
				IOException {
			return (Security) XmlBeans.getContextTypeLoader().parse(is,
					Security.type, null);
		}

		public static Security parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (Security) XmlBeans.getContextTypeLoader().parse(is,
					Security.type, options);
		}

		public static Security parse(Reader r) throws XmlException,
				IOException {
			return (Security) XmlBeans.getContextTypeLoader().parse(r,
					Security.type, null);
		}

		public static Security parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (Security) XmlBeans.getContextTypeLoader().parse(r,
					Security.type, options);
		}

		public static Security parse(XMLStreamReader sr)
				throws XmlException {
			return (Security) XmlBeans.getContextTypeLoader().parse(sr,
					Security.type, null);
		}

		public static Security parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (Security) XmlBeans.getContextTypeLoader().parse(sr,
					Security.type, options);
		}

		public static Security parse(Node node) throws XmlException {
			return (Security) XmlBeans.getContextTypeLoader().parse(node,
					Security.type, null);
		}

		public static Security parse(Node node, XmlOptions options)
				throws XmlException {
			return (Security) XmlBeans.getContextTypeLoader().parse(node,
					Security.type, options);
		}

		/**
		 * These overloads read from the XmlBeans XMLInputStream type, so they can also throw that
		 * package's XMLStreamException, not the javax.xml.stream one.
		 */
		public static Security parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (Security) XmlBeans.getContextTypeLoader().parse(xis,
					Security.type, null);
		}

		public static Security parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (Security) XmlBeans.getContextTypeLoader().parse(xis,
					Security.type, options);
		}

		/**
		 * Returns a stream that reads from xis and checks its contents against Security.type as
		 * they are read, rather than building a Security object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, Security.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, Security.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}

	public interface TrustedCertificate extends XmlObject {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Security.TrustedCertificate.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sDAB8AFA0BB7A4E869380D809FB9C3399")
				.resolveHandle("trustedcertificatee11eelemtype");

		/**
		 * getFilename gives the value as a plain Java String, while xgetFilename gives the typed
		 * XmlString wrapper, useful when schema-level checks are needed; the two setters mirror
		 * that split.
		 */
		String getFilename();

		XmlString xgetFilename();

		void setFilename(String filename);

		void xsetFilename(XmlString filename);

		/**
		 * Offers only newInstance, with no parse methods, so a TrustedCertificate is normally
		 * obtained from a parsed Security or created in place by addNewTrustedCertificate.
		 */
		public static final class Factory {
			public static Security.TrustedCertificate newInstance() {
				return (Security.TrustedCertificate) XmlBeans
						.getContextTypeLoader().newInstance(
								Security.TrustedCertificate.type, null);
			}

			public static Security.TrustedCertificate newInstance(
					XmlOptions options) {
				return (Security.TrustedCertificate) XmlBeans
						.getContextTypeLoader().newInstance(
								Security.TrustedCertificate.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Has the same shape as TrustedCertificate, a single filename in String and XmlString forms,
	 * but resolves to its own schema handle, so the two are distinct types.
	 */
	public interface Keystore extends XmlObject {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				Security.Keystore.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sDAB8AFA0BB7A4E869380D809FB9C3399")
				.resolveHandle("keystore4360elemtype");

		String getFilename();

		XmlString xgetFilename();

		void setFilename(String filename);

		void xsetFilename(XmlString filename);

		public static final class Factory {
			public static Security.Keystore newInstance() {
				return (Security.Keystore) XmlBeans.getContextTypeLoader()
						.newInstance(Security.Keystore.type, null);
			}

			public static Security.Keystore newInstance(
					XmlOptions options) {
				return (Security.Keystore) XmlBeans.getContextTypeLoader()
						.newInstance(Security.Keystore.type, options);
			}

			private Factory() {
			}
		}
	}
}
