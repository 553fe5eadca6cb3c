/*
 * Models a string restricted to six protocol names, three plain and three secure, and ties each
 * name to a Java constant and a small int. The nested Enum owns a lookup table that is built once
 * from the six names. The interface's Enum constants come from forString on that table, and its
 * INT_ constants copy the Enum's ints. Values are read and written as Enum instances through
 * enumValue and set, while the Factory creates, converts or parses instances through the context
 * type loader using the shared type field.
 */
package gov.nist.healthcare.configuration.testframework;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Protocol_Constants.
 *
 * This is an atomic type that is an enumerated restriction of a string type.
 */
public interface ProtocolConstants extends XmlString
{
    /**
     * Resolves this enumerated string type from the same type system that Protocol and
     * ProtocolSecure load, so results carry the six-name restriction.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProtocolConstants.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDAB8AFA0BB7A4E869380D809FB9C3399").resolveHandle("protocolconstants38cdtype");

    /**
     * Returns the current text as one of the shared Enum instances, so the result can be compared
     * with == against MLLP_ER_7 and the other constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum's string as this value; pass one of the constants below.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * The Java name splits ER and 7, but the stored text is MLLP_ER7, so look values up by the
     * quoted string, not by the field name: forString("MLLP_ER_7") finds no entry.
     */
    static final Enum MLLP_ER_7 = Enum.forString("MLLP_ER7");
    static final Enum MLLP_XML = Enum.forString("MLLP_XML");
    static final Enum SOAP = Enum.forString("SOAP");
    /**
     * Each secure entry pairs with the plain entry three places above it, so INT values 4, 5 and 6
     * mirror 1, 2 and 3.
     */
    static final Enum MLLP_ER_7_SECURE = Enum.forString("MLLP_ER7_SECURE");
    static final Enum MLLP_XML_SECURE = Enum.forString("MLLP_XML_SECURE");
    static final Enum SOAP_SECURE = Enum.forString("SOAP_SECURE");

    /**
     * The nested Enum's INT fields have package access, while interface fields are implicitly
     * public, so these copies are the ones code outside the package can switch on. For example,
     * for SOAP_SECURE, enumValue().intValue() is 6, which matches INT_SOAP_SECURE.
     */
    static final int INT_MLLP_ER_7 = Enum.INT_MLLP_ER_7;
    static final int INT_MLLP_XML = Enum.INT_MLLP_XML;
    static final int INT_SOAP = Enum.INT_SOAP;
    static final int INT_MLLP_ER_7_SECURE = Enum.INT_MLLP_ER_7_SECURE;
    static final int INT_MLLP_XML_SECURE = Enum.INT_MLLP_XML_SECURE;
    static final int INT_SOAP_SECURE = Enum.INT_SOAP_SECURE;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a plain Java object, such as the String "SOAP", into a value of this type
         * without parsing any XML.
         */
        public static ProtocolConstants newValue(Object obj) {
            return (ProtocolConstants) type.newValue( obj );
        }

        /**
         * Creates an instance with no value yet; give it one with set before reading enumValue.
         */
        public static ProtocolConstants newInstance() {
            return (ProtocolConstants) XmlBeans.getContextTypeLoader().newInstance( ProtocolConstants.type, null );
        }

        /**
         * Same as the no-argument form, but with the caller's options passed to the loader.
         */
        public static ProtocolConstants newInstance(XmlOptions options) {
            return (ProtocolConstants) XmlBeans.getContextTypeLoader().newInstance( ProtocolConstants.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ProtocolConstants parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML whose content should be one of the six names; malformed XML raises
            // XmlException.
            return (ProtocolConstants) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProtocolConstants.type, null );
        }

        public static ProtocolConstants parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ProtocolConstants) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProtocolConstants.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ProtocolConstants parse(File file) throws XmlException, IOException {
            // Reads and parses the file; read failures surface as IOException.
            return (ProtocolConstants) XmlBeans.getContextTypeLoader().parse( file, ProtocolConstants.type, null );
        }

        public static ProtocolConstants parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProtocolConstants) XmlBeans.getContextTypeLoader().parse( file, ProtocolConstants.type, options );
        }

        /**
         * Fetches and parses the URL's content, failing as the File form does.
         */
        public static ProtocolConstants parse(URL u) throws XmlException, IOException {
            return (ProtocolConstants) XmlBeans.getContextTypeLoader().parse( u, ProtocolConstants.type, null );
        }

        public static ProtocolConstants parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ProtocolConstants) XmlBeans.getContextTypeLoader().parse( u, ProtocolConstants.type, options );
        }

        /**
         * Parses raw bytes, leaving decoding to the parser.
         */
        public static ProtocolConstants parse(InputStream is) throws XmlException, IOException {
            return (ProtocolConstants) XmlBeans.getContextTypeLoader().parse( is, ProtocolConstants.type, null );
        }

        public static ProtocolConstants parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProtocolConstants) XmlBeans.getContextTypeLoader().parse( is, ProtocolConstants.type, options );
        }

        /**
         * Parses characters that are already decoded.
         */
        public static ProtocolConstants parse(Reader r) throws XmlException, IOException {
            return (ProtocolConstants) XmlBeans.getContextTypeLoader().parse( r, ProtocolConstants.type, null );
        }

        public static ProtocolConstants parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProtocolConstants) XmlBeans.getContextTypeLoader().parse( r, ProtocolConstants.type, options );
        }

        /**
         * Parses from a StAX reader; no IOException is declared on this path.
         */
        public static ProtocolConstants parse(XMLStreamReader sr) throws XmlException {
            return (ProtocolConstants) XmlBeans.getContextTypeLoader().parse( sr, ProtocolConstants.type, null );
        }

        public static ProtocolConstants parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProtocolConstants) XmlBeans.getContextTypeLoader().parse( sr, ProtocolConstants.type, options );
        }

        /**
         * Builds the value from an existing DOM node.
         */
        public static ProtocolConstants parse(Node node) throws XmlException {
            return (ProtocolConstants) XmlBeans.getContextTypeLoader().parse( node, ProtocolConstants.type, null );
        }

        public static ProtocolConstants parse(Node node, XmlOptions options) throws XmlException {
            return (ProtocolConstants) XmlBeans.getContextTypeLoader().parse( node, ProtocolConstants.type, options );
        }

        /**
         * Parses from an XMLBeans XMLInputStream, whose read errors surface as XMLStreamException.
         */
        public static ProtocolConstants parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProtocolConstants) XmlBeans.getContextTypeLoader().parse( xis, ProtocolConstants.type, null );
        }

        public static ProtocolConstants parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProtocolConstants) XmlBeans.getContextTypeLoader().parse( xis, ProtocolConstants.type, options );
        }

        /**
         * Returns a wrapper that checks the stream's events against this enumerated type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProtocolConstants.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProtocolConstants.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The enumeration values of Protocol_Constants.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum corresponding to the given String,
         * or null if it doesn't exist.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }

        /**
         * Returns the enum corresponding to the given int,
         * or null if it doesn't exist.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private, so the six instances in table are the only ones; forString and forInt hand back
         * these same objects.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes start at 1 and follow table order. Each code must stay unique, because forInt
         * finds entries by this number and readResolve depends on it.
         */
        static final int INT_MLLP_ER_7 = 1;
        static final int INT_MLLP_XML = 2;
        static final int INT_SOAP = 3;
        static final int INT_MLLP_ER_7_SECURE = 4;
        static final int INT_MLLP_XML_SECURE = 5;
        static final int INT_SOAP_SECURE = 6;

        /**
         * Built when Enum is first initialized. The interface constants call forString, which
         * triggers that initialization, so the table is filled before any name is looked up.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("MLLP_ER7", INT_MLLP_ER_7),
                new Enum("MLLP_XML", INT_MLLP_XML),
                new Enum("SOAP", INT_SOAP),
                new Enum("MLLP_ER7_SECURE", INT_MLLP_ER_7_SECURE),
                new Enum("MLLP_XML_SECURE", INT_MLLP_XML_SECURE),
                new Enum("SOAP_SECURE", INT_SOAP_SECURE),
            }
        );
        /**
         * Fixes the serialized form's version number for Enum values.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, replaces the new copy with the table's instance that has the same
         * int, so == comparisons stay valid. For example, a serialized SOAP, code 3, reads back as
         * the SOAP constant itself.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
