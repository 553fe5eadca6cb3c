/*
 * Gives XML content with three string attributes (nsId, uid and uidType) a typed XMLBeans view,
 * and supplies a nested Factory for building a blank instance or loading one from a source. The
 * static type field resolves the schema type once, and every Factory method passes that same field
 * to the context type loader, so creating, parsing and validating all target one type. Only uid
 * and uidType have isSet and unset methods; nsId has just get and set, so this interface cannot
 * test whether nsId is present or remove it. Each attribute can be read as a plain String (get) or
 * as an XmlString wrapper (xget) for schema-aware handling.
 */
package gov.nist.healthcare.configuration.testframework.commons;

/**
 * Extending XmlObject makes each instance a full XMLBeans node, so generic operations such as
 * validate, copy, newCursor and xmlText work on it alongside the nsId, uid and uidType accessors.
 * An interface has no instance fields, so the attribute values live in whatever object the loader
 * supplies.
 */
public interface NameV2Attributes extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized, and every Factory method reuses the result. The type system is
     * loaded through this interface's own class loader, and the handle string then selects this
     * one type within it. Both strings must match the schema resources visible to that loader. The
     * other types in this package use the same type-system name with different handles.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NameV2Attributes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDAB8AFA0BB7A4E869380D809FB9C3399").resolveHandle("namev2attributesfc8dtype");
    
    /**
     * Gets the nsId attribute
     */
    java.lang.String getNsId();
    
    /**
     * Gets (as xml) the nsId attribute
     */
    org.apache.xmlbeans.XmlString xgetNsId();
    
    /**
     * Sets the nsId attribute
     */
    void setNsId(java.lang.String nsId);
    
    /**
     * Sets (as xml) the nsId attribute
     */
    void xsetNsId(org.apache.xmlbeans.XmlString nsId);
    
    /**
     * Gets the uid attribute
     */
    java.lang.String getUid();
    
    /**
     * Gets (as xml) the uid attribute
     */
    org.apache.xmlbeans.XmlString xgetUid();
    
    /**
     * True if has uid attribute
     */
    boolean isSetUid();
    
    /**
     * Sets the uid attribute
     */
    void setUid(java.lang.String uid);
    
    /**
     * Sets (as xml) the uid attribute
     */
    void xsetUid(org.apache.xmlbeans.XmlString uid);
    
    /**
     * Unsets the uid attribute
     */
    void unsetUid();
    
    /**
     * Gets the uidType attribute
     */
    java.lang.String getUidType();
    
    /**
     * Gets (as xml) the uidType attribute
     */
    org.apache.xmlbeans.XmlString xgetUidType();
    
    /**
     * True if has uidType attribute
     */
    boolean isSetUidType();
    
    /**
     * Sets the uidType attribute
     */
    void setUidType(java.lang.String uidType);
    
    /**
     * Sets (as xml) the uidType attribute
     */
    void xsetUidType(org.apache.xmlbeans.XmlString uidType);
    
    /**
     * Unsets the uidType attribute
     */
    void unsetUidType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a blank instance with no nsId, uid or uidType yet; passing null options means the
         * loader's defaults apply.
         */
        public static gov.nist.healthcare.configuration.testframework.commons.NameV2Attributes newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, so the
          // schema types must be reachable from it at call time; the cast narrows the generic
          // XmlObject result to this interface.
          return (gov.nist.healthcare.configuration.testframework.commons.NameV2Attributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.nist.healthcare.configuration.testframework.commons.NameV2Attributes.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's XmlOptions; the no-argument form
         * is exactly this call with options set to null.
         */
        public static gov.nist.healthcare.configuration.testframework.commons.NameV2Attributes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.nist.healthcare.configuration.testframework.commons.NameV2Attributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.nist.healthcare.configuration.testframework.commons.NameV2Attributes.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.nist.healthcare.configuration.testframework.commons.NameV2Attributes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML to be typed as NameV2Attributes; text that is not
          // well-formed is reported as XmlException, the only checked exception here since no I/O
          // is involved.
          return (gov.nist.healthcare.configuration.testframework.commons.NameV2Attributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.nist.healthcare.configuration.testframework.commons.NameV2Attributes.type, null );
        }
        
        /**
         * Every parse source follows this pairing: a one-argument overload that passes null
         * options and a two-argument overload that forwards them, so a caller that needs load
         * settings picks the two-argument form.
         */
        public static gov.nist.healthcare.configuration.testframework.commons.NameV2Attributes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.nist.healthcare.configuration.testframework.commons.NameV2Attributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.nist.healthcare.configuration.testframework.commons.NameV2Attributes.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.nist.healthcare.configuration.testframework.commons.NameV2Attributes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself; a missing or unreadable file fails with
          // IOException, separately from XmlException for bad content.
          return (gov.nist.healthcare.configuration.testframework.commons.NameV2Attributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.nist.healthcare.configuration.testframework.commons.NameV2Attributes.type, null );
        }
        
        public static gov.nist.healthcare.configuration.testframework.commons.NameV2Attributes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nist.healthcare.configuration.testframework.commons.NameV2Attributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.nist.healthcare.configuration.testframework.commons.NameV2Attributes.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.nist.healthcare.configuration.testframework.commons.NameV2Attributes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For a URL the loader fetches the content itself, so connection or access failures
          // arrive as IOException rather than as XmlException.
          return (gov.nist.healthcare.configuration.testframework.commons.NameV2Attributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.nist.healthcare.configuration.testframework.commons.NameV2Attributes.type, null );
        }
        
        public static gov.nist.healthcare.configuration.testframework.commons.NameV2Attributes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nist.healthcare.configuration.testframework.commons.NameV2Attributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.nist.healthcare.configuration.testframework.commons.NameV2Attributes.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.nist.healthcare.configuration.testframework.commons.NameV2Attributes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the XML parser, which takes the character
          // encoding from the document rather than from the caller.
          return (gov.nist.healthcare.configuration.testframework.commons.NameV2Attributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.nist.healthcare.configuration.testframework.commons.NameV2Attributes.type, null );
        }
        
        public static gov.nist.healthcare.configuration.testframework.commons.NameV2Attributes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nist.healthcare.configuration.testframework.commons.NameV2Attributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.nist.healthcare.configuration.testframework.commons.NameV2Attributes.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.nist.healthcare.configuration.testframework.commons.NameV2Attributes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters the caller has already decoded, so the caller, not the
          // document, fixes the character set.
          return (gov.nist.healthcare.configuration.testframework.commons.NameV2Attributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.nist.healthcare.configuration.testframework.commons.NameV2Attributes.type, null );
        }
        
        public static gov.nist.healthcare.configuration.testframework.commons.NameV2Attributes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nist.healthcare.configuration.testframework.commons.NameV2Attributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.nist.healthcare.configuration.testframework.commons.NameV2Attributes.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.nist.healthcare.configuration.testframework.commons.NameV2Attributes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX XMLStreamReader that the caller has already opened; only XmlException is
          // declared, since the reader itself owns the underlying I/O.
          return (gov.nist.healthcare.configuration.testframework.commons.NameV2Attributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.nist.healthcare.configuration.testframework.commons.NameV2Attributes.type, null );
        }
        
        public static gov.nist.healthcare.configuration.testframework.commons.NameV2Attributes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.nist.healthcare.configuration.testframework.commons.NameV2Attributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.nist.healthcare.configuration.testframework.commons.NameV2Attributes.type, options );
        }
        
        /**
         * Loads from an existing W3C DOM node instead of raw text, with XmlException as the only
         * checked failure.
         */
        public static gov.nist.healthcare.configuration.testframework.commons.NameV2Attributes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.nist.healthcare.configuration.testframework.commons.NameV2Attributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.nist.healthcare.configuration.testframework.commons.NameV2Attributes.type, null );
        }
        
        public static gov.nist.healthcare.configuration.testframework.commons.NameV2Attributes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.nist.healthcare.configuration.testframework.commons.NameV2Attributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.nist.healthcare.configuration.testframework.commons.NameV2Attributes.type, options );
        }
        
        /**
         * XMLInputStream here is XMLBeans' own streaming interface, distinct from the StAX reader
         * above, and reading it can raise that package's XMLStreamException as well as
         * XmlException.
         */
        public static gov.nist.healthcare.configuration.testframework.commons.NameV2Attributes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.nist.healthcare.configuration.testframework.commons.NameV2Attributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.nist.healthcare.configuration.testframework.commons.NameV2Attributes.type, null );
        }
        
        public static gov.nist.healthcare.configuration.testframework.commons.NameV2Attributes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.nist.healthcare.configuration.testframework.commons.NameV2Attributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.nist.healthcare.configuration.testframework.commons.NameV2Attributes.type, options );
        }
        
        /**
         * Returns a stream rather than an object: the given stream is wrapped so that its events
         * are checked against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.nist.healthcare.configuration.testframework.commons.NameV2Attributes.type, null );
        }
        
        /**
         * Options form of the validating wrapper; the one-argument version above is this call with
         * null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.nist.healthcare.configuration.testframework.commons.NameV2Attributes.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
