/*
 * Defines a complex schema type holding a field child plus a name, an instance number and an
 * any-instance-number flag, with a static factory for creating, parsing and stream-validating
 * instances. Each value has a plain Java getter and setter and an x-prefixed pair that works on
 * its XmlObject wrapper, such as Name or XmlBoolean. The field, the instance number and the flag
 * also have isSet and unset, so a caller can tell an absent value from a default one; the name has
 * no such pair. The SchemaType is resolved once and shared by all factory methods.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Segment extends XmlObject {
    /**
     * Resolves this fixed handle in the named type system through the class loader of this
     * interface when the interface initializes.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Segment.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4")
            .resolveHandle("segmentb3a5type");

    Field getField();

    /**
     * Reports whether the field child is present. After unsetField removes it, this returns false.
     */
    boolean isSetField();

    void setField(Field field);

    /**
     * Creates and attaches an empty field for the caller to fill, instead of supplying a ready one
     * to setField.
     */
    Field addNewField();

    void unsetField();

    /**
     * Returns the name as a plain Java String. xgetName returns the Name wrapper, on which
     * XmlObject operations such as validate can be run.
     */
    String getName();

    Name xgetName();

    void setName(String name);

    void xsetName(Name name);

    /**
     * An int cannot be null, so this getter alone cannot show that the value is absent. Check
     * isSetInstanceNumber first.
     */
    int getInstanceNumber();

    /**
     * Returns the same value wrapped as an InstanceNumber, for code that needs an XmlObject rather
     * than a primitive.
     */
    InstanceNumber xgetInstanceNumber();

    boolean isSetInstanceNumber();

    void setInstanceNumber(int instanceNumber);

    void xsetInstanceNumber(InstanceNumber instanceNumber);

    void unsetInstanceNumber();

    /**
     * Same pattern as the instance number: false may mean absent or explicitly false, and
     * isSetAnyInstanceNumber tells the two apart.
     */
    boolean getAnyInstanceNumber();

    XmlBoolean xgetAnyInstanceNumber();

    boolean isSetAnyInstanceNumber();

    void setAnyInstanceNumber(boolean anyInstanceNumber);

    void xsetAnyInstanceNumber(XmlBoolean anyInstanceNumber);

    void unsetAnyInstanceNumber();

    /**
     * The one-argument overloads pass null options, so the loader's defaults apply. The
     * two-argument overloads forward the caller's options.
     */
    public static final class Factory {
        public static Segment newInstance() {
            return (Segment) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static Segment newInstance(XmlOptions options) {
            return (Segment) XmlBeans.getContextTypeLoader().newInstance(type,
                options);
        }

        /**
         * Reads XML text, and input that does not load as this type fails with XmlException.
         */
        public static Segment parse(String s) throws XmlException {
            return (Segment) XmlBeans.getContextTypeLoader().parse(s, type,
                null);
        }

        public static Segment parse(String s, XmlOptions options)
                throws XmlException {
            return (Segment) XmlBeans.getContextTypeLoader().parse(s, type,
                options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException for sources that
         * cannot be read.
         */
        public static Segment parse(File file) throws XmlException,
                IOException {
            return (Segment) XmlBeans.getContextTypeLoader().parse(file, type,
                null);
        }

        public static Segment parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (Segment) XmlBeans.getContextTypeLoader().parse(file, type,
                options);
        }

        public static Segment parse(URL url) throws XmlException, IOException {
            return (Segment) XmlBeans.getContextTypeLoader().parse(url, type,
                null);
        }

        public static Segment parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (Segment) XmlBeans.getContextTypeLoader().parse(url, type,
                options);
        }

        public static Segment parse(InputStream stream) throws XmlException,
                IOException {
            return (Segment) XmlBeans.getContextTypeLoader().parse(stream, type,
                null);
        }

        public static Segment parse(InputStream stream, XmlOptions options)
                throws XmlException, IOException {
            return (Segment) XmlBeans.getContextTypeLoader().parse(stream, type,
                options);
        }

        public static Segment parse(Reader reader) throws XmlException,
                IOException {
            return (Segment) XmlBeans.getContextTypeLoader().parse(reader, type,
                null);
        }

        public static Segment parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (Segment) XmlBeans.getContextTypeLoader().parse(reader, type,
                options);
        }

        /**
         * Reads from a standard StAX reader and declares no IOException.
         */
        public static Segment parse(XMLStreamReader reader) throws XmlException {
            return (Segment) XmlBeans.getContextTypeLoader().parse(reader, type,
                null);
        }

        public static Segment parse(XMLStreamReader reader, XmlOptions options)
                throws XmlException {
            return (Segment) XmlBeans.getContextTypeLoader().parse(reader, type,
                options);
        }

        /**
         * Loads a segment from an existing DOM node instead of from text.
         */
        public static Segment parse(Node node) throws XmlException {
            return (Segment) XmlBeans.getContextTypeLoader().parse(node, type,
                null);
        }

        public static Segment parse(Node node, XmlOptions options)
                throws XmlException {
            return (Segment) XmlBeans.getContextTypeLoader().parse(node, type,
                options);
        }

        /**
         * Reads through the XMLBeans streaming interface, so that interface's XMLStreamException
         * may also be thrown.
         */
        public static Segment parse(XMLInputStream stream) throws XmlException,
                XMLStreamException {
            return (Segment) XmlBeans.getContextTypeLoader().parse(stream, type,
                null);
        }

        public static Segment parse(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (Segment) XmlBeans.getContextTypeLoader().parse(stream, type,
                options);
        }

        /**
         * Returns a wrapper that checks stream events against this type as they are read.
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
         * Private constructor, so the factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
