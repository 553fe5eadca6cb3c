/*
 * Defines an integer-valued simple schema type that specializes XmlInt, with a static factory that
 * wraps, creates, parses and stream-validates its values. The SchemaType is resolved once from a
 * named type system through the class loader of this interface. Every factory method shares that
 * type and passes it, with caller options or null, to the XmlBeans context type loader. newValue
 * wraps a Java number directly, while the parse overloads read XML from text, files, URLs,
 * streams, readers, StAX readers or DOM nodes.
 */
package gov.nist.healthcare.message;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Position extends XmlInt {
    /**
     * Resolved once, when the interface initializes, by looking up this fixed handle in the named
     * type system visible to this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Position.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4")
            .resolveHandle("positiondc7dtype");

    public static final class Factory {
        /**
         * Takes any Java object. An int argument is autoboxed to Integer, so newValue(3) gives a
         * Position holding 3.
         */
        public static Position newValue(Object value) {
            return (Position) type.newValue(value);
        }

        /**
         * Creates an empty instance with default options, because null is passed as the options
         * argument.
         */
        public static Position newInstance() {
            return (Position) XmlBeans.getContextTypeLoader().newInstance(
                type, null);
        }

        /**
         * The caller's options are forwarded unchanged in place of the null that the one-argument
         * form uses.
         */
        public static Position newInstance(XmlOptions options) {
            return (Position) XmlBeans.getContextTypeLoader().newInstance(type,
                options);
        }

        /**
         * Reads XML text rather than a bare number, so a plain 3 belongs in newValue instead.
         * Input that cannot be loaded as this type raises XmlException.
         */
        public static Position parse(String s) throws XmlException {
            return (Position) XmlBeans.getContextTypeLoader().parse(s, type,
                null);
        }

        public static Position parse(String s, XmlOptions options)
                throws XmlException {
            return (Position) XmlBeans.getContextTypeLoader().parse(s, type,
                options);
        }

        /**
         * The File, URL, InputStream and Reader forms may also throw IOException when the source
         * cannot be read.
         */
        public static Position parse(File file) throws XmlException,
                IOException {
            return (Position) XmlBeans.getContextTypeLoader().parse(file, type,
                null);
        }

        public static Position parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (Position) XmlBeans.getContextTypeLoader().parse(file, type,
                options);
        }

        public static Position parse(URL url) throws XmlException,
                IOException {
            return (Position) XmlBeans.getContextTypeLoader().parse(url, type,
                null);
        }

        public static Position parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (Position) XmlBeans.getContextTypeLoader().parse(url, type,
                options);
        }

        public static Position parse(InputStream stream) throws XmlException,
                IOException {
            return (Position) XmlBeans.getContextTypeLoader().parse(stream, type,
                null);
        }

        public static Position parse(InputStream stream, XmlOptions options)
                throws XmlException, IOException {
            return (Position) XmlBeans.getContextTypeLoader().parse(stream, type,
                options);
        }

        public static Position parse(Reader reader) throws XmlException,
                IOException {
            return (Position) XmlBeans.getContextTypeLoader().parse(reader, type,
                null);
        }

        public static Position parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (Position) XmlBeans.getContextTypeLoader().parse(reader, type,
                options);
        }

        /**
         * Accepts a standard StAX reader, and only XmlException is declared here.
         */
        public static Position parse(XMLStreamReader reader) throws XmlException {
            return (Position) XmlBeans.getContextTypeLoader().parse(reader, type,
                null);
        }

        public static Position parse(XMLStreamReader reader, XmlOptions options)
                throws XmlException {
            return (Position) XmlBeans.getContextTypeLoader().parse(reader, type,
                options);
        }

        /**
         * Loads from an existing DOM node rather than from serialized text.
         */
        public static Position parse(Node node) throws XmlException {
            return (Position) XmlBeans.getContextTypeLoader().parse(node, type,
                null);
        }

        public static Position parse(Node node, XmlOptions options)
                throws XmlException {
            return (Position) XmlBeans.getContextTypeLoader().parse(node, type,
                options);
        }

        /**
         * Uses the XMLBeans streaming interface, which adds its own XMLStreamException to the
         * possible failures.
         */
        public static Position parse(XMLInputStream stream) throws XmlException,
                XMLStreamException {
            return (Position) XmlBeans.getContextTypeLoader().parse(stream, type,
                null);
        }

        public static Position parse(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (Position) XmlBeans.getContextTypeLoader().parse(stream, type,
                options);
        }

        /**
         * Wraps the stream so that each event is checked against this type while the caller reads
         * it, without producing a Position object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream stream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, type, options);
        }

        /**
         * Private, so the factory cannot be instantiated and only its static methods are used.
         */
        private Factory() {
        }
    }
}
