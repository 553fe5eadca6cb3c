/*
 * Models an XML string type whose enumeration table holds a single allowed value, "Message", built
 * on XMLBeans. One static SchemaType is resolved when the interface is first used. The Factory
 * methods pass it to the type loader when they create or parse instances, so results are bound to
 * this type. The nested Enum pairs the one allowed string with the int code 1 in a lookup table,
 * and the interface constants MESSAGE and INT_MESSAGE come from that table. Code that reads an
 * instance can compare its enumValue() with MESSAGE by identity, or switch on INT_MESSAGE.
 */
package gov.nist.healthcare.validation.message;


/**
 * An XML TestObjectReferenceType(@http://www.nist.gov/healthcare/validation/message).
 *
 * This is an atomic type that is a restriction of gov.nist.healthcare.validation.message.TestObjectReferenceType.
 */
public interface TestObjectReferenceType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved through this interface's class loader when the interface is initialized; the
     * factory methods below rely on this field, so the compiled schema resources must be visible
     * to that loader before any of them is called.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TestObjectReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4").resolveHandle("testobjectreferencetype20d4type");
    
    /**
     * Returns the stored text as the matching entry of the Enum table, so a check against MESSAGE
     * can use == rather than string comparison.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given enum entry; passing MESSAGE stores the text "Message".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * forString reads Enum.table, and Java initializes Enum before this lookup completes, so the
     * constant is the very object the table holds.
     */
    static final Enum MESSAGE = Enum.forString("Message");
    
    /**
     * A compile-time constant copied from Enum, so it can serve as a case label in a switch on
     * intValue().
     */
    static final int INT_MESSAGE = Enum.INT_MESSAGE;
    
    /**
     * Enumeration value class for gov.nist.healthcare.validation.message.TestObjectReferenceType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_MESSAGE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private so that the single entry created inside table is the only instance, which keeps
         * identity comparison with MESSAGE valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The only code in the table; forInt(1) returns the "Message" entry, and any other int,
         * such as 0 or 2, returns null.
         */
        static final int INT_MESSAGE = 1;
        
        /**
         * Backs both lookups. forString needs the exact text, so "Message" resolves while
         * "message" or " Message" gives null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Message", INT_MESSAGE),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, replaces the new object with the table entry for its int code, so
         * MESSAGE == value still holds for a value read back from a stream.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.nist.healthcare.validation.message.TestObjectReferenceType newValue(java.lang.Object obj) {
          // Builds an instance from a plain Java object through the schema type directly,
          // bypassing the context type loader used by the other methods.
          return (gov.nist.healthcare.validation.message.TestObjectReferenceType) type.newValue( obj ); }
        
        public static gov.nist.healthcare.validation.message.TestObjectReferenceType newInstance() {
          // Creates an empty instance through the thread's context type loader; its text stays
          // unset until set or another setter assigns it.
          return (gov.nist.healthcare.validation.message.TestObjectReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.nist.healthcare.validation.message.TestObjectReferenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Hands the given options to the loader; null behaves like the no-argument form, which
          // passes null itself.
          return (gov.nist.healthcare.validation.message.TestObjectReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.nist.healthcare.validation.message.TestObjectReferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document of this type; malformed input raises
          // XmlException.
          return (gov.nist.healthcare.validation.message.TestObjectReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.nist.healthcare.validation.message.TestObjectReferenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the string form above, with caller-supplied XmlOptions that control how the text is
          // parsed.
          return (gov.nist.healthcare.validation.message.TestObjectReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.nist.healthcare.validation.message.TestObjectReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; read errors surface as IOException, separate from
          // XmlException for invalid content.
          return (gov.nist.healthcare.validation.message.TestObjectReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.nist.healthcare.validation.message.TestObjectReferenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nist.healthcare.validation.message.TestObjectReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.nist.healthcare.validation.message.TestObjectReferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource the URL points to; failure to fetch it raises IOException
          // rather than XmlException.
          return (gov.nist.healthcare.validation.message.TestObjectReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.nist.healthcare.validation.message.TestObjectReferenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nist.healthcare.validation.message.TestObjectReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.nist.healthcare.validation.message.TestObjectReferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the stream's bytes; the character encoding is taken from the document itself
          // rather than from an argument.
          return (gov.nist.healthcare.validation.message.TestObjectReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.nist.healthcare.validation.message.TestObjectReferenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nist.healthcare.validation.message.TestObjectReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.nist.healthcare.validation.message.TestObjectReferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so any encoding declaration inside the document is
          // not used to decode them.
          return (gov.nist.healthcare.validation.message.TestObjectReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.nist.healthcare.validation.message.TestObjectReferenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nist.healthcare.validation.message.TestObjectReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.nist.healthcare.validation.message.TestObjectReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader that the caller supplies and positions.
          return (gov.nist.healthcare.validation.message.TestObjectReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.nist.healthcare.validation.message.TestObjectReferenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.nist.healthcare.validation.message.TestObjectReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.nist.healthcare.validation.message.TestObjectReferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from serialized text.
          return (gov.nist.healthcare.validation.message.TestObjectReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.nist.healthcare.validation.message.TestObjectReferenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.nist.healthcare.validation.message.TestObjectReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static gov.nist.healthcare.validation.message.TestObjectReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLInputStream API, which is marked deprecated; the XMLStreamReader forms
          // take the same type and options.
          return (gov.nist.healthcare.validation.message.TestObjectReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static gov.nist.healthcare.validation.message.TestObjectReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.nist.healthcare.validation.message.TestObjectReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they pass through,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with options handed to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
