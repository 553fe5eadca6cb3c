/*
 * Binds an XML schema type, through Apache XMLBeans, to a Java interface whose instances hold a
 * repeating sequence of DataValueLocationItem child elements. The static type field resolves the
 * schema type once from the type system found through this interface's class loader. Every Factory
 * method hands that same type to the thread's context type loader, so both new and parsed objects
 * come back as this interface. Callers obtain an instance through Factory first, then read and
 * edit the item sequence with the list, array, index, insert, add and remove accessors declared
 * below.
 */
package gov.nist.healthcare.generation;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Localname: MessageInstanceSpecificValuesGeneration
 * Java type: gov.nist.healthcare.generation.MessageInstanceSpecificValuesGeneration
 */
public interface MessageInstanceSpecificValuesGeneration extends XmlObject
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized. Every Factory method reads this value, so a changed
     * type-system name or handle affects all of them at once.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MessageInstanceSpecificValuesGeneration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4").resolveHandle("messageinstancespecificvaluesgeneration6e4ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Asks the context type loader for a fresh object of this schema type, which has no
         * DataValueLocationItem children until add or insert is called. Passing null options
         * leaves every loader setting at its library default.
         */
        public static gov.nist.healthcare.generation.MessageInstanceSpecificValuesGeneration newInstance() {
          return (gov.nist.healthcare.generation.MessageInstanceSpecificValuesGeneration) XmlBeans.getContextTypeLoader().newInstance( gov.nist.healthcare.generation.MessageInstanceSpecificValuesGeneration.type, null );
        }

        /**
         * Works like the no-argument form, but the caller's options go to the loader unchanged, so
         * any option the loader honours for new instances applies here.
         */
        public static gov.nist.healthcare.generation.MessageInstanceSpecificValuesGeneration newInstance(XmlOptions options) {
          return (gov.nist.healthcare.generation.MessageInstanceSpecificValuesGeneration) XmlBeans.getContextTypeLoader().newInstance( gov.nist.healthcare.generation.MessageInstanceSpecificValuesGeneration.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.nist.healthcare.generation.MessageInstanceSpecificValuesGeneration parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML with this schema type as the expected type. Malformed input or
          // a parse the loader rejects is reported as XmlException, and the cast relies on the
          // loader returning an object of this type.
          return (gov.nist.healthcare.generation.MessageInstanceSpecificValuesGeneration) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.nist.healthcare.generation.MessageInstanceSpecificValuesGeneration.type, null );
        }

        /**
         * Same parse as the single-argument form, with caller options passed through instead of
         * null.
         */
        public static gov.nist.healthcare.generation.MessageInstanceSpecificValuesGeneration parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.nist.healthcare.generation.MessageInstanceSpecificValuesGeneration) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.nist.healthcare.generation.MessageInstanceSpecificValuesGeneration.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.nist.healthcare.generation.MessageInstanceSpecificValuesGeneration parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file, so problems opening or reading it surface as
          // IOException and XML problems as XmlException.
          return (gov.nist.healthcare.generation.MessageInstanceSpecificValuesGeneration) XmlBeans.getContextTypeLoader().parse( file, gov.nist.healthcare.generation.MessageInstanceSpecificValuesGeneration.type, null );
        }

        /**
         * File variant that forwards caller options, such as parse settings, to the loader.
         */
        public static gov.nist.healthcare.generation.MessageInstanceSpecificValuesGeneration parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.nist.healthcare.generation.MessageInstanceSpecificValuesGeneration) XmlBeans.getContextTypeLoader().parse( file, gov.nist.healthcare.generation.MessageInstanceSpecificValuesGeneration.type, options );
        }

        /**
         * Loads the document from the URL before parsing, so besides XmlException any failure to
         * connect or read surfaces as IOException.
         */
        public static gov.nist.healthcare.generation.MessageInstanceSpecificValuesGeneration parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (gov.nist.healthcare.generation.MessageInstanceSpecificValuesGeneration) XmlBeans.getContextTypeLoader().parse( u, gov.nist.healthcare.generation.MessageInstanceSpecificValuesGeneration.type, null );
        }

        /**
         * URL variant that forwards caller options to the loader unchanged.
         */
        public static gov.nist.healthcare.generation.MessageInstanceSpecificValuesGeneration parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.nist.healthcare.generation.MessageInstanceSpecificValuesGeneration) XmlBeans.getContextTypeLoader().parse( u, gov.nist.healthcare.generation.MessageInstanceSpecificValuesGeneration.type, options );
        }

        /**
         * Takes raw bytes, so the character encoding comes from the XML declaration or from
         * options rather than from the caller.
         */
        public static gov.nist.healthcare.generation.MessageInstanceSpecificValuesGeneration parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (gov.nist.healthcare.generation.MessageInstanceSpecificValuesGeneration) XmlBeans.getContextTypeLoader().parse( is, gov.nist.healthcare.generation.MessageInstanceSpecificValuesGeneration.type, null );
        }

        /**
         * Byte-stream variant that forwards caller options, the place to supply settings that
         * affect how bytes are decoded.
         */
        public static gov.nist.healthcare.generation.MessageInstanceSpecificValuesGeneration parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.nist.healthcare.generation.MessageInstanceSpecificValuesGeneration) XmlBeans.getContextTypeLoader().parse( is, gov.nist.healthcare.generation.MessageInstanceSpecificValuesGeneration.type, options );
        }

        /**
         * Takes already decoded characters, so any encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static gov.nist.healthcare.generation.MessageInstanceSpecificValuesGeneration parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (gov.nist.healthcare.generation.MessageInstanceSpecificValuesGeneration) XmlBeans.getContextTypeLoader().parse( r, gov.nist.healthcare.generation.MessageInstanceSpecificValuesGeneration.type, null );
        }

        /**
         * Reader variant with caller options passed through.
         */
        public static gov.nist.healthcare.generation.MessageInstanceSpecificValuesGeneration parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.nist.healthcare.generation.MessageInstanceSpecificValuesGeneration) XmlBeans.getContextTypeLoader().parse( r, gov.nist.healthcare.generation.MessageInstanceSpecificValuesGeneration.type, options );
        }

        /**
         * Builds the object from a StAX reader; only XmlException is declared, because reading
         * goes through the reader the caller already opened.
         */
        public static gov.nist.healthcare.generation.MessageInstanceSpecificValuesGeneration parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.nist.healthcare.generation.MessageInstanceSpecificValuesGeneration) XmlBeans.getContextTypeLoader().parse( sr, gov.nist.healthcare.generation.MessageInstanceSpecificValuesGeneration.type, null );
        }

        /**
         * StAX variant that forwards caller options to the loader.
         */
        public static gov.nist.healthcare.generation.MessageInstanceSpecificValuesGeneration parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.nist.healthcare.generation.MessageInstanceSpecificValuesGeneration) XmlBeans.getContextTypeLoader().parse( sr, gov.nist.healthcare.generation.MessageInstanceSpecificValuesGeneration.type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of text, so no character parsing is
         * involved.
         */
        public static gov.nist.healthcare.generation.MessageInstanceSpecificValuesGeneration parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.nist.healthcare.generation.MessageInstanceSpecificValuesGeneration) XmlBeans.getContextTypeLoader().parse( node, gov.nist.healthcare.generation.MessageInstanceSpecificValuesGeneration.type, null );
        }

        /**
         * DOM variant with caller options passed through unchanged.
         */
        public static gov.nist.healthcare.generation.MessageInstanceSpecificValuesGeneration parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.nist.healthcare.generation.MessageInstanceSpecificValuesGeneration) XmlBeans.getContextTypeLoader().parse( node, gov.nist.healthcare.generation.MessageInstanceSpecificValuesGeneration.type, options );
        }

        /**
         * Parses from the XMLBeans-specific XMLInputStream, which can also raise its own
         * XMLStreamException besides XmlException.
         */
        public static gov.nist.healthcare.generation.MessageInstanceSpecificValuesGeneration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.nist.healthcare.generation.MessageInstanceSpecificValuesGeneration) XmlBeans.getContextTypeLoader().parse( xis, gov.nist.healthcare.generation.MessageInstanceSpecificValuesGeneration.type, null );
        }

        /**
         * XMLInputStream variant that forwards caller options.
         */
        public static gov.nist.healthcare.generation.MessageInstanceSpecificValuesGeneration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.nist.healthcare.generation.MessageInstanceSpecificValuesGeneration) XmlBeans.getContextTypeLoader().parse( xis, gov.nist.healthcare.generation.MessageInstanceSpecificValuesGeneration.type, options );
        }

        /**
         * Returns a wrapper stream rather than a parsed object; events read through the wrapper
         * are checked against this schema type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.nist.healthcare.generation.MessageInstanceSpecificValuesGeneration.type, null );
        }

        /**
         * Validating-stream variant that passes caller options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.nist.healthcare.generation.MessageInstanceSpecificValuesGeneration.type, options );
        }

        /**
         * A private constructor leaves Factory as a holder of static methods only, since nothing
         * outside can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets a list of all "DataValueLocationItem" elements
     */
    java.util.List<gov.nist.healthcare.generation.DataValueLocationItemGeneration> getDataValueLocationItemList();
    
    /**
     * Gets array of all "DataValueLocationItem" elements
     */
    gov.nist.healthcare.generation.DataValueLocationItemGeneration[] getDataValueLocationItemArray();
    
    /**
     * Gets ith "DataValueLocationItem" element
     */
    gov.nist.healthcare.generation.DataValueLocationItemGeneration getDataValueLocationItemArray(int i);
    
    /**
     * Returns number of "DataValueLocationItem" element
     */
    int sizeOfDataValueLocationItemArray();
    
    /**
     * Sets array of all "DataValueLocationItem" element
     */
    void setDataValueLocationItemArray(gov.nist.healthcare.generation.DataValueLocationItemGeneration[] dataValueLocationItemArray);
    
    /**
     * Sets ith "DataValueLocationItem" element
     */
    void setDataValueLocationItemArray(int i, gov.nist.healthcare.generation.DataValueLocationItemGeneration dataValueLocationItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataValueLocationItem" element
     */
    gov.nist.healthcare.generation.DataValueLocationItemGeneration insertNewDataValueLocationItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataValueLocationItem" element
     */
    gov.nist.healthcare.generation.DataValueLocationItemGeneration addNewDataValueLocationItem();
    
    /**
     * Removes the ith "DataValueLocationItem" element
     */
    void removeDataValueLocationItem(int i);
}
