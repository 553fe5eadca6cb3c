/*
 * Defines a string-valued XML simple type limited to PRIMITIVE, TABLE and DEFAULT, and maps each
 * value to a singleton Enum object and an int code from 1 to 3. The Table built inside Enum is the
 * single lookup in both directions. forString and forInt search it, the outer constants are
 * fetched from it, and readResolve returns deserialized copies to it so == comparisons keep
 * holding. Factory creates, converts or parses values of the type against the SchemaType resolved
 * in the type field.
 */
package gov.nist.healthcare.generation;

/**
 * An XML simple type.
 * Localname: MessagePopulationResourceTypeConstants
 * Java type: gov.nist.healthcare.generation.MessagePopulationResourceTypeConstants
 */
public interface MessagePopulationResourceTypeConstants extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once when the interface initializes; Factory methods below refer to it by its bare
     * name, type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessagePopulationResourceTypeConstants.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4").resolveHandle("messagepopulationresourcetypeconstants20ectype");
    
    /**
     * enumValue gives the stored string as its Enum singleton, and set stores the string of the
     * enum passed in, so the XML text and the Enum stay in step.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Reading these first initializes Enum, which builds table before forString runs, so each
     * constant is the singleton from table rather than null.
     */
    static final Enum PRIMITIVE = Enum.forString("PRIMITIVE");
    static final Enum TABLE = Enum.forString("TABLE");
    static final Enum DEFAULT = Enum.forString("DEFAULT");
    
    /**
     * Enum's codes are compile-time constants, so these copies are too and can serve as case
     * labels when switching on intValue().
     */
    static final int INT_PRIMITIVE = Enum.INT_PRIMITIVE;
    static final int INT_TABLE = Enum.INT_TABLE;
    static final int INT_DEFAULT = Enum.INT_DEFAULT;
    
    /**
     * Enumeration value class for gov.nist.healthcare.generation.MessagePopulationResourceTypeConstants.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PRIMITIVE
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
         * Private, so the three objects placed in table are the only instances; super stores the
         * string and its int code.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1, so forInt(2) returns TABLE, while forInt(0) or any value outside 1 to
         * 3 finds no entry and returns null.
         */
        static final int INT_PRIMITIVE = 1;
        static final int INT_TABLE = 2;
        static final int INT_DEFAULT = 3;
        
        /**
         * Holds the only three instances and answers both lookups. forString("TABLE") returns the
         * second entry, while forString("table") returns null because the match is on the exact
         * string.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("PRIMITIVE", INT_PRIMITIVE),
                new Enum("TABLE", INT_TABLE),
                new Enum("DEFAULT", INT_DEFAULT),
            }
        );
        /**
         * A fixed serial version keeps serialized Enum values readable by any build of the class
         * that keeps this number.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise make a second object; swapping it for the table entry
         * with the same int code keeps == comparisons and the singleton rule true.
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
         * Builds a value of this type from a plain Java object through the SchemaType itself
         * rather than the context type loader, e.g. from the String "DEFAULT".
         */
        public static gov.nist.healthcare.generation.MessagePopulationResourceTypeConstants newValue(java.lang.Object obj) {
          return (gov.nist.healthcare.generation.MessagePopulationResourceTypeConstants) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this simple type through the thread's context type loader,
         * with library-default options.
         */
        public static gov.nist.healthcare.generation.MessagePopulationResourceTypeConstants newInstance() {
          return (gov.nist.healthcare.generation.MessagePopulationResourceTypeConstants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with caller options passed to the loader.
         */
        public static gov.nist.healthcare.generation.MessagePopulationResourceTypeConstants newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.nist.healthcare.generation.MessagePopulationResourceTypeConstants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.nist.healthcare.generation.MessagePopulationResourceTypeConstants parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text with this simple type as the expected type; malformed or rejected
          // input is reported as XmlException.
          return (gov.nist.healthcare.generation.MessagePopulationResourceTypeConstants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.nist.healthcare.generation.MessagePopulationResourceTypeConstants parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant that forwards caller options instead of null.
          return (gov.nist.healthcare.generation.MessagePopulationResourceTypeConstants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.nist.healthcare.generation.MessagePopulationResourceTypeConstants parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file, so read failures surface as IOException and XML problems as
          // XmlException.
          return (gov.nist.healthcare.generation.MessagePopulationResourceTypeConstants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.nist.healthcare.generation.MessagePopulationResourceTypeConstants parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options passed through.
          return (gov.nist.healthcare.generation.MessagePopulationResourceTypeConstants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.nist.healthcare.generation.MessagePopulationResourceTypeConstants parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL before parsing, so connection or read failures surface
          // as IOException.
          return (gov.nist.healthcare.generation.MessagePopulationResourceTypeConstants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.nist.healthcare.generation.MessagePopulationResourceTypeConstants parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards caller options.
          return (gov.nist.healthcare.generation.MessagePopulationResourceTypeConstants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.nist.healthcare.generation.MessagePopulationResourceTypeConstants parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the encoding comes from the XML declaration or from options.
          return (gov.nist.healthcare.generation.MessagePopulationResourceTypeConstants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.nist.healthcare.generation.MessagePopulationResourceTypeConstants parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller options passed through.
          return (gov.nist.healthcare.generation.MessagePopulationResourceTypeConstants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.nist.healthcare.generation.MessagePopulationResourceTypeConstants parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so the declared encoding does not change how the
          // text is read.
          return (gov.nist.healthcare.generation.MessagePopulationResourceTypeConstants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.nist.healthcare.generation.MessagePopulationResourceTypeConstants parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that forwards caller options.
          return (gov.nist.healthcare.generation.MessagePopulationResourceTypeConstants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.nist.healthcare.generation.MessagePopulationResourceTypeConstants parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader the caller already opened; only XmlException is
          // declared.
          return (gov.nist.healthcare.generation.MessagePopulationResourceTypeConstants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.nist.healthcare.generation.MessagePopulationResourceTypeConstants parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options passed through.
          return (gov.nist.healthcare.generation.MessagePopulationResourceTypeConstants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.nist.healthcare.generation.MessagePopulationResourceTypeConstants parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node, with no text parsing step.
          return (gov.nist.healthcare.generation.MessagePopulationResourceTypeConstants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.nist.healthcare.generation.MessagePopulationResourceTypeConstants parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards caller options.
          return (gov.nist.healthcare.generation.MessagePopulationResourceTypeConstants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.nist.healthcare.generation.MessagePopulationResourceTypeConstants parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream, which adds XMLStreamException to the declared
          // failures.
          return (gov.nist.healthcare.generation.MessagePopulationResourceTypeConstants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.nist.healthcare.generation.MessagePopulationResourceTypeConstants parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options passed through.
          return (gov.nist.healthcare.generation.MessagePopulationResourceTypeConstants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a value; events read through it are checked
          // against this simple type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
