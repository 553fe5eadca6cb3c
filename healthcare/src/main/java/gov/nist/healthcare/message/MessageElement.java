/*
 * Describes an XML schema type with two child slots, a segment group and a segment, and a static
 * factory that creates, parses and stream-validates instances of it. Each child can be present or
 * absent. The accessors read it, replace it, add an empty one, test for it or remove it. This
 * interface and its nested group interface each resolve their SchemaType once from a named type
 * system. Every factory method hands that shared type, plus caller options or null, to the
 * XmlBeans context type loader. Callers get instances through Factory and then work on the
 * children through the accessors.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MessageElement extends XmlObject {
    /**
     * Resolved when the interface is first initialized. The lookup searches the class loader of
     * this interface for the type system, so the schema resources must be visible to that loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            MessageElement.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4")
            .resolveHandle("messageelement39f1type");

    /**
     * Inside this interface the simple name SegmentGroup refers to the nested
     * MessageElement.SegmentGroup below, not to the package-level type. These five accessors
     * therefore take and return the nested subtype.
     */
    SegmentGroup getSegmentGroup();

    /**
     * Tells a missing child apart from a present one. After unsetSegmentGroup removes the child,
     * this reports false.
     */
    boolean isSetSegmentGroup();

    void setSegmentGroup(SegmentGroup segmentGroup);

    /**
     * Creates an empty child in place and returns it for the caller to fill. setSegmentGroup
     * differs because it is handed an object the caller already has.
     */
    SegmentGroup addNewSegmentGroup();

    void unsetSegmentGroup();

    Segment getSegment();

    boolean isSetSegment();

    void setSegment(Segment segment);

    Segment addNewSegment();

    void unsetSegment();

    /**
     * Static entry point for instances. Each pair of overloads differs only in passing the
     * caller's options or null; null leaves the loader's defaults in force.
     */
    public static final class Factory {
        public static MessageElement newInstance() {
            // Makes an empty instance of this type without reading any input.
            return (MessageElement) XmlBeans.getContextTypeLoader().newInstance(
                type, null);
        }

        public static MessageElement newInstance(XmlOptions options) {
            return (MessageElement) XmlBeans.getContextTypeLoader().newInstance(
                type, options);
        }

        /**
         * The string is read as XML markup, not as a value. Content that cannot be loaded as this
         * type raises XmlException.
         */
        public static MessageElement parse(String s) throws XmlException {
            return (MessageElement) XmlBeans.getContextTypeLoader().parse(s,
                type, null);
        }

        public static MessageElement parse(String s, XmlOptions options)
                throws XmlException {
            return (MessageElement) XmlBeans.getContextTypeLoader().parse(s,
                type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms add IOException for sources that cannot be
         * read.
         */
        public static MessageElement parse(File file) throws XmlException,
                IOException {
            return (MessageElement) XmlBeans.getContextTypeLoader().parse(file,
                type, null);
        }

        public static MessageElement parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (MessageElement) XmlBeans.getContextTypeLoader().parse(file,
                type, options);
        }

        public static MessageElement parse(URL url) throws XmlException,
                IOException {
            return (MessageElement) XmlBeans.getContextTypeLoader().parse(url,
                type, null);
        }

        public static MessageElement parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (MessageElement) XmlBeans.getContextTypeLoader().parse(url,
                type, options);
        }

        public static MessageElement parse(InputStream stream) throws XmlException,
                IOException {
            return (MessageElement) XmlBeans.getContextTypeLoader().parse(stream,
                type, null);
        }

        public static MessageElement parse(InputStream stream, XmlOptions options)
                throws XmlException, IOException {
            return (MessageElement) XmlBeans.getContextTypeLoader().parse(stream,
                type, options);
        }

        public static MessageElement parse(Reader reader) throws XmlException,
                IOException {
            return (MessageElement) XmlBeans.getContextTypeLoader().parse(reader,
                type, null);
        }

        public static MessageElement parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (MessageElement) XmlBeans.getContextTypeLoader().parse(reader,
                type, options);
        }

        /**
         * Reads from a StAX reader of the standard javax.xml.stream API, so no IOException is
         * declared on this path.
         */
        public static MessageElement parse(XMLStreamReader reader)
                throws XmlException {
            return (MessageElement) XmlBeans.getContextTypeLoader().parse(reader,
                type, null);
        }

        public static MessageElement parse(XMLStreamReader reader, XmlOptions options)
                throws XmlException {
            return (MessageElement) XmlBeans.getContextTypeLoader().parse(reader,
                type, options);
        }

        /**
         * Loads from an existing DOM node instead of from text or a stream.
         */
        public static MessageElement parse(Node node) throws XmlException {
            return (MessageElement) XmlBeans.getContextTypeLoader().parse(node,
                type, null);
        }

        public static MessageElement parse(Node node, XmlOptions options)
                throws XmlException {
            return (MessageElement) XmlBeans.getContextTypeLoader().parse(node,
                type, options);
        }

        /**
         * Reads from the XMLBeans streaming interface rather than StAX. This pair and the
         * validating wrappers can therefore also raise that interface's XMLStreamException.
         */
        public static MessageElement parse(XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return (MessageElement) XmlBeans.getContextTypeLoader().parse(stream,
                type, null);
        }

        public static MessageElement parse(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (MessageElement) XmlBeans.getContextTypeLoader().parse(stream,
                type, options);
        }

        /**
         * Returns a wrapper around the given stream whose events are checked against this type as
         * the caller reads them.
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
         * Private, so the factory holds only static methods and is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * The supertype must be fully qualified because the simple name here would refer to this
     * nested interface itself. This form resolves its own schema handle, separate from the outer
     * type's.
     */
    public static interface SegmentGroup extends gov.nist.healthcare.message.SegmentGroup {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                SegmentGroup.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4")
                .resolveHandle("segmentgroup69b9elemtype");

        /**
         * Only creates empty group instances. To load a group from XML, parse the enclosing
         * MessageElement and read its child.
         */
        public static final class Factory {
            public static SegmentGroup newInstance() {
                return (SegmentGroup) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static SegmentGroup newInstance(XmlOptions options) {
                return (SegmentGroup) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            }
        }
    }
}
