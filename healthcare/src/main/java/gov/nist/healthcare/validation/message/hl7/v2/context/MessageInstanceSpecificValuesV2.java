/*
 * Defines the typed XML view of a complex type holding a repeated DataValueLocationItem child
 * element. Its accessors read the items as a list, an array or by index, and insert, append,
 * replace or remove them. The shared type constant is resolved once, when the interface is
 * initialized. Every Factory method hands that constant to the context type loader, so each
 * instance it creates or parses is bound to this schema type. Each parse overload takes a
 * different input source and passes null options unless the caller supplies an XmlOptions.
 */
package gov.nist.healthcare.validation.message.hl7.v2.context;

/**
 * An XML MessageInstanceSpecificValuesV2(@http://www.nist.gov/healthcare/validation/message/hl7/v2/context).
 *
 * This is a complex type.
 */
public interface MessageInstanceSpecificValuesV2 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, by loading the schema type system through this
     * interface's own class loader and then looking up the named handle. A failure here happens
     * when the class loads, before any Factory call, and every Factory method below relies on this
     * value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageInstanceSpecificValuesV2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4").resolveHandle("messageinstancespecificvaluesv2975btype");
    
    /**
     * Gets a List of "DataValueLocationItem" elements
     */
    java.util.List<gov.nist.healthcare.validation.message.hl7.v2.context.DataValueLocationItemV2> getDataValueLocationItemList();
    
    /**
     * Gets array of all "DataValueLocationItem" elements
     */
    gov.nist.healthcare.validation.message.hl7.v2.context.DataValueLocationItemV2[] getDataValueLocationItemArray();
    
    /**
     * Gets ith "DataValueLocationItem" element
     */
    gov.nist.healthcare.validation.message.hl7.v2.context.DataValueLocationItemV2 getDataValueLocationItemArray(int i);
    
    /**
     * Returns number of "DataValueLocationItem" element
     */
    int sizeOfDataValueLocationItemArray();
    
    /**
     * Sets array of all "DataValueLocationItem" element
     */
    void setDataValueLocationItemArray(gov.nist.healthcare.validation.message.hl7.v2.context.DataValueLocationItemV2[] array);
    
    /**
     * Sets ith "DataValueLocationItem" element
     */
    void setDataValueLocationItemArray(int i, gov.nist.healthcare.validation.message.hl7.v2.context.DataValueLocationItemV2 value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataValueLocationItem" element
     */
    gov.nist.healthcare.validation.message.hl7.v2.context.DataValueLocationItemV2 insertNewDataValueLocationItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataValueLocationItem" element
     */
    gov.nist.healthcare.validation.message.hl7.v2.context.DataValueLocationItemV2 addNewDataValueLocationItem();
    
    /**
     * Removes the ith "DataValueLocationItem" element
     */
    void removeDataValueLocationItem(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not attached to any parsed document; null
         * options leave the loader's defaults in effect.
         */
        public static gov.nist.healthcare.validation.message.hl7.v2.context.MessageInstanceSpecificValuesV2 newInstance() {
          return (gov.nist.healthcare.validation.message.hl7.v2.context.MessageInstanceSpecificValuesV2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are passed to the loader when
         * building the instance.
         */
        public static gov.nist.healthcare.validation.message.hl7.v2.context.MessageInstanceSpecificValuesV2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.nist.healthcare.validation.message.hl7.v2.context.MessageInstanceSpecificValuesV2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.nist.healthcare.validation.message.hl7.v2.context.MessageInstanceSpecificValuesV2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; malformed input surfaces as an
          // XmlException from the loader, and the cast assumes the loader returns an object of
          // this interface.
          return (gov.nist.healthcare.validation.message.hl7.v2.context.MessageInstanceSpecificValuesV2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with caller options; passing null behaves like the one-argument form, which
         * passes null itself.
         */
        public static gov.nist.healthcare.validation.message.hl7.v2.context.MessageInstanceSpecificValuesV2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.nist.healthcare.validation.message.hl7.v2.context.MessageInstanceSpecificValuesV2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.nist.healthcare.validation.message.hl7.v2.context.MessageInstanceSpecificValuesV2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; I/O problems surface as IOException and XML problems as
          // XmlException, as the signature declares.
          return (gov.nist.healthcare.validation.message.hl7.v2.context.MessageInstanceSpecificValuesV2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller options; null options match the one-argument form.
         */
        public static gov.nist.healthcare.validation.message.hl7.v2.context.MessageInstanceSpecificValuesV2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nist.healthcare.validation.message.hl7.v2.context.MessageInstanceSpecificValuesV2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.nist.healthcare.validation.message.hl7.v2.context.MessageInstanceSpecificValuesV2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource at the URL before parsing, so it can fail with IOException on
          // access problems as well as XmlException on bad XML.
          return (gov.nist.healthcare.validation.message.hl7.v2.context.MessageInstanceSpecificValuesV2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller options; null options match the one-argument form.
         */
        public static gov.nist.healthcare.validation.message.hl7.v2.context.MessageInstanceSpecificValuesV2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nist.healthcare.validation.message.hl7.v2.context.MessageInstanceSpecificValuesV2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.nist.healthcare.validation.message.hl7.v2.context.MessageInstanceSpecificValuesV2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so the character encoding is worked out from the XML
          // itself or the options rather than by the caller.
          return (gov.nist.healthcare.validation.message.hl7.v2.context.MessageInstanceSpecificValuesV2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static gov.nist.healthcare.validation.message.hl7.v2.context.MessageInstanceSpecificValuesV2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nist.healthcare.validation.message.hl7.v2.context.MessageInstanceSpecificValuesV2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.nist.healthcare.validation.message.hl7.v2.context.MessageInstanceSpecificValuesV2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the reader, so the reader's own decoding applies
          // rather than any encoding named inside the XML.
          return (gov.nist.healthcare.validation.message.hl7.v2.context.MessageInstanceSpecificValuesV2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static gov.nist.healthcare.validation.message.hl7.v2.context.MessageInstanceSpecificValuesV2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nist.healthcare.validation.message.hl7.v2.context.MessageInstanceSpecificValuesV2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static gov.nist.healthcare.validation.message.hl7.v2.context.MessageInstanceSpecificValuesV2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events pulled from the given reader; only XmlException
          // is declared because the reader handles its own input.
          return (gov.nist.healthcare.validation.message.hl7.v2.context.MessageInstanceSpecificValuesV2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static gov.nist.healthcare.validation.message.hl7.v2.context.MessageInstanceSpecificValuesV2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.nist.healthcare.validation.message.hl7.v2.context.MessageInstanceSpecificValuesV2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a DOM Node to use as the source of events for the parse */
        public static gov.nist.healthcare.validation.message.hl7.v2.context.MessageInstanceSpecificValuesV2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of raw text.
          return (gov.nist.healthcare.validation.message.hl7.v2.context.MessageInstanceSpecificValuesV2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static gov.nist.healthcare.validation.message.hl7.v2.context.MessageInstanceSpecificValuesV2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.nist.healthcare.validation.message.hl7.v2.context.MessageInstanceSpecificValuesV2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, which can also fail with that library's
         * own XMLStreamException.
         */
        public static gov.nist.healthcare.validation.message.hl7.v2.context.MessageInstanceSpecificValuesV2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.nist.healthcare.validation.message.hl7.v2.context.MessageInstanceSpecificValuesV2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static gov.nist.healthcare.validation.message.hl7.v2.context.MessageInstanceSpecificValuesV2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.nist.healthcare.validation.message.hl7.v2.context.MessageInstanceSpecificValuesV2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that wraps the given one and validates its events against this type as
         * they are read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
