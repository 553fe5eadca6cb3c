/*
 * Declares the XMLBeans-bound XML type for a container of repeated DataValueLocationItemV3
 * entries, along with a static Factory for creating and parsing instances of it. The type constant
 * ties the interface to a compiled schema type system, and every Factory method passes that
 * constant to the context type loader. As a result, each newly created or parsed object is bound
 * to this schema type. The accessor methods follow the XMLBeans pattern for one repeating child
 * element: a list view, an array form, indexed access, a count, and insert, append and remove
 * operations.
 */
package gov.nist.healthcare.validation.message.hl7.v3.context;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MessageInstanceSpecificValuesV3 extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through the class loader that loaded this
     * interface, so the compiled schema resources must be reachable from that loader.
     * resolveHandle picks this type out of the loaded type system by its handle string, and the
     * resulting SchemaType is what every Factory call below passes to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MessageInstanceSpecificValuesV3.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4").resolveHandle("messageinstancespecificvaluesv38e7btype");
    
    /**
     * The list, array and indexed accessors below are declared for the same repeating child
     * element, and the indexed forms take the item's position i.
     */
    List<DataValueLocationItemV3> getDataValueLocationItemList();
    
    DataValueLocationItemV3[] getDataValueLocationItemArray();
    
    DataValueLocationItemV3 getDataValueLocationItemArray(int i);
    
    int sizeOfDataValueLocationItemArray();
    
    void setDataValueLocationItemArray(DataValueLocationItemV3[] dataValueLocationItemArray);
    
    void setDataValueLocationItemArray(int i, DataValueLocationItemV3 dataValueLocationItem);
    
    /**
     * Two ways to create an empty child: insertNew takes a target position i, while addNew takes
     * no position; both return the new item so the caller can fill it in.
     */
    DataValueLocationItemV3 insertNewDataValueLocationItem(int i);
    
    DataValueLocationItemV3 addNewDataValueLocationItem();
    
    void removeDataValueLocationItem(int i);
    
    /**
     * Groups the static ways to create this type. Each operation comes as a pair of overloads that
     * differ only in passing null or a caller-supplied XmlOptions as the options argument.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of this schema type through the context type loader, passing
         * null options. The cast relies on the loader returning an object bound to the type passed
         * in.
         */
        public static MessageInstanceSpecificValuesV3 newInstance() {
          return (MessageInstanceSpecificValuesV3) XmlBeans.getContextTypeLoader().newInstance( MessageInstanceSpecificValuesV3.type, null );
        }
        
        public static MessageInstanceSpecificValuesV3 newInstance(final XmlOptions xmlOptions) {
          return (MessageInstanceSpecificValuesV3) XmlBeans.getContextTypeLoader().newInstance( MessageInstanceSpecificValuesV3.type, xmlOptions );
        }
        
        /**
         * Each parse overload reads a whole XML source as this schema type and casts the result.
         * Malformed XML surfaces as XmlException, and the File, URL, InputStream and Reader forms
         * can also throw IOException while reading.
         */
        public static MessageInstanceSpecificValuesV3 parse(final String s) throws XmlException {
          return (MessageInstanceSpecificValuesV3) XmlBeans.getContextTypeLoader().parse( s, MessageInstanceSpecificValuesV3.type, null );
        }
        
        public static MessageInstanceSpecificValuesV3 parse(final String s, final XmlOptions xmlOptions) throws XmlException {
          return (MessageInstanceSpecificValuesV3) XmlBeans.getContextTypeLoader().parse( s, MessageInstanceSpecificValuesV3.type, xmlOptions );
        }
        
        public static MessageInstanceSpecificValuesV3 parse(final File file) throws XmlException, IOException {
          return (MessageInstanceSpecificValuesV3) XmlBeans.getContextTypeLoader().parse( file, MessageInstanceSpecificValuesV3.type, null );
        }
        
        public static MessageInstanceSpecificValuesV3 parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
          return (MessageInstanceSpecificValuesV3) XmlBeans.getContextTypeLoader().parse( file, MessageInstanceSpecificValuesV3.type, xmlOptions );
        }
        
        public static MessageInstanceSpecificValuesV3 parse(final URL url) throws XmlException, IOException {
          return (MessageInstanceSpecificValuesV3) XmlBeans.getContextTypeLoader().parse( url, MessageInstanceSpecificValuesV3.type, null );
        }
        
        public static MessageInstanceSpecificValuesV3 parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
          return (MessageInstanceSpecificValuesV3) XmlBeans.getContextTypeLoader().parse( url, MessageInstanceSpecificValuesV3.type, xmlOptions );
        }
        
        public static MessageInstanceSpecificValuesV3 parse(final InputStream inputStream) throws XmlException, IOException {
          return (MessageInstanceSpecificValuesV3) XmlBeans.getContextTypeLoader().parse( inputStream, MessageInstanceSpecificValuesV3.type, null );
        }
        
        public static MessageInstanceSpecificValuesV3 parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException{
          return (MessageInstanceSpecificValuesV3) XmlBeans.getContextTypeLoader().parse( inputStream, MessageInstanceSpecificValuesV3.type, xmlOptions );
        }
        
        public static MessageInstanceSpecificValuesV3 parse(final Reader reader) throws XmlException, IOException {
          return (MessageInstanceSpecificValuesV3) XmlBeans.getContextTypeLoader().parse( reader, MessageInstanceSpecificValuesV3.type, null );
        }
        
        public static MessageInstanceSpecificValuesV3 parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
          return (MessageInstanceSpecificValuesV3) XmlBeans.getContextTypeLoader().parse( reader, MessageInstanceSpecificValuesV3.type, xmlOptions );
        }
        
        public static MessageInstanceSpecificValuesV3 parse(final XMLStreamReader xmlStreamReader) throws XmlException {
          return (MessageInstanceSpecificValuesV3) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, MessageInstanceSpecificValuesV3.type, null );
        }
        
        public static MessageInstanceSpecificValuesV3 parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
          return (MessageInstanceSpecificValuesV3) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, MessageInstanceSpecificValuesV3.type, xmlOptions );
        }
        
        public static MessageInstanceSpecificValuesV3 parse(final Node node) throws XmlException {
          return (MessageInstanceSpecificValuesV3) XmlBeans.getContextTypeLoader().parse( node, MessageInstanceSpecificValuesV3.type, null );
        }
        
        public static MessageInstanceSpecificValuesV3 parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
          return (MessageInstanceSpecificValuesV3) XmlBeans.getContextTypeLoader().parse( node, MessageInstanceSpecificValuesV3.type, xmlOptions );
        }
        
        /**
         * XMLInputStream and its XMLStreamException come from the XMLBeans stream package, not
         * from javax.xml.stream, which is why these overloads declare a different checked
         * exception from the XMLStreamReader forms.
         */
        public static MessageInstanceSpecificValuesV3 parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (MessageInstanceSpecificValuesV3) XmlBeans.getContextTypeLoader().parse( xmlInputStream, MessageInstanceSpecificValuesV3.type, null );
        }
        
        public static MessageInstanceSpecificValuesV3 parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
          return (MessageInstanceSpecificValuesV3) XmlBeans.getContextTypeLoader().parse( xmlInputStream, MessageInstanceSpecificValuesV3.type, xmlOptions );
        }
        
        /**
         * Returns a stream that wraps the given one and is tied to this schema type for validation
         * as it is read; no object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, MessageInstanceSpecificValuesV3.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, MessageInstanceSpecificValuesV3.type, xmlOptions );
        }
        
        /**
         * Private and empty, so Factory is used only through its static methods.
         */
        private Factory() {
            // No instance of this class allowed.
        }
    }
}
