/*
 * Gives typed read and write access to a message component: an optional nested SubComponent and an
 * integer position. The nested Factory creates or parses instances, and every one of its methods
 * hands the shared static schema type to the thread's context type loader. That loader builds the
 * backing XML store and returns an object of this interface, so callers never construct an
 * implementation themselves. Field objects reach instances through their own component accessors.
 */
package gov.nist.healthcare.message;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Implementations come from the XmlBeans type loader rather than from user classes. The static
 * type below is resolved once, when the interface is first initialized, from a compiled type
 * system found through this interface's class loader.
 */
public interface Component extends XmlObject {
	/** An XML type instance or global element. */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					Component.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4")
			.resolveHandle("component185btype");

	/**
	 * The SubComponent child is optional, so check isSetSubComponent before relying on what this
	 * returns.
	 */
	public SubComponent getSubComponent();

	public boolean isSetSubComponent();

	/**
	 * Puts the given value into the child slot, while addNewSubComponent instead creates an empty
	 * child in place and returns it for filling in.
	 */
	public void setSubComponent(SubComponent subComponent);

	public SubComponent addNewSubComponent();

	/**
	 * Removes the child, so isSetSubComponent reports false afterwards.
	 */
	public void unsetSubComponent();

	/**
	 * The plain getter returns a Java int, while xgetPosition returns the Position object that
	 * keeps the schema simple type, for code that needs the typed value.
	 */
	public int getPosition();

	public Position xgetPosition();

	public void setPosition(int position);

	/**
	 * Typed counterpart of setPosition: it takes a Position object instead of a raw int.
	 */
	public void xsetPosition(Position position);

	/**
	 * Static holder for creation and parsing. The one-argument overloads pass null options, which
	 * the loader treats as its defaults, and the two-argument forms pass the caller's XmlOptions
	 * unchanged.
	 */
	public static final class Factory {
		public static Component newInstance() {
			// Creates an empty instance with no SubComponent set, ready to be filled through the
			// setters.
			return (Component) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static Component newInstance(XmlOptions options) {
			return (Component) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * The string is read as XML document text, not as a file name or URL. Input that cannot be
		 * read as XML surfaces as XmlException.
		 */
		public static Component parse(final java.lang.String s)
				throws XmlException {
			return (Component) XmlBeans.getContextTypeLoader().parse(s, type, null);
		}

		public static Component parse(final java.lang.String s,
				final XmlOptions options) throws XmlException {
			return (Component) XmlBeans.getContextTypeLoader().parse(s, type, options);
		}

		public static Component parse(final java.io.File file)
				throws XmlException, IOException {
			return (Component) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static Component parse(final java.io.File file,
				final XmlOptions options) throws XmlException, IOException {
			return (Component) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static Component parse(final java.net.URL u) throws XmlException,
				IOException {
			return (Component) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static Component parse(final java.net.URL u,
				final XmlOptions options) throws XmlException, IOException {
			return (Component) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static Component parse(final java.io.InputStream is)
				throws XmlException, IOException {
			return (Component) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static Component parse(final java.io.InputStream is,
				final XmlOptions options) throws XmlException, IOException {
			return (Component) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static Component parse(final java.io.Reader r) throws XmlException,
				IOException {
			return (Component) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static Component parse(final java.io.Reader r,
				final XmlOptions options) throws XmlException, IOException {
			return (Component) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static Component parse(final javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (Component) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static Component parse(final javax.xml.stream.XMLStreamReader sr,
				final XmlOptions options) throws XmlException {
			return (Component) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static Component parse(final org.w3c.dom.Node node)
				throws XmlException {
			return (Component) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static Component parse(final org.w3c.dom.Node node,
				final XmlOptions options) throws XmlException {
			return (Component) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * XMLInputStream is the older XmlBeans streaming API, kept beside the javax.xml.stream
		 * reader overloads above.
		 */
		public static Component parse(final XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (Component) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static Component parse(final XMLInputStream xis,
				final XmlOptions options) throws XmlException, XMLStreamException {
			return (Component) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the given stream so that its events are checked against this schema type as they
		 * are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, type, options);
		}

		/**
		 * The private constructor keeps Factory a purely static holder.
		 */
		private Factory() {
		} // No instance
	}
}
