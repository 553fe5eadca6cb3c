/*
 * Describes a schema complex type that holds a repeating Location element of profile elements and
 * a Type attribute drawn from VariantConstants, and gives static ways to obtain instances of it.
 * Every Factory method hands the shared type handle, plus optional XmlOptions, to the XmlBeans
 * context type loader, either to build an empty value or to parse XML from one of several sources,
 * and casts the result to this interface. Location entries can be reached through a list view, by
 * index, or as a whole array. The Type attribute can be read as a plain enum value or as its XML
 * wrapper.
 */
package gov.nist.healthcare.generation;


/**
 * An XML MessageVariant(@http://www.nist.gov/healthcare/generation).
 *
 * This is a complex type.
 */
public interface MessageVariant extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the compiled type system named by
     * the first string is loaded through this interface's class loader, and the handle string
     * picks this type out of it. Every Factory method passes this object on, so it decides which
     * schema type is built or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageVariant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4").resolveHandle("messagevariant2537type");
    
    /**
     * Gets a List of "Location" elements
     */
    java.util.List<gov.nist.healthcare.profile.ProfileElement> getLocationList();
    
    /**
     * Gets array of all "Location" elements
     * @deprecated
     */
    @Deprecated
    gov.nist.healthcare.profile.ProfileElement[] getLocationArray();
    
    /**
     * Gets ith "Location" element
     */
    gov.nist.healthcare.profile.ProfileElement getLocationArray(int i);
    
    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();
    
    /**
     * Sets array of all "Location" element
     */
    void setLocationArray(gov.nist.healthcare.profile.ProfileElement[] locationArray);
    
    /**
     * Sets ith "Location" element
     */
    void setLocationArray(int i, gov.nist.healthcare.profile.ProfileElement location);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    gov.nist.healthcare.profile.ProfileElement insertNewLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    gov.nist.healthcare.profile.ProfileElement addNewLocation();
    
    /**
     * Removes the ith "Location" element
     */
    void removeLocation(int i);
    
    /**
     * Gets the "Type" attribute
     */
    gov.nist.healthcare.generation.VariantConstants.Enum getType();
    
    /**
     * Gets (as xml) the "Type" attribute
     */
    gov.nist.healthcare.generation.VariantConstants xgetType();
    
    /**
     * Sets the "Type" attribute
     */
    void setType(gov.nist.healthcare.generation.VariantConstants.Enum type);
    
    /**
     * Sets (as xml) the "Type" attribute
     */
    void xsetType(gov.nist.healthcare.generation.VariantConstants type);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance that is not parsed from any input, using default options.
         */
        public static gov.nist.healthcare.generation.MessageVariant newInstance() {
          return (gov.nist.healthcare.generation.MessageVariant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options steer how the instance is created;
         * passing null behaves exactly like the no-argument call, which passes null itself.
         */
        public static gov.nist.healthcare.generation.MessageVariant newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.nist.healthcare.generation.MessageVariant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.nist.healthcare.generation.MessageVariant parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is read as XML text, not as a file name or URL; XmlException is thrown when
          // the text cannot be parsed as this type.
          return (gov.nist.healthcare.generation.MessageVariant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options apply to this parse only; null gives the same result as the one-argument
         * form.
         */
        public static gov.nist.healthcare.generation.MessageVariant parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.nist.healthcare.generation.MessageVariant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.nist.healthcare.generation.MessageVariant parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; IOException covers a file that cannot be opened or read, and
          // XmlException covers content that cannot be parsed.
          return (gov.nist.healthcare.generation.MessageVariant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.nist.healthcare.generation.MessageVariant parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nist.healthcare.generation.MessageVariant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.nist.healthcare.generation.MessageVariant parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is read from the URL, so this call waits on that I/O and can fail with
          // IOException when the resource cannot be read, as well as with XmlException for bad
          // content.
          return (gov.nist.healthcare.generation.MessageVariant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.nist.healthcare.generation.MessageVariant parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nist.healthcare.generation.MessageVariant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.nist.healthcare.generation.MessageVariant parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream form, so the character encoding is worked out from the bytes and the XML
          // declaration, unlike the Reader overloads, which receive characters that are already
          // decoded.
          return (gov.nist.healthcare.generation.MessageVariant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.nist.healthcare.generation.MessageVariant parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nist.healthcare.generation.MessageVariant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.nist.healthcare.generation.MessageVariant parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding.
          return (gov.nist.healthcare.generation.MessageVariant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.nist.healthcare.generation.MessageVariant parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nist.healthcare.generation.MessageVariant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.nist.healthcare.generation.MessageVariant parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the events delivered by a StAX reader instead of from raw text.
          return (gov.nist.healthcare.generation.MessageVariant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.nist.healthcare.generation.MessageVariant parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.nist.healthcare.generation.MessageVariant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.nist.healthcare.generation.MessageVariant parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes the XML from an existing DOM node, so no text decoding or character parsing is
          // involved.
          return (gov.nist.healthcare.generation.MessageVariant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.nist.healthcare.generation.MessageVariant parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.nist.healthcare.generation.MessageVariant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static gov.nist.healthcare.generation.MessageVariant parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Form for the older XMLInputStream API marked deprecated here; the XMLStreamReader
          // overloads fill the same role with the standard StAX reader.
          return (gov.nist.healthcare.generation.MessageVariant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static gov.nist.healthcare.generation.MessageVariant parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.nist.healthcare.generation.MessageVariant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not produce a MessageVariant: it returns a wrapped stream whose events are
          // checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with options for the validation; null gives the same behaviour
          // as that form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
