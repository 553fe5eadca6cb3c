/*
 * Declares the XMLBeans binding for a profile failure record carrying two enumerated attributes, a
 * result and a type. Each attribute can be read or written either as a plain enum constant or as
 * its XML-typed wrapper. The static type handle is resolved from a schema type system reached
 * through this interface's class loader. Every Factory method hands that handle to XmlBeans'
 * context type loader, either to build a blank instance or to parse one from a string, file, URL,
 * stream, reader, DOM node or XML stream. Each method has a twin taking XmlOptions; the short form
 * passes null so the loader's default options apply.
 */
package gov.nist.healthcare.validation.profile.hl7.v2.context;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML profileFailure(@).
 *
 * This is a complex type.
 */
public interface ProfileFailure extends XmlObject
{
    /**
     * Runs once, when the interface is initialized: the class loader that loaded ProfileFailure
     * locates the schema type system, and the handle picks this complex type out of it. Every
     * Factory method below depends on this field, so the type system must be reachable through
     * that same class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProfileFailure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4").resolveHandle("profilefailurea8b2type");

    /**
     * Gets the "result" attribute
     */
    gov.nist.healthcare.validation.AssertionResultConstants.Enum getResult();

    /**
     * Gets (as xml) the "result" attribute
     */
    gov.nist.healthcare.validation.AssertionResultConstants xgetResult();

    /**
     * Sets the "result" attribute
     */
    void setResult(gov.nist.healthcare.validation.AssertionResultConstants.Enum result);

    /**
     * Sets (as xml) the "result" attribute
     */
    void xsetResult(gov.nist.healthcare.validation.AssertionResultConstants result);

    /**
     * Gets the "type" attribute
     */
    gov.nist.healthcare.validation.AssertionTypeProfileConstants.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    gov.nist.healthcare.validation.AssertionTypeProfileConstants xgetType();

    /**
     * Sets the "type" attribute
     */
    void setType(gov.nist.healthcare.validation.AssertionTypeProfileConstants.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(gov.nist.healthcare.validation.AssertionTypeProfileConstants type);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a fresh instance not attached to any larger document, with neither result nor
         * type set until the setters are called.
         */
        public static ProfileFailure newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, so passing
          // the already resolved handle explicitly fixes which schema type the new object has.
          return (ProfileFailure) XmlBeans.getContextTypeLoader().newInstance( ProfileFailure.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static ProfileFailure newInstance( XmlOptions options ) {
          return (ProfileFailure) XmlBeans.getContextTypeLoader().newInstance( ProfileFailure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ProfileFailure parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML of this type; text that is not well-formed or not acceptable
          // for the type surfaces as XmlException.
          return (ProfileFailure) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProfileFailure.type, null );
        }
        public static ProfileFailure parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with caller-supplied options in place of the defaults.
          return (ProfileFailure) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProfileFailure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ProfileFailure parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file, so a read failure surfaces as IOException while XML problems
          // surface as XmlException.
          return (ProfileFailure) XmlBeans.getContextTypeLoader().parse( file, ProfileFailure.type, null );
        }
        public static ProfileFailure parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProfileFailure) XmlBeans.getContextTypeLoader().parse( file, ProfileFailure.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so network or access errors come back
         * as IOException.
         */
        public static ProfileFailure parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProfileFailure) XmlBeans.getContextTypeLoader().parse( u, ProfileFailure.type, null );
        }
        public static ProfileFailure parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProfileFailure) XmlBeans.getContextTypeLoader().parse( u, ProfileFailure.type, options );
        }

        /**
         * Works on raw bytes, so under XML rules the character encoding is taken from the byte
         * order mark or XML declaration.
         */
        public static ProfileFailure parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProfileFailure) XmlBeans.getContextTypeLoader().parse( is, ProfileFailure.type, null );
        }
        public static ProfileFailure parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProfileFailure) XmlBeans.getContextTypeLoader().parse( is, ProfileFailure.type, options );
        }

        /**
         * Receives characters that are already decoded, so any encoding named in the XML
         * declaration does not change how the bytes were read.
         */
        public static ProfileFailure parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProfileFailure) XmlBeans.getContextTypeLoader().parse( r, ProfileFailure.type, null );
        }
        public static ProfileFailure parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProfileFailure) XmlBeans.getContextTypeLoader().parse( r, ProfileFailure.type, options );
        }

        /**
         * Pulls its content as StAX events from the given reader rather than from text.
         */
        public static ProfileFailure parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (ProfileFailure) XmlBeans.getContextTypeLoader().parse( sr, ProfileFailure.type, null );
        }
        public static ProfileFailure parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ProfileFailure) XmlBeans.getContextTypeLoader().parse( sr, ProfileFailure.type, options );
        }

        /**
         * Builds the instance from an existing DOM node, so callers holding a DOM tree need not
         * serialize it to text first.
         */
        public static ProfileFailure parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (ProfileFailure) XmlBeans.getContextTypeLoader().parse( node, ProfileFailure.type, null );
        }
        public static ProfileFailure parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ProfileFailure) XmlBeans.getContextTypeLoader().parse( node, ProfileFailure.type, options );
        }

        /**
         * Takes XMLBeans' own XMLInputStream event stream, which is why XMLStreamException can be
         * thrown alongside XmlException.
         */
        public static ProfileFailure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProfileFailure) XmlBeans.getContextTypeLoader().parse( xis, ProfileFailure.type, null );
        }
        public static ProfileFailure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProfileFailure) XmlBeans.getContextTypeLoader().parse( xis, ProfileFailure.type, options );
        }

        /**
         * Does not parse into an object; it returns a stream that checks the incoming events
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProfileFailure.type, null );
        }
        /**
         * Validating wrapper with caller options, such as error listeners, passed through to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProfileFailure.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
