/*
 * Wraps one top-level HL7V2MessageValidationContextDefinition element as an XML document, so a
 * whole context definition can be read from, or written to, any XML source. The getter returns
 * that element and the setter replaces it with the given one. The add method creates a fresh,
 * empty element in the document and returns it for filling in. Factory produces the document
 * either empty, from newInstance, or filled, from parse. Each call passes this document type and
 * either the caller's options or null to the context type loader.
 */
package gov.nist.healthcare.validation.message.hl7.v2.context;


/**
 * A document containing one HL7V2MessageValidationContextDefinition(@http://www.nist.gov/healthcare/validation/message/hl7/v2/context) element.
 *
 * This is a complex type.
 */
public interface HL7V2MessageValidationContextDefinitionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is the document type, not the element's content type, so parsing against it expects the
     * definition element at the root. It is looked up by a handle in the type system found through
     * this interface's class loader, once, at initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HL7V2MessageValidationContextDefinitionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4").resolveHandle("hl7v2messagevalidationcontextdefinition5706doctype");
    
    /**
     * Gets the "HL7V2MessageValidationContextDefinition" element
     */
    gov.nist.healthcare.validation.message.hl7.v2.context.HL7V2MessageValidationContextDefinition getHL7V2MessageValidationContextDefinition();
    
    /**
     * Sets the "HL7V2MessageValidationContextDefinition" element
     */
    void setHL7V2MessageValidationContextDefinition(gov.nist.healthcare.validation.message.hl7.v2.context.HL7V2MessageValidationContextDefinition hl7V2MessageValidationContextDefinition);
    
    /**
     * Appends and returns a new empty "HL7V2MessageValidationContextDefinition" element
     */
    gov.nist.healthcare.validation.message.hl7.v2.context.HL7V2MessageValidationContextDefinition addNewHL7V2MessageValidationContextDefinition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet. Fill it by adding or setting the definition
         * element before the document is used as a definition.
         */
        public static gov.nist.healthcare.validation.message.hl7.v2.context.HL7V2MessageValidationContextDefinitionDocument newInstance() {
          return (gov.nist.healthcare.validation.message.hl7.v2.context.HL7V2MessageValidationContextDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options go to the loader untouched; the overload above passes null for defaults.
         */
        public static gov.nist.healthcare.validation.message.hl7.v2.context.HL7V2MessageValidationContextDefinitionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.nist.healthcare.validation.message.hl7.v2.context.HL7V2MessageValidationContextDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.nist.healthcare.validation.message.hl7.v2.context.HL7V2MessageValidationContextDefinitionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Takes the whole document as XML text, with the definition element as its root.
          // XmlException is declared for input that fails to parse as this document type.
          return (gov.nist.healthcare.validation.message.hl7.v2.context.HL7V2MessageValidationContextDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.nist.healthcare.validation.message.hl7.v2.context.HL7V2MessageValidationContextDefinitionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same text parse with the caller's options forwarded. Passing null here behaves like
          // the one-argument overload.
          return (gov.nist.healthcare.validation.message.hl7.v2.context.HL7V2MessageValidationContextDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.nist.healthcare.validation.message.hl7.v2.context.HL7V2MessageValidationContextDefinitionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the definition from a file. IOException covers opening and reading the file,
          // while XmlException covers its content.
          return (gov.nist.healthcare.validation.message.hl7.v2.context.HL7V2MessageValidationContextDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.nist.healthcare.validation.message.hl7.v2.context.HL7V2MessageValidationContextDefinitionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options. The file, type and options are handed to the loader in
          // one call.
          return (gov.nist.healthcare.validation.message.hl7.v2.context.HL7V2MessageValidationContextDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from whatever the URL points at, so the call may wait on I/O when the
         * location is remote.
         */
        public static gov.nist.healthcare.validation.message.hl7.v2.context.HL7V2MessageValidationContextDefinitionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nist.healthcare.validation.message.hl7.v2.context.HL7V2MessageValidationContextDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.nist.healthcare.validation.message.hl7.v2.context.HL7V2MessageValidationContextDefinitionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nist.healthcare.validation.message.hl7.v2.context.HL7V2MessageValidationContextDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Accepts raw bytes and leaves character decoding to the parser, which can follow the
         * encoding declared in the XML header.
         */
        public static gov.nist.healthcare.validation.message.hl7.v2.context.HL7V2MessageValidationContextDefinitionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nist.healthcare.validation.message.hl7.v2.context.HL7V2MessageValidationContextDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.nist.healthcare.validation.message.hl7.v2.context.HL7V2MessageValidationContextDefinitionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nist.healthcare.validation.message.hl7.v2.context.HL7V2MessageValidationContextDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters already decoded by the Reader, so the Reader's decoding, not the
         * document's declared encoding, decides how the bytes were read.
         */
        public static gov.nist.healthcare.validation.message.hl7.v2.context.HL7V2MessageValidationContextDefinitionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nist.healthcare.validation.message.hl7.v2.context.HL7V2MessageValidationContextDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.nist.healthcare.validation.message.hl7.v2.context.HL7V2MessageValidationContextDefinitionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nist.healthcare.validation.message.hl7.v2.context.HL7V2MessageValidationContextDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared here, unlike the
         * file, URL and stream overloads.
         */
        public static gov.nist.healthcare.validation.message.hl7.v2.context.HL7V2MessageValidationContextDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.nist.healthcare.validation.message.hl7.v2.context.HL7V2MessageValidationContextDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.nist.healthcare.validation.message.hl7.v2.context.HL7V2MessageValidationContextDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.nist.healthcare.validation.message.hl7.v2.context.HL7V2MessageValidationContextDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node, for callers that already hold the
         * definition as DOM.
         */
        public static gov.nist.healthcare.validation.message.hl7.v2.context.HL7V2MessageValidationContextDefinitionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.nist.healthcare.validation.message.hl7.v2.context.HL7V2MessageValidationContextDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.nist.healthcare.validation.message.hl7.v2.context.HL7V2MessageValidationContextDefinitionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options. As in every overload, only the input kind and the options
          // differ, while the type passed stays the same.
          return (gov.nist.healthcare.validation.message.hl7.v2.context.HL7V2MessageValidationContextDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static gov.nist.healthcare.validation.message.hl7.v2.context.HL7V2MessageValidationContextDefinitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated path through the older XMLBeans stream interface. It calls the loader
          // exactly as the other parse overloads do.
          return (gov.nist.healthcare.validation.message.hl7.v2.context.HL7V2MessageValidationContextDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static gov.nist.healthcare.validation.message.hl7.v2.context.HL7V2MessageValidationContextDefinitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.nist.healthcare.validation.message.hl7.v2.context.HL7V2MessageValidationContextDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating stream instead of a document: events read from the returned
          // stream are checked against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options. It still returns a stream, and no document is
          // built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory has only static members, and the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
