package gov.nist.healthcare.validation.message.hl7.v3.context;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root type for an HL7 V3 message validation context: a FailureInterpretation element, an optional
 * MessageInstanceSpecificValues element, and an ordered, possibly empty list of IfThenElse rules.
 */
public interface HL7V3MessageValidationContextDefinition extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the same compiled type system as the
     * other types in this package. A failed lookup here breaks every factory method of this type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HL7V3MessageValidationContextDefinition.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4").resolveHandle("hl7v3messagevalidationcontextdefinition5856type");

    
    /**
     * Gets the "FailureInterpretation" element
     */
    gov.nist.healthcare.validation.message.hl7.v3.context.MessageFailureInterpretationV3 getFailureInterpretation();
    
    /**
     * Sets the "FailureInterpretation" element
     */
    void setFailureInterpretation(gov.nist.healthcare.validation.message.hl7.v3.context.MessageFailureInterpretationV3 failureInterpretation);
    
    /**
     * Appends and returns a new empty "FailureInterpretation" element
     */
    gov.nist.healthcare.validation.message.hl7.v3.context.MessageFailureInterpretationV3 addNewFailureInterpretation();
    
    /**
     * Gets the "MessageInstanceSpecificValues" element
     */
    gov.nist.healthcare.validation.message.hl7.v3.context.MessageInstanceSpecificValuesV3 getMessageInstanceSpecificValues();
    
    /**
     * True if has "MessageInstanceSpecificValues" element
     */
    boolean isSetMessageInstanceSpecificValues();
    
    /**
     * Sets the "MessageInstanceSpecificValues" element
     */
    void setMessageInstanceSpecificValues(gov.nist.healthcare.validation.message.hl7.v3.context.MessageInstanceSpecificValuesV3 messageInstanceSpecificValues);
    
    /**
     * Appends and returns a new empty "MessageInstanceSpecificValues" element
     */
    gov.nist.healthcare.validation.message.hl7.v3.context.MessageInstanceSpecificValuesV3 addNewMessageInstanceSpecificValues();
    
    /**
     * Unsets the "MessageInstanceSpecificValues" element
     */
    void unsetMessageInstanceSpecificValues();
    
    /**
     * Gets a List of all "IfThenElse" elements
     */
    List<HL7V3MessageValidationContextDefinition.IfThenElse> getIfThenElseList();
    
    /**
     * Gets array of all "IfThenElse" elements
     */
    HL7V3MessageValidationContextDefinition.IfThenElse[] getIfThenElseArray();
    
    /**
     * Gets ith "IfThenElse" element
     */
    HL7V3MessageValidationContextDefinition.IfThenElse getIfThenElseArray(int i);
    
    /**
     * Returns number of "IfThenElse" element
     */
    int sizeOfIfThenElseArray();
    
    /**
     * Sets array of all "IfThenElse" element
     */
    void setIfThenElseArray(HL7V3MessageValidationContextDefinition.IfThenElse[] ifThenElseArray);
    
    /**
     * Sets ith "IfThenElse" element
     */
    void setIfThenElseArray(int i, HL7V3MessageValidationContextDefinition.IfThenElse ifThenElse);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IfThenElse" element
     */
    HL7V3MessageValidationContextDefinition.IfThenElse insertNewIfThenElse(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IfThenElse" element
     */
    HL7V3MessageValidationContextDefinition.IfThenElse addNewIfThenElse();
    
    /**
     * Removes the ith "IfThenElse" element
     */
    void removeIfThenElse(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The empty instance has no FailureInterpretation. Code that reads
         * getFailureInterpretation before adding one gets no element back, so call
         * addNewFailureInterpretation or setFailureInterpretation first.
         */
        public static HL7V3MessageValidationContextDefinition newInstance() {
          return (HL7V3MessageValidationContextDefinition) XmlBeans.getContextTypeLoader().newInstance( HL7V3MessageValidationContextDefinition.type, null );
        }
    
        /**
         * Same as the no-argument form, with options passed to the type loader.
         */
        public static HL7V3MessageValidationContextDefinition newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HL7V3MessageValidationContextDefinition) XmlBeans.getContextTypeLoader().newInstance( HL7V3MessageValidationContextDefinition.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HL7V3MessageValidationContextDefinition parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a context definition and throws XmlException on content
          // that is not well-formed XML.
          return (HL7V3MessageValidationContextDefinition) XmlBeans.getContextTypeLoader().parse( xmlAsString, HL7V3MessageValidationContextDefinition.type, null );
        }
    
        /**
         * Options apply to this parse only.
         */
        public static HL7V3MessageValidationContextDefinition parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (HL7V3MessageValidationContextDefinition) XmlBeans.getContextTypeLoader().parse( xmlAsString, HL7V3MessageValidationContextDefinition.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HL7V3MessageValidationContextDefinition parse(File file) throws XmlException, IOException {
          // Read failures surface as IOException and parse failures as XmlException.
          return (HL7V3MessageValidationContextDefinition) XmlBeans.getContextTypeLoader().parse( file, HL7V3MessageValidationContextDefinition.type, null );
        }
    
        /**
         * Options apply to this parse only.
         */
        public static HL7V3MessageValidationContextDefinition parse(File file, XmlOptions options) throws XmlException, IOException {
          return (HL7V3MessageValidationContextDefinition) XmlBeans.getContextTypeLoader().parse( file, HL7V3MessageValidationContextDefinition.type, options );
        }
        
        /**
         * Fetches the resource at the URL and parses it.
         */
        public static HL7V3MessageValidationContextDefinition parse(java.net.URL u) throws XmlException, IOException {
          return (HL7V3MessageValidationContextDefinition) XmlBeans.getContextTypeLoader().parse( u, HL7V3MessageValidationContextDefinition.type, null );
        }
    
        /**
         * Options apply to this parse only.
         */
        public static HL7V3MessageValidationContextDefinition parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (HL7V3MessageValidationContextDefinition) XmlBeans.getContextTypeLoader().parse( u, HL7V3MessageValidationContextDefinition.type, options );
        }
        
        /**
         * The parser determines the encoding from the XML declaration or byte order mark. The
         * caller closes the stream.
         */
        public static HL7V3MessageValidationContextDefinition parse(java.io.InputStream is) throws XmlException, IOException {
          return (HL7V3MessageValidationContextDefinition) XmlBeans.getContextTypeLoader().parse( is, HL7V3MessageValidationContextDefinition.type, null );
        }
    
        /**
         * Options apply to this parse only.
         */
        public static HL7V3MessageValidationContextDefinition parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (HL7V3MessageValidationContextDefinition) XmlBeans.getContextTypeLoader().parse( is, HL7V3MessageValidationContextDefinition.type, options );
        }
        
        /**
         * Characters are already decoded, so the encoding in the XML declaration does not affect
         * how the text is read.
         */
        public static HL7V3MessageValidationContextDefinition parse(java.io.Reader r) throws XmlException, IOException {
          return (HL7V3MessageValidationContextDefinition) XmlBeans.getContextTypeLoader().parse( r, HL7V3MessageValidationContextDefinition.type, null );
        }
    
        /**
         * Options apply to this parse only.
         */
        public static HL7V3MessageValidationContextDefinition parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (HL7V3MessageValidationContextDefinition) XmlBeans.getContextTypeLoader().parse( r, HL7V3MessageValidationContextDefinition.type, options );
        }
        
        /**
         * Parsing starts at the reader's current position, so the reader must be positioned there
         * before the call.
         */
        public static HL7V3MessageValidationContextDefinition parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (HL7V3MessageValidationContextDefinition) XmlBeans.getContextTypeLoader().parse( sr, HL7V3MessageValidationContextDefinition.type, null );
        }
    
        /**
         * Options apply to this parse only.
         */
        public static HL7V3MessageValidationContextDefinition parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (HL7V3MessageValidationContextDefinition) XmlBeans.getContextTypeLoader().parse( sr, HL7V3MessageValidationContextDefinition.type, options );
        }
        
        /**
         * Builds a new bound object from the given DOM node's content.
         */
        public static HL7V3MessageValidationContextDefinition parse(Node node) throws XmlException {
          return (HL7V3MessageValidationContextDefinition) XmlBeans.getContextTypeLoader().parse( node, HL7V3MessageValidationContextDefinition.type, null );
        }
    
        /**
         * Options apply to this parse only.
         */
        public static HL7V3MessageValidationContextDefinition parse(Node node, XmlOptions options) throws XmlException {
          return (HL7V3MessageValidationContextDefinition) XmlBeans.getContextTypeLoader().parse( node, HL7V3MessageValidationContextDefinition.type, options );
        }

        /**
         * Uses the older XmlBeans stream API, hence the extra XMLStreamException.
         */
        public static HL7V3MessageValidationContextDefinition parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (HL7V3MessageValidationContextDefinition) XmlBeans.getContextTypeLoader().parse( xis, HL7V3MessageValidationContextDefinition.type, null );
        }

        /**
         * Options apply to this parse only.
         */
        public static HL7V3MessageValidationContextDefinition parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (HL7V3MessageValidationContextDefinition) XmlBeans.getContextTypeLoader().parse( xis, HL7V3MessageValidationContextDefinition.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this type as they are read; it does
         * not return a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HL7V3MessageValidationContextDefinition.type, null );
        }

        /**
         * Options apply to the validating wrapper only.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HL7V3MessageValidationContextDefinition.type, options );
        }
        
        /**
         * Only static methods are offered, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML IfThenElse(@).
     *
     * This is a complex type.
     */
    public interface IfThenElse extends XmlObject
    {
        /**
         * One conditional rule: an If location, a Then location, an optional Else location, and
         * two optional boolean attributes that name segment and field instance numbers. If, Then
         * and Else all share the DataValueLocationItemV3 type.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IfThenElse.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4").resolveHandle("ifthenelsecd07elemtype");

        
        /**
         * Gets the "If" element
         */
        gov.nist.healthcare.validation.message.hl7.v3.context.DataValueLocationItemV3 getIf();
        
        /**
         * Sets the "If" element
         */
        void setIf(gov.nist.healthcare.validation.message.hl7.v3.context.DataValueLocationItemV3 ifLocation);
        
        /**
         * Appends and returns a new empty "If" element
         */
        gov.nist.healthcare.validation.message.hl7.v3.context.DataValueLocationItemV3 addNewIf();
        
        /**
         * Gets the "Then" element
         */
        DataValueLocationItemV3 getThen();
        
        /**
         * Sets the "Then" element
         */
        void setThen(DataValueLocationItemV3 thenLocation);
        
        /**
         * Appends and returns a new empty "Then" element
         */
        DataValueLocationItemV3 addNewThen();
        
        /**
         * Gets the "Else" element
         */
        DataValueLocationItemV3 getElse();
        
        /**
         * True if has "Else" element
         */
        boolean isSetElse();
        
        /**
         * Sets the "Else" element
         */
        void setElse(DataValueLocationItemV3 elseLocation);
        
        /**
         * Appends and returns a new empty "Else" element
         */
        DataValueLocationItemV3 addNewElse();
        
        /**
         * Unsets the "Else" element
         */
        void unsetElse();
        
        /**
         * Gets the "MatchingSegmentInstanceNumber" attribute
         */
        boolean getMatchingSegmentInstanceNumber();
        
        /**
         * Gets (as xml) the "MatchingSegmentInstanceNumber" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetMatchingSegmentInstanceNumber();
        
        /**
         * True if has "MatchingSegmentInstanceNumber" attribute
         */
        boolean isSetMatchingSegmentInstanceNumber();
        
        /**
         * Sets the "MatchingSegmentInstanceNumber" attribute
         */
        void setMatchingSegmentInstanceNumber(boolean matchingSegmentInstanceNumber);
        
        /**
         * Sets (as xml) the "MatchingSegmentInstanceNumber" attribute
         */
        void xsetMatchingSegmentInstanceNumber(org.apache.xmlbeans.XmlBoolean matchingSegmentInstanceNumber);
        
        /**
         * Unsets the "MatchingSegmentInstanceNumber" attribute
         */
        void unsetMatchingSegmentInstanceNumber();
        
        /**
         * Gets the "MatchingFieldInstanceNumber" attribute
         */
        boolean getMatchingFieldInstanceNumber();
        
        /**
         * Gets (as xml) the "MatchingFieldInstanceNumber" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetMatchingFieldInstanceNumber();
        
        /**
         * True if has "MatchingFieldInstanceNumber" attribute
         */
        boolean isSetMatchingFieldInstanceNumber();
        
        /**
         * Sets the "MatchingFieldInstanceNumber" attribute
         */
        void setMatchingFieldInstanceNumber(boolean matchingFieldInstanceNumber);
        
        /**
         * Sets (as xml) the "MatchingFieldInstanceNumber" attribute
         */
        void xsetMatchingFieldInstanceNumber(org.apache.xmlbeans.XmlBoolean matchingFieldInstanceNumber);
        
        /**
         * Unsets the "MatchingFieldInstanceNumber" attribute
         */
        void unsetMatchingFieldInstanceNumber();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The new rule has neither If nor Then, and both must be added before it matches the
             * schema. Else can stay absent; isSetElse reports whether it is present.
             */
            public static HL7V3MessageValidationContextDefinition.IfThenElse newInstance() {
              return (HL7V3MessageValidationContextDefinition.IfThenElse) XmlBeans.getContextTypeLoader().newInstance( HL7V3MessageValidationContextDefinition.IfThenElse.type, null );
            }
        
            /**
             * Same as the no-argument form, with options passed to the type loader.
             */
            public static HL7V3MessageValidationContextDefinition.IfThenElse newInstance(XmlOptions options) {
              return (HL7V3MessageValidationContextDefinition.IfThenElse) XmlBeans.getContextTypeLoader().newInstance( HL7V3MessageValidationContextDefinition.IfThenElse.type, options );
            }
            
            /**
             * Only static methods are offered, so construction is blocked.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
