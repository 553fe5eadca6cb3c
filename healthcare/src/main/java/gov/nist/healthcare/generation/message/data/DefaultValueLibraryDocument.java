/*
 * Describes, as typed XML bindings, a document whose root holds a library of default values. The
 * library contains two ordered sequences, simple-value and table-value entries, and each entry
 * carries a datatype string and an ordered list of items that each hold one string value. Callers
 * get a document from the outer Factory, either empty through newInstance or read through parse
 * from a string, file, URL, byte stream, reader, DOM node or stream reader, and then descend
 * through getDefaultValueLibrary to the entries and their items. Every nested type resolves its
 * static SchemaType from the same named schema type system, and every Factory passes that type to
 * the context type loader so that the returned object can be cast to the interface. Children can
 * be created in place through addNew and insertNew, or replaced through the set methods.
 */
package gov.nist.healthcare.generation.message.data;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DefaultValueLibraryDocument extends XmlObject {
    /**
     * Interface fields are static and final, so this lookup runs once, when the interface is first
     * initialized: the named schema type system is found through this interface's class loader and
     * the document type is picked from it by handle. If the lookup fails, the first use of the
     * interface fails with it. Every Factory method below passes this value to the type loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DefaultValueLibraryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4").resolveHandle("defaultvaluelibrary5dbfdoctype");

    /**
     * Returns the root library element; a document made by newInstance has no root until
     * addNewDefaultValueLibrary or setDefaultValueLibrary supplies one.
     */
    DefaultValueLibrary getDefaultValueLibrary();

    void setDefaultValueLibrary(DefaultValueLibrary defaultValueLibrary);

    /**
     * Creates an empty root library inside this document and returns it, so entries can then be
     * added to it directly.
     */
    DefaultValueLibrary addNewDefaultValueLibrary();

    /**
     * Static entry points for obtaining documents; the private constructor keeps the class from
     * being instantiated. Overloads without XmlOptions pass null, which leaves the loader on its
     * default options.
     */
    public static final class Factory {
        private Factory() {
        }

        public static DefaultValueLibraryDocument newInstance() {
            // The context type loader resolves types through the current thread's context class
            // loader and here creates an empty document of this type.
            return (DefaultValueLibraryDocument) XmlBeans.getContextTypeLoader().newInstance(DefaultValueLibraryDocument.type, null);
        }

        public static DefaultValueLibraryDocument newInstance(XmlOptions xmlOptions) {
            return (DefaultValueLibraryDocument) XmlBeans.getContextTypeLoader().newInstance(DefaultValueLibraryDocument.type, xmlOptions);
        }

        /**
         * The parse overloads differ only in their input source. Passing the document type tells
         * the loader which root to expect, and that is what lets the cast to
         * DefaultValueLibraryDocument hold. Malformed XML surfaces as XmlException.
         */
        public static DefaultValueLibraryDocument parse(String xmlAsString) throws XmlException {
            return (DefaultValueLibraryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DefaultValueLibraryDocument.type, null);
        }

        public static DefaultValueLibraryDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (DefaultValueLibraryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DefaultValueLibraryDocument.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources can also fail while being read, which surfaces as
         * IOException next to XmlException.
         */
        public static DefaultValueLibraryDocument parse(File file) throws XmlException, IOException {
            return (DefaultValueLibraryDocument) XmlBeans.getContextTypeLoader().parse(file, DefaultValueLibraryDocument.type, null);
        }

        public static DefaultValueLibraryDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DefaultValueLibraryDocument) XmlBeans.getContextTypeLoader().parse(file, DefaultValueLibraryDocument.type, xmlOptions);
        }

        public static DefaultValueLibraryDocument parse(URL url) throws XmlException, IOException {
            return (DefaultValueLibraryDocument) XmlBeans.getContextTypeLoader().parse(url, DefaultValueLibraryDocument.type, null);
        }

        public static DefaultValueLibraryDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DefaultValueLibraryDocument) XmlBeans.getContextTypeLoader().parse(url, DefaultValueLibraryDocument.type, xmlOptions);
        }

        public static DefaultValueLibraryDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (DefaultValueLibraryDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DefaultValueLibraryDocument.type, null);
        }

        public static DefaultValueLibraryDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DefaultValueLibraryDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DefaultValueLibraryDocument.type, xmlOptions);
        }

        public static DefaultValueLibraryDocument parse(Reader reader) throws XmlException, IOException {
            return (DefaultValueLibraryDocument) XmlBeans.getContextTypeLoader().parse(reader, DefaultValueLibraryDocument.type, null);
        }

        public static DefaultValueLibraryDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DefaultValueLibraryDocument) XmlBeans.getContextTypeLoader().parse(reader, DefaultValueLibraryDocument.type, xmlOptions);
        }

        public static DefaultValueLibraryDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (DefaultValueLibraryDocument) XmlBeans.getContextTypeLoader().parse(streamReader, DefaultValueLibraryDocument.type, null);
        }

        public static DefaultValueLibraryDocument parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (DefaultValueLibraryDocument) XmlBeans.getContextTypeLoader().parse(streamReader, DefaultValueLibraryDocument.type, xmlOptions);
        }

        /**
         * Binds from a DOM node, such as a document or element that other code has already built.
         */
        public static DefaultValueLibraryDocument parse(Node node) throws XmlException {
            return (DefaultValueLibraryDocument) XmlBeans.getContextTypeLoader().parse(node, DefaultValueLibraryDocument.type, null);
        }

        public static DefaultValueLibraryDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DefaultValueLibraryDocument) XmlBeans.getContextTypeLoader().parse(node, DefaultValueLibraryDocument.type, xmlOptions);
        }

        /**
         * Reads from the XMLBeans stream type; its errors arrive as the XMLStreamException of that
         * package, not the one in javax.xml.stream.
         */
        public static DefaultValueLibraryDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DefaultValueLibraryDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DefaultValueLibraryDocument.type, null);
        }

        public static DefaultValueLibraryDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DefaultValueLibraryDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DefaultValueLibraryDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events read through it are checked against the document
         * type as they pass. Checking only happens when the returned wrapper is read, not the
         * original stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DefaultValueLibraryDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DefaultValueLibraryDocument.type, xmlOptions);
        }
    }

    /**
     * Root element of the library, with two independent ordered sequences, simple values and table
     * values, each with the same family of accessors.
     */
    public interface DefaultValueLibrary extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DefaultValueLibrary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4").resolveHandle("defaultvaluelibrary13e8elemtype");

        /**
         * Gives the simple-value children in document order as a List; the array getter below
         * gives the same children as an array.
         */
        List<SimpleValue> getSimpleValueList();

        SimpleValue[] getSimpleValueArray();

        /**
         * Despite its name, this returns one entry counted from zero, so index 2 is the third
         * simple-value child.
         */
        SimpleValue getSimpleValueArray(int i);

        int sizeOfSimpleValueArray();

        /**
         * Replaces the whole simple-value sequence with the given array, so its length becomes the
         * new entry count.
         */
        void setSimpleValueArray(SimpleValue[] simpleValueArr);

        void setSimpleValueArray(int i, SimpleValue simpleValue);

        /**
         * Inserts a new empty entry at position i and shifts later entries up. With three entries,
         * insertNewSimpleValue(1) leaves four, and the former entry 1 becomes entry 2.
         */
        SimpleValue insertNewSimpleValue(int i);

        /**
         * Appends an empty entry at the end, so after n entries the new one has index n.
         */
        SimpleValue addNewSimpleValue();

        /**
         * Removes entry i and shifts later entries down. Removing index 0 from two entries leaves
         * the former index 1 at index 0.
         */
        void removeSimpleValue(int i);

        /**
         * Table values follow the same index rules as the simple-value accessors above, but on
         * their own sequence, so a position in one sequence says nothing about the other.
         */
        List<TableValue> getTableValueList();

        TableValue[] getTableValueArray();

        TableValue getTableValueArray(int i);

        int sizeOfTableValueArray();

        void setTableValueArray(TableValue[] tableValueArr);

        void setTableValueArray(int i, TableValue tableValue);

        TableValue insertNewTableValue(int i);

        TableValue addNewTableValue();

        void removeTableValue(int i);

        /**
         * A table-valued entry made of a datatype string and its ordered items. Its shape matches
         * SimpleValue, but it is a separate type with its own handle, so neither can be cast to
         * the other.
         */
        public static interface TableValue extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TableValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4").resolveHandle("tablevalue9689elemtype");

            List<Item> getItemList();

            Item[] getItemArray();

            Item getItemArray(int i);

            int sizeOfItemArray();

            void setItemArray(Item[] itemArr);

            void setItemArray(int i, Item item);

            Item insertNewItem(int i);

            Item addNewItem();

            void removeItem(int i);

            /**
             * getDatatype returns the datatype as a plain String, while xgetDatatype returns it as
             * an XmlString bound into the document, which can be inspected as XML.
             */
            String getDatatype();

            XmlString xgetDatatype();

            void setDatatype(String str);

            /**
             * Sets the datatype from an XmlString value, so the value keeps its XML typing instead
             * of passing through a Java String.
             */
            void xsetDatatype(XmlString xmlString);

            /**
             * Creates free-standing table entries. To place one inside a library, use
             * addNewTableValue or insertNewTableValue on the library, or pass entries to
             * setTableValueArray.
             */
            public static final class Factory {
                private Factory() {
                }

                public static TableValue newInstance() {
                    return (TableValue) XmlBeans.getContextTypeLoader().newInstance(TableValue.type, null);
                }

                public static TableValue newInstance(XmlOptions xmlOptions) {
                    return (TableValue) XmlBeans.getContextTypeLoader().newInstance(TableValue.type, xmlOptions);
                }
            }

            /**
             * One item of a table entry, holding a single string value; it is a different type
             * from SimpleValue.Item even though the two have the same members.
             */
            public static interface Item extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Item.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4").resolveHandle("item1058elemtype");

                /**
                 * getValue gives the item text as a String, and xgetValue gives the same text as
                 * an XmlString.
                 */
                String getValue();

                XmlString xgetValue();

                void setValue(String str);

                void xsetValue(XmlString xmlString);

                public static final class Factory {
                    private Factory() {
                    }

                    public static Item newInstance() {
                        return (Item) XmlBeans.getContextTypeLoader().newInstance(Item.type, null);
                    }

                    public static Item newInstance(XmlOptions xmlOptions) {
                        return (Item) XmlBeans.getContextTypeLoader().newInstance(Item.type, xmlOptions);
                    }
                }
            }
        }

        /**
         * A simple-valued entry with the same members as TableValue: a datatype string and an
         * ordered item sequence indexed from zero.
         */
        public static interface SimpleValue extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SimpleValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4").resolveHandle("simplevalue84ddelemtype");

            List<Item> getItemList();

            Item[] getItemArray();

            Item getItemArray(int i);

            int sizeOfItemArray();

            void setItemArray(Item[] itemArr);

            void setItemArray(int i, Item item);

            Item insertNewItem(int i);

            /**
             * Appends a new item after the existing ones, so with two items it becomes index 2.
             */
            Item addNewItem();

            void removeItem(int i);

            String getDatatype();

            XmlString xgetDatatype();

            void setDatatype(String str);

            void xsetDatatype(XmlString xmlString);

            public static final class Factory {
                private Factory() {
                }

                public static SimpleValue newInstance() {
                    return (SimpleValue) XmlBeans.getContextTypeLoader().newInstance(SimpleValue.type, null);
                }

                public static SimpleValue newInstance(XmlOptions xmlOptions) {
                    return (SimpleValue) XmlBeans.getContextTypeLoader().newInstance(SimpleValue.type, xmlOptions);
                }
            }

            public static interface Item extends XmlObject {
                /**
                 * Resolved by a handle distinct from that of the table item, so an object of one
                 * item type is never an instance of the other.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Item.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4").resolveHandle("item44eeelemtype");

                String getValue();

                XmlString xgetValue();

                void setValue(String str);

                void xsetValue(XmlString xmlString);

                public static final class Factory {
                    private Factory() {
                    }

                    public static Item newInstance() {
                        return (Item) XmlBeans.getContextTypeLoader().newInstance(Item.type, null);
                    }

                    public static Item newInstance(XmlOptions xmlOptions) {
                        return (Item) XmlBeans.getContextTypeLoader().newInstance(Item.type, xmlOptions);
                    }
                }
            }
        }

        /**
         * Creates a free-standing library element that belongs to no document;
         * addNewDefaultValueLibrary on a document creates one already placed as the root.
         */
        public static final class Factory {
            private Factory() {
            }

            public static DefaultValueLibrary newInstance() {
                return (DefaultValueLibrary) XmlBeans.getContextTypeLoader().newInstance(DefaultValueLibrary.type, null);
            }

            public static DefaultValueLibrary newInstance(XmlOptions xmlOptions) {
                return (DefaultValueLibrary) XmlBeans.getContextTypeLoader().newInstance(DefaultValueLibrary.type, xmlOptions);
            }
        }
    }
}
