package gov.nist.healthcare.validation.message.hl7.v3.context;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Bound XML type for one data-value location: a required XPath element, any number of Value
 * elements, and an optional Comment, of which only Comment can be unset.
 */
public interface DataValueLocationItemV3 extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled type system named here
     * through this interface's own class loader; if that type system cannot be found on that
     * loader, every factory method below fails, because all of them rely on this handle.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataValueLocationItemV3.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4").resolveHandle("datavaluelocationitemv3c6fctype");

    
    /**
     * Gets the "XPath" element
     */
    DataValueLocationItemV3.XPath getXPath();
    
    /**
     * Sets the "XPath" element
     */
    void setXPath(DataValueLocationItemV3.XPath xPath);
    
    /**
     * Appends and returns a new empty "XPath" element
     */
    DataValueLocationItemV3.XPath addNewXPath();
    
    /**
     * Gets a List of all "Value" elements
     */
    List<gov.nist.healthcare.validation.Value> getValueList();
    
    /**
     * Gets array of all "Value" elements
     */
    gov.nist.healthcare.validation.Value[] getValueArray();
    
    /**
     * Gets ith "Value" element
     */
    gov.nist.healthcare.validation.Value getValueArray(int i);
    
    /**
     * Returns number of "Value" element
     */
    int sizeOfValueArray();
    
    /**
     * Sets array of all "Value" element
     */
    void setValueArray(gov.nist.healthcare.validation.Value[] valueArray);
    
    /**
     * Sets ith "Value" element
     */
    void setValueArray(int i, gov.nist.healthcare.validation.Value value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Value" element
     */
    gov.nist.healthcare.validation.Value insertNewValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Value" element
     */
    gov.nist.healthcare.validation.Value addNewValue();
    
    /**
     * Removes the ith "Value" element
     */
    void removeValue(int i);
    
    /**
     * Gets the "Comment" element
     */
    java.lang.String getComment();
    
    /**
     * Gets (as xml) the "Comment" element
     */
    org.apache.xmlbeans.XmlString xgetComment();
    
    /**
     * True if has "Comment" element
     */
    boolean isSetComment();
    
    /**
     * Sets the "Comment" element
     */
    void setComment(java.lang.String comment);
    
    /**
     * Sets (as xml) the "Comment" element
     */
    void xsetComment(org.apache.xmlbeans.XmlString comment);
    
    /**
     * Unsets the "Comment" element
     */
    void unsetComment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance with no XPath and no Value elements. The caller must
         * add the XPath element before the document is valid against the schema.
         */
        public static DataValueLocationItemV3 newInstance() {
          return (DataValueLocationItemV3) XmlBeans.getContextTypeLoader().newInstance( DataValueLocationItemV3.type, null );
        }
    
        /**
         * Same as the no-argument form; the options are passed to the type loader, and null
         * behaves the same as the no-argument form.
         */
        public static DataValueLocationItemV3 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DataValueLocationItemV3) XmlBeans.getContextTypeLoader().newInstance( DataValueLocationItemV3.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DataValueLocationItemV3 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type and throws XmlException when the content is not
          // well-formed XML. The cast assumes the loader returned an instance bound to this type.
          return (DataValueLocationItemV3) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataValueLocationItemV3.type, null );
        }
    
        /**
         * The options may, for example, set a document element name or error listener; they apply
         * only to this parse.
         */
        public static DataValueLocationItemV3 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DataValueLocationItemV3) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataValueLocationItemV3.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DataValueLocationItemV3 parse(File file) throws XmlException, IOException {
          // Reads and parses the file; IOException covers read failures, and XmlException covers
          // content that does not parse.
          return (DataValueLocationItemV3) XmlBeans.getContextTypeLoader().parse( file, DataValueLocationItemV3.type, null );
        }
    
        public static DataValueLocationItemV3 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DataValueLocationItemV3) XmlBeans.getContextTypeLoader().parse( file, DataValueLocationItemV3.type, options );
        }
        
        /**
         * Fetches the resource at the URL and parses it. Any I/O failure during the fetch surfaces
         * as IOException.
         */
        public static DataValueLocationItemV3 parse(java.net.URL u) throws XmlException, IOException {
          return (DataValueLocationItemV3) XmlBeans.getContextTypeLoader().parse( u, DataValueLocationItemV3.type, null );
        }
    
        public static DataValueLocationItemV3 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (DataValueLocationItemV3) XmlBeans.getContextTypeLoader().parse( u, DataValueLocationItemV3.type, options );
        }
        
        /**
         * The stream is read as XML bytes, so the parser determines the encoding from the XML
         * declaration or byte order mark. The caller keeps ownership of the stream and closes it.
         */
        public static DataValueLocationItemV3 parse(java.io.InputStream is) throws XmlException, IOException {
          return (DataValueLocationItemV3) XmlBeans.getContextTypeLoader().parse( is, DataValueLocationItemV3.type, null );
        }
    
        public static DataValueLocationItemV3 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DataValueLocationItemV3) XmlBeans.getContextTypeLoader().parse( is, DataValueLocationItemV3.type, options );
        }
        
        /**
         * Characters are already decoded, so any encoding in the XML declaration does not change
         * how the text is read.
         */
        public static DataValueLocationItemV3 parse(java.io.Reader r) throws XmlException, IOException {
          return (DataValueLocationItemV3) XmlBeans.getContextTypeLoader().parse( r, DataValueLocationItemV3.type, null );
        }
    
        public static DataValueLocationItemV3 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (DataValueLocationItemV3) XmlBeans.getContextTypeLoader().parse( r, DataValueLocationItemV3.type, options );
        }
        
        /**
         * Parsing starts at the reader's current position, so the reader must be positioned at the
         * content that represents this type.
         */
        public static DataValueLocationItemV3 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (DataValueLocationItemV3) XmlBeans.getContextTypeLoader().parse( sr, DataValueLocationItemV3.type, null );
        }
    
        public static DataValueLocationItemV3 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DataValueLocationItemV3) XmlBeans.getContextTypeLoader().parse( sr, DataValueLocationItemV3.type, options );
        }
        
        /**
         * Builds a new bound object from the content of the given DOM node.
         */
        public static DataValueLocationItemV3 parse(Node node) throws XmlException {
          return (DataValueLocationItemV3) XmlBeans.getContextTypeLoader().parse( node, DataValueLocationItemV3.type, null );
        }
    
        public static DataValueLocationItemV3 parse(Node node, XmlOptions options) throws XmlException {
          return (DataValueLocationItemV3) XmlBeans.getContextTypeLoader().parse( node, DataValueLocationItemV3.type, options );
        }

        /**
         * The parse forms and the validating stream that take XMLInputStream use the older
         * XmlBeans stream API, so they also declare XMLStreamException.
         */
        public static DataValueLocationItemV3 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DataValueLocationItemV3) XmlBeans.getContextTypeLoader().parse( xis, DataValueLocationItemV3.type, null );
        }

        public static DataValueLocationItemV3 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DataValueLocationItemV3) XmlBeans.getContextTypeLoader().parse( xis, DataValueLocationItemV3.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read, and
         * returns the wrapped stream rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataValueLocationItemV3.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataValueLocationItemV3.type, options );
        }
        
        /**
         * Only static methods are offered, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The "XPath" element: string content with an optional "CheckAll" attribute.
     */
    public interface XPath extends XmlString
    {
        /**
         * Resolved from the same type system as the enclosing type, so both depend on the same
         * class loader being able to see it.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XPath.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4").resolveHandle("xpath6e53elemtype");

        
        /**
         * Gets the "CheckAll" attribute
         */
        boolean getCheckAll();
        
        /**
         * Gets (as xml) the "CheckAll" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetCheckAll();
        
        /**
         * True if has "CheckAll" attribute
         */
        boolean isSetCheckAll();
        
        /**
         * Sets the "CheckAll" attribute
         */
        void setCheckAll(boolean checkAll);
        
        /**
         * Sets (as xml) the "CheckAll" attribute
         */
        void xsetCheckAll(org.apache.xmlbeans.XmlBoolean checkAll);
        
        /**
         * Unsets the "CheckAll" attribute
         */
        void unsetCheckAll();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The new XPath starts with empty text and no CheckAll attribute. getCheckAll then
             * reports the schema default or false, and isSetCheckAll tells an absent attribute
             * apart from an explicit value.
             */
            public static DataValueLocationItemV3.XPath newInstance() {
              return (DataValueLocationItemV3.XPath) XmlBeans.getContextTypeLoader().newInstance( DataValueLocationItemV3.XPath.type, null );
            }
        
            public static DataValueLocationItemV3.XPath newInstance(XmlOptions options) {
              return (DataValueLocationItemV3.XPath) XmlBeans.getContextTypeLoader().newInstance( DataValueLocationItemV3.XPath.type, options );
            }
            
            /**
             * Only static methods are offered, so construction is blocked.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
