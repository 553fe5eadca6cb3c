/*
 * Defines an XML string type that only admits the five values HL7, User, Local, External and
 * Imported, each paired with an int from 1 to 5. The nested Enum holds one shared instance per
 * value in a lookup table, so the string form, the int form and the canonical object can each be
 * turned into the others. The interface constants are looked up from that table when the interface
 * is first used, and the Factory creates, converts and parses instances, always passing this
 * type's schema handle to the context type loader.
 */
package gov.nist.healthcare.data;

/**
 * An XML TableType.
 *
 * This is an atomic type restricting XmlString to a fixed set of enumerated values.
 */
public interface TableType extends org.apache.xmlbeans.XmlString
{
    /**
     * Schema handle that every Factory method passes to the type loader, so created or parsed
     * values are typed and checked as TableType rather than a plain string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TableType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4").resolveHandle("tabletype6981type");
    
    /**
     * Returns the current value as its shared Enum instance, so it can be compared with the
     * constants below using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores an enumeration value; pass one of this type's constants, since the parameter is typed
     * to the common base class of all string enums.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling Enum.forString here initializes the Enum class first, which builds the table, so
     * each constant resolves to the shared instance; a string not listed in the table would make
     * the constant null.
     */
    static final Enum HL_7 = Enum.forString("HL7");
    static final Enum USER = Enum.forString("User");
    static final Enum LOCAL = Enum.forString("Local");
    static final Enum EXTERNAL = Enum.forString("External");
    static final Enum IMPORTED = Enum.forString("Imported");
    
    /**
     * These are compile-time constants copied from Enum, so code can switch on
     * xgetType().enumValue().intValue() with case TableType.INT_HL_7 and similar labels.
     */
    static final int INT_HL_7 = Enum.INT_HL_7;
    static final int INT_USER = Enum.INT_USER;
    static final int INT_LOCAL = Enum.INT_LOCAL;
    static final int INT_EXTERNAL = Enum.INT_EXTERNAL;
    static final int INT_IMPORTED = Enum.INT_IMPORTED;
    
    /**
     * Enumeration value class for gov.nist.healthcare.data.TableType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_HL_7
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
         * The constructor is private, so the five instances in the table are the only ones that
         * exist, which is what makes == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Each int must be unique and must match the pairing in the table below, because forInt
         * and readResolve look values up by this number; for example forInt(3) yields LOCAL.
         */
        static final int INT_HL_7 = 1;
        static final int INT_USER = 2;
        static final int INT_LOCAL = 3;
        static final int INT_EXTERNAL = 4;
        static final int INT_IMPORTED = 5;
        
        /**
         * The lookup table behind both forString and forInt; adding a value means adding an entry
         * here, an INT_ constant in Enum and matching constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("HL7", INT_HL_7),
            new Enum("User", INT_USER),
            new Enum("Local", INT_LOCAL),
            new Enum("External", INT_EXTERNAL),
            new Enum("Imported", INT_IMPORTED),
            }
        );
        /**
         * Fixed serial version so serialized enum values stay readable while this class is
         * unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization a new object would break == comparison, so this swaps it for the
         * canonical instance by its int; for example a deserialized "External" with int 4 becomes
         * EXTERNAL.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value into an instance of this type through the schema type itself
         * rather than through the context type loader.
         */
        public static gov.nist.healthcare.data.TableType newValue(java.lang.Object obj) {
          return (gov.nist.healthcare.data.TableType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options; it holds no enumeration value until set
         * is called.
         */
        public static gov.nist.healthcare.data.TableType newInstance() {
          return (gov.nist.healthcare.data.TableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.nist.healthcare.data.TableType.type, null ); }
        
        /**
         * Same as the no-argument form, with the given options passed to the type loader.
         */
        public static gov.nist.healthcare.data.TableType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.nist.healthcare.data.TableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.nist.healthcare.data.TableType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.nist.healthcare.data.TableType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and casts the result; an XmlException is thrown if the loader cannot
          // read the text as this type.
          return (gov.nist.healthcare.data.TableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.nist.healthcare.data.TableType.type, null ); }
        
        public static gov.nist.healthcare.data.TableType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each overload that takes XmlOptions behaves like its partner above it, with the given
          // options instead of null.
          return (gov.nist.healthcare.data.TableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.nist.healthcare.data.TableType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.nist.healthcare.data.TableType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so IOException covers read errors and XmlException
          // covers content that cannot be parsed.
          return (gov.nist.healthcare.data.TableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.nist.healthcare.data.TableType.type, null ); }
        
        public static gov.nist.healthcare.data.TableType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nist.healthcare.data.TableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.nist.healthcare.data.TableType.type, options ); }
        
        public static gov.nist.healthcare.data.TableType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL; read errors surface as IOException, as with the file form.
          return (gov.nist.healthcare.data.TableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.nist.healthcare.data.TableType.type, null ); }
        
        public static gov.nist.healthcare.data.TableType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nist.healthcare.data.TableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.nist.healthcare.data.TableType.type, options ); }
        
        public static gov.nist.healthcare.data.TableType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream; this method does not close the stream, so the caller keeps
          // responsibility for it.
          return (gov.nist.healthcare.data.TableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.nist.healthcare.data.TableType.type, null ); }
        
        public static gov.nist.healthcare.data.TableType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nist.healthcare.data.TableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.nist.healthcare.data.TableType.type, options ); }
        
        public static gov.nist.healthcare.data.TableType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based counterpart of the stream form, for sources whose encoding the caller
          // has already decoded.
          return (gov.nist.healthcare.data.TableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.nist.healthcare.data.TableType.type, null ); }
        
        public static gov.nist.healthcare.data.TableType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.nist.healthcare.data.TableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.nist.healthcare.data.TableType.type, options ); }
        
        public static gov.nist.healthcare.data.TableType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader, so only XmlException is declared, with no IOException.
          return (gov.nist.healthcare.data.TableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.nist.healthcare.data.TableType.type, null ); }
        
        public static gov.nist.healthcare.data.TableType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.nist.healthcare.data.TableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.nist.healthcare.data.TableType.type, options ); }
        
        public static gov.nist.healthcare.data.TableType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of reading raw text.
          return (gov.nist.healthcare.data.TableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.nist.healthcare.data.TableType.type, null ); }
        
        public static gov.nist.healthcare.data.TableType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.nist.healthcare.data.TableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.nist.healthcare.data.TableType.type, options ); }
        
        public static gov.nist.healthcare.data.TableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans streaming interface, which adds its own XMLStreamException alongside
          // XmlException.
          return (gov.nist.healthcare.data.TableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.nist.healthcare.data.TableType.type, null ); }
        
        public static gov.nist.healthcare.data.TableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.nist.healthcare.data.TableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.nist.healthcare.data.TableType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events are checked against this type as they are read,
          // rather than producing a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.nist.healthcare.data.TableType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.nist.healthcare.data.TableType.type, options ); }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
