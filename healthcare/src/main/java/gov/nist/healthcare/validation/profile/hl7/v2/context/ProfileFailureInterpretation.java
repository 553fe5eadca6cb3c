/*
 * Declares the XMLBeans binding for a container holding an ordered, repeatable sequence of
 * profileFailure elements, each typed as ProfileFailure from the same package. Callers read the
 * sequence as a List, as an array, one item by index, or as a count. They change it by replacing
 * the whole array, setting one slot, inserting or appending a new empty element, or removing one
 * by index. A typical build is Factory.newInstance(), then addNewProfileFailure() once per
 * failure, then setResult and setType on each returned ProfileFailure. The Factory follows the
 * same scheme as ProfileFailure's: a shared type handle, with null options in every short
 * overload.
 */
package gov.nist.healthcare.validation.profile.hl7.v2.context;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML profileFailureInterpretation(@).
 *
 * This is a complex type.
 */
public interface ProfileFailureInterpretation extends XmlObject
{
    /**
     * Names the same type system as ProfileFailure.type and differs only in the handle looked up,
     * so both bindings come from one schema. The lookup runs once, when the interface is
     * initialized, and every Factory method relies on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProfileFailureInterpretation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4").resolveHandle("profilefailureinterpretation910atype");

    /**
     * Gets a List of all "profileFailure" elements
     */
    java.util.List<ProfileFailure> getProfileFailureList();
    
    /**
     * Gets array of all "profileFailure" elements
     */
    ProfileFailure[] getProfileFailureArray();
    
    /**
     * Gets ith "profileFailure" element
     */
    ProfileFailure getProfileFailureArray( int i );
    
    /**
     * Returns number of "profileFailure" element
     */
    int sizeOfProfileFailureArray();
    
    /**
     * Sets array of all "profileFailure" element
     */
    void setProfileFailureArray( ProfileFailure[] profileFailureArray );
    
    /**
     * Sets ith "profileFailure" element
     */
    void setProfileFailureArray( int i, ProfileFailure profileFailure );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "profileFailure" element
     */
    ProfileFailure insertNewProfileFailure( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "profileFailure" element
     */
    ProfileFailure addNewProfileFailure();
    
    /**
     * Removes the ith "profileFailure" element
     */
    void removeProfileFailure( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Yields an interpretation with no profileFailure children, so sizeOfProfileFailureArray()
         * starts at 0. For example, two calls to addNewProfileFailure() then bring it to 2, and
         * indices 0 and 1 become valid.
         */
        public static ProfileFailureInterpretation newInstance() {
          // Passing the handle explicitly makes the loader build this container type rather than
          // infer a type from any content.
          return (ProfileFailureInterpretation) XmlBeans.getContextTypeLoader().newInstance( ProfileFailureInterpretation.type, null );
        }

        /**
         * Same empty container, created with the caller's XmlOptions instead of defaults.
         */
        public static ProfileFailureInterpretation newInstance( XmlOptions options ) {
          return (ProfileFailureInterpretation) XmlBeans.getContextTypeLoader().newInstance( ProfileFailureInterpretation.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ProfileFailureInterpretation parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses text whose content lists zero or more profileFailure children. Each child
          // becomes a ProfileFailure reachable through the list, array and indexed getters, in
          // document order. Text that does not parse raises XmlException.
          return (ProfileFailureInterpretation) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProfileFailureInterpretation.type, null );
        }
        /**
         * Same as the single-argument string parse, but the caller's options replace the null
         * defaults.
         */
        public static ProfileFailureInterpretation parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ProfileFailureInterpretation) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProfileFailureInterpretation.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ProfileFailureInterpretation parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call, so file-system errors arrive as IOException and
          // content errors as XmlException.
          return (ProfileFailureInterpretation) XmlBeans.getContextTypeLoader().parse( file, ProfileFailureInterpretation.type, null );
        }
        /**
         * File parse with options passed through to the loader.
         */
        public static ProfileFailureInterpretation parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProfileFailureInterpretation) XmlBeans.getContextTypeLoader().parse( file, ProfileFailureInterpretation.type, options );
        }

        /**
         * Opens the URL and parses what it returns; connection or read errors arrive as
         * IOException.
         */
        public static ProfileFailureInterpretation parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProfileFailureInterpretation) XmlBeans.getContextTypeLoader().parse( u, ProfileFailureInterpretation.type, null );
        }
        /**
         * URL parse with caller options.
         */
        public static ProfileFailureInterpretation parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProfileFailureInterpretation) XmlBeans.getContextTypeLoader().parse( u, ProfileFailureInterpretation.type, options );
        }

        /**
         * Parses bytes, leaving the character encoding to be detected from the XML declaration or
         * byte order mark, as XML requires.
         */
        public static ProfileFailureInterpretation parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProfileFailureInterpretation) XmlBeans.getContextTypeLoader().parse( is, ProfileFailureInterpretation.type, null );
        }
        /**
         * Byte stream parse with caller options.
         */
        public static ProfileFailureInterpretation parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProfileFailureInterpretation) XmlBeans.getContextTypeLoader().parse( is, ProfileFailureInterpretation.type, options );
        }

        /**
         * Parses characters already decoded by the Reader, so the reader's own charset decides how
         * bytes became text.
         */
        public static ProfileFailureInterpretation parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProfileFailureInterpretation) XmlBeans.getContextTypeLoader().parse( r, ProfileFailureInterpretation.type, null );
        }
        /**
         * Reader parse with caller options.
         */
        public static ProfileFailureInterpretation parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProfileFailureInterpretation) XmlBeans.getContextTypeLoader().parse( r, ProfileFailureInterpretation.type, options );
        }

        /**
         * Consumes StAX events from the supplied reader to build the container and its children.
         */
        public static ProfileFailureInterpretation parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (ProfileFailureInterpretation) XmlBeans.getContextTypeLoader().parse( sr, ProfileFailureInterpretation.type, null );
        }
        /**
         * StAX parse with caller options.
         */
        public static ProfileFailureInterpretation parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ProfileFailureInterpretation) XmlBeans.getContextTypeLoader().parse( sr, ProfileFailureInterpretation.type, options );
        }

        /**
         * Converts an existing DOM node into this binding without a round trip through text.
         */
        public static ProfileFailureInterpretation parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (ProfileFailureInterpretation) XmlBeans.getContextTypeLoader().parse( node, ProfileFailureInterpretation.type, null );
        }
        /**
         * DOM parse with caller options.
         */
        public static ProfileFailureInterpretation parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ProfileFailureInterpretation) XmlBeans.getContextTypeLoader().parse( node, ProfileFailureInterpretation.type, options );
        }

        /**
         * Reads from XMLBeans' own event stream, so its XMLStreamException can propagate along
         * with XmlException.
         */
        public static ProfileFailureInterpretation parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProfileFailureInterpretation) XmlBeans.getContextTypeLoader().parse( xis, ProfileFailureInterpretation.type, null );
        }
        /**
         * Event-stream parse with caller options.
         */
        public static ProfileFailureInterpretation parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProfileFailureInterpretation) XmlBeans.getContextTypeLoader().parse( xis, ProfileFailureInterpretation.type, options );
        }

        /**
         * Wraps the incoming event stream so that its content is checked against the container
         * type while it is consumed, instead of returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProfileFailureInterpretation.type, null );
        }
        /**
         * Validating wrapper variant that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProfileFailureInterpretation.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
