/*
 * Gives a typed XmlBeans view of an XML element with an optional field child, a name attribute and
 * an optional instanceNumber attribute. Each attribute has two getter and setter pairs. The plain
 * pair works in Java values, String and int, while the x-prefixed pair works in the Name and
 * InstanceNumber schema types, keeping the attribute as a typed XML value. Among the attributes,
 * presence checks and removal exist only for instanceNumber. Because getInstanceNumber returns a
 * primitive int, absence cannot show in its result, so callers check isSetInstanceNumber first.
 * Instances come from Factory, and every Factory method passes the static type to the thread's
 * context type loader.
 */
package gov.nist.healthcare.profile;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML segment.
 *
 * This is a complex type.
 */
public interface Segment extends XmlObject
{
    /**
     * Looked up once, through this interface's class loader, when the interface is first
     * initialized; the handle selects this complex type from the named type system. Each Factory
     * method below depends on it, so a lookup failure here makes the whole Factory unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Segment.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4").resolveHandle("segment3d47type");
    
    /**
     * Gets the "field" element
     */
    gov.nist.healthcare.profile.Field getField();
    
    /**
     * True if has "field" element
     */
    boolean isSetField();
    
    /**
     * Sets the "field" element
     */
    void setField(gov.nist.healthcare.profile.Field field);
    
    /**
     * Appends and returns a new empty "field" element
     */
    gov.nist.healthcare.profile.Field addNewField();
    
    /**
     * Unsets the "field" element
     */
    void unsetField();
    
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
         * Creates an empty instance with default options; set name and any field or instanceNumber
         * on it afterwards.
         */
        public static gov.nist.healthcare.profile.Segment newInstance() {
          return (gov.nist.healthcare.profile.Segment) XmlBeans.getContextTypeLoader().newInstance( type, null ); 
        }
        
        /**
         * Options tune how the instance is created; null gives the same result as the no-argument
         * form.
         */
        public static gov.nist.healthcare.profile.Segment newInstance(XmlOptions options) {
          return (gov.nist.healthcare.profile.Segment) XmlBeans.getContextTypeLoader().newInstance( type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.nist.healthcare.profile.Segment parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as XML bound to this type; malformed input raises XmlException.
            return (gov.nist.healthcare.profile.Segment) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static gov.nist.healthcare.profile.Segment parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Passes the caller's options, together with this type, straight to the loader's parse
            // call.
            return (gov.nist.healthcare.profile.Segment) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        public static gov.nist.healthcare.profile.Segment parse(java.io.File file) throws XmlException, java.io.IOException {
            // The loader opens and reads the file itself; reading failures become IOException, and
            // parse failures become XmlException.
            return (gov.nist.healthcare.profile.Segment) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static gov.nist.healthcare.profile.Segment parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.nist.healthcare.profile.Segment) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static gov.nist.healthcare.profile.Segment parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the URL's content before parsing, so access or connection problems surface
            // as IOException.
            return (gov.nist.healthcare.profile.Segment) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static gov.nist.healthcare.profile.Segment parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.nist.healthcare.profile.Segment) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static gov.nist.healthcare.profile.Segment parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Raw bytes are given to the XML parser, which works out the character encoding from
            // the document.
            return (gov.nist.healthcare.profile.Segment) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static gov.nist.healthcare.profile.Segment parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.nist.healthcare.profile.Segment) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static gov.nist.healthcare.profile.Segment parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // A Reader already yields decoded characters, so the encoding chosen when it was
            // created is the one that counts.
            return (gov.nist.healthcare.profile.Segment) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gov.nist.healthcare.profile.Segment parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.nist.healthcare.profile.Segment) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static gov.nist.healthcare.profile.Segment parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the instance from StAX reader events, for callers that already use a
            // streaming parser.
            return (gov.nist.healthcare.profile.Segment) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gov.nist.healthcare.profile.Segment parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (gov.nist.healthcare.profile.Segment) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static gov.nist.healthcare.profile.Segment parse(org.w3c.dom.Node node) throws XmlException {
            // Turns an existing DOM node into an instance bound to this type.
            return (gov.nist.healthcare.profile.Segment) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gov.nist.healthcare.profile.Segment parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (gov.nist.healthcare.profile.Segment) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static gov.nist.healthcare.profile.Segment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts XmlBeans' own XMLInputStream; besides XmlException, it can also raise
            // XMLStreamException.
            return (gov.nist.healthcare.profile.Segment) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.nist.healthcare.profile.Segment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.nist.healthcare.profile.Segment) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the input so that its events are validated against this type while the caller
            // reads them; no Segment object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as the one-argument form, with options forwarded to the validator.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so that Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
