/*
 * Gives XML content with a single string attribute, root, a typed XMLBeans view, and provides a
 * Factory that creates blank instances or loads one from strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes or XMLBeans input streams. Each Factory method hands the shared
 * static type to the thread's context type loader and casts the result back to this interface.
 * Root has String get/set and XmlString xget/xset accessors but no isSet or unset, so this
 * interface offers no way to ask whether root is present or to remove it once set.
 */
package gov.nist.healthcare.configuration.testframework.commons;

/**
 * As an XmlObject, an instance can also be validated, copied, walked with a cursor or serialized.
 * The interface itself holds no state, so the root value is kept by the object the loader returns.
 */
public interface NameV3Attributes extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, and then shared by every Factory call
     * below. The type-system name is the same one used by NameV2Attributes and RefAttributes, so
     * only the handle string distinguishes this type; both must match schema resources that this
     * interface's class loader can see.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NameV3Attributes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDAB8AFA0BB7A4E869380D809FB9C3399").resolveHandle("namev3attributes4e2ctype");
    
    /**
     * Gets the root attribute
     */
    java.lang.String getRoot();
    
    /**
     * Gets (as xml) the root attribute
     */
    org.apache.xmlbeans.XmlString xgetRoot();
    
    /**
     * Sets the root attribute
     */
    void setRoot(java.lang.String root);
    
    /**
     * Sets (as xml) the root attribute
     */
    void xsetRoot(org.apache.xmlbeans.XmlString root);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty instance in which root is not yet set; once set, this interface has
         * no unset method to clear it.
         */
        public static gov.nist.healthcare.configuration.testframework.commons.NameV3Attributes newInstance() {
          // The null argument selects default options; this line and the options variant below
          // differ only in that argument.
          return (gov.nist.healthcare.configuration.testframework.commons.NameV3Attributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.nist.healthcare.configuration.testframework.commons.NameV3Attributes.type, null );
        }
        
        public static gov.nist.healthcare.configuration.testframework.commons.NameV3Attributes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.nist.healthcare.configuration.testframework.commons.NameV3Attributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.nist.healthcare.configuration.testframework.commons.NameV3Attributes.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.nist.healthcare.configuration.testframework.commons.NameV3Attributes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the XML to load as NameV3Attributes; anything not well-formed is
          // reported as XmlException.
          return (gov.nist.healthcare.configuration.testframework.commons.NameV3Attributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.nist.healthcare.configuration.testframework.commons.NameV3Attributes.type, null );
        }
        
        public static gov.nist.healthcare.configuration.testframework.commons.NameV3Attributes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.nist.healthcare.configuration.testframework.commons.NameV3Attributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.nist.healthcare.configuration.testframework.commons.NameV3Attributes.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.nist.healthcare.configuration.testframework.commons.NameV3Attributes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source: can fail with IOException when the file cannot be opened or read, apart
          // from any content error.
          return (gov.nist.healthcare.configuration.testframework.commons.NameV3Attributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.nist.healthcare.configuration.testframework.commons.NameV3Attributes.type, null );
        }
        
        public static gov.nist.healthcare.configuration.testframework.commons.NameV3Attributes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nist.healthcare.configuration.testframework.commons.NameV3Attributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.nist.healthcare.configuration.testframework.commons.NameV3Attributes.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.nist.healthcare.configuration.testframework.commons.NameV3Attributes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source: the loader retrieves the bytes, so a network or access failure surfaces as
          // IOException.
          return (gov.nist.healthcare.configuration.testframework.commons.NameV3Attributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.nist.healthcare.configuration.testframework.commons.NameV3Attributes.type, null );
        }
        
        public static gov.nist.healthcare.configuration.testframework.commons.NameV3Attributes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nist.healthcare.configuration.testframework.commons.NameV3Attributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.nist.healthcare.configuration.testframework.commons.NameV3Attributes.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.nist.healthcare.configuration.testframework.commons.NameV3Attributes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream source: the XML parser decodes the bytes, so the encoding comes from the
          // document rather than from the caller.
          return (gov.nist.healthcare.configuration.testframework.commons.NameV3Attributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.nist.healthcare.configuration.testframework.commons.NameV3Attributes.type, null );
        }
        
        public static gov.nist.healthcare.configuration.testframework.commons.NameV3Attributes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nist.healthcare.configuration.testframework.commons.NameV3Attributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.nist.healthcare.configuration.testframework.commons.NameV3Attributes.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.nist.healthcare.configuration.testframework.commons.NameV3Attributes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader source: the text arrives already as characters, so the caller's Reader decides
          // the decoding.
          return (gov.nist.healthcare.configuration.testframework.commons.NameV3Attributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.nist.healthcare.configuration.testframework.commons.NameV3Attributes.type, null );
        }
        
        public static gov.nist.healthcare.configuration.testframework.commons.NameV3Attributes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nist.healthcare.configuration.testframework.commons.NameV3Attributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.nist.healthcare.configuration.testframework.commons.NameV3Attributes.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.nist.healthcare.configuration.testframework.commons.NameV3Attributes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source: the caller supplies an already open XMLStreamReader, and no IOException
          // is declared because that reader owns the I/O.
          return (gov.nist.healthcare.configuration.testframework.commons.NameV3Attributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.nist.healthcare.configuration.testframework.commons.NameV3Attributes.type, null );
        }
        
        public static gov.nist.healthcare.configuration.testframework.commons.NameV3Attributes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.nist.healthcare.configuration.testframework.commons.NameV3Attributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.nist.healthcare.configuration.testframework.commons.NameV3Attributes.type, options );
        }
        
        public static gov.nist.healthcare.configuration.testframework.commons.NameV3Attributes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM source: loads from an existing W3C Node; as with the StAX form, only XmlException
          // is declared.
          return (gov.nist.healthcare.configuration.testframework.commons.NameV3Attributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.nist.healthcare.configuration.testframework.commons.NameV3Attributes.type, null );
        }
        
        public static gov.nist.healthcare.configuration.testframework.commons.NameV3Attributes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.nist.healthcare.configuration.testframework.commons.NameV3Attributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.nist.healthcare.configuration.testframework.commons.NameV3Attributes.type, options );
        }
        
        public static gov.nist.healthcare.configuration.testframework.commons.NameV3Attributes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own XMLInputStream rather than the StAX type; reading it can also
          // throw that package's XMLStreamException.
          return (gov.nist.healthcare.configuration.testframework.commons.NameV3Attributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.nist.healthcare.configuration.testframework.commons.NameV3Attributes.type, null );
        }
        
        public static gov.nist.healthcare.configuration.testframework.commons.NameV3Attributes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.nist.healthcare.configuration.testframework.commons.NameV3Attributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.nist.healthcare.configuration.testframework.commons.NameV3Attributes.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream instead of building an object, so the checks against this type
          // happen as events are pulled from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.nist.healthcare.configuration.testframework.commons.NameV3Attributes.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.nist.healthcare.configuration.testframework.commons.NameV3Attributes.type, options );
        }
        
        /**
         * Being final with a private constructor, Factory can be neither subclassed nor
         * instantiated; all access goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
