/*
 * Maps an XML complex type with keystore and trustedCertificate child elements onto a Java
 * interface through Apache XMLBeans. Each child is itself a nested complex type that carries a
 * filename value, readable as a plain String or as an XmlString, and none of these members has an
 * isSet or unset method. The outer Factory creates, parses or wraps a validating stream for the
 * whole type, while the Keystore and TrustedCertificate factories can only create empty instances.
 * All three types resolve a SchemaType from the same named type system, and each factory passes
 * its own type field to XmlBeans.getContextTypeLoader().
 */
package gov.nist.healthcare.configuration.testframework.testagent;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML security(@).
 *
 * This is a complex type.
 */
public interface Security extends XmlObject
{
    /**
     * Holds the SchemaType for the outer security type, looked up once during interface
     * initialization through the class loader of Security. The Factory methods below pass it as
     * the expected type for every create and parse call, so none of them can work unless this
     * lookup succeeds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Security.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDAB8AFA0BB7A4E869380D809FB9C3399").resolveHandle("securityc136type");
    
    /**
     * Gets the "keystore" element
     */
    public gov.nist.healthcare.configuration.testframework.testagent.Security.Keystore getKeystore();
    
    /**
     * Sets the "keystore" element
     */
    public void setKeystore(gov.nist.healthcare.configuration.testframework.testagent.Security.Keystore keystore);
    
    /**
     * Appends and returns a new empty "keystore" element
     */
    public gov.nist.healthcare.configuration.testframework.testagent.Security.Keystore addNewKeystore();
    
    /**
     * Gets the "trustedCertificate" element
     */
    public gov.nist.healthcare.configuration.testframework.testagent.Security.TrustedCertificate getTrustedCertificate();
    
    /**
     * Sets the "trustedCertificate" element
     */
    public void setTrustedCertificate(gov.nist.healthcare.configuration.testframework.testagent.Security.TrustedCertificate trustedCertificate);
    
    /**
     * Appends and returns a new empty "trustedCertificate" element
     */
    public gov.nist.healthcare.configuration.testframework.testagent.Security.TrustedCertificate addNewTrustedCertificate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty security instance with default options. Its keystore and
         * trustedCertificate children can then be filled in with addNewKeystore and
         * addNewTrustedCertificate.
         */
        public static gov.nist.healthcare.configuration.testframework.testagent.Security newInstance() {
          // The loader comes from the thread's context, which may differ from the class loader
          // used to resolve the type field.
          return (gov.nist.healthcare.configuration.testframework.testagent.Security) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards caller XmlOptions to the loader; with null it behaves like the no-argument
         * form.
         */
        public static gov.nist.healthcare.configuration.testframework.testagent.Security newInstance(XmlOptions options) {
          return (gov.nist.healthcare.configuration.testframework.testagent.Security) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.nist.healthcare.configuration.testframework.testagent.Security parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the string as XML expected to match this type; rejected content raises
          // XmlException.
          return (gov.nist.healthcare.configuration.testframework.testagent.Security) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options form of the string parser; null options give the single-argument behaviour.
         */
        public static gov.nist.healthcare.configuration.testframework.testagent.Security parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (gov.nist.healthcare.configuration.testframework.testagent.Security) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.nist.healthcare.configuration.testframework.testagent.Security parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the named file and parses it, so an unreadable file raises IOException while
          // badly formed content raises XmlException.
          return (gov.nist.healthcare.configuration.testframework.testagent.Security) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static gov.nist.healthcare.configuration.testframework.testagent.Security parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (gov.nist.healthcare.configuration.testframework.testagent.Security) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the URL's content before parsing, with the same split between IOException for
         * reading and XmlException for content.
         */
        public static gov.nist.healthcare.configuration.testframework.testagent.Security parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (gov.nist.healthcare.configuration.testframework.testagent.Security) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static gov.nist.healthcare.configuration.testframework.testagent.Security parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (gov.nist.healthcare.configuration.testframework.testagent.Security) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses bytes and lets the XML parser choose the character decoding, which can follow an
         * encoding declared in the document.
         */
        public static gov.nist.healthcare.configuration.testframework.testagent.Security parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (gov.nist.healthcare.configuration.testframework.testagent.Security) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static gov.nist.healthcare.configuration.testframework.testagent.Security parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (gov.nist.healthcare.configuration.testframework.testagent.Security) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters already decoded by the Reader, so the decoding was fixed when the
         * Reader was built.
         */
        public static gov.nist.healthcare.configuration.testframework.testagent.Security parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (gov.nist.healthcare.configuration.testframework.testagent.Security) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gov.nist.healthcare.configuration.testframework.testagent.Security parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (gov.nist.healthcare.configuration.testframework.testagent.Security) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from StAX events; no IOException is declared for this form.
         */
        public static gov.nist.healthcare.configuration.testframework.testagent.Security parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (gov.nist.healthcare.configuration.testframework.testagent.Security) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gov.nist.healthcare.configuration.testframework.testagent.Security parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (gov.nist.healthcare.configuration.testframework.testagent.Security) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds from an existing DOM node, so nothing is read from a stream and XmlException is
         * the only checked exception.
         */
        public static gov.nist.healthcare.configuration.testframework.testagent.Security parse(org.w3c.dom.Node node) throws XmlException
        {
          return (gov.nist.healthcare.configuration.testframework.testagent.Security) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gov.nist.healthcare.configuration.testframework.testagent.Security parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (gov.nist.healthcare.configuration.testframework.testagent.Security) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream, which adds its own checked XMLStreamException beside
         * XmlException.
         */
        public static gov.nist.healthcare.configuration.testframework.testagent.Security parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.nist.healthcare.configuration.testframework.testagent.Security) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.nist.healthcare.configuration.testframework.testagent.Security parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.nist.healthcare.configuration.testframework.testagent.Security) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping XMLInputStream whose events are checked against the security type as
         * they are read, rather than a Security instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapper with caller options; null options match the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML trustedCertificate(@).
     *
     * This is a complex type.
     */
    public interface TrustedCertificate extends XmlObject
    {
        /**
         * SchemaType of the nested trustedCertificate element type, resolved under its own handle
         * from the same type system. Its Factory passes this value, not the outer Security type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TrustedCertificate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDAB8AFA0BB7A4E869380D809FB9C3399").resolveHandle("trustedcertificate6202elemtype");
        
        /**
         * Gets the "filename" value
         */
        public java.lang.String getFilename();
        
        /**
         * Gets (as xml) the "filename" value
         */
        public org.apache.xmlbeans.XmlString xgetFilename();
        
        /**
         * Sets the "filename" value
         */
        public void setFilename(java.lang.String filename);
        
        /**
         * Sets (as xml) the "filename" value
         */
        public void xsetFilename(org.apache.xmlbeans.XmlString filename);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty trusted certificate entry. This Factory has no parse methods, so
             * one read from XML is reached through the enclosing Security's getTrustedCertificate,
             * and one built here can be attached with setTrustedCertificate.
             */
            public static gov.nist.healthcare.configuration.testframework.testagent.Security.TrustedCertificate newInstance() {
              return (gov.nist.healthcare.configuration.testframework.testagent.Security.TrustedCertificate) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Options overload; null matches the no-argument form.
             */
            public static gov.nist.healthcare.configuration.testframework.testagent.Security.TrustedCertificate newInstance(XmlOptions options) {
              return (gov.nist.healthcare.configuration.testframework.testagent.Security.TrustedCertificate) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML keystore(@).
     *
     * This is a complex type.
     */
    public interface Keystore extends XmlObject
    {
        /**
         * SchemaType of the nested keystore element type, resolved under a handle distinct from
         * both the outer type and TrustedCertificate, although both nested types expose the same
         * filename accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Keystore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDAB8AFA0BB7A4E869380D809FB9C3399").resolveHandle("keystore59c4elemtype");
        
        /**
         * Gets the "filename" value
         */
        public java.lang.String getFilename();
        
        /**
         * Gets (as xml) the "filename" value
         */
        public org.apache.xmlbeans.XmlString xgetFilename();
        
        /**
         * Sets the "filename" value
         */
        public void setFilename(java.lang.String filename);
        
        /**
         * Sets (as xml) the "filename" value
         */
        public void xsetFilename(org.apache.xmlbeans.XmlString filename);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty keystore entry. Keystores read from XML come from the enclosing
             * Security's getKeystore, and one built here can be attached with setKeystore.
             */
            public static gov.nist.healthcare.configuration.testframework.testagent.Security.Keystore newInstance() {
              return (gov.nist.healthcare.configuration.testframework.testagent.Security.Keystore) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Passes caller options to the loader; null behaves like the no-argument form above.
             */
            public static gov.nist.healthcare.configuration.testframework.testagent.Security.Keystore newInstance(XmlOptions options) {
              return (gov.nist.healthcare.configuration.testframework.testagent.Security.Keystore) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
