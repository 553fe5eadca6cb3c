/*
 * Defines the typed XML view of a component element: an optional nested SubComponent child, plus a
 * name that can be read or written either as a Java String or as a schema-typed Name value. Every
 * instance is tied to the single SchemaType held in the shared type constant. The nested Factory
 * is how instances are created or parsed. Each of its methods hands that constant to the XMLBeans
 * context loader and casts the result to Component. A caller usually creates or parses a
 * Component, then reads or fills in its name and sub-component through the accessors.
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

public interface Component extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialised. The handle is looked up in the type
	 * system found through this interface's own class loader. Every Factory method below passes
	 * this value, so loaded XML is typed as this component type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					Component.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4")
			.resolveHandle("componenta1fdtype");

	/**
	 * The sub-component accessors come with a presence test and an unset, so the child can be
	 * absent. Call isSetSubComponent to tell an absent child apart before working with
	 * getSubComponent.
	 */
	SubComponent getSubComponent();

	boolean isSetSubComponent();

	void setSubComponent(SubComponent subComponent);

	SubComponent addNewSubComponent();

	void unsetSubComponent();

	/**
	 * getName and setName use the plain Java String, while xgetName and xsetName use the Name
	 * value, which keeps its schema type.
	 */
	String getName();

	Name xgetName();

	void setName(String name);

	void xsetName(Name name);

	/**
	 * Each method delegates to XMLBeans' context type loader, which is bound to the current
	 * thread's context class loader, not the loader used for type. Overloads without options pass
	 * null, which means default options.
	 */
	public static final class Factory {
		public static Component newInstance() {
			return (Component) XmlBeans.getContextTypeLoader().newInstance(type,
					null);
		}

		public static Component newInstance(XmlOptions options) {
			return (Component) XmlBeans.getContextTypeLoader().newInstance(
					type, options);
		}

		/**
		 * Throws XmlException when the loader cannot parse the text as XML.
		 */
		public static Component parse(String xmlAsString) throws XmlException {
			return (Component) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static Component parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (Component) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/**
		 * The File, URL, InputStream and Reader sources can also fail with IOException while the
		 * input is read.
		 */
		public static Component parse(File file) throws XmlException,
				IOException {
			return (Component) XmlBeans.getContextTypeLoader().parse(file, type,
					null);
		}

		public static Component parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (Component) XmlBeans.getContextTypeLoader().parse(file, type,
					options);
		}

		public static Component parse(URL u) throws XmlException, IOException {
			return (Component) XmlBeans.getContextTypeLoader().parse(u, type,
					null);
		}

		public static Component parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (Component) XmlBeans.getContextTypeLoader().parse(u, type,
					options);
		}

		public static Component parse(InputStream is) throws XmlException,
				IOException {
			return (Component) XmlBeans.getContextTypeLoader().parse(is, type,
					null);
		}

		public static Component parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (Component) XmlBeans.getContextTypeLoader().parse(is, type,
					options);
		}

		public static Component parse(Reader r) throws XmlException,
				IOException {
			return (Component) XmlBeans.getContextTypeLoader().parse(r, type,
					null);
		}

		public static Component parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (Component) XmlBeans.getContextTypeLoader().parse(r, type,
					options);
		}

		public static Component parse(XMLStreamReader sr) throws XmlException {
			return (Component) XmlBeans.getContextTypeLoader().parse(sr, type,
					null);
		}

		public static Component parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (Component) XmlBeans.getContextTypeLoader().parse(sr, type,
					options);
		}

		public static Component parse(Node node) throws XmlException {
			return (Component) XmlBeans.getContextTypeLoader().parse(node, type,
					null);
		}

		public static Component parse(Node node, XmlOptions options)
				throws XmlException {
			return (Component) XmlBeans.getContextTypeLoader().parse(node, type,
					options);
		}

		/**
		 * These overloads take XMLBeans' own XMLInputStream rather than the javax XMLStreamReader
		 * above, so they can also throw its XMLStreamException.
		 */
		public static Component parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (Component) XmlBeans.getContextTypeLoader().parse(xis, type,
					null);
		}

		public static Component parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (Component) XmlBeans.getContextTypeLoader().parse(xis, type,
					options);
		}

		/**
		 * Returns a wrapping stream that checks the events read through it against this type,
		 * instead of building a Component.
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
		 * Private so that Factory, which has only static methods, cannot be instantiated.
		 */
		private Factory() {
		}
	}
}
