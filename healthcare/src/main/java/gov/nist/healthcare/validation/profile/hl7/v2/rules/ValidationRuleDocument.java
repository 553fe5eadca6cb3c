/*
 * Wraps a single validationRule root element, which carries a type attribute drawn from the
 * RuleType enumeration, a name attribute and one ruleItems child whose type comes from
 * RuleItemsDocument. Factory parses or creates whole documents, and getValidationRule then reaches
 * the element. Building one from scratch means calling newInstance, then addNewValidationRule,
 * then setting type and name and adding ruleItems on the returned element. The nested
 * ValidationRule.Factory offers only newInstance, so reading a rule from XML goes through the
 * document factory, and every factory call passes the matching schema type field to the context
 * type loader.
 */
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
 * Document-level view: its accessors get, replace or add the one validationRule root, and
 * addNewValidationRule returns that element so it can be filled in.
 */
public interface ValidationRuleDocument extends XmlObject
{
    /**
     * Schema type for the document form, used by every outer Factory method; it differs from
     * ValidationRule.type, which describes the element's own content.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ValidationRuleDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4")
                                          .resolveHandle("validationruleaeb6doctype");
    
    /**
     * Gets the "validationRule" element
     */
    ValidationRule getValidationRule();
    
    /**
     * Sets the "validationRule" element
     */
    void setValidationRule(ValidationRule validationRule);
    
    /**
     * Appends and returns a new empty "validationRule" element
     */
    ValidationRule addNewValidationRule();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ValidationRuleDocument newInstance() {
          // Creates an empty document that has no validationRule yet; call addNewValidationRule
          // before reading or filling the rule.
          return (ValidationRuleDocument) XmlBeans.getContextTypeLoader().newInstance( ValidationRuleDocument.type, null );
        }
        
        public static ValidationRuleDocument newInstance(XmlOptions options) {
          // Variant that passes the caller's options to the loader, where the overload above
          // passes null.
          return (ValidationRuleDocument) XmlBeans.getContextTypeLoader().newInstance( ValidationRuleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ValidationRuleDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as a whole validationRule document; on success getValidationRule
          // yields the root, whose getType can be compared by == with RuleType.CHECK_SEGMENT or
          // CHECK_DATATYPE.
          return (ValidationRuleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidationRuleDocument.type, null );
        }
        
        public static ValidationRuleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each later pair follows this pattern: the first overload passes null options and the
          // second forwards the caller's.
          return (ValidationRuleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidationRuleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ValidationRuleDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File source; IOException covers reading failures, while XmlException covers content
          // the loader cannot read as this document type.
          return (ValidationRuleDocument) XmlBeans.getContextTypeLoader().parse( file, ValidationRuleDocument.type, null );
        }
        
        public static ValidationRuleDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ValidationRuleDocument) XmlBeans.getContextTypeLoader().parse( file, ValidationRuleDocument.type, options );
        }
        
        public static ValidationRuleDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the content the URL resolves to.
          return (ValidationRuleDocument) XmlBeans.getContextTypeLoader().parse( u, ValidationRuleDocument.type, null );
        }
        
        public static ValidationRuleDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ValidationRuleDocument) XmlBeans.getContextTypeLoader().parse( u, ValidationRuleDocument.type, options );
        }
        
        public static ValidationRuleDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte stream source; the parser decodes the characters itself.
          return (ValidationRuleDocument) XmlBeans.getContextTypeLoader().parse( is, ValidationRuleDocument.type, null );
        }
        
        public static ValidationRuleDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ValidationRuleDocument) XmlBeans.getContextTypeLoader().parse( is, ValidationRuleDocument.type, options );
        }
        
        public static ValidationRuleDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character source, already decoded by the caller's Reader.
          return (ValidationRuleDocument) XmlBeans.getContextTypeLoader().parse( r, ValidationRuleDocument.type, null );
        }
        
        public static ValidationRuleDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ValidationRuleDocument) XmlBeans.getContextTypeLoader().parse( r, ValidationRuleDocument.type, options );
        }
        
        public static ValidationRuleDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls from a StAX reader; this overload declares only XmlException, with no
          // IOException.
          return (ValidationRuleDocument) XmlBeans.getContextTypeLoader().parse( sr, ValidationRuleDocument.type, null );
        }
        
        public static ValidationRuleDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ValidationRuleDocument) XmlBeans.getContextTypeLoader().parse( sr, ValidationRuleDocument.type, options );
        }
        
        public static ValidationRuleDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Reads an existing DOM node as this document type.
          return (ValidationRuleDocument) XmlBeans.getContextTypeLoader().parse( node, ValidationRuleDocument.type, null );
        }
        
        public static ValidationRuleDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ValidationRuleDocument) XmlBeans.getContextTypeLoader().parse( node, ValidationRuleDocument.type, options );
        }
        
        public static ValidationRuleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Older XMLInputStream source, which adds XMLStreamException to the declared failures.
          return (ValidationRuleDocument) XmlBeans.getContextTypeLoader().parse( xis, ValidationRuleDocument.type, null );
        }
        
        public static ValidationRuleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ValidationRuleDocument) XmlBeans.getContextTypeLoader().parse( xis, ValidationRuleDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis so its events are checked against the document type as they are read,
          // instead of returning a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValidationRuleDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValidationRuleDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML validationRule.
     *
     * This is a complex type.
     */
    public interface ValidationRule extends XmlObject
    {
        /**
         * Schema type of the element content. Its get and set pairs use plain Java values, a
         * RuleType.Enum for type and a String for name, while the xget and xset pairs work with
         * XML-typed objects such as RuleType and XmlString; ruleItems is added with
         * addNewRuleItems or replaced with setRuleItems.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ValidationRule.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4")
                .resolveHandle("validationrule3e87elemtype");
        
        /**
         * Gets the "ruleItems" element
         */
        RuleItemsDocument.RuleItems getRuleItems();
        
        /**
         * Sets the "ruleItems" element
         */
        void setRuleItems(RuleItemsDocument.RuleItems ruleItems);
        
        /**
         * Appends and returns a new empty "ruleItems" element
         */
        RuleItemsDocument.RuleItems addNewRuleItems();
        
        /**
         * Gets the "type" attribute
         */
        RuleType.Enum getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        RuleType xgetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(RuleType.Enum type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(RuleType type);
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        XmlString xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(XmlString name);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ValidationRule newInstance() {
              // Creates a new validationRule value on its own, outside any document; to place it
              // under a document, pass it to setValidationRule.
              return (ValidationRule) XmlBeans.getContextTypeLoader().newInstance( ValidationRule.type, null );
            }
            
            public static ValidationRule newInstance(XmlOptions options) {
              // Same as above, but forwards the caller's options to the loader.
              return (ValidationRule) XmlBeans.getContextTypeLoader().newInstance( ValidationRule.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
