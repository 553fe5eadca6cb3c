/*
 * Binds the ProfileMetadata complex type of the report schema to Java through XMLBeans, as five
 * optional string attributes: Organization, Name, Type, Version and HL7Version. Each attribute has
 * a plain getter, an XmlString getter, a presence test, plain and XML setters, and an unset. The
 * static type field ties the interface to its compiled schema type. Every Factory method hands
 * that same type to the context type loader, so new and parsed objects come back typed as
 * ProfileMetadata. Callers get an instance from Factory.newInstance or a Factory.parse overload,
 * then read or change attributes through the accessors, using isSet to tell whether an attribute
 * is present at all.
 */
package gov.nist.healthcare.validation.profile.hl7.v2.report;


/**
 * An XML ProfileMetadata(@http://www.nist.gov/healthcare/validation/profile/hl7/v2/report).
 *
 * This is a complex type.
 */
public interface ProfileMetadata extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up by the
     * given name through this interface's own class loader, and resolveHandle picks the
     * ProfileMetadata type out of it. Every Factory method and every instance's schema type
     * depends on this lookup succeeding, so the named type system has to be reachable from that
     * class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProfileMetadata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4").resolveHandle("profilemetadatac1b6type");
    
    /**
     * Gets the "Organization" attribute
     */
    java.lang.String getOrganization();
    
    /**
     * Gets (as xml) the "Organization" attribute
     */
    org.apache.xmlbeans.XmlString xgetOrganization();
    
    /**
     * True if has "Organization" attribute
     */
    boolean isSetOrganization();
    
    /**
     * Sets the "Organization" attribute
     */
    void setOrganization(java.lang.String organization);
    
    /**
     * Sets (as xml) the "Organization" attribute
     */
    void xsetOrganization(org.apache.xmlbeans.XmlString organization);
    
    /**
     * Unsets the "Organization" attribute
     */
    void unsetOrganization();
    
    /**
     * Gets the "Name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "Name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "Name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "Type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "Type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has "Type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "Type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "Type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets the "Type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "Version" attribute
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "Version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if has "Version" attribute
     */
    boolean isSetVersion();
    
    /**
     * Sets the "Version" attribute
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "Version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Unsets the "Version" attribute
     */
    void unsetVersion();
    
    /**
     * Gets the "HL7Version" attribute
     */
    java.lang.String getHL7Version();
    
    /**
     * Gets (as xml) the "HL7Version" attribute
     */
    org.apache.xmlbeans.XmlString xgetHL7Version();
    
    /**
     * True if has "HL7Version" attribute
     */
    boolean isSetHL7Version();
    
    /**
     * Sets the "HL7Version" attribute
     */
    void setHL7Version(java.lang.String hl7Version);
    
    /**
     * Sets (as xml) the "HL7Version" attribute
     */
    void xsetHL7Version(org.apache.xmlbeans.XmlString hl7Version);
    
    /**
     * Unsets the "HL7Version" attribute
     */
    void unsetHL7Version();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty ProfileMetadata through the thread's context type loader, which can
         * differ from the class loader used to resolve type above. The cast holds because the
         * loader is asked for an instance of exactly this type.
         */
        public static gov.nist.healthcare.validation.profile.hl7.v2.report.ProfileMetadata newInstance() {
          return (gov.nist.healthcare.validation.profile.hl7.v2.report.ProfileMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader; the
         * other overload passes null, which means default options.
         */
        public static gov.nist.healthcare.validation.profile.hl7.v2.report.ProfileMetadata newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.nist.healthcare.validation.profile.hl7.v2.report.ProfileMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.nist.healthcare.validation.profile.hl7.v2.report.ProfileMetadata parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type and raises XmlException on input the loader rejects, so
          // it does not signal failure by returning null. Each source below comes in a pair, and
          // the options-free member of each pair simply passes null options.
          return (gov.nist.healthcare.validation.profile.hl7.v2.report.ProfileMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.nist.healthcare.validation.profile.hl7.v2.report.ProfileMetadata parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.nist.healthcare.validation.profile.hl7.v2.report.ProfileMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.nist.healthcare.validation.profile.hl7.v2.report.ProfileMetadata parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File sources can fail with IOException while reading, separately from the XmlException
          // raised for bad XML.
          return (gov.nist.healthcare.validation.profile.hl7.v2.report.ProfileMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.nist.healthcare.validation.profile.hl7.v2.report.ProfileMetadata parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nist.healthcare.validation.profile.hl7.v2.report.ProfileMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * URL sources are fetched by the loader, so network or access failures surface as
         * IOException.
         */
        public static gov.nist.healthcare.validation.profile.hl7.v2.report.ProfileMetadata parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nist.healthcare.validation.profile.hl7.v2.report.ProfileMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.nist.healthcare.validation.profile.hl7.v2.report.ProfileMetadata parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nist.healthcare.validation.profile.hl7.v2.report.ProfileMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads the XML from an already open byte stream; the InputStream overloads declare the
         * same two exceptions as the File and URL ones.
         */
        public static gov.nist.healthcare.validation.profile.hl7.v2.report.ProfileMetadata parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nist.healthcare.validation.profile.hl7.v2.report.ProfileMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.nist.healthcare.validation.profile.hl7.v2.report.ProfileMetadata parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nist.healthcare.validation.profile.hl7.v2.report.ProfileMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character-based counterpart of the stream overload, for text whose encoding the caller
         * has already decoded.
         */
        public static gov.nist.healthcare.validation.profile.hl7.v2.report.ProfileMetadata parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nist.healthcare.validation.profile.hl7.v2.report.ProfileMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.nist.healthcare.validation.profile.hl7.v2.report.ProfileMetadata parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nist.healthcare.validation.profile.hl7.v2.report.ProfileMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader positioned by the caller, and declares only XmlException, not
         * IOException.
         */
        public static gov.nist.healthcare.validation.profile.hl7.v2.report.ProfileMetadata parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.nist.healthcare.validation.profile.hl7.v2.report.ProfileMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.nist.healthcare.validation.profile.hl7.v2.report.ProfileMetadata parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.nist.healthcare.validation.profile.hl7.v2.report.ProfileMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of raw text, so no IOException is
         * declared.
         */
        public static gov.nist.healthcare.validation.profile.hl7.v2.report.ProfileMetadata parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.nist.healthcare.validation.profile.hl7.v2.report.ProfileMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.nist.healthcare.validation.profile.hl7.v2.report.ProfileMetadata parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.nist.healthcare.validation.profile.hl7.v2.report.ProfileMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static gov.nist.healthcare.validation.profile.hl7.v2.report.ProfileMetadata parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated source type, kept beside the other overloads; it declares
          // XMLStreamException in addition to XmlException.
          return (gov.nist.healthcare.validation.profile.hl7.v2.report.ProfileMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static gov.nist.healthcare.validation.profile.hl7.v2.report.ProfileMetadata parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.nist.healthcare.validation.profile.hl7.v2.report.ProfileMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a ProfileMetadata; it wraps the given stream so that events read
          // through the result are validated against type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is final and its only constructor is private, so it is used solely through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
