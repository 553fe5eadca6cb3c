/*
 * Describes, as typed XML bindings, a document whose root holds a library of profile elements.
 * Each profile element carries segment and field strings, optional component and subcomponent
 * strings, and an ordered list of items that each hold one string value. The outer Factory creates
 * an empty document or parses one from a string, file, URL, byte stream, reader, DOM node or
 * stream reader, and callers descend through getPrimitiveValueLibrary to the profile elements and
 * their items. Each nested type resolves its SchemaType from the same named schema type system,
 * and every Factory passes that type to the context type loader so that the result can be cast to
 * the interface.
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

public interface PrimitiveValueLibraryDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by finding the named schema type system
     * through this interface's class loader and picking the document type by handle. A failed
     * lookup makes the first use of the interface fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrimitiveValueLibraryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4").resolveHandle("primitivevaluelibrary1b19doctype");

    /**
     * Returns the root library; a newly created document has none until
     * addNewPrimitiveValueLibrary or setPrimitiveValueLibrary supplies one.
     */
    PrimitiveValueLibrary getPrimitiveValueLibrary();

    void setPrimitiveValueLibrary(PrimitiveValueLibrary primitiveValueLibrary);

    PrimitiveValueLibrary addNewPrimitiveValueLibrary();

    /**
     * Static entry points for documents that cannot themselves be instantiated. Overloads without
     * options pass null, so the loader uses its defaults.
     */
    public static final class Factory {
        private Factory() {
        }

        public static PrimitiveValueLibraryDocument newInstance() {
            return (PrimitiveValueLibraryDocument) XmlBeans.getContextTypeLoader().newInstance(PrimitiveValueLibraryDocument.type, null);
        }

        public static PrimitiveValueLibraryDocument newInstance(XmlOptions xmlOptions) {
            return (PrimitiveValueLibraryDocument) XmlBeans.getContextTypeLoader().newInstance(PrimitiveValueLibraryDocument.type, xmlOptions);
        }

        /**
         * Each parse overload passes the document type so that the loader expects this root, which
         * lets the cast hold. Bad XML surfaces as XmlException, and file, URL, stream and reader
         * sources may also throw IOException.
         */
        public static PrimitiveValueLibraryDocument parse(String xmlAsString) throws XmlException {
            return (PrimitiveValueLibraryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PrimitiveValueLibraryDocument.type, null);
        }

        public static PrimitiveValueLibraryDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (PrimitiveValueLibraryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PrimitiveValueLibraryDocument.type, xmlOptions);
        }

        public static PrimitiveValueLibraryDocument parse(File file) throws XmlException, IOException {
            return (PrimitiveValueLibraryDocument) XmlBeans.getContextTypeLoader().parse(file, PrimitiveValueLibraryDocument.type, null);
        }

        public static PrimitiveValueLibraryDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PrimitiveValueLibraryDocument) XmlBeans.getContextTypeLoader().parse(file, PrimitiveValueLibraryDocument.type, xmlOptions);
        }

        public static PrimitiveValueLibraryDocument parse(URL url) throws XmlException, IOException {
            return (PrimitiveValueLibraryDocument) XmlBeans.getContextTypeLoader().parse(url, PrimitiveValueLibraryDocument.type, null);
        }

        public static PrimitiveValueLibraryDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PrimitiveValueLibraryDocument) XmlBeans.getContextTypeLoader().parse(url, PrimitiveValueLibraryDocument.type, xmlOptions);
        }

        public static PrimitiveValueLibraryDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (PrimitiveValueLibraryDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PrimitiveValueLibraryDocument.type, null);
        }

        public static PrimitiveValueLibraryDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PrimitiveValueLibraryDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PrimitiveValueLibraryDocument.type, xmlOptions);
        }

        public static PrimitiveValueLibraryDocument parse(Reader reader) throws XmlException, IOException {
            return (PrimitiveValueLibraryDocument) XmlBeans.getContextTypeLoader().parse(reader, PrimitiveValueLibraryDocument.type, null);
        }

        public static PrimitiveValueLibraryDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PrimitiveValueLibraryDocument) XmlBeans.getContextTypeLoader().parse(reader, PrimitiveValueLibraryDocument.type, xmlOptions);
        }

        /**
         * Reads from an already positioned javax.xml.stream reader instead of raw text.
         */
        public static PrimitiveValueLibraryDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (PrimitiveValueLibraryDocument) XmlBeans.getContextTypeLoader().parse(streamReader, PrimitiveValueLibraryDocument.type, null);
        }

        public static PrimitiveValueLibraryDocument parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (PrimitiveValueLibraryDocument) XmlBeans.getContextTypeLoader().parse(streamReader, PrimitiveValueLibraryDocument.type, xmlOptions);
        }

        public static PrimitiveValueLibraryDocument parse(Node node) throws XmlException {
            return (PrimitiveValueLibraryDocument) XmlBeans.getContextTypeLoader().parse(node, PrimitiveValueLibraryDocument.type, null);
        }

        public static PrimitiveValueLibraryDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PrimitiveValueLibraryDocument) XmlBeans.getContextTypeLoader().parse(node, PrimitiveValueLibraryDocument.type, xmlOptions);
        }

        /**
         * Uses the XMLBeans stream type, whose failures come as the XMLStreamException of that
         * package.
         */
        public static PrimitiveValueLibraryDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PrimitiveValueLibraryDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PrimitiveValueLibraryDocument.type, null);
        }

        public static PrimitiveValueLibraryDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PrimitiveValueLibraryDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PrimitiveValueLibraryDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapper that checks events against the document type as they are read through
         * it; reading the original stream bypasses the check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PrimitiveValueLibraryDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PrimitiveValueLibraryDocument.type, xmlOptions);
        }
    }

    /**
     * Root element holding one ordered sequence of profile elements, indexed from zero.
     */
    public interface PrimitiveValueLibrary extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrimitiveValueLibrary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4").resolveHandle("primitivevaluelibrary1e9celemtype");

        List<ProfileElement> getProfileElementList();

        ProfileElement[] getProfileElementArray();

        ProfileElement getProfileElementArray(int i);

        int sizeOfProfileElementArray();

        void setProfileElementArray(ProfileElement[] profileElementArr);

        void setProfileElementArray(int i, ProfileElement profileElement);

        /**
         * Inserts an empty profile element at i and shifts the rest up. With two elements,
         * insertNewProfileElement(0) puts the new one first and moves the old first to index 1.
         */
        ProfileElement insertNewProfileElement(int i);

        ProfileElement addNewProfileElement();

        /**
         * Removes element i and shifts later elements down by one.
         */
        void removeProfileElement(int i);

        /**
         * A profile element: required-looking segment and field strings without set tests, two
         * optional strings, and an ordered item list.
         */
        public static interface ProfileElement extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProfileElement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4").resolveHandle("profileelement63edelemtype");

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
             * getSegment returns plain text, while xgetSegment returns the same value as an
             * XmlString bound into the document; field follows the same pattern.
             */
            String getSegment();

            XmlString xgetSegment();

            void setSegment(String str);

            void xsetSegment(XmlString xmlString);

            String getField();

            XmlString xgetField();

            void setField(String str);

            void xsetField(XmlString xmlString);

            /**
             * Component is optional: isSetComponent reports whether it is present, and
             * unsetComponent removes it. A profile element holding only segment and field answers
             * false to isSetComponent.
             */
            String getComponent();

            XmlString xgetComponent();

            boolean isSetComponent();

            void setComponent(String str);

            void xsetComponent(XmlString xmlString);

            void unsetComponent();

            /**
             * Subcomponent has its own isSet and unset pair, and these accessors set or clear it
             * independently of component.
             */
            String getSubComponent();

            XmlString xgetSubComponent();

            boolean isSetSubComponent();

            void setSubComponent(String str);

            void xsetSubComponent(XmlString xmlString);

            void unsetSubComponent();

            /**
             * One item of a profile element, holding a single string value. Its handle differs
             * from that of the default-value items, so those types do not mix.
             */
            public static interface Item extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Item.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4").resolveHandle("item9ebcelemtype");

                String getValue();

                XmlString xgetValue();

                void setValue(String str);

                void xsetValue(XmlString xmlString);

                /**
                 * Creates free-standing items; to attach them, use addNewItem or insertNewItem on
                 * a profile element. The constructor below is private even though it is declared
                 * last.
                 */
                public static final class Factory {
                    public static Item newInstance() {
                        return (Item) XmlBeans.getContextTypeLoader().newInstance(Item.type, null);
                    }

                    public static Item newInstance(XmlOptions xmlOptions) {
                        return (Item) XmlBeans.getContextTypeLoader().newInstance(Item.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates free-standing profile elements. addNewProfileElement on a library creates
             * one already in place at the end of the sequence.
             */
            public static final class Factory {
                public static ProfileElement newInstance() {
                    return (ProfileElement) XmlBeans.getContextTypeLoader().newInstance(ProfileElement.type, null);
                }

                public static ProfileElement newInstance(XmlOptions xmlOptions) {
                    return (ProfileElement) XmlBeans.getContextTypeLoader().newInstance(ProfileElement.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates a library element outside any document; addNewPrimitiveValueLibrary on a
         * document creates it as the root instead.
         */
        public static final class Factory {
            public static PrimitiveValueLibrary newInstance() {
                return (PrimitiveValueLibrary) XmlBeans.getContextTypeLoader().newInstance(PrimitiveValueLibrary.type, null);
            }

            public static PrimitiveValueLibrary newInstance(XmlOptions xmlOptions) {
                return (PrimitiveValueLibrary) XmlBeans.getContextTypeLoader().newInstance(PrimitiveValueLibrary.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

}
