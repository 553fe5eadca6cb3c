/*
 * Describes an XML value with a Port, a positive integer, plus a Security element whose type lives
 * in the commons package, and supplies a static Factory to create or parse it. The Factory methods
 * mirror those of Protocol and differ only in passing this interface's type field and casting to
 * ProtocolSecure. Security can be replaced through setSecurity or created in place through
 * addNewSecurity, which returns the new element for the caller to fill. Port is reached through
 * the plain BigInteger pair or the XML-typed pair, and both act on one stored value.
 */
package gov.nist.healthcare.configuration.testframework;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Protocol_Secure.
 *
 * This is a complex type.
 */
public interface ProtocolSecure extends XmlObject
{
    /**
     * Loads the same type system as Protocol but resolves its own handle. Passing Protocol.type
     * instead would make the loader build a Protocol, and the casts to ProtocolSecure below would
     * fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProtocolSecure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDAB8AFA0BB7A4E869380D809FB9C3399").resolveHandle("protocolsecure05c3type");

    /**
     * Gets the "Security" element
     */
    gov.nist.healthcare.configuration.testframework.commons.Security getSecurity();

    /**
     * Sets the "Security" element
     */
    void setSecurity(gov.nist.healthcare.configuration.testframework.commons.Security security);

    /**
     * Appends and returns a new empty "Security" element
     */
    gov.nist.healthcare.configuration.testframework.commons.Security addNewSecurity();

    /**
     * Gets the "Port" value
     */
    BigInteger getPort();

    /**
     * Gets (as xml) the "Port" value
     */
    XmlPositiveInteger xgetPort();

    /**
     * Sets the "Port" value
     */
    void setPort(BigInteger port);

    /**
     * Sets (as xml) the "Port" value
     */
    void xsetPort(XmlPositiveInteger port);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts with neither Security nor Port set; call addNewSecurity and fill the element it
         * returns, then set Port, to populate both parts.
         */
        public static ProtocolSecure newInstance() {
            return (ProtocolSecure) XmlBeans.getContextTypeLoader().newInstance( ProtocolSecure.type, null );
        }

        /**
         * Same as the no-argument form, with the caller's options passed to the loader; null
         * behaves like the no-argument call.
         */
        public static ProtocolSecure newInstance(XmlOptions options) {
            return (ProtocolSecure) XmlBeans.getContextTypeLoader().newInstance( ProtocolSecure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ProtocolSecure parse(java.lang.String xmlAsString) throws XmlException {
            // Parses text that should hold a Security element and a Port; malformed text raises
            // XmlException.
            return (ProtocolSecure) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProtocolSecure.type, null );
        }

        public static ProtocolSecure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ProtocolSecure) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProtocolSecure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ProtocolSecure parse(File file) throws XmlException, IOException {
            // Reads and parses the file; read failures surface as IOException and XML errors as
            // XmlException.
            return (ProtocolSecure) XmlBeans.getContextTypeLoader().parse( file, ProtocolSecure.type, null );
        }

        public static ProtocolSecure parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProtocolSecure) XmlBeans.getContextTypeLoader().parse( file, ProtocolSecure.type, options );
        }

        /**
         * Fetches and parses the URL's content, failing in the same two ways as the File form.
         */
        public static ProtocolSecure parse(URL u) throws XmlException, IOException {
            return (ProtocolSecure) XmlBeans.getContextTypeLoader().parse( u, ProtocolSecure.type, null );
        }

        public static ProtocolSecure parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ProtocolSecure) XmlBeans.getContextTypeLoader().parse( u, ProtocolSecure.type, options );
        }

        /**
         * Parses raw bytes, so the parser settles the character encoding.
         */
        public static ProtocolSecure parse(InputStream is) throws XmlException, IOException {
            return (ProtocolSecure) XmlBeans.getContextTypeLoader().parse( is, ProtocolSecure.type, null );
        }

        public static ProtocolSecure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProtocolSecure) XmlBeans.getContextTypeLoader().parse( is, ProtocolSecure.type, options );
        }

        /**
         * Parses characters that are already decoded, so the declared encoding is not used to
         * decode them.
         */
        public static ProtocolSecure parse(Reader r) throws XmlException, IOException {
            return (ProtocolSecure) XmlBeans.getContextTypeLoader().parse( r, ProtocolSecure.type, null );
        }

        public static ProtocolSecure parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProtocolSecure) XmlBeans.getContextTypeLoader().parse( r, ProtocolSecure.type, options );
        }

        /**
         * Parses from a StAX reader; only XmlException is declared here.
         */
        public static ProtocolSecure parse(XMLStreamReader sr) throws XmlException {
            return (ProtocolSecure) XmlBeans.getContextTypeLoader().parse( sr, ProtocolSecure.type, null );
        }

        public static ProtocolSecure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProtocolSecure) XmlBeans.getContextTypeLoader().parse( sr, ProtocolSecure.type, options );
        }

        /**
         * Builds the value from an existing DOM node rather than from text or bytes.
         */
        public static ProtocolSecure parse(Node node) throws XmlException {
            return (ProtocolSecure) XmlBeans.getContextTypeLoader().parse( node, ProtocolSecure.type, null );
        }

        public static ProtocolSecure parse(Node node, XmlOptions options) throws XmlException {
            return (ProtocolSecure) XmlBeans.getContextTypeLoader().parse( node, ProtocolSecure.type, options );
        }

        /**
         * Parses from an XMLBeans XMLInputStream, whose read errors surface as XMLStreamException.
         */
        public static ProtocolSecure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProtocolSecure) XmlBeans.getContextTypeLoader().parse( xis, ProtocolSecure.type, null );
        }

        public static ProtocolSecure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProtocolSecure) XmlBeans.getContextTypeLoader().parse( xis, ProtocolSecure.type, options );
        }

        /**
         * Returns a wrapper that checks the stream's events against this type as they are read,
         * covering both the Security element and Port.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProtocolSecure.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProtocolSecure.type, options );
        }

        /**
         * Keeps Factory a holder of static methods only, just like the Factory classes of Protocol
         * and ProtocolConstants.
         */
        private Factory() { } // No instance of this class allowed
    }
}
