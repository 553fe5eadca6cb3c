package gov.nist.healthcare.validation;


/**
 * An XML Value(@http://www.nist.gov/healthcare/validation).
 *
 * This is a complex type.
 */
public interface Value extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every child element here has isSet and unset accessors, so each one is optional. Object
     * getters return null when the element is absent. The type is resolved once, at interface
     * initialization, through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4").resolveHandle("value0699type");
    
    /**
     * Gets the "PlainText" element
     */
    gov.nist.healthcare.validation.Value.PlainText getPlainText();
    
    /**
     * True if has "PlainText" element
     */
    boolean isSetPlainText();
    
    /**
     * Sets the "PlainText" element
     */
    void setPlainText(gov.nist.healthcare.validation.Value.PlainText plainText);
    
    /**
     * Appends and returns a new empty "PlainText" element
     */
    gov.nist.healthcare.validation.Value.PlainText addNewPlainText();
    
    /**
     * Unsets the "PlainText" element
     */
    void unsetPlainText();
    
    /**
     * Gets the "Regex" element
     */
    java.lang.String getRegex();
    
    /**
     * Gets (as xml) the "Regex" element
     */
    org.apache.xmlbeans.XmlString xgetRegex();
    
    /**
     * True if has "Regex" element
     */
    boolean isSetRegex();
    
    /**
     * Sets the "Regex" element
     */
    void setRegex(java.lang.String regex);
    
    /**
     * Sets (as xml) the "Regex" element
     */
    void xsetRegex(org.apache.xmlbeans.XmlString regex);
    
    /**
     * Unsets the "Regex" element
     */
    void unsetRegex();
    
    /**
     * Gets the "Empty" element
     */
    org.apache.xmlbeans.XmlObject getEmpty();
    
    /**
     * True if has "Empty" element
     */
    boolean isSetEmpty();
    
    /**
     * Sets the "Empty" element
     */
    void setEmpty(org.apache.xmlbeans.XmlObject empty);
    
    /**
     * Appends and returns a new empty "Empty" element
     */
    org.apache.xmlbeans.XmlObject addNewEmpty();
    
    /**
     * Unsets the "Empty" element
     */
    void unsetEmpty();
    
    /**
     * Gets the "Present" element
     */
    org.apache.xmlbeans.XmlObject getPresent();
    
    /**
     * True if has "Present" element
     */
    boolean isSetPresent();
    
    /**
     * Sets the "Present" element
     */
    void setPresent(org.apache.xmlbeans.XmlObject present);
    
    /**
     * Appends and returns a new empty "Present" element
     */
    org.apache.xmlbeans.XmlObject addNewPresent();
    
    /**
     * Unsets the "Present" element
     */
    void unsetPresent();
    
    /**
     * Gets the "Location" element
     */
    gov.nist.healthcare.message.MessageElement getLocation();
    
    /**
     * True if has "Location" element
     */
    boolean isSetLocation();
    
    /**
     * Sets the "Location" element
     */
    void setLocation(gov.nist.healthcare.message.MessageElement location);
    
    /**
     * Appends and returns a new empty "Location" element
     */
    gov.nist.healthcare.message.MessageElement addNewLocation();
    
    /**
     * Unsets the "Location" element
     */
    void unsetLocation();
    
    /**
     * An XML PlainText(@http://www.nist.gov/healthcare/validation).
     *
     * This is an atomic type that is a restriction of gov.nist.healthcare.validation.Value$PlainText.
     */
    public interface PlainText extends org.apache.xmlbeans.XmlString
    {
        /**
         * String content plus an optional ignoreCase attribute. getIgnoreCase returns a primitive
         * and cannot report absence, so only isSetIgnoreCase tells an unset attribute apart from
         * an explicit false.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlainText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4").resolveHandle("plaintext683celemtype");
        
        /**
         * Gets the "ignoreCase" attribute
         */
        boolean getIgnoreCase();
        
        /**
         * Gets (as xml) the "ignoreCase" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetIgnoreCase();
        
        /**
         * True if has "ignoreCase" attribute
         */
        boolean isSetIgnoreCase();
        
        /**
         * Sets the "ignoreCase" attribute
         */
        void setIgnoreCase(boolean ignoreCase);
        
        /**
         * Sets (as xml) the "ignoreCase" attribute
         */
        void xsetIgnoreCase(org.apache.xmlbeans.XmlBoolean ignoreCase);
        
        /**
         * Unsets the "ignoreCase" attribute
         */
        void unsetIgnoreCase();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only creation is offered, with no parse methods. A PlainText comes from here or from
             * addNewPlainText on a Value. An instance made here stands alone until passed to
             * setPlainText.
             */
            public static gov.nist.healthcare.validation.Value.PlainText newInstance() {
              return (gov.nist.healthcare.validation.Value.PlainText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with the given options applied to the new instance; null
             * means defaults.
             */
            public static gov.nist.healthcare.validation.Value.PlainText newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.nist.healthcare.validation.Value.PlainText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * There is no newValue here, unlike the atomic types. A Value holds child elements and is
         * built with newInstance followed by the set or addNew methods.
         */
        public static gov.nist.healthcare.validation.Value newInstance() {
          return (gov.nist.healthcare.validation.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Uses the context type loader, which must see the same compiled schema as the loader that
         * resolved type.
         */
        public static gov.nist.healthcare.validation.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.nist.healthcare.validation.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.nist.healthcare.validation.Value parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must hold a Value element or equivalent fragment. Parsing checks
          // well-formedness and the document type but does not run full schema validation; call
          // validate() on the result when content rules matter.
          return (gov.nist.healthcare.validation.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.nist.healthcare.validation.Value parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.nist.healthcare.validation.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.nist.healthcare.validation.Value parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException; malformed XML raises XmlException.
          return (gov.nist.healthcare.validation.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.nist.healthcare.validation.Value parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nist.healthcare.validation.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.nist.healthcare.validation.Value parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, so network or access failures surface here
          // as IOException.
          return (gov.nist.healthcare.validation.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.nist.healthcare.validation.Value parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nist.healthcare.validation.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.nist.healthcare.validation.Value parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read through to the end of the document. Closing it is left to the
          // caller.
          return (gov.nist.healthcare.validation.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.nist.healthcare.validation.Value parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nist.healthcare.validation.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.nist.healthcare.validation.Value parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input skips any encoding declaration, so the Reader must already decode the
          // bytes correctly.
          return (gov.nist.healthcare.validation.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.nist.healthcare.validation.Value parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nist.healthcare.validation.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.nist.healthcare.validation.Value parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading starts at the reader's current event, so the reader must already be positioned
          // on the content to load.
          return (gov.nist.healthcare.validation.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.nist.healthcare.validation.Value parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.nist.healthcare.validation.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.nist.healthcare.validation.Value parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content is loaded into a new XmlBeans store. Later changes to the DOM node
          // do not affect the returned Value.
          return (gov.nist.healthcare.validation.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.nist.healthcare.validation.Value parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.nist.healthcare.validation.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static gov.nist.healthcare.validation.Value parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the deprecated XMLInputStream API; the XMLStreamReader overloads handle the
          // same input.
          return (gov.nist.healthcare.validation.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static gov.nist.healthcare.validation.Value parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.nist.healthcare.validation.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the Value type as they are read, instead
          // of producing a Value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
