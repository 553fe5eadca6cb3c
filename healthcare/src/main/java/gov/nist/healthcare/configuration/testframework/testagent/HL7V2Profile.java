/*
 * Maps one XML complex type onto a Java interface through Apache XMLBeans. Callers read and change
 * a V2MessageType child, an HL7V2Participant child that may be absent, an id value, and a filename
 * value that may be absent, while the nested Factory builds or parses instances. Every factory
 * method hands the static type field and the caller's input to XmlBeans.getContextTypeLoader(),
 * then casts the result to this interface. HL7V2Participant is a nested complex type holding
 * application and facility name children of type NameV2Attributes, and its Factory can only create
 * empty instances. Presence checks exist only for the participant and filename members;
 * V2MessageType and id have none.
 */
package gov.nist.healthcare.configuration.testframework.testagent;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML HL7V2Profile(@).
 *
 * This is a complex type.
 */
public interface HL7V2Profile extends XmlObject
{
    /**
     * Holds the SchemaType for this interface, looked up once during interface initialization. The
     * named type system is loaded through the class loader of HL7V2Profile, and the handle selects
     * this complex type within it. Every Factory method passes this value as the expected type, so
     * parsing and creation both depend on the lookup having succeeded. The nested HL7V2Participant
     * resolves its own separate handle from the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(HL7V2Profile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDAB8AFA0BB7A4E869380D809FB9C3399").resolveHandle("hl7v2profileec3ctype");
    
    /**
     * Gets the "V2MessageType" element
     */
    public gov.nist.healthcare.configuration.testframework.testagent.V2MessageType getV2MessageType();
    
    /**
     * Sets the "V2MessageType" element
     */
    public void setV2MessageType(gov.nist.healthcare.configuration.testframework.testagent.V2MessageType v2MessageType);
    
    /**
     * Appends and returns a new empty "V2MessageType" element
     */
    public gov.nist.healthcare.configuration.testframework.testagent.V2MessageType addNewV2MessageType();
    
    /**
     * Gets the "HL7V2Participant" element
     */
    public gov.nist.healthcare.configuration.testframework.testagent.HL7V2Profile.HL7V2Participant getHL7V2Participant();
    
    /**
     * True if has "HL7V2Participant" element
     */
    public boolean isSetHL7V2Participant();
    
    /**
     * Sets the "HL7V2Participant" element
     */
    public void setHL7V2Participant(gov.nist.healthcare.configuration.testframework.testagent.HL7V2Profile.HL7V2Participant hl7V2Participant);
    
    /**
     * Appends and returns a new empty "HL7V2Participant" element
     */
    public gov.nist.healthcare.configuration.testframework.testagent.HL7V2Profile.HL7V2Participant addNewHL7V2Participant();
    
    /**
     * Unsets the "HL7V2Participant" element
     */
    public void unsetHL7V2Participant();
    
    /**
     * Gets the "id" value
     */
    public java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" value
     */
    public org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * Sets the "id" value
     */
    public void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" value
     */
    public void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Gets the "filename" value
     */
    public java.lang.String getFilename();
    
    /**
     * Gets (as xml) the "filename" value
     */
    public org.apache.xmlbeans.XmlString xgetFilename();
    
    /**
     * True if has "filename" value
     */
    public boolean isSetFilename();
    
    /**
     * Sets the "filename" value
     */
    public void setFilename(java.lang.String filename);
    
    /**
     * Sets (as xml) the "filename" value
     */
    public void xsetFilename(org.apache.xmlbeans.XmlString filename);
    
    /**
     * Unsets the "filename" value
     */
    public void unsetFilename();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of this type with default options, matching the options overload
         * called with null. The context type loader does the work, and it can be a different
         * loader from the one used above to resolve the type field.
         */
        public static gov.nist.healthcare.configuration.testframework.testagent.HL7V2Profile newInstance() {
          // The cast relies on the loader returning an object of this interface for the given
          // type; a mismatch would surface as ClassCastException here rather than inside the
          // loader.
          return (gov.nist.healthcare.configuration.testframework.testagent.HL7V2Profile) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions unchanged to the loader; passing null gives exactly the
         * behaviour of the no-argument form.
         */
        public static gov.nist.healthcare.configuration.testframework.testagent.HL7V2Profile newInstance(XmlOptions options) {
          return (gov.nist.healthcare.configuration.testframework.testagent.HL7V2Profile) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.nist.healthcare.configuration.testframework.testagent.HL7V2Profile parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as XML expected to match this type; text the parser or loader
          // rejects raises XmlException.
          return (gov.nist.healthcare.configuration.testframework.testagent.HL7V2Profile) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with caller options; null options reduce this to the single-argument
         * version.
         */
        public static gov.nist.healthcare.configuration.testframework.testagent.HL7V2Profile parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (gov.nist.healthcare.configuration.testframework.testagent.HL7V2Profile) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.nist.healthcare.configuration.testframework.testagent.HL7V2Profile parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the file and parses it: failing to read it raises IOException, while content
          // that does not parse raises XmlException, so callers can tell the two apart.
          return (gov.nist.healthcare.configuration.testframework.testagent.HL7V2Profile) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller options; the same exception split applies, and null options give
         * the single-argument behaviour.
         */
        public static gov.nist.healthcare.configuration.testframework.testagent.HL7V2Profile parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (gov.nist.healthcare.configuration.testframework.testagent.HL7V2Profile) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the resource the URL points to before parsing, with the same IOException
         * and XmlException split as the File form.
         */
        public static gov.nist.healthcare.configuration.testframework.testagent.HL7V2Profile parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (gov.nist.healthcare.configuration.testframework.testagent.HL7V2Profile) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static gov.nist.healthcare.configuration.testframework.testagent.HL7V2Profile parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (gov.nist.healthcare.configuration.testframework.testagent.HL7V2Profile) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes and leaves character decoding to the XML parser, which can honour an
         * encoding declared in the document.
         */
        public static gov.nist.healthcare.configuration.testframework.testagent.HL7V2Profile parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (gov.nist.healthcare.configuration.testframework.testagent.HL7V2Profile) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static gov.nist.healthcare.configuration.testframework.testagent.HL7V2Profile parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (gov.nist.healthcare.configuration.testframework.testagent.HL7V2Profile) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, so the decoding choice rests with
         * whoever built the Reader, not with any declaration in the XML.
         */
        public static gov.nist.healthcare.configuration.testframework.testagent.HL7V2Profile parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (gov.nist.healthcare.configuration.testframework.testagent.HL7V2Profile) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gov.nist.healthcare.configuration.testframework.testagent.HL7V2Profile parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (gov.nist.healthcare.configuration.testframework.testagent.HL7V2Profile) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from a StAX XMLStreamReader; unlike the stream and file forms, no
         * IOException is declared.
         */
        public static gov.nist.healthcare.configuration.testframework.testagent.HL7V2Profile parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (gov.nist.healthcare.configuration.testframework.testagent.HL7V2Profile) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gov.nist.healthcare.configuration.testframework.testagent.HL7V2Profile parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (gov.nist.healthcare.configuration.testframework.testagent.HL7V2Profile) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, so no bytes or characters are read and
         * XmlException is the only checked exception.
         */
        public static gov.nist.healthcare.configuration.testframework.testagent.HL7V2Profile parse(org.w3c.dom.Node node) throws XmlException
        {
          return (gov.nist.healthcare.configuration.testframework.testagent.HL7V2Profile) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gov.nist.healthcare.configuration.testframework.testagent.HL7V2Profile parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (gov.nist.healthcare.configuration.testframework.testagent.HL7V2Profile) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, which brings its own checked
         * XMLStreamException in addition to XmlException.
         */
        public static gov.nist.healthcare.configuration.testframework.testagent.HL7V2Profile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.nist.healthcare.configuration.testframework.testagent.HL7V2Profile) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.nist.healthcare.configuration.testframework.testagent.HL7V2Profile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.nist.healthcare.configuration.testframework.testagent.HL7V2Profile) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a new XMLInputStream that wraps the given one and checks its events against this
         * type. It does not build an HL7V2Profile, so it suits callers that consume the stream
         * themselves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options; null options match the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML HL7V2Participant(@).
     *
     * This is a complex type.
     */
    public interface HL7V2Participant extends XmlObject
    {
        /**
         * Holds the SchemaType for the nested participant element type, resolved from the same
         * named type system as the outer type but under its own handle. Its Factory below passes
         * this value, not the outer type field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(HL7V2Participant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDAB8AFA0BB7A4E869380D809FB9C3399").resolveHandle("hl7v2participant84ecelemtype");
        
        /**
         * Gets the "HL7V2ApplicationName" element
         */
        public gov.nist.healthcare.configuration.testframework.commons.NameV2Attributes getHL7V2ApplicationName();
        
        /**
         * Sets the "HL7V2ApplicationName" element
         */
        public void setHL7V2ApplicationName(gov.nist.healthcare.configuration.testframework.commons.NameV2Attributes hl7V2ApplicationName);
        
        /**
         * Appends and returns a new empty "HL7V2ApplicationName" element
         */
        public gov.nist.healthcare.configuration.testframework.commons.NameV2Attributes addNewHL7V2ApplicationName();
        
        /**
         * Gets the "HL7V2FacilityName" element
         */
        public gov.nist.healthcare.configuration.testframework.commons.NameV2Attributes getHL7V2FacilityName();
        
        /**
         * Sets the "HL7V2FacilityName" element
         */
        public void setHL7V2FacilityName(gov.nist.healthcare.configuration.testframework.commons.NameV2Attributes hl7V2FacilityName);
        
        /**
         * Appends and returns a new empty "HL7V2FacilityName" element
         */
        public gov.nist.healthcare.configuration.testframework.commons.NameV2Attributes addNewHL7V2FacilityName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty participant with default options. This Factory offers no parse
             * methods, so a participant read from XML is reached through the enclosing profile's
             * getHL7V2Participant, and one built here can be attached with setHL7V2Participant.
             */
            public static gov.nist.healthcare.configuration.testframework.testagent.HL7V2Profile.HL7V2Participant newInstance() {
              return (gov.nist.healthcare.configuration.testframework.testagent.HL7V2Profile.HL7V2Participant) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Passes caller options to the loader; null behaves like the no-argument form above.
             */
            public static gov.nist.healthcare.configuration.testframework.testagent.HL7V2Profile.HL7V2Participant newInstance(XmlOptions options) {
              return (gov.nist.healthcare.configuration.testframework.testagent.HL7V2Profile.HL7V2Participant) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
