/*
 * Gives XML content whose one string attribute is ref a typed XMLBeans view, with a Factory for
 * making or loading instances. The static type field is resolved once and passed by every Factory
 * method to the context type loader, whose XmlObject result is cast to this interface. The
 * attribute is reached either as a String (getRef/setRef) or as an XmlString (xgetRef/xsetRef);
 * there is no isSetRef or unsetRef, so callers cannot test for or drop the attribute through this
 * interface. Every parse source has a default-options overload that passes null and an overload
 * that forwards XmlOptions.
 */
package gov.nist.healthcare.configuration.testframework.commons;

/**
 * Inherits the general XmlObject operations, such as validation, copying, cursors and
 * serialization, so a RefAttributes value can be handled like any other XMLBeans node as well as
 * through its ref accessors.
 */
public interface RefAttributes extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up when the interface is initialized: the type system is found through this
     * interface's class loader, and the handle string then picks this type from it. Every Factory
     * method depends on this field, so a failed lookup affects all of them at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RefAttributes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDAB8AFA0BB7A4E869380D809FB9C3399").resolveHandle("refattributesfb93type");
    
    /**
     * Gets the ref attribute
     */
    java.lang.String getRef();
    
    /**
     * Gets (as xml) the ref attribute
     */
    org.apache.xmlbeans.XmlString xgetRef();
    
    /**
     * Sets the ref attribute
     */
    void setRef(java.lang.String ref);
    
    /**
     * Sets (as xml) the ref attribute
     */
    void xsetRef(org.apache.xmlbeans.XmlString ref);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance whose ref attribute is not yet set; call setRef or xsetRef to
         * give it a value.
         */
        public static gov.nist.healthcare.configuration.testframework.commons.RefAttributes newInstance() {
          // Null options here means the loader uses its defaults; the overload below is the way to
          // pass settings.
          return (gov.nist.healthcare.configuration.testframework.commons.RefAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.nist.healthcare.configuration.testframework.commons.RefAttributes.type, null );
        }
        
        public static gov.nist.healthcare.configuration.testframework.commons.RefAttributes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.nist.healthcare.configuration.testframework.commons.RefAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.nist.healthcare.configuration.testframework.commons.RefAttributes.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.nist.healthcare.configuration.testframework.commons.RefAttributes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file path; text that is not well-formed yields
          // XmlException.
          return (gov.nist.healthcare.configuration.testframework.commons.RefAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.nist.healthcare.configuration.testframework.commons.RefAttributes.type, null );
        }
        
        public static gov.nist.healthcare.configuration.testframework.commons.RefAttributes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.nist.healthcare.configuration.testframework.commons.RefAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.nist.healthcare.configuration.testframework.commons.RefAttributes.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.nist.healthcare.configuration.testframework.commons.RefAttributes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the named file itself; failures to open or read it surface as
          // IOException.
          return (gov.nist.healthcare.configuration.testframework.commons.RefAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.nist.healthcare.configuration.testframework.commons.RefAttributes.type, null );
        }
        
        public static gov.nist.healthcare.configuration.testframework.commons.RefAttributes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nist.healthcare.configuration.testframework.commons.RefAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.nist.healthcare.configuration.testframework.commons.RefAttributes.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.nist.healthcare.configuration.testframework.commons.RefAttributes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL can fail with IOException before any XML content is examined.
          return (gov.nist.healthcare.configuration.testframework.commons.RefAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.nist.healthcare.configuration.testframework.commons.RefAttributes.type, null );
        }
        
        public static gov.nist.healthcare.configuration.testframework.commons.RefAttributes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nist.healthcare.configuration.testframework.commons.RefAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.nist.healthcare.configuration.testframework.commons.RefAttributes.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.nist.healthcare.configuration.testframework.commons.RefAttributes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes, so the document's own encoding information governs
          // how they become characters.
          return (gov.nist.healthcare.configuration.testframework.commons.RefAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.nist.healthcare.configuration.testframework.commons.RefAttributes.type, null );
        }
        
        public static gov.nist.healthcare.configuration.testframework.commons.RefAttributes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nist.healthcare.configuration.testframework.commons.RefAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.nist.healthcare.configuration.testframework.commons.RefAttributes.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.nist.healthcare.configuration.testframework.commons.RefAttributes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a Reader the characters are already decoded, so the Reader's character set, not
          // the document's declaration, decides the text.
          return (gov.nist.healthcare.configuration.testframework.commons.RefAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.nist.healthcare.configuration.testframework.commons.RefAttributes.type, null );
        }
        
        public static gov.nist.healthcare.configuration.testframework.commons.RefAttributes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nist.healthcare.configuration.testframework.commons.RefAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.nist.healthcare.configuration.testframework.commons.RefAttributes.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.nist.healthcare.configuration.testframework.commons.RefAttributes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a caller-supplied StAX XMLStreamReader; no IOException is declared because
          // the reader handles the I/O.
          return (gov.nist.healthcare.configuration.testframework.commons.RefAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.nist.healthcare.configuration.testframework.commons.RefAttributes.type, null );
        }
        
        public static gov.nist.healthcare.configuration.testframework.commons.RefAttributes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.nist.healthcare.configuration.testframework.commons.RefAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.nist.healthcare.configuration.testframework.commons.RefAttributes.type, options );
        }
        
        public static gov.nist.healthcare.configuration.testframework.commons.RefAttributes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing W3C DOM node, so no text has to be parsed from bytes and only
          // XmlException is declared.
          return (gov.nist.healthcare.configuration.testframework.commons.RefAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.nist.healthcare.configuration.testframework.commons.RefAttributes.type, null );
        }
        
        public static gov.nist.healthcare.configuration.testframework.commons.RefAttributes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.nist.healthcare.configuration.testframework.commons.RefAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.nist.healthcare.configuration.testframework.commons.RefAttributes.type, options );
        }
        
        public static gov.nist.healthcare.configuration.testframework.commons.RefAttributes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream type rather than StAX; its XMLStreamException can be
          // thrown as well.
          return (gov.nist.healthcare.configuration.testframework.commons.RefAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.nist.healthcare.configuration.testframework.commons.RefAttributes.type, null );
        }
        
        public static gov.nist.healthcare.configuration.testframework.commons.RefAttributes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.nist.healthcare.configuration.testframework.commons.RefAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.nist.healthcare.configuration.testframework.commons.RefAttributes.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapping stream that checks content against RefAttributes while the caller
          // reads it, instead of returning a loaded object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.nist.healthcare.configuration.testframework.commons.RefAttributes.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.nist.healthcare.configuration.testframework.commons.RefAttributes.type, options );
        }
        
        /**
         * The private constructor together with the final modifier means Factory is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
