/*
 * Declares the XML binding for a single failure entry that carries two enumerated values: an
 * assertion result from AssertionResultConstants and an assertion type from
 * AssertionTypeV3Constants. Each value has a plain get and set pair that works with enumeration
 * constants. Each also has an x-prefixed pair that works with the value as an XML object of its
 * constants schema type. A Factory creates or parses standalone entries against the same type
 * system used by the container type that lists them.
 */
package gov.nist.healthcare.validation.message.hl7.v3.context;

import gov.nist.healthcare.validation.AssertionResultConstants;
import gov.nist.healthcare.validation.AssertionTypeV3Constants;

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

public interface MessageFailureV3 extends XmlObject
{
    /**
     * Static SchemaType handle for this interface; it is separate from the assertion type property
     * read by getType() and written by setType(), and the two share only the word.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MessageFailureV3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4").resolveHandle("messagefailurev355f6type");
            
    /**
     * Returns the result as an enumeration constant, ready to compare against the
     * AssertionResultConstants values.
     */
    public AssertionResultConstants.Enum getResult();
            
    /**
     * Returns the result as an XML object of the constants schema type instead of a plain
     * enumeration value.
     */
    public AssertionResultConstants xgetResult();
            
    /**
     * Stores the result by enumeration constant.
     */
    public void setResult(AssertionResultConstants.Enum result);
            
    /**
     * Stores the result from an XML object of the constants type; this is the counterpart of
     * xgetResult().
     */
    public void xsetResult(AssertionResultConstants result);
            
    /**
     * Reads the assertion type as an AssertionTypeV3Constants enumeration constant, not the
     * SchemaType field above.
     */
    public AssertionTypeV3Constants.Enum getType();
            
    /**
     * Returns the assertion type as an XML object of its constants schema type.
     */
    public AssertionTypeV3Constants xgetType();
            
    /**
     * Stores the assertion type by enumeration constant.
     */
    public void setType(AssertionTypeV3Constants.Enum type);
            
    /**
     * Stores the assertion type from an XML object of its constants type, pairing with xgetType().
     */
    public void xsetType(AssertionTypeV3Constants type);
            
    public static final class Factory
    {
        public static MessageFailureV3 newInstance() {
          // Creates an empty entry; neither result nor type holds a value until its setter runs.
          return (MessageFailureV3) XmlBeans.getContextTypeLoader().newInstance( MessageFailureV3.type, null ); }
            
        public static MessageFailureV3 newInstance(XmlOptions options) {
          return (MessageFailureV3) XmlBeans.getContextTypeLoader().newInstance( MessageFailureV3.type, options ); }
            
        /** @param xmlAsString the string value to parse */
        public static MessageFailureV3 parse(String xmlAsString) throws XmlException {
          // Parses text and binds it to this entry type; overloads without options pass null,
          // which selects the loader's defaults.
          return (MessageFailureV3) XmlBeans.getContextTypeLoader().parse( xmlAsString, MessageFailureV3.type, null ); }
          
        public static MessageFailureV3 parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (MessageFailureV3) XmlBeans.getContextTypeLoader().parse( xmlAsString, MessageFailureV3.type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static MessageFailureV3 parse(File file) throws XmlException, IOException {
          // Reads the file itself, so I/O failures appear as IOException and bad XML as
          // XmlException.
          return (MessageFailureV3) XmlBeans.getContextTypeLoader().parse( file, MessageFailureV3.type, null ); }
          
        public static MessageFailureV3 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MessageFailureV3) XmlBeans.getContextTypeLoader().parse( file, MessageFailureV3.type, options ); }
          
        public static MessageFailureV3 parse(URL u) throws XmlException, IOException {
          return (MessageFailureV3) XmlBeans.getContextTypeLoader().parse( u, MessageFailureV3.type, null ); }
          
        public static MessageFailureV3 parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (MessageFailureV3) XmlBeans.getContextTypeLoader().parse( u, MessageFailureV3.type, options ); }
          
        public static MessageFailureV3 parse(InputStream is) throws XmlException, IOException {
          return (MessageFailureV3) XmlBeans.getContextTypeLoader().parse( is, MessageFailureV3.type, null ); }
          
        public static MessageFailureV3 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MessageFailureV3) XmlBeans.getContextTypeLoader().parse( is, MessageFailureV3.type, options ); }
          
        public static MessageFailureV3 parse(Reader r) throws XmlException, IOException {
          return (MessageFailureV3) XmlBeans.getContextTypeLoader().parse( r, MessageFailureV3.type, null ); }
          
        public static MessageFailureV3 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MessageFailureV3) XmlBeans.getContextTypeLoader().parse( r, MessageFailureV3.type, options ); }
          
        public static MessageFailureV3 parse(XMLStreamReader sr) throws XmlException {
          return (MessageFailureV3) XmlBeans.getContextTypeLoader().parse( sr, MessageFailureV3.type, null ); }
          
        public static MessageFailureV3 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MessageFailureV3) XmlBeans.getContextTypeLoader().parse( sr, MessageFailureV3.type, options ); }
          
        public static MessageFailureV3 parse(Node node) throws XmlException {
          // Binds an existing DOM node's content instead of parsing text.
          return (MessageFailureV3) XmlBeans.getContextTypeLoader().parse( node, MessageFailureV3.type, null ); }
          
        public static MessageFailureV3 parse(Node node, XmlOptions options) throws XmlException {
          return (MessageFailureV3) XmlBeans.getContextTypeLoader().parse( node, MessageFailureV3.type, options ); }
          
        public static MessageFailureV3 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MessageFailureV3) XmlBeans.getContextTypeLoader().parse( xis, MessageFailureV3.type, null ); }
          
        public static MessageFailureV3 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MessageFailureV3) XmlBeans.getContextTypeLoader().parse( xis, MessageFailureV3.type, options ); }
          
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates each event against this entry type while it is read,
          // rather than a bound object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MessageFailureV3.type, null ); }
          
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MessageFailureV3.type, options ); }
          
        private Factory() { } // No instance of this class allowed
    }
}
