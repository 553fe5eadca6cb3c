/*
 * Models an XML string type limited to two values, checkSegment and checkDatatype, and gives each
 * one a singleton Java object and an int code. The nested Enum holds one lookup table that maps
 * both the string and the int to the same singleton. The interface constants are read from that
 * table, so a value from parsing, forString, forInt or deserialization can be compared with ==
 * against CHECK_SEGMENT or CHECK_DATATYPE. Factory builds instances from XML text, files, URLs,
 * streams, readers, DOM nodes or plain Java objects through the context type loader, always
 * passing the schema type held in the type field.
 */
package gov.nist.healthcare.validation.profile.hl7.v2.rules;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface RuleType extends XmlString
{
    /**
     * Schema type looked up from the type system reachable through this interface's class loader;
     * each Factory method hands it to the loader so that created or parsed values carry this
     * enumerated type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RuleType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4")
                          .resolveHandle("ruletypee6c5type");
    
    /**
     * Returns the current text as one of the table's singletons; callers cast the result to
     * RuleType.Enum to switch on intValue() or to compare by identity.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the held value with the string of the given singleton, so passing CHECK_DATATYPE
     * leaves the text checkDatatype.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling forString here forces Enum, and with it the table, to initialize first, so these
     * constants are the very objects stored in the table rather than new copies.
     */
    static final Enum CHECK_SEGMENT = Enum.forString("checkSegment");
    static final Enum CHECK_DATATYPE = Enum.forString("checkDatatype");
    
    /**
     * Copies of the nested int codes, placed on the interface so a switch can use
     * RuleType.INT_CHECK_SEGMENT without naming the inner class; they must stay equal to the Enum
     * values.
     */
    static final int INT_CHECK_SEGMENT = Enum.INT_CHECK_SEGMENT;
    static final int INT_CHECK_DATATYPE = Enum.INT_CHECK_DATATYPE;
    
    /**
     * Enumeration value class for gov.nist.healthcare.validation.profile.hl7.v2.rules.RuleType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CHECK_SEGMENT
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
            { return (Enum) table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum) table.forInt(i); }
        
        /**
         * Private, so the two entries built inside the table are the only instances, which is what
         * makes == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and are the keys forInt looks up: forInt(2) yields the checkDatatype
         * entry, while 0 or 3 match no entry.
         */
        static final int INT_CHECK_SEGMENT = 1;
        static final int INT_CHECK_DATATYPE = 2;
        
        /**
         * Built once when Enum initializes, from an array pairing each string with its code;
         * forString and forInt both read this one table, so a new value needs an entry here plus
         * matching constants in Enum and in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("checkSegment", INT_CHECK_SEGMENT),
                new Enum("checkDatatype", INT_CHECK_DATATYPE),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object; this swaps it for the table singleton with the
         * same code, e.g. a copy with intValue 1 resolves to CHECK_SEGMENT, keeping identity
         * checks true.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Builds a value from a Java object through the schema type itself instead of parsing XML
         * markup.
         */
        public static gov.nist.healthcare.validation.profile.hl7.v2.rules.RuleType newValue(Object obj) {
          return (gov.nist.healthcare.validation.profile.hl7.v2.rules.RuleType) type.newValue( obj ); }
        
        public static gov.nist.healthcare.validation.profile.hl7.v2.rules.RuleType newInstance() {
          // Creates an empty instance, passing null so the loader uses its default options.
          return (gov.nist.healthcare.validation.profile.hl7.v2.rules.RuleType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.nist.healthcare.validation.profile.hl7.v2.rules.RuleType newInstance(XmlOptions options) {
          // Same as above, but the caller's options go to the loader unchanged.
          return (gov.nist.healthcare.validation.profile.hl7.v2.rules.RuleType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.nist.healthcare.validation.profile.hl7.v2.rules.RuleType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against this type; each one-argument overload below passes null
          // options and its two-argument partner forwards the caller's options, and text the
          // loader cannot read as this type surfaces as XmlException.
          return (gov.nist.healthcare.validation.profile.hl7.v2.rules.RuleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.nist.healthcare.validation.profile.hl7.v2.rules.RuleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.nist.healthcare.validation.profile.hl7.v2.rules.RuleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.nist.healthcare.validation.profile.hl7.v2.rules.RuleType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File source; IOException covers reading failures, separate from XmlException for
          // content problems.
          return (gov.nist.healthcare.validation.profile.hl7.v2.rules.RuleType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.nist.healthcare.validation.profile.hl7.v2.rules.RuleType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.nist.healthcare.validation.profile.hl7.v2.rules.RuleType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.nist.healthcare.validation.profile.hl7.v2.rules.RuleType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the value from whatever the URL resolves to, with the same two declared failure
          // kinds as the file overloads.
          return (gov.nist.healthcare.validation.profile.hl7.v2.rules.RuleType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.nist.healthcare.validation.profile.hl7.v2.rules.RuleType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.nist.healthcare.validation.profile.hl7.v2.rules.RuleType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.nist.healthcare.validation.profile.hl7.v2.rules.RuleType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads bytes from the stream and leaves character decoding to the parser, unlike the
          // Reader overloads, which take characters already decoded.
          return (gov.nist.healthcare.validation.profile.hl7.v2.rules.RuleType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.nist.healthcare.validation.profile.hl7.v2.rules.RuleType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.nist.healthcare.validation.profile.hl7.v2.rules.RuleType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.nist.healthcare.validation.profile.hl7.v2.rules.RuleType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (gov.nist.healthcare.validation.profile.hl7.v2.rules.RuleType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.nist.healthcare.validation.profile.hl7.v2.rules.RuleType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.nist.healthcare.validation.profile.hl7.v2.rules.RuleType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.nist.healthcare.validation.profile.hl7.v2.rules.RuleType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.nist.healthcare.validation.profile.hl7.v2.rules.RuleType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.nist.healthcare.validation.profile.hl7.v2.rules.RuleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.nist.healthcare.validation.profile.hl7.v2.rules.RuleType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.nist.healthcare.validation.profile.hl7.v2.rules.RuleType parse(org.w3c.dom.Node node) throws XmlException {
          // Treats an existing DOM node as the source and reads its content as this type.
          return (gov.nist.healthcare.validation.profile.hl7.v2.rules.RuleType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.nist.healthcare.validation.profile.hl7.v2.rules.RuleType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.nist.healthcare.validation.profile.hl7.v2.rules.RuleType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.nist.healthcare.validation.profile.hl7.v2.rules.RuleType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the older XMLInputStream API, which adds XMLStreamException to the declared
          // failures.
          return (gov.nist.healthcare.validation.profile.hl7.v2.rules.RuleType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.nist.healthcare.validation.profile.hl7.v2.rules.RuleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (gov.nist.healthcare.validation.profile.hl7.v2.rules.RuleType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks the events of xis against this type as they are pulled,
          // rather than building a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
