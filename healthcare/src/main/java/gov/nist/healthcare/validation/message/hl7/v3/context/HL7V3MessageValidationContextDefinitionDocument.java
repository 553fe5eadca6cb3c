/*
 * Declares a typed XML view over a whole document whose root element holds an
 * HL7V3MessageValidationContextDefinition, plus a Factory that creates or parses such documents.
 * The static type handle is looked up once, when the interface is first initialized. Every Factory
 * method hands that handle to the context type loader, so creating and parsing are both bound to
 * the same schema type. Callers get a document from the Factory, then read, replace or create the
 * root content through the three accessors.
 */
package gov.nist.healthcare.validation.message.hl7.v3.context;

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

/**
 * Stands for the whole document rather than for the root element alone; the root content is
 * reached only through the accessors declared below.
 */
public interface HL7V3MessageValidationContextDefinitionDocument extends XmlObject
{
    /**
     * Finds the named type system through this interface's own class loader and resolves this
     * type's handle in it; the lookup runs during static initialization, so any exception it
     * throws fails the interface's initialization on first use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HL7V3MessageValidationContextDefinitionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4").resolveHandle("hl7v3messagevalidationcontextdefinition8666doctype");
            
    /**
     * Returns the root content of the document; a document from newInstance() starts empty, so
     * create the root with addNewHL7V3MessageValidationContextDefinition() before working with it.
     */
    public HL7V3MessageValidationContextDefinition getHL7V3MessageValidationContextDefinition();
            
    /**
     * Replaces the document's root content with the given definition.
     */
    public void setHL7V3MessageValidationContextDefinition(HL7V3MessageValidationContextDefinition hl7V3MessageValidationContextDefinition);
            
    /**
     * Creates a new, empty root element and returns it, so its children can be filled in directly
     * on the returned object.
     */
    public HL7V3MessageValidationContextDefinition addNewHL7V3MessageValidationContextDefinition();
            
    /**
     * Static entry points for obtaining documents of this type; each one delegates to
     * XmlBeans.getContextTypeLoader() together with this interface's type, and each overload
     * without options passes null so the loader applies its defaults.
     */
    public static final class Factory
    {
        public static HL7V3MessageValidationContextDefinitionDocument newInstance() {
          // Builds an empty document without parsing anything, which is why no XmlException is
          // declared here.
          return (HL7V3MessageValidationContextDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( HL7V3MessageValidationContextDefinitionDocument.type, null ); }
            
        public static HL7V3MessageValidationContextDefinitionDocument newInstance(XmlOptions options) {
          return (HL7V3MessageValidationContextDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( HL7V3MessageValidationContextDefinitionDocument.type, options ); }
            
        /** @param xmlAsString the string value to parse */
        public static HL7V3MessageValidationContextDefinitionDocument parse(String xmlAsString) throws XmlException {
          // Parses the entire string as XML and binds the result to this document type; malformed
          // XML raises XmlException.
          return (HL7V3MessageValidationContextDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HL7V3MessageValidationContextDefinitionDocument.type, null ); }
          
        public static HL7V3MessageValidationContextDefinitionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (HL7V3MessageValidationContextDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HL7V3MessageValidationContextDefinitionDocument.type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static HL7V3MessageValidationContextDefinitionDocument parse(File file) throws XmlException, IOException {
          // The File and URL variants open and read the source themselves, so read failures appear
          // as IOException, separate from the XmlException raised for bad XML.
          return (HL7V3MessageValidationContextDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, HL7V3MessageValidationContextDefinitionDocument.type, null ); }
          
        public static HL7V3MessageValidationContextDefinitionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (HL7V3MessageValidationContextDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, HL7V3MessageValidationContextDefinitionDocument.type, options ); }
          
        public static HL7V3MessageValidationContextDefinitionDocument parse(URL u) throws XmlException, IOException {
          return (HL7V3MessageValidationContextDefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, HL7V3MessageValidationContextDefinitionDocument.type, null ); }
          
        public static HL7V3MessageValidationContextDefinitionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (HL7V3MessageValidationContextDefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, HL7V3MessageValidationContextDefinitionDocument.type, options ); }
          
        public static HL7V3MessageValidationContextDefinitionDocument parse(InputStream is) throws XmlException, IOException {
          // Reads raw bytes and leaves character decoding to the parser, whereas the Reader
          // variants below receive characters that are already decoded.
          return (HL7V3MessageValidationContextDefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, HL7V3MessageValidationContextDefinitionDocument.type, null ); }
          
        public static HL7V3MessageValidationContextDefinitionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (HL7V3MessageValidationContextDefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, HL7V3MessageValidationContextDefinitionDocument.type, options ); }
          
        public static HL7V3MessageValidationContextDefinitionDocument parse(Reader r) throws XmlException, IOException {
          return (HL7V3MessageValidationContextDefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, HL7V3MessageValidationContextDefinitionDocument.type, null ); }
          
        public static HL7V3MessageValidationContextDefinitionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (HL7V3MessageValidationContextDefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, HL7V3MessageValidationContextDefinitionDocument.type, options ); }
          
        public static HL7V3MessageValidationContextDefinitionDocument parse(XMLStreamReader sr) throws XmlException {
          // Binds the events delivered by a StAX reader; only XmlException is declared, because no
          // file or stream is opened here.
          return (HL7V3MessageValidationContextDefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, HL7V3MessageValidationContextDefinitionDocument.type, null ); }
          
        public static HL7V3MessageValidationContextDefinitionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (HL7V3MessageValidationContextDefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, HL7V3MessageValidationContextDefinitionDocument.type, options ); }
          
        public static HL7V3MessageValidationContextDefinitionDocument parse(Node node) throws XmlException {
          // Binds the content of an existing DOM node to this type instead of reading text.
          return (HL7V3MessageValidationContextDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, HL7V3MessageValidationContextDefinitionDocument.type, null ); }
          
        public static HL7V3MessageValidationContextDefinitionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (HL7V3MessageValidationContextDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, HL7V3MessageValidationContextDefinitionDocument.type, options ); }
          
        public static HL7V3MessageValidationContextDefinitionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // These variants take the XmlBeans streaming input and also declare XMLStreamException
          // for errors raised by that stream.
          return (HL7V3MessageValidationContextDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, HL7V3MessageValidationContextDefinitionDocument.type, null ); }
          
        public static HL7V3MessageValidationContextDefinitionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (HL7V3MessageValidationContextDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, HL7V3MessageValidationContextDefinitionDocument.type, options ); }
          
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream instead of a bound document; events read through it are
          // validated against this type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HL7V3MessageValidationContextDefinitionDocument.type, null ); }
          
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HL7V3MessageValidationContextDefinitionDocument.type, options ); }
          
        private Factory() { } // No instance of this class allowed
    }
}
