package gov.nist.healthcare.validation.profile.hl7.v2.rules;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Typed view of a document whose single root is the "ruleParameters" element. All instances come
 * from the Factory below, so any cast to this interface holds only for objects built against the
 * schema type held in "type".
 */
public interface RuleParametersDocument extends XmlObject
{
    /**
     * Resolved once, when the class is initialised, from the compiled schema type system reachable
     * through this interface's class loader. If that type system is not on the same class path,
     * initialisation fails and every Factory call fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RuleParametersDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4")
                                          .resolveHandle("ruleparametersd9a5doctype");
    
    /**
     * Gets the "ruleParameters" element
     */
    RuleParameters getRuleParameters();
    
    /**
     * Sets the "ruleParameters" element
     */
    void setRuleParameters(RuleParameters ruleParameters);
    
    /**
     * Appends and returns a new empty "ruleParameters" element
     */
    RuleParameters addNewRuleParameters();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with no root element yet; call addNewRuleParameters before
         * reading it, since getRuleParameters gives nothing until a root exists.
         */
        public static RuleParametersDocument newInstance() {
          return (RuleParametersDocument) XmlBeans.getContextTypeLoader().newInstance( RuleParametersDocument.type, null );
        }
        
        public static RuleParametersDocument newInstance(XmlOptions options) {
          return (RuleParametersDocument) XmlBeans.getContextTypeLoader().newInstance( RuleParametersDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RuleParametersDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses against RuleParametersDocument.type, so input whose root is not
          // "ruleParameters" is rejected with an XmlException rather than returned as a loose
          // XmlObject.
          return (RuleParametersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RuleParametersDocument.type, null );
        }
        
        /**
         * Same as the one-argument form; options can change parsing behaviour, and a null here is
         * the same as the plain overload.
         */
        public static RuleParametersDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RuleParametersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RuleParametersDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RuleParametersDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read in full on this call; an unreadable file gives an IOException,
          // malformed or mismatched XML an XmlException.
          return (RuleParametersDocument) XmlBeans.getContextTypeLoader().parse( file, RuleParametersDocument.type, null );
        }
        
        public static RuleParametersDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RuleParametersDocument) XmlBeans.getContextTypeLoader().parse( file, RuleParametersDocument.type, options );
        }
        
        /**
         * Fetches the URL content on the calling thread, so network failures surface here as
         * IOException.
         */
        public static RuleParametersDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (RuleParametersDocument) XmlBeans.getContextTypeLoader().parse( u, RuleParametersDocument.type, null );
        }
        
        public static RuleParametersDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RuleParametersDocument) XmlBeans.getContextTypeLoader().parse( u, RuleParametersDocument.type, options );
        }
        
        /**
         * Reads from the stream but does not take ownership of it; the caller still closes it.
         */
        public static RuleParametersDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (RuleParametersDocument) XmlBeans.getContextTypeLoader().parse( is, RuleParametersDocument.type, null );
        }
        
        public static RuleParametersDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RuleParametersDocument) XmlBeans.getContextTypeLoader().parse( is, RuleParametersDocument.type, options );
        }
        
        /**
         * Character input skips the encoding sniffing done for byte streams, so the Reader must
         * already decode correctly.
         */
        public static RuleParametersDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (RuleParametersDocument) XmlBeans.getContextTypeLoader().parse( r, RuleParametersDocument.type, null );
        }
        
        public static RuleParametersDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RuleParametersDocument) XmlBeans.getContextTypeLoader().parse( r, RuleParametersDocument.type, options );
        }
        
        /**
         * Consumes events from the reader's current position; the reader should sit at the start
         * of the document or element.
         */
        public static RuleParametersDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RuleParametersDocument) XmlBeans.getContextTypeLoader().parse( sr, RuleParametersDocument.type, null );
        }
        
        public static RuleParametersDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RuleParametersDocument) XmlBeans.getContextTypeLoader().parse( sr, RuleParametersDocument.type, options );
        }
        
        /**
         * Builds a new XmlBeans document from the DOM node's content; edits to the result do not
         * write back to the node.
         */
        public static RuleParametersDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (RuleParametersDocument) XmlBeans.getContextTypeLoader().parse( node, RuleParametersDocument.type, null );
        }
        
        public static RuleParametersDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RuleParametersDocument) XmlBeans.getContextTypeLoader().parse( node, RuleParametersDocument.type, options );
        }
        
        /**
         * Uses the older XmlBeans stream API, which is why XMLStreamException can be thrown
         * besides XmlException.
         */
        public static RuleParametersDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RuleParametersDocument) XmlBeans.getContextTypeLoader().parse( xis, RuleParametersDocument.type, null );
        }
        
        public static RuleParametersDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RuleParametersDocument) XmlBeans.getContextTypeLoader().parse( xis, RuleParametersDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this document type as they are read,
         * instead of after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RuleParametersDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RuleParametersDocument.type, options );
        }
        
        /**
         * Private so the class only holds static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ruleParameters.
     *
     * This is a complex type.
     */
    public interface RuleParameters extends XmlObject
    {
        /**
         * Type of the anonymous complex content of the "ruleParameters" element, resolved from the
         * same type system as the document type above.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RuleParameters.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4")
                .resolveHandle("ruleparameters9a67elemtype");
        
        /**
         * Gets array of all "ruleParameter" elements
         */
        java.util.List<RuleParameter> getRuleParameterList();

        
        /**
         * Gets array of all "ruleParameter" elements
         */
        RuleParameter[] getRuleParameterArray();
        
        /**
         * Gets ith "ruleParameter" element
         */
        RuleParameter getRuleParameterArray(int i);
        
        /**
         * Returns number of "ruleParameter" element
         */
        int sizeOfRuleParameterArray();
        
        /**
         * Sets array of all "ruleParameter" element
         */
        void setRuleParameterArray(RuleParameter[] ruleParameterArray);
        
        /**
         * Sets ith "ruleParameter" element
         */
        void setRuleParameterArray(int i, RuleParameter ruleParameter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ruleParameter" element
         */
        RuleParameter insertNewRuleParameter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ruleParameter" element
         */
        RuleParameter addNewRuleParameter();
        
        /**
         * Removes the ith "ruleParameter" element
         */
        void removeRuleParameter(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * These factories make a detached element instance; to place it in a document, pass it
             * to setRuleParameters, which copies its content.
             */
            public static RuleParameters newInstance() {
              return (RuleParameters) XmlBeans.getContextTypeLoader().newInstance( RuleParameters.type, null );
            }
            
            public static RuleParameters newInstance(XmlOptions options) {
              return (RuleParameters) XmlBeans.getContextTypeLoader().newInstance( RuleParameters.type, options );
            }
            
            /**
             * Private so the class only holds static factory methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML ruleParameter.
         *
         * This is a complex type.
         */
        public interface RuleParameter extends XmlObject
        {
            /**
             * Type of one "ruleParameter" entry, a name and value pair of string elements.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RuleParameter.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4")
                    .resolveHandle("ruleparameter9b2eelemtype");
            
            /**
             * Gets the "name" element
             */
            java.lang.String getName();
            
            /**
             * Gets (as xml) the "name" element
             */
            XmlString xgetName();
            
            /**
             * Sets the "name" element
             */
            void setName(java.lang.String name);
            
            /**
             * Sets (as xml) the "name" element
             */
            void xsetName(XmlString name);
            
            /**
             * Gets the "value" element
             */
            java.lang.String getValue();
            
            /**
             * Gets (as xml) the "value" element
             */
            XmlString xgetValue();
            
            /**
             * Sets the "value" element
             */
            void setValue(java.lang.String value);
            
            /**
             * Sets (as xml) the "value" element
             */
            void xsetValue(XmlString value);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Created empty: getName and getValue give null until set.
                 */
                public static RuleParameter newInstance() {
                  return (RuleParameter) XmlBeans.getContextTypeLoader().newInstance( RuleParameter.type, null );
                }
                
                public static RuleParameter newInstance(XmlOptions options) {
                  return (RuleParameter) XmlBeans.getContextTypeLoader().newInstance( RuleParameter.type, options );
                }
                
                /**
                 * Private so the class only holds static factory methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
