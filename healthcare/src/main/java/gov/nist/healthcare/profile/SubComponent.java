/*
 * Gives a typed XmlBeans view of an element whose only accessors are for its name attribute. That
 * attribute is read and written either as a plain String or, through xgetName and xsetName, as the
 * Name schema type that Segment and SegmentGroup also use. The interface offers no child element
 * accessors and no isSet or unset methods for name. Every instance is created or parsed by
 * Factory, which always passes the static type to the thread's context type loader, so results
 * stay bound to this complex type.
 */
package gov.nist.healthcare.profile;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML subComponent.
 *
 * This is a complex type.
 */
public interface SubComponent extends XmlObject
{
    /**
     * Looked up through this interface's class loader when the interface is first initialized; the
     * handle selects this complex type from the named type system. Factory depends on it for every
     * call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubComponent.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4").resolveHandle("subcomponentfaabtype");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; setName or xsetName then gives it its
         * one attribute.
         */
        public static gov.nist.healthcare.profile.SubComponent newInstance() {
          return (gov.nist.healthcare.profile.SubComponent) XmlBeans.getContextTypeLoader().newInstance( type, null ); 
        }
        
        /**
         * Like the no-argument form, with creation options applied; passing null gives the default
         * behaviour.
         */
        public static gov.nist.healthcare.profile.SubComponent newInstance(XmlOptions options) {
          return (gov.nist.healthcare.profile.SubComponent) XmlBeans.getContextTypeLoader().newInstance( type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.nist.healthcare.profile.SubComponent parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML bound to this type; text that is not well-formed raises
            // XmlException.
            return (gov.nist.healthcare.profile.SubComponent) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static gov.nist.healthcare.profile.SubComponent parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Forwards the options along with this type, so loader settings apply without changing
            // the target type.
            return (gov.nist.healthcare.profile.SubComponent) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        public static gov.nist.healthcare.profile.SubComponent parse(java.io.File file) throws XmlException, java.io.IOException {
            // The loader opens and reads the file, so missing or unreadable files raise
            // IOException before any XML is checked.
            return (gov.nist.healthcare.profile.SubComponent) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static gov.nist.healthcare.profile.SubComponent parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.nist.healthcare.profile.SubComponent) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static gov.nist.healthcare.profile.SubComponent parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL's content is fetched before parsing, so network or access failures raise
            // IOException.
            return (gov.nist.healthcare.profile.SubComponent) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static gov.nist.healthcare.profile.SubComponent parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.nist.healthcare.profile.SubComponent) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static gov.nist.healthcare.profile.SubComponent parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Bytes reach the XML parser undecoded, and the parser takes the encoding from the
            // document.
            return (gov.nist.healthcare.profile.SubComponent) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static gov.nist.healthcare.profile.SubComponent parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.nist.healthcare.profile.SubComponent) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static gov.nist.healthcare.profile.SubComponent parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Characters arrive already decoded, so only the Reader's own encoding determines how
            // the text is read.
            return (gov.nist.healthcare.profile.SubComponent) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gov.nist.healthcare.profile.SubComponent parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.nist.healthcare.profile.SubComponent) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static gov.nist.healthcare.profile.SubComponent parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the instance from StAX reader events.
            return (gov.nist.healthcare.profile.SubComponent) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gov.nist.healthcare.profile.SubComponent parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (gov.nist.healthcare.profile.SubComponent) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static gov.nist.healthcare.profile.SubComponent parse(org.w3c.dom.Node node) throws XmlException {
            // Builds an instance bound to this type from a DOM node that the caller already holds.
            return (gov.nist.healthcare.profile.SubComponent) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gov.nist.healthcare.profile.SubComponent parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (gov.nist.healthcare.profile.SubComponent) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static gov.nist.healthcare.profile.SubComponent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes XmlBeans' own XMLInputStream, so XMLStreamException is possible in addition to
            // XmlException.
            return (gov.nist.healthcare.profile.SubComponent) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.nist.healthcare.profile.SubComponent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.nist.healthcare.profile.SubComponent) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the input stream so that its events are validated against this type as they
            // are read, without creating a SubComponent.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument form, with options forwarded to the validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so that Factory cannot be instantiated and serves only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
