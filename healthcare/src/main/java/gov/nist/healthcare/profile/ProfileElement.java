/*
 * Gives a typed XmlBeans view of an XML element that can hold a segmentGroup child and a segment
 * child, each of which may be present or absent. The static type field resolves the schema type
 * once, and every Factory method hands that same type to the thread's context type loader, so new,
 * parsed and validated instances all share it. Callers get an instance from Factory and then read
 * or build its children through the get, isSet, set, addNew and unset methods. addNew appends an
 * empty child that the caller then fills in. SegmentGroup and Segment carry the same pattern
 * further down the tree.
 */
package gov.nist.healthcare.profile;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML profileElement.
 *
 * This is a complex type.
 */
public interface ProfileElement extends XmlObject
{
    /**
     * Resolved when the interface is initialized: the type system is looked up through this
     * interface's own class loader, and the named handle then picks this complex type out of it.
     * Every Factory method reads this field, so the first Factory call triggers the lookup. The
     * system name and the handle must match the compiled schema resources on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProfileElement.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4").resolveHandle("profileelementc1b5type");
    
    /**
     * Gets the "segmentGroup" element
     */
    gov.nist.healthcare.profile.SegmentGroup getSegmentGroup();
    
    /**
     * True if has "segmentGroup" element
     */
    boolean isSetSegmentGroup();
    
    /**
     * Sets the "segmentGroup" element
     */
    void setSegmentGroup(gov.nist.healthcare.profile.SegmentGroup segmentGroup);
    
    /**
     * Appends and returns a new empty "segmentGroup" element
     */
    gov.nist.healthcare.profile.SegmentGroup addNewSegmentGroup();
    
    /**
     * Unsets the "segmentGroup" element
     */
    void unsetSegmentGroup();
    
    /**
     * Gets the "segment" element
     */
    gov.nist.healthcare.profile.Segment getSegment();
    
    /**
     * True if has "segment" element
     */
    boolean isSetSegment();
    
    /**
     * Sets the "segment" element
     */
    void setSegment(gov.nist.healthcare.profile.Segment segment);
    
    /**
     * Appends and returns a new empty "segment" element
     */
    gov.nist.healthcare.profile.Segment addNewSegment();
    
    /**
     * Unsets the "segment" element
     */
    void unsetSegment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options; children are added
         * afterwards with addNewSegmentGroup or addNewSegment.
         */
        public static gov.nist.healthcare.profile.ProfileElement newInstance() {
          return (gov.nist.healthcare.profile.ProfileElement) XmlBeans.getContextTypeLoader().newInstance( type, null ); 
        }
        
        /**
         * Same as the no-argument form, except that the given options shape how the new instance
         * is created; passing null gives the default behaviour.
         */
        public static gov.nist.healthcare.profile.ProfileElement newInstance(XmlOptions options) {
          return (gov.nist.healthcare.profile.ProfileElement) XmlBeans.getContextTypeLoader().newInstance( type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.nist.healthcare.profile.ProfileElement parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and binds the result to this type; malformed text
            // surfaces as XmlException.
            return (gov.nist.healthcare.profile.ProfileElement) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options go straight to the loader together with the type, so load settings apply
         * while the result is still bound to this type.
         */
        public static gov.nist.healthcare.profile.ProfileElement parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (gov.nist.healthcare.profile.ProfileElement) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * The loader reads the file itself, so a failure to read it is reported as IOException and
         * bad XML is reported as XmlException.
         */
        public static gov.nist.healthcare.profile.ProfileElement parse(java.io.File file) throws XmlException, java.io.IOException {
            return (gov.nist.healthcare.profile.ProfileElement) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static gov.nist.healthcare.profile.ProfileElement parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.nist.healthcare.profile.ProfileElement) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The content behind the URL is fetched before parsing, so access or network failures
         * arrive as IOException.
         */
        public static gov.nist.healthcare.profile.ProfileElement parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (gov.nist.healthcare.profile.ProfileElement) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static gov.nist.healthcare.profile.ProfileElement parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.nist.healthcare.profile.ProfileElement) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Bytes are handed to the XML parser undecoded, so the parser takes the character encoding
         * from the document itself.
         */
        public static gov.nist.healthcare.profile.ProfileElement parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (gov.nist.healthcare.profile.ProfileElement) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static gov.nist.healthcare.profile.ProfileElement parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.nist.healthcare.profile.ProfileElement) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader delivers characters that are already decoded, so the caller is responsible for
         * choosing the correct encoding when creating it.
         */
        public static gov.nist.healthcare.profile.ProfileElement parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (gov.nist.healthcare.profile.ProfileElement) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gov.nist.healthcare.profile.ProfileElement parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.nist.healthcare.profile.ProfileElement) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX reader, for callers that already stream
         * XML.
         */
        public static gov.nist.healthcare.profile.ProfileElement parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (gov.nist.healthcare.profile.ProfileElement) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gov.nist.healthcare.profile.ProfileElement parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (gov.nist.healthcare.profile.ProfileElement) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds an instance of this type from a DOM node, for callers that already hold a parsed
         * tree.
         */
        public static gov.nist.healthcare.profile.ProfileElement parse(org.w3c.dom.Node node) throws XmlException {
            return (gov.nist.healthcare.profile.ProfileElement) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gov.nist.healthcare.profile.ProfileElement parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (gov.nist.healthcare.profile.ProfileElement) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream, which adds XMLStreamException to the failures a
         * caller must handle.
         */
        public static gov.nist.healthcare.profile.ProfileElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.nist.healthcare.profile.ProfileElement) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.nist.healthcare.profile.ProfileElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.nist.healthcare.profile.ProfileElement) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream rather than an object; events are checked against this type as
         * the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the one-argument form, with options passed through to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
