/*
 * Describes an XML value that holds one Port, a positive integer, and supplies a static Factory
 * that creates or parses instances of it. Every Factory method asks the type loader of the current
 * thread's context class loader for a result built as the shared type field, then casts it to
 * Protocol. Port can be handled as a plain BigInteger through getPort and setPort, or in its XML
 * form through xgetPort and xsetPort. Both pairs act on the same stored value.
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
 * An XML Protocol.
 *
 * This is a complex type.
 */
public interface Protocol extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is found through
     * this interface's own class loader, and the handle selects this complex type from it. Every
     * Factory method passes this value, so it decides what kind of object the loader builds and
     * makes the cast to Protocol valid.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Protocol.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDAB8AFA0BB7A4E869380D809FB9C3399").resolveHandle("protocol62fatype");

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
         * Builds an instance with default options and no Port yet, so call setPort or xsetPort
         * before relying on getPort.
         */
        public static Protocol newInstance() {
            return (Protocol) XmlBeans.getContextTypeLoader().newInstance( Protocol.type, null );
        }

        /**
         * Works like the no-argument form, but hands the caller's options to the loader; passing
         * null gives the same result as the no-argument call.
         */
        public static Protocol newInstance(XmlOptions options) {
            return (Protocol) XmlBeans.getContextTypeLoader().newInstance( Protocol.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Protocol parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text into this type; malformed text raises XmlException.
            return (Protocol) XmlBeans.getContextTypeLoader().parse( xmlAsString, Protocol.type, null );
        }

        public static Protocol parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Protocol) XmlBeans.getContextTypeLoader().parse( xmlAsString, Protocol.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Protocol parse(File file) throws XmlException, IOException {
            // Reads and parses the file; read failures surface as IOException and XML errors as
            // XmlException.
            return (Protocol) XmlBeans.getContextTypeLoader().parse( file, Protocol.type, null );
        }

        public static Protocol parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Protocol) XmlBeans.getContextTypeLoader().parse( file, Protocol.type, options );
        }

        /**
         * Fetches the URL's content and parses it, with the same two kinds of failure as the File
         * form.
         */
        public static Protocol parse(URL u) throws XmlException, IOException {
            return (Protocol) XmlBeans.getContextTypeLoader().parse( u, Protocol.type, null );
        }

        public static Protocol parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Protocol) XmlBeans.getContextTypeLoader().parse( u, Protocol.type, options );
        }

        /**
         * Reads raw bytes, so the parser, not the caller, settles the character encoding.
         */
        public static Protocol parse(InputStream is) throws XmlException, IOException {
            return (Protocol) XmlBeans.getContextTypeLoader().parse( is, Protocol.type, null );
        }

        public static Protocol parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Protocol) XmlBeans.getContextTypeLoader().parse( is, Protocol.type, options );
        }

        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * is not used to decode them.
         */
        public static Protocol parse(Reader r) throws XmlException, IOException {
            return (Protocol) XmlBeans.getContextTypeLoader().parse( r, Protocol.type, null );
        }

        public static Protocol parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Protocol) XmlBeans.getContextTypeLoader().parse( r, Protocol.type, options );
        }

        /**
         * Parses from a StAX reader; this path declares only XmlException, not IOException.
         */
        public static Protocol parse(XMLStreamReader sr) throws XmlException {
            return (Protocol) XmlBeans.getContextTypeLoader().parse( sr, Protocol.type, null );
        }

        public static Protocol parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Protocol) XmlBeans.getContextTypeLoader().parse( sr, Protocol.type, options );
        }

        /**
         * Builds the value from an existing DOM node instead of from text or bytes.
         */
        public static Protocol parse(Node node) throws XmlException {
            return (Protocol) XmlBeans.getContextTypeLoader().parse( node, Protocol.type, null );
        }

        public static Protocol parse(Node node, XmlOptions options) throws XmlException {
            return (Protocol) XmlBeans.getContextTypeLoader().parse( node, Protocol.type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream type, whose read errors surface as XMLStreamException.
         */
        public static Protocol parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Protocol) XmlBeans.getContextTypeLoader().parse( xis, Protocol.type, null );
        }

        public static Protocol parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Protocol) XmlBeans.getContextTypeLoader().parse( xis, Protocol.type, options );
        }

        /**
         * Returns a wrapper that checks the stream's events against this type as they are read;
         * nothing is parsed into a Protocol here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Protocol.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Protocol.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
