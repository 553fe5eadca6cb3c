/*
 * Gives a typed XmlBeans view of a nestable grouping element. It may hold a segmentGroup of its
 * own type and a segment, plus a name attribute and an optional instanceNumber attribute. Because
 * getSegmentGroup returns SegmentGroup, a tree of any depth can be built by calling
 * addNewSegmentGroup on each new child. The same tree can be walked by following getSegmentGroup
 * for as long as isSetSegmentGroup is true. It offers the same two child slots as ProfileElement
 * and the same attribute accessors as Segment, including the plain and x-prefixed pairs and the
 * int-valued instanceNumber, which needs isSetInstanceNumber to tell whether it is absent. Factory
 * creates and parses instances bound to the static type through the thread's context type loader.
 */
package gov.nist.healthcare.profile;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML segmentGroup.
 *
 * This is a complex type.
 */
public interface SegmentGroup extends XmlObject
{
    /**
     * Resolved once, through this interface's class loader, when the interface is initialized; the
     * handle picks out this complex type. Both the interface's own accessors and every Factory
     * method rely on this single value, so changing the handle changes which schema type all
     * SegmentGroup instances are bound to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SegmentGroup.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4").resolveHandle("segmentgroup035ctype");
    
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
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    gov.nist.healthcare.profile.Name xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(gov.nist.healthcare.profile.Name name);
    
    /**
     * Gets the "instanceNumber" attribute
     */
    int getInstanceNumber();
    
    /**
     * Gets (as xml) the "instanceNumber" attribute
     */
    gov.nist.healthcare.profile.InstanceNumber xgetInstanceNumber();
    
    /**
     * True if has "instanceNumber" attribute
     */
    boolean isSetInstanceNumber();
    
    /**
     * Sets the "instanceNumber" attribute
     */
    void setInstanceNumber(int instanceNumber);
    
    /**
     * Sets (as xml) the "instanceNumber" attribute
     */
    void xsetInstanceNumber(gov.nist.healthcare.profile.InstanceNumber instanceNumber);
    
    /**
     * Unsets the "instanceNumber" attribute
     */
    void unsetInstanceNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty group with default options. Building nested content then means
         * chaining, for example addNewSegmentGroup().addNewSegment() yields a segment inside a
         * group inside this one.
         */
        public static gov.nist.healthcare.profile.SegmentGroup newInstance() {
          return (gov.nist.healthcare.profile.SegmentGroup) XmlBeans.getContextTypeLoader().newInstance( type, null ); 
        }
        
        /**
         * Same as the no-argument form, with creation options passed through; null means defaults.
         */
        public static gov.nist.healthcare.profile.SegmentGroup newInstance(XmlOptions options) {
          return (gov.nist.healthcare.profile.SegmentGroup) XmlBeans.getContextTypeLoader().newInstance( type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.nist.healthcare.profile.SegmentGroup parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML bound to this type; nested groups in the text become
            // reachable through getSegmentGroup. Malformed input raises XmlException.
            return (gov.nist.healthcare.profile.SegmentGroup) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static gov.nist.healthcare.profile.SegmentGroup parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Hands the options and this type to the loader together, so parsing settings never
            // replace the target type.
            return (gov.nist.healthcare.profile.SegmentGroup) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        public static gov.nist.healthcare.profile.SegmentGroup parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file in one call; I/O problems raise IOException, and invalid
            // XML raises XmlException.
            return (gov.nist.healthcare.profile.SegmentGroup) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static gov.nist.healthcare.profile.SegmentGroup parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.nist.healthcare.profile.SegmentGroup) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static gov.nist.healthcare.profile.SegmentGroup parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is resolved and its content read before parsing, so unreachable or denied
            // locations fail with IOException.
            return (gov.nist.healthcare.profile.SegmentGroup) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static gov.nist.healthcare.profile.SegmentGroup parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.nist.healthcare.profile.SegmentGroup) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static gov.nist.healthcare.profile.SegmentGroup parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Supplies undecoded bytes, leaving the XML parser to detect the encoding from the
            // document.
            return (gov.nist.healthcare.profile.SegmentGroup) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static gov.nist.healthcare.profile.SegmentGroup parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.nist.healthcare.profile.SegmentGroup) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static gov.nist.healthcare.profile.SegmentGroup parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Supplies characters that are already decoded, so any encoding named inside the
            // document does not change how the text is read.
            return (gov.nist.healthcare.profile.SegmentGroup) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gov.nist.healthcare.profile.SegmentGroup parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.nist.healthcare.profile.SegmentGroup) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static gov.nist.healthcare.profile.SegmentGroup parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the group from StAX reader events, for pipelines that already stream their
            // XML.
            return (gov.nist.healthcare.profile.SegmentGroup) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gov.nist.healthcare.profile.SegmentGroup parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (gov.nist.healthcare.profile.SegmentGroup) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static gov.nist.healthcare.profile.SegmentGroup parse(org.w3c.dom.Node node) throws XmlException {
            // Creates a group bound to this type from a DOM node that the caller already holds.
            return (gov.nist.healthcare.profile.SegmentGroup) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gov.nist.healthcare.profile.SegmentGroup parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (gov.nist.healthcare.profile.SegmentGroup) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static gov.nist.healthcare.profile.SegmentGroup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from XmlBeans' own XMLInputStream and may therefore also fail with
            // XMLStreamException.
            return (gov.nist.healthcare.profile.SegmentGroup) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.nist.healthcare.profile.SegmentGroup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.nist.healthcare.profile.SegmentGroup) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks each event against this type while it is read, for
            // validating input without building the object tree.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Identical to the one-argument wrapper, with options forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means Factory only ever serves as a set of static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
