/*
 * Defines a string-valued simple schema type that specializes XmlString, with a static factory
 * that wraps, creates, parses and stream-validates its values. The SchemaType is looked up once
 * from a named type system through the class loader of this interface. Every factory method passes
 * that shared type, with caller options or null, to the XmlBeans context type loader. Segment
 * exposes this type through its xgetName and xsetName accessors.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Name extends XmlString {
    /**
     * Fields of an interface are implicitly public, static and final, so every caller and factory
     * method shares this one resolved type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Name.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4")
            .resolveHandle("named45btype");

    public static final class Factory {
        /**
         * Builds a value straight from a Java object rather than from XML text. For example,
         * newValue("ABC") yields a Name whose string value is ABC.
         */
        public static Name newValue(Object value) {
            return (Name) type.newValue(value);
        }

        /**
         * Returns an empty instance whose string content can be set afterwards.
         */
        public static Name newInstance() {
            return (Name) XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        /**
         * Same as the no-argument form, but the caller's options replace the defaults that null
         * selects.
         */
        public static Name newInstance(XmlOptions options) {
            return (Name) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Expects XML markup. A bare word such as ABC is not a document and fails with
         * XmlException, so plain strings go through newValue instead.
         */
        public static Name parse(String s) throws XmlException {
            return (Name) XmlBeans.getContextTypeLoader().parse(s, type,
                    null);
        }

        public static Name parse(String s, XmlOptions options)
                throws XmlException {
            return (Name) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * The File and URL forms add IOException when the source cannot be read, alongside
         * XmlException for content that does not load as this type.
         */
        public static Name parse(File file) throws XmlException, IOException {
            return (Name) XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        public static Name parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (Name) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        public static Name parse(URL url) throws XmlException, IOException {
            return (Name) XmlBeans.getContextTypeLoader().parse(url, type,
                    null);
        }

        public static Name parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (Name) XmlBeans.getContextTypeLoader().parse(url, type,
                    options);
        }

        /**
         * Stream and Reader sources follow the same rules: IOException for read failures,
         * XmlException for content that does not fit.
         */
        public static Name parse(InputStream stream) throws XmlException,
                IOException {
            return (Name) XmlBeans.getContextTypeLoader().parse(stream, type,
                    null);
        }

        public static Name parse(InputStream stream, XmlOptions options)
                throws XmlException, IOException {
            return (Name) XmlBeans.getContextTypeLoader().parse(stream, type,
                    options);
        }

        public static Name parse(Reader reader) throws XmlException, IOException {
            return (Name) XmlBeans.getContextTypeLoader().parse(reader, type,
                    null);
        }

        public static Name parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (Name) XmlBeans.getContextTypeLoader().parse(reader, type,
                    options);
        }

        /**
         * Accepts a StAX reader from the standard javax.xml.stream API, and no IOException is
         * declared on this path.
         */
        public static Name parse(XMLStreamReader reader) throws XmlException {
            return (Name) XmlBeans.getContextTypeLoader().parse(reader, type,
                    null);
        }

        public static Name parse(XMLStreamReader reader, XmlOptions options)
                throws XmlException {
            return (Name) XmlBeans.getContextTypeLoader().parse(reader, type,
                    options);
        }

        /**
         * Loads from an existing DOM node instead of from text.
         */
        public static Name parse(Node node) throws XmlException {
            return (Name) XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        public static Name parse(Node node, XmlOptions options)
                throws XmlException {
            return (Name) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * Uses the XMLBeans streaming interface, so errors from the stream itself surface as its
         * XMLStreamException.
         */
        public static Name parse(XMLInputStream stream) throws XmlException,
                XMLStreamException {
            return (Name) XmlBeans.getContextTypeLoader().parse(stream, type,
                    null);
        }

        public static Name parse(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (Name) XmlBeans.getContextTypeLoader().parse(stream, type,
                    options);
        }

        /**
         * Returns a wrapper stream that checks events against this type as they are read, instead
         * of building a Name object.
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
         * Private constructor, so the factory is only a holder for static methods.
         */
        private Factory() {
        }
    }
}
