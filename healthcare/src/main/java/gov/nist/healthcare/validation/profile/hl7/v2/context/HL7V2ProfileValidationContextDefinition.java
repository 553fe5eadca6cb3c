/*
 * Declares the XMLBeans binding for the HL7V2ProfileValidationContextDefinition complex type,
 * whose one child element, failureInterpretation, is read with the getter, replaced with the
 * setter, or created empty with addNewFailureInterpretation. Every instance is tied to the
 * SchemaType held in type. Each Factory method hands that type to the thread's context type
 * loader, which builds or parses the object, and the result is cast to this interface. newInstance
 * gives an empty object to fill through the accessors; the parse overloads instead read existing
 * XML from strings, files, URLs, streams, readers or DOM nodes.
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
 * An XML HL7V2ProfileValidationContextDefinition type.
 *
 * This is a complex type.
 */
public interface HL7V2ProfileValidationContextDefinition extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by asking the compiled type system
     * for this schema, located through the class loader that loaded this interface, for the handle
     * of this complex type. Every Factory call passes this value, so the generated schema classes
     * must be reachable from that same class loader.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(HL7V2ProfileValidationContextDefinition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4").resolveHandle("hl7v2profilevalidationcontextdefinition79b6type");
    
    /**
     * Gets the "failureInterpretation" element
     */
    ProfileFailureInterpretation getFailureInterpretation();
    
    /**
     * Sets the "failureInterpretation" element
     */
    void setFailureInterpretation(ProfileFailureInterpretation failureInterpretation);
    
    /**
     * Appends and returns a new empty "failureInterpretation" element
     */
    ProfileFailureInterpretation addNewFailureInterpretation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options by passing null; the context type loader
         * is built from the current thread's context class loader, so the schema classes must be
         * visible to that loader as well.
         */
        public static HL7V2ProfileValidationContextDefinition newInstance() {
            return (HL7V2ProfileValidationContextDefinition) XmlBeans.getContextTypeLoader().newInstance( HL7V2ProfileValidationContextDefinition.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new object is
         * created.
         */
        public static HL7V2ProfileValidationContextDefinition newInstance( XmlOptions options ) {
            return (HL7V2ProfileValidationContextDefinition) XmlBeans.getContextTypeLoader().newInstance( HL7V2ProfileValidationContextDefinition.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HL7V2ProfileValidationContextDefinition parse( String xmlAsString ) throws XmlException {
            // Parses the whole string as XML of this type; malformed or unusable XML surfaces as
            // XmlException, and the cast relies on the loader returning an object bound to type.
            return (HL7V2ProfileValidationContextDefinition) XmlBeans.getContextTypeLoader().parse( xmlAsString, HL7V2ProfileValidationContextDefinition.type, null );
        }
        
        /**
         * The options go straight to the loader; every parse overload here pairs a null-options
         * form with a form like this one.
         */
        public static HL7V2ProfileValidationContextDefinition parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (HL7V2ProfileValidationContextDefinition) XmlBeans.getContextTypeLoader().parse( xmlAsString, HL7V2ProfileValidationContextDefinition.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HL7V2ProfileValidationContextDefinition parse( File file ) throws XmlException, IOException {
            // Reads the XML from the file; besides XmlException for bad XML, IOException is
            // declared for failures opening or reading the file.
            return (HL7V2ProfileValidationContextDefinition) XmlBeans.getContextTypeLoader().parse( file, HL7V2ProfileValidationContextDefinition.type, null );
        }
        
        public static HL7V2ProfileValidationContextDefinition parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (HL7V2ProfileValidationContextDefinition) XmlBeans.getContextTypeLoader().parse( file, HL7V2ProfileValidationContextDefinition.type, options );
        }
        
        /**
         * Loads the XML from the resource the URL points to; failures fetching it are declared as
         * IOException rather than XmlException.
         */
        public static HL7V2ProfileValidationContextDefinition parse( URL u ) throws XmlException, IOException {
            return (HL7V2ProfileValidationContextDefinition) XmlBeans.getContextTypeLoader().parse( u, HL7V2ProfileValidationContextDefinition.type, null );
        }
        
        public static HL7V2ProfileValidationContextDefinition parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (HL7V2ProfileValidationContextDefinition) XmlBeans.getContextTypeLoader().parse( u, HL7V2ProfileValidationContextDefinition.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding is worked out by the XML parser rather than
         * by the caller.
         */
        public static HL7V2ProfileValidationContextDefinition parse( InputStream is ) throws XmlException, IOException {
            return (HL7V2ProfileValidationContextDefinition) XmlBeans.getContextTypeLoader().parse( is, HL7V2ProfileValidationContextDefinition.type, null );
        }
        
        public static HL7V2ProfileValidationContextDefinition parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (HL7V2ProfileValidationContextDefinition) XmlBeans.getContextTypeLoader().parse( is, HL7V2ProfileValidationContextDefinition.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, so no byte decoding takes place
         * in this path.
         */
        public static HL7V2ProfileValidationContextDefinition parse( Reader r ) throws XmlException, IOException {
            return (HL7V2ProfileValidationContextDefinition) XmlBeans.getContextTypeLoader().parse( r, HL7V2ProfileValidationContextDefinition.type, null );
        }
        
        public static HL7V2ProfileValidationContextDefinition parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (HL7V2ProfileValidationContextDefinition) XmlBeans.getContextTypeLoader().parse( r, HL7V2ProfileValidationContextDefinition.type, options );
        }
        
        /**
         * Builds the object from a StAX reader's events; only XmlException is declared because the
         * caller's reader owns the underlying input.
         */
        public static HL7V2ProfileValidationContextDefinition parse( XMLStreamReader sr ) throws XmlException {
            return (HL7V2ProfileValidationContextDefinition) XmlBeans.getContextTypeLoader().parse( sr, HL7V2ProfileValidationContextDefinition.type, null );
        }
        
        public static HL7V2ProfileValidationContextDefinition parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (HL7V2ProfileValidationContextDefinition) XmlBeans.getContextTypeLoader().parse( sr, HL7V2ProfileValidationContextDefinition.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static HL7V2ProfileValidationContextDefinition parse( Node node ) throws XmlException {
            return (HL7V2ProfileValidationContextDefinition) XmlBeans.getContextTypeLoader().parse( node, HL7V2ProfileValidationContextDefinition.type, null );
        }
        
        public static HL7V2ProfileValidationContextDefinition parse( Node node, XmlOptions options ) throws XmlException {
            return (HL7V2ProfileValidationContextDefinition) XmlBeans.getContextTypeLoader().parse( node, HL7V2ProfileValidationContextDefinition.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static HL7V2ProfileValidationContextDefinition parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Reads from XMLBeans' older, deprecated XMLInputStream streaming API; stream errors
            // arrive as XMLStreamException.
            return (HL7V2ProfileValidationContextDefinition) XmlBeans.getContextTypeLoader().parse( xis, HL7V2ProfileValidationContextDefinition.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static HL7V2ProfileValidationContextDefinition parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (HL7V2ProfileValidationContextDefinition) XmlBeans.getContextTypeLoader().parse( xis, HL7V2ProfileValidationContextDefinition.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Wraps the given stream so that its events are checked against type as they are read,
            // instead of being parsed into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HL7V2ProfileValidationContextDefinition.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HL7V2ProfileValidationContextDefinition.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
