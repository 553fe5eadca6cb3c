/*
 * Defines the XMLBeans typed view of a data-value location item. The item holds one Location, a
 * sequence of Value entries that can repeat, and an optional comment string. Each static type
 * constant is resolved from the same named schema type system through the interface's class
 * loader. The nested Factory classes pass that constant to the context type loader to create or
 * parse instances. Location is a nested element type that extends MessageElement and adds an
 * optional checkAll boolean. Instances come from the Factory methods or from the add and insert
 * methods, since only interfaces and static factories are declared here.
 */
package gov.nist.healthcare.validation.message.hl7.v2.context;

import gov.nist.healthcare.message.MessageElement;
import gov.nist.healthcare.validation.Value;

import java.util.List;

/**
 * Extending XmlObject gives every instance the library's general XML operations, such as cursors,
 * saving and validation, besides the accessors declared here.
 */
public interface DataValueLocationItemV2 extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * this interface's own class loader, and the handle selects the item's schema type. Every
     * Factory method below passes this constant, so its result can be cast to this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.nist.healthcare.validation.message.hl7.v2.context.DataValueLocationItemV2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4").resolveHandle("datavaluelocationitemv2cfdctype");

    /**
     * Returns the single Location child; setLocation replaces it and addNewLocation creates one in
     * place.
     */
    gov.nist.healthcare.validation.message.hl7.v2.context.DataValueLocationItemV2.Location getLocation();

    void setLocation(gov.nist.healthcare.validation.message.hl7.v2.context.DataValueLocationItemV2.Location location);

    /**
     * Creates an empty Location attached to this item and returns it, so the caller fills it in
     * directly instead of building a standalone Location and passing it to setLocation.
     */
    gov.nist.healthcare.validation.message.hl7.v2.context.DataValueLocationItemV2.Location addNewLocation();

    /**
     * The Value children are exposed as a List here, and as an array with index-based accessors in
     * the methods below.
     */
    List<Value> getValueList();

    Value[] getValueArray();

    /**
     * Reads one entry by zero-based index; valid indexes run from 0 to sizeOfValueArray() minus 1,
     * so with three values the last one is getValueArray(2).
     */
    Value getValueArray(int i);

    int sizeOfValueArray();

    /**
     * Replaces the whole sequence with the given array; the indexed overload below replaces only
     * the entry at i.
     */
    void setValueArray(Value[] valueArray);

    void setValueArray(int i, Value value);

    /**
     * Creates an entry at position i and moves later ones back, so with values [a, b] a call to
     * insertNewValue(1) yields [a, new, b]; addNewValue appends at the end instead.
     */
    Value insertNewValue(int i);

    Value addNewValue();

    /**
     * Removes the entry at index i; later entries move down by one, and sizeOfValueArray then
     * reports one fewer.
     */
    void removeValue(int i);

    /**
     * The comment is optional: getComment gives its text, xgetComment gives the same content as an
     * XmlString that keeps its schema typing, and isSetComment tells whether the comment is
     * present at all.
     */
    java.lang.String getComment();

    org.apache.xmlbeans.XmlString xgetComment();

    boolean isSetComment();

    /**
     * setComment writes the comment from a plain String and xsetComment from an XmlString;
     * unsetComment removes it, after which isSetComment reports false.
     */
    void setComment(java.lang.String comment);

    void xsetComment(org.apache.xmlbeans.XmlString comment);

    void unsetComment();

    /**
     * Static entry points for obtaining instances. Each method delegates to the context type
     * loader with this interface's type and casts the result back. The overloads without
     * XmlOptions pass null, which leaves the loader's defaults in effect.
     */
    public static final class Factory {
        /**
         * Creates a new, empty item that is not read from any source.
         */
        public static gov.nist.healthcare.validation.message.hl7.v2.context.DataValueLocationItemV2 newInstance() {
            return (gov.nist.healthcare.validation.message.hl7.v2.context.DataValueLocationItemV2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.nist.healthcare.validation.message.hl7.v2.context.DataValueLocationItemV2.type, null);
        }

        public static gov.nist.healthcare.validation.message.hl7.v2.context.DataValueLocationItemV2 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.nist.healthcare.validation.message.hl7.v2.context.DataValueLocationItemV2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.nist.healthcare.validation.message.hl7.v2.context.DataValueLocationItemV2.type, options);
        }

        /**
         * Parses XML text into an item; an XmlException signals input that cannot be read as this
         * type.
         */
        public static gov.nist.healthcare.validation.message.hl7.v2.context.DataValueLocationItemV2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (gov.nist.healthcare.validation.message.hl7.v2.context.DataValueLocationItemV2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.nist.healthcare.validation.message.hl7.v2.context.DataValueLocationItemV2.type, null);
        }

        public static gov.nist.healthcare.validation.message.hl7.v2.context.DataValueLocationItemV2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.nist.healthcare.validation.message.hl7.v2.context.DataValueLocationItemV2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.nist.healthcare.validation.message.hl7.v2.context.DataValueLocationItemV2.type, options);
        }

        /**
         * The File and URL variants also declare IOException, for failures while reading the
         * source.
         */
        public static gov.nist.healthcare.validation.message.hl7.v2.context.DataValueLocationItemV2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.nist.healthcare.validation.message.hl7.v2.context.DataValueLocationItemV2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.nist.healthcare.validation.message.hl7.v2.context.DataValueLocationItemV2.type, null);
        }

        public static gov.nist.healthcare.validation.message.hl7.v2.context.DataValueLocationItemV2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.nist.healthcare.validation.message.hl7.v2.context.DataValueLocationItemV2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.nist.healthcare.validation.message.hl7.v2.context.DataValueLocationItemV2.type, options);
        }

        public static gov.nist.healthcare.validation.message.hl7.v2.context.DataValueLocationItemV2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.nist.healthcare.validation.message.hl7.v2.context.DataValueLocationItemV2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.nist.healthcare.validation.message.hl7.v2.context.DataValueLocationItemV2.type, null);
        }

        public static gov.nist.healthcare.validation.message.hl7.v2.context.DataValueLocationItemV2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.nist.healthcare.validation.message.hl7.v2.context.DataValueLocationItemV2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.nist.healthcare.validation.message.hl7.v2.context.DataValueLocationItemV2.type, options);
        }

        /**
         * The byte-stream and character-stream variants also declare IOException, which covers
         * read failures from the stream.
         */
        public static gov.nist.healthcare.validation.message.hl7.v2.context.DataValueLocationItemV2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.nist.healthcare.validation.message.hl7.v2.context.DataValueLocationItemV2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.nist.healthcare.validation.message.hl7.v2.context.DataValueLocationItemV2.type, null);
        }

        public static gov.nist.healthcare.validation.message.hl7.v2.context.DataValueLocationItemV2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.nist.healthcare.validation.message.hl7.v2.context.DataValueLocationItemV2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.nist.healthcare.validation.message.hl7.v2.context.DataValueLocationItemV2.type, options);
        }

        public static gov.nist.healthcare.validation.message.hl7.v2.context.DataValueLocationItemV2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.nist.healthcare.validation.message.hl7.v2.context.DataValueLocationItemV2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.nist.healthcare.validation.message.hl7.v2.context.DataValueLocationItemV2.type, null);
        }

        public static gov.nist.healthcare.validation.message.hl7.v2.context.DataValueLocationItemV2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.nist.healthcare.validation.message.hl7.v2.context.DataValueLocationItemV2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.nist.healthcare.validation.message.hl7.v2.context.DataValueLocationItemV2.type, options);
        }

        /**
         * The StAX reader and DOM node variants take input that is already parsed, so they declare
         * only XmlException.
         */
        public static gov.nist.healthcare.validation.message.hl7.v2.context.DataValueLocationItemV2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.nist.healthcare.validation.message.hl7.v2.context.DataValueLocationItemV2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.nist.healthcare.validation.message.hl7.v2.context.DataValueLocationItemV2.type, null);
        }

        public static gov.nist.healthcare.validation.message.hl7.v2.context.DataValueLocationItemV2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.nist.healthcare.validation.message.hl7.v2.context.DataValueLocationItemV2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.nist.healthcare.validation.message.hl7.v2.context.DataValueLocationItemV2.type, options);
        }

        public static gov.nist.healthcare.validation.message.hl7.v2.context.DataValueLocationItemV2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.nist.healthcare.validation.message.hl7.v2.context.DataValueLocationItemV2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.nist.healthcare.validation.message.hl7.v2.context.DataValueLocationItemV2.type, null);
        }

        public static gov.nist.healthcare.validation.message.hl7.v2.context.DataValueLocationItemV2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.nist.healthcare.validation.message.hl7.v2.context.DataValueLocationItemV2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.nist.healthcare.validation.message.hl7.v2.context.DataValueLocationItemV2.type, options);
        }

        /**
         * The variants for the library's own XMLInputStream also declare its XMLStreamException.
         */
        public static gov.nist.healthcare.validation.message.hl7.v2.context.DataValueLocationItemV2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.nist.healthcare.validation.message.hl7.v2.context.DataValueLocationItemV2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.nist.healthcare.validation.message.hl7.v2.context.DataValueLocationItemV2.type, null);
        }

        public static gov.nist.healthcare.validation.message.hl7.v2.context.DataValueLocationItemV2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.nist.healthcare.validation.message.hl7.v2.context.DataValueLocationItemV2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.nist.healthcare.validation.message.hl7.v2.context.DataValueLocationItemV2.type, options);
        }

        /**
         * Wraps the given XMLInputStream in a stream that validates events against this type as
         * they are read; it does not produce an item.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.nist.healthcare.validation.message.hl7.v2.context.DataValueLocationItemV2.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.nist.healthcare.validation.message.hl7.v2.context.DataValueLocationItemV2.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Nested element type for the item's location. It extends MessageElement and adds only the
     * optional checkAll flag, and it resolves its own schema type from the same type system as the
     * outer interface.
     */
    public interface Location extends MessageElement {
        /**
         * Initialized through Location's class loader; resolving from the same named type system
         * as the outer item keeps the two types consistent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.nist.healthcare.validation.message.hl7.v2.context.DataValueLocationItemV2.Location.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4").resolveHandle("locationa4cbelemtype");

        /**
         * checkAll follows the same optional pattern as the comment: a primitive boolean getter,
         * an XmlBoolean view, and isSetCheckAll, which tells an absent flag apart from an explicit
         * false.
         */
        boolean getCheckAll();

        org.apache.xmlbeans.XmlBoolean xgetCheckAll();

        boolean isSetCheckAll();

        /**
         * setCheckAll and xsetCheckAll store the flag; unsetCheckAll removes it entirely, after
         * which isSetCheckAll reports false.
         */
        void setCheckAll(boolean checkAll);

        void xsetCheckAll(org.apache.xmlbeans.XmlBoolean checkAll);

        void unsetCheckAll();

        /**
         * Offers only creation and no parse overloads. A standalone Location therefore starts
         * empty and is filled through its setters, or it is obtained through the outer item's
         * addNewLocation or getLocation.
         */
        public static final class Factory {
            /**
             * Works like the outer factory but passes Location.type, so the returned object can be
             * cast to Location.
             */
            public static gov.nist.healthcare.validation.message.hl7.v2.context.DataValueLocationItemV2.Location newInstance() {
                return (gov.nist.healthcare.validation.message.hl7.v2.context.DataValueLocationItemV2.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.nist.healthcare.validation.message.hl7.v2.context.DataValueLocationItemV2.Location.type, null);
            }

            public static gov.nist.healthcare.validation.message.hl7.v2.context.DataValueLocationItemV2.Location newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.nist.healthcare.validation.message.hl7.v2.context.DataValueLocationItemV2.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.nist.healthcare.validation.message.hl7.v2.context.DataValueLocationItemV2.Location.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
