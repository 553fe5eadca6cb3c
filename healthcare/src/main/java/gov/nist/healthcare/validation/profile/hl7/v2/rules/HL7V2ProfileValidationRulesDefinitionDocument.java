/*
 * Gives typed access to an XML document whose root element holds an ordered, indexed sequence of
 * validation rules, bound through the XMLBeans runtime. The outer interface stands for the whole
 * document and exposes its single root element. The nested interface stands for that root element
 * and lets callers read, replace, insert and remove its ValidationRule children, whose type is
 * declared in ValidationRuleDocument. Each interface resolves its SchemaType once, and each
 * Factory method passes that type to the context type loader, which creates or parses the object
 * and returns it cast to the interface. A caller usually gets a document from parse or
 * newInstance, then reads or builds the rule list through the root element.
 */
package gov.nist.healthcare.validation.profile.hl7.v2.rules;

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

public interface HL7V2ProfileValidationRulesDefinitionDocument extends XmlObject {
   /**
    * Set once, when the interface is initialized: a type system is looked up by name through this
    * interface's class loader, and one type is picked from it by handle. Every Factory call below
    * depends on this lookup having succeeded.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HL7V2ProfileValidationRulesDefinitionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4").resolveHandle("hl7v2profilevalidationrulesdefinition8586doctype");

   HL7V2ProfileValidationRulesDefinition getHL7V2ProfileValidationRulesDefinition();

   void setHL7V2ProfileValidationRulesDefinition(HL7V2ProfileValidationRulesDefinition definition);

   /**
    * Creates a new, empty root element inside this document and returns it for the caller to fill
    * with rules.
    */
   HL7V2ProfileValidationRulesDefinition addNewHL7V2ProfileValidationRulesDefinition();

   public interface HL7V2ProfileValidationRulesDefinition extends XmlObject {
      /**
       * Resolved from the same named type system as the document type above, but by a different
       * handle.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HL7V2ProfileValidationRulesDefinition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4").resolveHandle("hl7v2profilevalidationrulesdefinition8dc3elemtype");

      /**
       * The list form and the array forms below are two views of the same ValidationRule children.
       */
      List<ValidationRuleDocument.ValidationRule> getValidationRuleList();

      ValidationRuleDocument.ValidationRule[] getValidationRuleArray();

      ValidationRuleDocument.ValidationRule getValidationRuleArray(int index);

      /**
       * Gives the bound for the indexed calls: with three rules, indexes 0 to 2 are valid and
       * getValidationRuleArray(2) returns the last rule.
       */
      int sizeOfValidationRuleArray();

      /**
       * Replaces the whole sequence of rules with the given array, while the indexed overload
       * below replaces only one position.
       */
      void setValidationRuleArray(ValidationRuleDocument.ValidationRule[] rules);

      void setValidationRuleArray(int index, ValidationRuleDocument.ValidationRule rule);

      /**
       * Creates an empty rule at the given position, so inserting at 0 into a list of three rules
       * moves the existing ones to positions 1 to 3.
       */
      ValidationRuleDocument.ValidationRule insertNewValidationRule(int index);

      ValidationRuleDocument.ValidationRule addNewValidationRule();

      /**
       * Removing a rule shifts every later rule down by one index, so a loop that removes rules by
       * index has to account for that shift.
       */
      void removeValidationRule(int index);

      /**
       * This factory can only create empty root elements, so parsed content is reached through the
       * document's Factory and getHL7V2ProfileValidationRulesDefinition.
       */
      public static final class Factory {
         public static HL7V2ProfileValidationRulesDefinition newInstance() {
            // A null options argument tells the type loader to use its default options.
            return (HL7V2ProfileValidationRulesDefinition)XmlBeans.getContextTypeLoader().newInstance(HL7V2ProfileValidationRulesDefinition.type, (XmlOptions)null);
         }

         public static HL7V2ProfileValidationRulesDefinition newInstance(XmlOptions options) {
            return (HL7V2ProfileValidationRulesDefinition)XmlBeans.getContextTypeLoader().newInstance(HL7V2ProfileValidationRulesDefinition.type, options);
         }

         /**
          * The private constructor stops anyone from creating a Factory, so all of its members are
          * used statically.
          */
         private Factory() {
         }
      }
   }

   /**
    * The parse overloads come in pairs: the two in a pair read the same kind of source, and the
    * second one also takes XmlOptions.
    */
   public static final class Factory {
      public static HL7V2ProfileValidationRulesDefinitionDocument newInstance() {
         return (HL7V2ProfileValidationRulesDefinitionDocument)XmlBeans.getContextTypeLoader().newInstance(HL7V2ProfileValidationRulesDefinitionDocument.type, (XmlOptions)null);
      }

      public static HL7V2ProfileValidationRulesDefinitionDocument newInstance(XmlOptions options) {
         return (HL7V2ProfileValidationRulesDefinitionDocument)XmlBeans.getContextTypeLoader().newInstance(HL7V2ProfileValidationRulesDefinitionDocument.type, options);
      }

      /**
       * Malformed XML causes an XmlException. The file, URL, stream and reader forms can also
       * throw an IOException when reading fails.
       */
      public static HL7V2ProfileValidationRulesDefinitionDocument parse(String xmlAsString) throws XmlException {
         return (HL7V2ProfileValidationRulesDefinitionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, HL7V2ProfileValidationRulesDefinitionDocument.type, (XmlOptions)null);
      }

      public static HL7V2ProfileValidationRulesDefinitionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (HL7V2ProfileValidationRulesDefinitionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, HL7V2ProfileValidationRulesDefinitionDocument.type, options);
      }

      public static HL7V2ProfileValidationRulesDefinitionDocument parse(File file) throws XmlException, IOException {
         return (HL7V2ProfileValidationRulesDefinitionDocument)XmlBeans.getContextTypeLoader().parse(file, HL7V2ProfileValidationRulesDefinitionDocument.type, (XmlOptions)null);
      }

      public static HL7V2ProfileValidationRulesDefinitionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (HL7V2ProfileValidationRulesDefinitionDocument)XmlBeans.getContextTypeLoader().parse(file, HL7V2ProfileValidationRulesDefinitionDocument.type, options);
      }

      public static HL7V2ProfileValidationRulesDefinitionDocument parse(URL u) throws XmlException, IOException {
         return (HL7V2ProfileValidationRulesDefinitionDocument)XmlBeans.getContextTypeLoader().parse(u, HL7V2ProfileValidationRulesDefinitionDocument.type, (XmlOptions)null);
      }

      public static HL7V2ProfileValidationRulesDefinitionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (HL7V2ProfileValidationRulesDefinitionDocument)XmlBeans.getContextTypeLoader().parse(u, HL7V2ProfileValidationRulesDefinitionDocument.type, options);
      }

      public static HL7V2ProfileValidationRulesDefinitionDocument parse(InputStream is) throws XmlException, IOException {
         return (HL7V2ProfileValidationRulesDefinitionDocument)XmlBeans.getContextTypeLoader().parse(is, HL7V2ProfileValidationRulesDefinitionDocument.type, (XmlOptions)null);
      }

      public static HL7V2ProfileValidationRulesDefinitionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (HL7V2ProfileValidationRulesDefinitionDocument)XmlBeans.getContextTypeLoader().parse(is, HL7V2ProfileValidationRulesDefinitionDocument.type, options);
      }

      public static HL7V2ProfileValidationRulesDefinitionDocument parse(Reader r) throws XmlException, IOException {
         return (HL7V2ProfileValidationRulesDefinitionDocument)XmlBeans.getContextTypeLoader().parse(r, HL7V2ProfileValidationRulesDefinitionDocument.type, (XmlOptions)null);
      }

      public static HL7V2ProfileValidationRulesDefinitionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (HL7V2ProfileValidationRulesDefinitionDocument)XmlBeans.getContextTypeLoader().parse(r, HL7V2ProfileValidationRulesDefinitionDocument.type, options);
      }

      /**
       * Reads from a javax.xml.stream reader, so only XmlException is declared and no IOException.
       */
      public static HL7V2ProfileValidationRulesDefinitionDocument parse(XMLStreamReader sr) throws XmlException {
         return (HL7V2ProfileValidationRulesDefinitionDocument)XmlBeans.getContextTypeLoader().parse(sr, HL7V2ProfileValidationRulesDefinitionDocument.type, (XmlOptions)null);
      }

      public static HL7V2ProfileValidationRulesDefinitionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (HL7V2ProfileValidationRulesDefinitionDocument)XmlBeans.getContextTypeLoader().parse(sr, HL7V2ProfileValidationRulesDefinitionDocument.type, options);
      }

      /**
       * Builds the typed object from an existing DOM node instead of from raw text.
       */
      public static HL7V2ProfileValidationRulesDefinitionDocument parse(Node node) throws XmlException {
         return (HL7V2ProfileValidationRulesDefinitionDocument)XmlBeans.getContextTypeLoader().parse(node, HL7V2ProfileValidationRulesDefinitionDocument.type, (XmlOptions)null);
      }

      public static HL7V2ProfileValidationRulesDefinitionDocument parse(Node node, XmlOptions options) throws XmlException {
         return (HL7V2ProfileValidationRulesDefinitionDocument)XmlBeans.getContextTypeLoader().parse(node, HL7V2ProfileValidationRulesDefinitionDocument.type, options);
      }

      /**
       * Uses XMLBeans' own XMLInputStream, whose XMLStreamException comes from the
       * org.apache.xmlbeans package and not from javax.xml.stream.
       */
      public static HL7V2ProfileValidationRulesDefinitionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (HL7V2ProfileValidationRulesDefinitionDocument)XmlBeans.getContextTypeLoader().parse(xis, HL7V2ProfileValidationRulesDefinitionDocument.type, (XmlOptions)null);
      }

      public static HL7V2ProfileValidationRulesDefinitionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (HL7V2ProfileValidationRulesDefinitionDocument)XmlBeans.getContextTypeLoader().parse(xis, HL7V2ProfileValidationRulesDefinitionDocument.type, options);
      }

      /**
       * Returns a stream that is checked against this document type as its events are read,
       * instead of building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HL7V2ProfileValidationRulesDefinitionDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HL7V2ProfileValidationRulesDefinitionDocument.type, options);
      }

      private Factory() {
      }
   }
}
