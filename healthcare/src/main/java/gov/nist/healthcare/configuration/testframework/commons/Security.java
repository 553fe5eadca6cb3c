/*
 * Gives an XML element holding two child elements, keystore and trusted certificate, a typed
 * XMLBeans view; each child carries one string filename. The outer type works through singular
 * get, set and addNew accessors for each child, and its Factory offers the full set of creation,
 * parse and validating-stream methods. The nested Keystore and TrustedCertificate factories offer
 * only newInstance, so those children are normally reached from a Security instance (getKeystore,
 * getTrustedCertificate, addNewKeystore, addNewTrustedCertificate) or built blank and passed to a
 * setter. All three types resolve their schema types from the same type system, each by its own
 * handle.
 */
package gov.nist.healthcare.configuration.testframework.commons;

/**
 * No isSet or unset methods are declared for either child, so this interface gives no direct way
 * to test for or remove a keystore or trusted certificate element; the accessors are singular, so
 * each child is handled as one element.
 */
public interface Security extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on interface initialization, through this interface's class loader; the
     * nested types below run their own lookups in the same type system with their own handles.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Security.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDAB8AFA0BB7A4E869380D809FB9C3399").resolveHandle("securityd02btype");
    
    /**
     * Gets the keystore element
     */
    Keystore getKeystore();
    
    /**
     * Sets the keystore element
     */
    void setKeystore(Keystore keystore);
    
    /**
     * Appends and returns a new empty keystore element
     */
    Keystore addNewKeystore();
    
    /**
     * Gets the trusted certificate element
     */
    TrustedCertificate getTrustedCertificate();
    
    /**
     * Sets the trusted certificate element
     */
    void setTrustedCertificate(TrustedCertificate trustedCertificate);
    
    /**
     * Appends and returns a new empty trusted certificate element
     */
    TrustedCertificate addNewTrustedCertificate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty Security with neither child element yet; use addNewKeystore and
         * addNewTrustedCertificate to build the children in place, then set their filenames.
         */
        public static gov.nist.healthcare.configuration.testframework.commons.Security newInstance() {
          // The context type loader comes from the current thread's context class loader; null
          // options means defaults.
          return (gov.nist.healthcare.configuration.testframework.commons.Security) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.nist.healthcare.configuration.testframework.commons.Security.type, null );
        }
        
        public static gov.nist.healthcare.configuration.testframework.commons.Security newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.nist.healthcare.configuration.testframework.commons.Security) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.nist.healthcare.configuration.testframework.commons.Security.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.nist.healthcare.configuration.testframework.commons.Security parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML text, so a filename must go through the File overload
          // instead; text that is not well-formed raises XmlException.
          return (gov.nist.healthcare.configuration.testframework.commons.Security) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.nist.healthcare.configuration.testframework.commons.Security.type, null );
        }
        
        public static gov.nist.healthcare.configuration.testframework.commons.Security parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.nist.healthcare.configuration.testframework.commons.Security) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.nist.healthcare.configuration.testframework.commons.Security.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.nist.healthcare.configuration.testframework.commons.Security parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File overload lets the loader open the file; open or read errors arrive as
          // IOException.
          return (gov.nist.healthcare.configuration.testframework.commons.Security) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.nist.healthcare.configuration.testframework.commons.Security.type, null );
        }
        
        public static gov.nist.healthcare.configuration.testframework.commons.Security parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nist.healthcare.configuration.testframework.commons.Security) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.nist.healthcare.configuration.testframework.commons.Security.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.nist.healthcare.configuration.testframework.commons.Security parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL content is fetched by the loader, so network problems appear as IOException.
          return (gov.nist.healthcare.configuration.testframework.commons.Security) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.nist.healthcare.configuration.testframework.commons.Security.type, null );
        }
        
        public static gov.nist.healthcare.configuration.testframework.commons.Security parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nist.healthcare.configuration.testframework.commons.Security) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.nist.healthcare.configuration.testframework.commons.Security.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.nist.healthcare.configuration.testframework.commons.Security parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the XML parser according to the document's own encoding
          // information.
          return (gov.nist.healthcare.configuration.testframework.commons.Security) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.nist.healthcare.configuration.testframework.commons.Security.type, null );
        }
        
        public static gov.nist.healthcare.configuration.testframework.commons.Security parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nist.healthcare.configuration.testframework.commons.Security) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.nist.healthcare.configuration.testframework.commons.Security.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.nist.healthcare.configuration.testframework.commons.Security parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over characters already decoded by the caller.
          return (gov.nist.healthcare.configuration.testframework.commons.Security) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.nist.healthcare.configuration.testframework.commons.Security.type, null );
        }
        
        public static gov.nist.healthcare.configuration.testframework.commons.Security parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nist.healthcare.configuration.testframework.commons.Security) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.nist.healthcare.configuration.testframework.commons.Security.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.nist.healthcare.configuration.testframework.commons.Security parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes an open StAX reader from the caller, so no IOException is declared here.
          return (gov.nist.healthcare.configuration.testframework.commons.Security) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.nist.healthcare.configuration.testframework.commons.Security.type, null );
        }
        
        public static gov.nist.healthcare.configuration.testframework.commons.Security parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.nist.healthcare.configuration.testframework.commons.Security) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.nist.healthcare.configuration.testframework.commons.Security.type, options );
        }
        
        public static gov.nist.healthcare.configuration.testframework.commons.Security parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing W3C DOM node.
          return (gov.nist.healthcare.configuration.testframework.commons.Security) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.nist.healthcare.configuration.testframework.commons.Security.type, null );
        }
        
        public static gov.nist.healthcare.configuration.testframework.commons.Security parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.nist.healthcare.configuration.testframework.commons.Security) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.nist.healthcare.configuration.testframework.commons.Security.type, options );
        }
        
        public static gov.nist.healthcare.configuration.testframework.commons.Security parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own XMLInputStream, which can throw its own XMLStreamException in
          // addition to XmlException.
          return (gov.nist.healthcare.configuration.testframework.commons.Security) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.nist.healthcare.configuration.testframework.commons.Security.type, null );
        }
        
        public static gov.nist.healthcare.configuration.testframework.commons.Security parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.nist.healthcare.configuration.testframework.commons.Security) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.nist.healthcare.configuration.testframework.commons.Security.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so its events are checked against the Security type as they are read,
          // rather than loading an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.nist.healthcare.configuration.testframework.commons.Security.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.nist.healthcare.configuration.testframework.commons.Security.type, options );
        }
        
        /**
         * Final with a private constructor, so Factory serves only as a holder for the static
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The keystore element type.
     */
    public interface Keystore extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The filename is the single piece of data this element type exposes, with String and
         * XmlString forms for both reading and writing. Its type is resolved from the same type
         * system as Security, by its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Keystore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDAB8AFA0BB7A4E869380D809FB9C3399").resolveHandle("keystore3439elemtype");
        
        /**
         * Gets the filename
         */
        java.lang.String getFilename();
        
        /**
         * Gets (as xml) the filename
         */
        org.apache.xmlbeans.XmlString xgetFilename();
        
        /**
         * Sets the filename
         */
        void setFilename(java.lang.String filename);
        
        /**
         * Sets (as xml) the filename
         */
        void xsetFilename(org.apache.xmlbeans.XmlString filename);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered here, with no parse overloads, so a Keystore is either
             * built blank like this and handed to setKeystore, or obtained from a Security
             * instance via getKeystore or addNewKeystore.
             */
            public static gov.nist.healthcare.configuration.testframework.commons.Security.Keystore newInstance() {
              return (gov.nist.healthcare.configuration.testframework.commons.Security.Keystore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.nist.healthcare.configuration.testframework.commons.Security.Keystore.type, null );
            }
            
            /**
             * Options variant; the method above is this call with null options.
             */
            public static gov.nist.healthcare.configuration.testframework.commons.Security.Keystore newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.nist.healthcare.configuration.testframework.commons.Security.Keystore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.nist.healthcare.configuration.testframework.commons.Security.Keystore.type, options );
            }
            
            /**
             * Factory can be neither instantiated nor subclassed.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The trusted certificate element type.
     */
    public interface TrustedCertificate extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Mirrors Keystore: a single filename with String and XmlString accessors, resolved from
         * the same type system by its own handle. Any distinction between the two children comes
         * from the schema types, not from any difference in the methods shown.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrustedCertificate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDAB8AFA0BB7A4E869380D809FB9C3399").resolveHandle("trustedcertificate33f7elemtype");
        
        /**
         * Gets the filename
         */
        java.lang.String getFilename();
        
        /**
         * Gets (as xml) the filename
         */
        org.apache.xmlbeans.XmlString xgetFilename();
        
        /**
         * Sets the filename
         */
        void setFilename(java.lang.String filename);
        
        /**
         * Sets (as xml) the filename
         */
        void xsetFilename(org.apache.xmlbeans.XmlString filename);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * As with Keystore, there is no parse method here; a standalone instance starts empty
             * and would be attached through setTrustedCertificate, while addNewTrustedCertificate
             * creates one directly inside a Security.
             */
            public static gov.nist.healthcare.configuration.testframework.commons.Security.TrustedCertificate newInstance() {
              return (gov.nist.healthcare.configuration.testframework.commons.Security.TrustedCertificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.nist.healthcare.configuration.testframework.commons.Security.TrustedCertificate.type, null );
            }
            
            /**
             * Forwards the caller's XmlOptions; the no-argument form passes null.
             */
            public static gov.nist.healthcare.configuration.testframework.commons.Security.TrustedCertificate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.nist.healthcare.configuration.testframework.commons.Security.TrustedCertificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.nist.healthcare.configuration.testframework.commons.Security.TrustedCertificate.type, options );
            }
            
            /**
             * Private constructor on a final class, so only the static methods of this Factory are
             * usable.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
