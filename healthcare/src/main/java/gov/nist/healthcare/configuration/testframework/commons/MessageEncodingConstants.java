/*
 * Defines an XMLBeans string type limited to three encoding names, ER7, XML and V3, with matching
 * int codes 1, 2 and 3. The inner Enum class builds one shared table of exactly three instances.
 * The interface constants ER_7, XML and V_3 fetch those instances by string, and the INT_
 * constants let callers switch on enumValue().intValue(). Values are read with enumValue and
 * written with set. The Factory either wraps a Java object with newValue, or creates and parses
 * instances against the static type like the other schema types in this package.
 */
package gov.nist.healthcare.configuration.testframework.commons;

/**
 * Extends XmlString, so the value stays text in the document, with the enum view layered on top of
 * that text.
 */
public interface MessageEncodingConstants extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once through this interface's class loader. Factory.newValue and every parse call
     * depend on it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageEncodingConstants.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDAB8AFA0BB7A4E869380D809FB9C3399").resolveHandle("messageencodingconstantse956type");
    /**
     * Initializing this constant triggers initialization of Enum, which builds its table first.
     * forString then finds the entry, so ER_7 is the same object the table holds for code 1.
     */
    Enum ER_7 = Enum.forString("ER7");
    Enum XML = Enum.forString("XML");
    Enum V_3 = Enum.forString("V3");
    /**
     * These repeat the codes inside Enum. For example, XML.intValue() is 2, equal to INT_XML, so a
     * switch over enumValue().intValue() can use these names. Changing one side without the other
     * breaks that match.
     */
    int INT_ER_7 = 1;
    int INT_XML = 2;
    int INT_V_3 = 3;

    /**
     * Returns the shared Enum instance matching the current text, typed as the library base class.
     * Cast it to Enum or compare its intValue with the INT_ constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Writes the text of the given enum instance; for example, set(V_3) stores V3.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase stringEnumAbstractBase);

    public static final class Factory {
        /**
         * Creates a value of this type from a plain Java object, going through the schema type
         * itself rather than the context type loader.
         */
        public static MessageEncodingConstants newValue(Object obj) {
            return (MessageEncodingConstants) MessageEncodingConstants.type.newValue(obj);
        }

        /**
         * Creates an empty instance. Use set with one of the three constants to give it a value.
         */
        public static MessageEncodingConstants newInstance() {
            return (MessageEncodingConstants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessageEncodingConstants.type, null);
        }

        public static MessageEncodingConstants newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (MessageEncodingConstants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessageEncodingConstants.type, xmlOptions);
        }

        /**
         * Parses a document whose content is one of the encoding strings. Malformed XML surfaces
         * as XmlException.
         */
        public static MessageEncodingConstants parse(String s) throws org.apache.xmlbeans.XmlException {
            return (MessageEncodingConstants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, MessageEncodingConstants.type, null);
        }

        public static MessageEncodingConstants parse(String s, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (MessageEncodingConstants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, MessageEncodingConstants.type, xmlOptions);
        }

        public static MessageEncodingConstants parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MessageEncodingConstants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MessageEncodingConstants.type, null);
        }

        public static MessageEncodingConstants parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MessageEncodingConstants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MessageEncodingConstants.type, xmlOptions);
        }

        public static MessageEncodingConstants parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MessageEncodingConstants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, MessageEncodingConstants.type, null);
        }

        public static MessageEncodingConstants parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MessageEncodingConstants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, MessageEncodingConstants.type, xmlOptions);
        }

        public static MessageEncodingConstants parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MessageEncodingConstants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, MessageEncodingConstants.type, null);
        }

        public static MessageEncodingConstants parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MessageEncodingConstants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, MessageEncodingConstants.type, xmlOptions);
        }

        public static MessageEncodingConstants parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MessageEncodingConstants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, MessageEncodingConstants.type, null);
        }

        public static MessageEncodingConstants parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MessageEncodingConstants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, MessageEncodingConstants.type, xmlOptions);
        }

        public static MessageEncodingConstants parse(javax.xml.stream.XMLStreamReader xMLStreamReader) throws org.apache.xmlbeans.XmlException {
            return (MessageEncodingConstants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLStreamReader, MessageEncodingConstants.type, null);
        }

        public static MessageEncodingConstants parse(javax.xml.stream.XMLStreamReader xMLStreamReader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (MessageEncodingConstants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLStreamReader, MessageEncodingConstants.type, xmlOptions);
        }

        public static MessageEncodingConstants parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (MessageEncodingConstants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MessageEncodingConstants.type, null);
        }

        public static MessageEncodingConstants parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (MessageEncodingConstants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MessageEncodingConstants.type, xmlOptions);
        }

        public static MessageEncodingConstants parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MessageEncodingConstants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream, MessageEncodingConstants.type, null);
        }

        public static MessageEncodingConstants parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MessageEncodingConstants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream, MessageEncodingConstants.type, xmlOptions);
        }

        /**
         * Checks streamed events against this string type without building a value object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, MessageEncodingConstants.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, MessageEncodingConstants.type, xmlOptions);
        }

        /**
         * Private so the factory class cannot be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * The constructor is private and used only inside the table initializer, so exactly three
     * instances exist per loaded class. That lets == compare them reliably.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Codes start at 1 and match the outer INT_ constants one to one.
         */
        static final int INT_ER_7 = 1;
        static final int INT_XML = 2;
        static final int INT_V_3 = 3;
        /**
         * Indexes the three instances both by string and by int code. forString and forInt below
         * are plain lookups in this table, so strings other than ER7, XML and V3 have no matching
         * instance.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("ER7", INT_ER_7), new Enum("XML", INT_XML), new Enum("V3", INT_V_3)});
        /**
         * Fixed so that serialized enum values keep a stable class version.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The lookup is by exact string, so ER7 matches but er7 does not.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by code; for example, forInt(3) yields the V3 instance.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String str, int i) {
            super(str, i);
        }

        /**
         * Java deserialization would otherwise produce a separate copy. Mapping it back through
         * forInt on its code returns the table's shared instance, so == comparisons still hold
         * after a serialize and deserialize round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
