/*
 * Defines the XML complex type for a group of messages. It holds an optional
 * MessageInstanceSpecificValues child, a repeatable sequence of MessageVariant children, and three
 * attributes: Type, which is VALID or INVALID through MessageSetConstants; an int
 * NumberOfMessages; and Encoding, drawn from EncodingConstants. The repeated children can be read
 * and changed through a live List, through a deprecated array copy, or by index with insert,
 * append and remove operations. Indexed access assumes 0 <= i < sizeOfMessageVariantArray() for
 * reads, sets and removes. The nested Factory creates or parses instances by passing the static
 * type constant to the XMLBeans context type loader.
 */
package gov.nist.healthcare.generation;


/**
 * An XML MessageSet(@http://www.nist.gov/healthcare/generation).
 *
 * This is a complex type.
 */
public interface MessageSet extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, at interface initialization, from the same named type system the
     * sibling generation types use. It uses its own handle, which must match the compiled schema
     * resources for the Factory casts to line up.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4").resolveHandle("messageset1dd4type");
    
    /**
     * Gets the "MessageInstanceSpecificValues" element
     */
    gov.nist.healthcare.generation.MessageInstanceSpecificValuesGeneration getMessageInstanceSpecificValues();
    
    /**
     * True if has "MessageInstanceSpecificValues" element
     */
    boolean isSetMessageInstanceSpecificValues();
    
    /**
     * Sets the "MessageInstanceSpecificValues" element
     */
    void setMessageInstanceSpecificValues(gov.nist.healthcare.generation.MessageInstanceSpecificValuesGeneration messageInstanceSpecificValues);
    
    /**
     * Appends and returns a new empty "MessageInstanceSpecificValues" element
     */
    gov.nist.healthcare.generation.MessageInstanceSpecificValuesGeneration addNewMessageInstanceSpecificValues();
    
    /**
     * Unsets the "MessageInstanceSpecificValues" element
     */
    void unsetMessageInstanceSpecificValues();
    
    /**
     * Gets a List of "MessageVariant" elements
     */
    java.util.List<gov.nist.healthcare.generation.MessageVariant> getMessageVariantList();
    
    /**
     * Gets array of all "MessageVariant" elements
     * @deprecated
     */
    @Deprecated
    gov.nist.healthcare.generation.MessageVariant[] getMessageVariantArray();
    
    /**
     * Gets ith "MessageVariant" element
     */
    gov.nist.healthcare.generation.MessageVariant getMessageVariantArray(int i);
    
    /**
     * Returns number of "MessageVariant" element
     */
    int sizeOfMessageVariantArray();
    
    /**
     * Sets array of all "MessageVariant" element
     */
    void setMessageVariantArray(gov.nist.healthcare.generation.MessageVariant[] messageVariantArray);
    
    /**
     * Sets ith "MessageVariant" element
     */
    void setMessageVariantArray(int i, gov.nist.healthcare.generation.MessageVariant messageVariant);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MessageVariant" element
     */
    gov.nist.healthcare.generation.MessageVariant insertNewMessageVariant(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MessageVariant" element
     */
    gov.nist.healthcare.generation.MessageVariant addNewMessageVariant();
    
    /**
     * Removes the ith "MessageVariant" element
     */
    void removeMessageVariant(int i);
    
    /**
     * Gets the "Type" attribute
     */
    gov.nist.healthcare.generation.MessageSetConstants.Enum getType();
    
    /**
     * Gets (as xml) the "Type" attribute
     */
    gov.nist.healthcare.generation.MessageSetConstants xgetType();
    
    /**
     * Sets the "Type" attribute
     */
    void setType(gov.nist.healthcare.generation.MessageSetConstants.Enum type);
    
    /**
     * Sets (as xml) the "Type" attribute
     */
    void xsetType(gov.nist.healthcare.generation.MessageSetConstants type);
    
    /**
     * Gets the "NumberOfMessages" attribute
     */
    int getNumberOfMessages();
    
    /**
     * Gets (as xml) the "NumberOfMessages" attribute
     */
    org.apache.xmlbeans.XmlInt xgetNumberOfMessages();
    
    /**
     * Sets the "NumberOfMessages" attribute
     */
    void setNumberOfMessages(int numberOfMessages);
    
    /**
     * Sets (as xml) the "NumberOfMessages" attribute
     */
    void xsetNumberOfMessages(org.apache.xmlbeans.XmlInt numberOfMessages);
    
    /**
     * Gets the "Encoding" attribute
     */
    gov.nist.healthcare.message.EncodingConstants.Enum getEncoding();
    
    /**
     * Gets (as xml) the "Encoding" attribute
     */
    gov.nist.healthcare.message.EncodingConstants xgetEncoding();
    
    /**
     * Sets the "Encoding" attribute
     */
    void setEncoding(gov.nist.healthcare.message.EncodingConstants.Enum encoding);
    
    /**
     * Sets (as xml) the "Encoding" attribute
     */
    void xsetEncoding(gov.nist.healthcare.message.EncodingConstants encoding);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty MessageSet with default options. The variant list starts with no
         * entries, so sizeOfMessageVariantArray() returns 0 until variants are added.
         */
        public static gov.nist.healthcare.generation.MessageSet newInstance() {
          return (gov.nist.healthcare.generation.MessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creates an empty instance with caller-supplied options. Passing null gives the same
         * result as the no-argument overload.
         */
        public static gov.nist.healthcare.generation.MessageSet newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.nist.healthcare.generation.MessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.nist.healthcare.generation.MessageSet parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string into a MessageSet with default options. Malformed text
          // raises XmlException.
          return (gov.nist.healthcare.generation.MessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.nist.healthcare.generation.MessageSet parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses a string with the caller's options, which are handed unchanged to the context
          // type loader.
          return (gov.nist.healthcare.generation.MessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.nist.healthcare.generation.MessageSet parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file and parses it as a MessageSet. Failures to read the file appear as
          // IOException, and failures to parse appear as XmlException.
          return (gov.nist.healthcare.generation.MessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.nist.healthcare.generation.MessageSet parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file under caller options. Apart from the options, it behaves the same as the
          // default-options file overload.
          return (gov.nist.healthcare.generation.MessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.nist.healthcare.generation.MessageSet parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it. Because access is remote or resource-based,
          // IOException can arise before any parsing starts.
          return (gov.nist.healthcare.generation.MessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.nist.healthcare.generation.MessageSet parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses URL content with caller options, keeping the same exception split as the
          // default form.
          return (gov.nist.healthcare.generation.MessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.nist.healthcare.generation.MessageSet parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, with the encoding found from the XML content itself.
          // This method does not close the stream; the caller must.
          return (gov.nist.healthcare.generation.MessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.nist.healthcare.generation.MessageSet parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream with caller options. The caller still owns the stream and must
          // close it.
          return (gov.nist.healthcare.generation.MessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.nist.healthcare.generation.MessageSet parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the caller has already decoded, so the reader's own charset
          // decides how the text is read.
          return (gov.nist.healthcare.generation.MessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.nist.healthcare.generation.MessageSet parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader with caller options, under the same ownership rule as
          // the stream overloads.
          return (gov.nist.healthcare.generation.MessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.nist.healthcare.generation.MessageSet parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds a MessageSet from a StAX reader starting at its current position. Only
          // XmlException is declared.
          return (gov.nist.healthcare.generation.MessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.nist.healthcare.generation.MessageSet parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Builds from a StAX reader with caller options, starting from the reader's current
          // position.
          return (gov.nist.healthcare.generation.MessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.nist.healthcare.generation.MessageSet parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into a MessageSet without going back through text.
          return (gov.nist.healthcare.generation.MessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.nist.healthcare.generation.MessageSet parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Converts a DOM node with caller options. This is the last non-deprecated parse
          // overload.
          return (gov.nist.healthcare.generation.MessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static gov.nist.healthcare.generation.MessageSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans input stream, which is marked deprecated here. It also
          // declares that API's own stream exception.
          return (gov.nist.healthcare.generation.MessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static gov.nist.healthcare.generation.MessageSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the deprecated input stream in the same way, while forwarding caller options.
          return (gov.nist.healthcare.generation.MessageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks incoming events against the MessageSet type as
          // they are read. It does not return a MessageSet object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream for validation against the MessageSet type and forwards caller
          // options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
