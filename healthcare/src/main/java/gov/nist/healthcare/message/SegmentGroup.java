package gov.nist.healthcare.message;


/**
 * An XML SegmentGroup(@http://www.nist.gov/healthcare/message).
 *
 * This is a complex type.
 */
public interface SegmentGroup extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialised. The type system is loaded by name through
     * this interface's own class loader, and the handle string picks this complex type from it. If
     * the compiled schema resources are missing from that class path, class initialisation fails,
     * and so does every Factory call that depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SegmentGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4").resolveHandle("segmentgroup79batype");
    
    /**
     * Gets the "SegmentGroup" element
     */
    gov.nist.healthcare.message.SegmentGroup getSegmentGroup();
    
    /**
     * True if has "SegmentGroup" element
     */
    boolean isSetSegmentGroup();
    
    /**
     * Sets the "SegmentGroup" element
     */
    void setSegmentGroup(gov.nist.healthcare.message.SegmentGroup segmentGroup);
    
    /**
     * Appends and returns a new empty "SegmentGroup" element
     */
    gov.nist.healthcare.message.SegmentGroup addNewSegmentGroup();
    
    /**
     * Unsets the "SegmentGroup" element
     */
    void unsetSegmentGroup();
    
    /**
     * Gets the "Segment" element
     */
    gov.nist.healthcare.message.Segment getSegment();
    
    /**
     * True if has "Segment" element
     */
    boolean isSetSegment();
    
    /**
     * Sets the "Segment" element
     */
    void setSegment(gov.nist.healthcare.message.Segment segment);
    
    /**
     * Appends and returns a new empty "Segment" element
     */
    gov.nist.healthcare.message.Segment addNewSegment();
    
    /**
     * Unsets the "Segment" element
     */
    void unsetSegment();
    
    /**
     * Gets the "Name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    gov.nist.healthcare.message.Name xgetName();
    
    /**
     * Sets the "Name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    void xsetName(gov.nist.healthcare.message.Name name);
    
    /**
     * Gets the "InstanceNumber" attribute
     */
    int getInstanceNumber();
    
    /**
     * Gets (as xml) the "InstanceNumber" attribute
     */
    gov.nist.healthcare.message.InstanceNumber xgetInstanceNumber();
    
    /**
     * True if has "InstanceNumber" attribute
     */
    boolean isSetInstanceNumber();
    
    /**
     * Sets the "InstanceNumber" attribute
     */
    void setInstanceNumber(int instanceNumber);
    
    /**
     * Sets (as xml) the "InstanceNumber" attribute
     */
    void xsetInstanceNumber(gov.nist.healthcare.message.InstanceNumber instanceNumber);
    
    /**
     * Unsets the "InstanceNumber" attribute
     */
    void unsetInstanceNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty, unattached SegmentGroup with default options by asking the thread's
         * context type loader for an instance of the static type.
         */
        public static gov.nist.healthcare.message.SegmentGroup newInstance() {
          return (gov.nist.healthcare.message.SegmentGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions steer creation; passing null
         * behaves like the default overload.
         */
        public static gov.nist.healthcare.message.SegmentGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.nist.healthcare.message.SegmentGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.nist.healthcare.message.SegmentGroup parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type through the context type loader. Malformed
          // input raises XmlException rather than returning null.
          return (gov.nist.healthcare.message.SegmentGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String overload taking XmlOptions, for example to set parser or load behaviour. Null
         * options mean defaults.
         */
        public static gov.nist.healthcare.message.SegmentGroup parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.nist.healthcare.message.SegmentGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.nist.healthcare.message.SegmentGroup parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content. I/O failures surface as IOException and XML
          // errors as XmlException.
          return (gov.nist.healthcare.message.SegmentGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File overload that forwards the caller's options to the loader.
         */
        public static gov.nist.healthcare.message.SegmentGroup parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nist.healthcare.message.SegmentGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.nist.healthcare.message.SegmentGroup parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it, with the same two failure channels as
          // the file overload.
          return (gov.nist.healthcare.message.SegmentGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.nist.healthcare.message.SegmentGroup parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nist.healthcare.message.SegmentGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from an open byte stream. The stream's position and closing are left to the
         * caller.
         */
        public static gov.nist.healthcare.message.SegmentGroup parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nist.healthcare.message.SegmentGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.nist.healthcare.message.SegmentGroup parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nist.healthcare.message.SegmentGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character reader, so the caller has already handled byte-to-character
         * decoding.
         */
        public static gov.nist.healthcare.message.SegmentGroup parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nist.healthcare.message.SegmentGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.nist.healthcare.message.SegmentGroup parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nist.healthcare.message.SegmentGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from a StAX reader. Only XmlException is declared, because the caller
         * supplies the reader.
         */
        public static gov.nist.healthcare.message.SegmentGroup parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.nist.healthcare.message.SegmentGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.nist.healthcare.message.SegmentGroup parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.nist.healthcare.message.SegmentGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Loads the content of an existing DOM node into a new SegmentGroup of the static type.
         */
        public static gov.nist.healthcare.message.SegmentGroup parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.nist.healthcare.message.SegmentGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.nist.healthcare.message.SegmentGroup parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.nist.healthcare.message.SegmentGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static gov.nist.healthcare.message.SegmentGroup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the older XMLBeans streaming API, which is marked deprecated. It parses
          // from that stream type.
          return (gov.nist.healthcare.message.SegmentGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static gov.nist.healthcare.message.SegmentGroup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.nist.healthcare.message.SegmentGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not return a SegmentGroup. It wraps the given legacy stream so that reading from
          // it validates against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
