/*
 * Declares the XMLBeans document binding whose root element is
 * HL7V2ProfileValidationContextDefinition and whose content is the complex type of the same name.
 * Callers load or create the document through Factory, then reach the content with
 * getHL7V2ProfileValidationContextDefinition or replace it with the setter. On a fresh empty
 * document they first create the root with addNewHL7V2ProfileValidationContextDefinition. Each
 * Factory method sends the document SchemaType held in type to the thread's context type loader
 * and casts the result to this interface, and the document type and its content type come from one
 * compiled type system.
 */
package gov.nist.healthcare.validation.profile.hl7.v2.context;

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
 * A document containing one HL7V2ProfileValidationContextDefinition element.
 *
 * This is a complex type.
 */
public interface HL7V2ProfileValidationContextDefinitionDocument extends XmlObject
{
    /**
     * Looked up at interface initialization from the same compiled type system as the content
     * type, but under the handle for the document type. Parsing with this type therefore treats
     * the input as a whole document whose root is the named element, not as bare element content.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(HL7V2ProfileValidationContextDefinitionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4").resolveHandle("hl7v2profilevalidationcontextdefinitiona7c6doctype");
    
    /**
     * Gets the "HL7V2ProfileValidationContextDefinition" element
     */
    HL7V2ProfileValidationContextDefinition getHL7V2ProfileValidationContextDefinition();
    
    /**
     * Sets the "HL7V2ProfileValidationContextDefinition" element
     */
    void setHL7V2ProfileValidationContextDefinition(HL7V2ProfileValidationContextDefinition hl7V2ProfileValidationContextDefinition);
    
    /**
     * Appends and returns a new empty "HL7V2ProfileValidationContextDefinition" element
     */
    HL7V2ProfileValidationContextDefinition addNewHL7V2ProfileValidationContextDefinition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document that has no root yet; call
         * addNewHL7V2ProfileValidationContextDefinition to create the element before filling it
         * in. Passing null options means the loader's defaults apply.
         */
        public static HL7V2ProfileValidationContextDefinitionDocument newInstance() {
            return (HL7V2ProfileValidationContextDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( HL7V2ProfileValidationContextDefinitionDocument.type, null );
        }
        
        /**
         * The options are handed unchanged to the loader that creates the empty document.
         */
        public static HL7V2ProfileValidationContextDefinitionDocument newInstance( XmlOptions options ) {
            return (HL7V2ProfileValidationContextDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( HL7V2ProfileValidationContextDefinitionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HL7V2ProfileValidationContextDefinitionDocument parse( String xmlAsString ) throws XmlException {
            // Parses a complete XML text into the document; the root element is then read with
            // getHL7V2ProfileValidationContextDefinition. Bad input is reported as XmlException.
            return (HL7V2ProfileValidationContextDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HL7V2ProfileValidationContextDefinitionDocument.type, null );
        }
        
        /**
         * Every input kind below comes in a null-options form and in a form like this one that
         * forwards the caller's options.
         */
        public static HL7V2ProfileValidationContextDefinitionDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (HL7V2ProfileValidationContextDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HL7V2ProfileValidationContextDefinitionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HL7V2ProfileValidationContextDefinitionDocument parse( File file ) throws XmlException, IOException {
            // Loads the document from a file; problems accessing the file are declared as
            // IOException, separate from XML errors.
            return (HL7V2ProfileValidationContextDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, HL7V2ProfileValidationContextDefinitionDocument.type, null );
        }
        
        public static HL7V2ProfileValidationContextDefinitionDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (HL7V2ProfileValidationContextDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, HL7V2ProfileValidationContextDefinitionDocument.type, options );
        }
        
        /**
         * Fetches and parses the document named by the URL; failures while fetching it are
         * declared as IOException.
         */
        public static HL7V2ProfileValidationContextDefinitionDocument parse( URL u ) throws XmlException, IOException {
            return (HL7V2ProfileValidationContextDefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, HL7V2ProfileValidationContextDefinitionDocument.type, null );
        }
        
        public static HL7V2ProfileValidationContextDefinitionDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (HL7V2ProfileValidationContextDefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, HL7V2ProfileValidationContextDefinitionDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser decides the character encoding from the XML itself.
         */
        public static HL7V2ProfileValidationContextDefinitionDocument parse( InputStream is ) throws XmlException, IOException {
            return (HL7V2ProfileValidationContextDefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, HL7V2ProfileValidationContextDefinitionDocument.type, null );
        }
        
        public static HL7V2ProfileValidationContextDefinitionDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (HL7V2ProfileValidationContextDefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, HL7V2ProfileValidationContextDefinitionDocument.type, options );
        }
        
        /**
         * Takes characters that the Reader has already decoded, so no byte decoding happens here.
         */
        public static HL7V2ProfileValidationContextDefinitionDocument parse( Reader r ) throws XmlException, IOException {
            return (HL7V2ProfileValidationContextDefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, HL7V2ProfileValidationContextDefinitionDocument.type, null );
        }
        
        public static HL7V2ProfileValidationContextDefinitionDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (HL7V2ProfileValidationContextDefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, HL7V2ProfileValidationContextDefinitionDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events; only XmlException is declared because
         * the caller's reader owns the input.
         */
        public static HL7V2ProfileValidationContextDefinitionDocument parse( XMLStreamReader sr ) throws XmlException {
            return (HL7V2ProfileValidationContextDefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, HL7V2ProfileValidationContextDefinitionDocument.type, null );
        }
        
        public static HL7V2ProfileValidationContextDefinitionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (HL7V2ProfileValidationContextDefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, HL7V2ProfileValidationContextDefinitionDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static HL7V2ProfileValidationContextDefinitionDocument parse( Node node ) throws XmlException {
            return (HL7V2ProfileValidationContextDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, HL7V2ProfileValidationContextDefinitionDocument.type, null );
        }
        
        public static HL7V2ProfileValidationContextDefinitionDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (HL7V2ProfileValidationContextDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, HL7V2ProfileValidationContextDefinitionDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static HL7V2ProfileValidationContextDefinitionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Uses the deprecated XMLBeans XMLInputStream API; stream errors surface as
            // XMLStreamException alongside XmlException.
            return (HL7V2ProfileValidationContextDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, HL7V2ProfileValidationContextDefinitionDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static HL7V2ProfileValidationContextDefinitionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (HL7V2ProfileValidationContextDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, HL7V2ProfileValidationContextDefinitionDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against the document type while they are read,
            // rather than building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HL7V2ProfileValidationContextDefinitionDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HL7V2ProfileValidationContextDefinitionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
