/*
 * Defines the XML complex type that pairs a Location, given as a MessageElement, with a string
 * Value and an optional Comment. Of the three, only Comment has isSet and unset accessors. The
 * plain getters and setters work with Java values, while the x-prefixed ones read or replace the
 * underlying XmlString nodes. Callers get instances through the nested Factory, which either
 * creates an empty object or parses XML from a string, file, URL, byte stream, character reader,
 * StAX reader or DOM node. Every Factory method passes the static type constant to the XMLBeans
 * context type loader, so that constant must resolve before any Factory call can produce a typed
 * result.
 */
package gov.nist.healthcare.generation;


/**
 * An XML DataValueLocationItemGeneration(@http://www.nist.gov/healthcare/generation).
 *
 * This is a complex type.
 */
public interface DataValueLocationItemGeneration extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is evaluated once, when the interface is initialized. XMLBeans loads the named type
     * system through this interface's class loader and then looks up this type by its handle. The
     * type-system name and the handle must therefore match the schema resources on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataValueLocationItemGeneration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4").resolveHandle("datavaluelocationitemgeneration63eetype");
    
    /**
     * Gets the "Location" element
     */
    gov.nist.healthcare.message.MessageElement getLocation();
    
    /**
     * Sets the "Location" element
     */
    void setLocation(gov.nist.healthcare.message.MessageElement location);
    
    /**
     * Appends and returns a new empty "Location" element
     */
    gov.nist.healthcare.message.MessageElement addNewLocation();
    
    /**
     * Gets the "Value" element
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "Value" element
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Sets the "Value" element
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "Value" element
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Gets the "Comment" element
     */
    java.lang.String getComment();
    
    /**
     * Gets (as xml) the "Comment" element
     */
    org.apache.xmlbeans.XmlString xgetComment();
    
    /**
     * True if has "Comment" element
     */
    boolean isSetComment();
    
    /**
     * Sets the "Comment" element
     */
    void setComment(java.lang.String comment);
    
    /**
     * Sets (as xml) the "Comment" element
     */
    void xsetComment(org.apache.xmlbeans.XmlString comment);
    
    /**
     * Unsets the "Comment" element
     */
    void unsetComment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance with default options, signalled by the null argument. The
         * context type loader is resolved through the current thread's context class loader, and
         * the XmlObject it returns is cast to this interface.
         */
        public static gov.nist.healthcare.generation.DataValueLocationItemGeneration newInstance() {
          return (gov.nist.healthcare.generation.DataValueLocationItemGeneration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Does the same as the no-argument form but forwards the caller's options. A null argument
         * gives exactly the no-argument behaviour.
         */
        public static gov.nist.healthcare.generation.DataValueLocationItemGeneration newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.nist.healthcare.generation.DataValueLocationItemGeneration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.nist.healthcare.generation.DataValueLocationItemGeneration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type with default options. Text that is not
          // well-formed XML ends in XmlException instead of a null result.
          return (gov.nist.healthcare.generation.DataValueLocationItemGeneration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.nist.healthcare.generation.DataValueLocationItemGeneration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the string overload, but the caller's options reach the parser, so loading
          // behaviour can be tuned per call.
          return (gov.nist.healthcare.generation.DataValueLocationItemGeneration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.nist.healthcare.generation.DataValueLocationItemGeneration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents as this type. IOException covers reading
          // failures, and XmlException covers XML that cannot be parsed.
          return (gov.nist.healthcare.generation.DataValueLocationItemGeneration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.nist.healthcare.generation.DataValueLocationItemGeneration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file with caller options. Both checked exceptions must be handled by the
          // caller, as in the default-options form.
          return (gov.nist.healthcare.generation.DataValueLocationItemGeneration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.nist.healthcare.generation.DataValueLocationItemGeneration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL, reads the response and parses it as this type. Network or access
          // failures surface as IOException.
          return (gov.nist.healthcare.generation.DataValueLocationItemGeneration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.nist.healthcare.generation.DataValueLocationItemGeneration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a URL with caller options, following the same error split as the default
          // form.
          return (gov.nist.healthcare.generation.DataValueLocationItemGeneration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.nist.healthcare.generation.DataValueLocationItemGeneration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so the character encoding is worked out from the XML
          // itself. The caller keeps ownership of the stream.
          return (gov.nist.healthcare.generation.DataValueLocationItemGeneration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.nist.healthcare.generation.DataValueLocationItemGeneration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream with caller options. The caller is still responsible for closing
          // the stream afterwards.
          return (gov.nist.healthcare.generation.DataValueLocationItemGeneration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.nist.healthcare.generation.DataValueLocationItemGeneration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so any encoding declared inside the XML does not
          // change how the characters are read.
          return (gov.nist.healthcare.generation.DataValueLocationItemGeneration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.nist.healthcare.generation.DataValueLocationItemGeneration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader with caller options, under the same ownership rule as
          // the stream overloads.
          return (gov.nist.healthcare.generation.DataValueLocationItemGeneration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.nist.healthcare.generation.DataValueLocationItemGeneration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader that the caller already has open. Only XmlException
          // is declared because the reader handles input errors itself.
          return (gov.nist.healthcare.generation.DataValueLocationItemGeneration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.nist.healthcare.generation.DataValueLocationItemGeneration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses StAX events with caller options and builds the object from wherever the reader
          // is currently positioned.
          return (gov.nist.healthcare.generation.DataValueLocationItemGeneration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.nist.healthcare.generation.DataValueLocationItemGeneration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node rather than from text, so no
          // re-serialisation step is needed.
          return (gov.nist.healthcare.generation.DataValueLocationItemGeneration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.nist.healthcare.generation.DataValueLocationItemGeneration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses a DOM node with caller options. This is the last non-deprecated parse overload.
          return (gov.nist.healthcare.generation.DataValueLocationItemGeneration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static gov.nist.healthcare.generation.DataValueLocationItemGeneration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans input-stream abstraction, which is marked deprecated
          // here. This overload also declares that abstraction's own stream exception.
          return (gov.nist.healthcare.generation.DataValueLocationItemGeneration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static gov.nist.healthcare.generation.DataValueLocationItemGeneration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Handles the deprecated input stream the same way as the overload above, but forwards
          // caller options.
          return (gov.nist.healthcare.generation.DataValueLocationItemGeneration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It wraps the given stream in one that checks the events
          // against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream for validation against this type while forwarding caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops Factory from being instantiated, so it serves only as a
         * holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
