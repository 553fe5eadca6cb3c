/*
 * Gives typed access to an XML document whose root element holds an indexed list of rule items,
 * bound through the XMLBeans runtime. There are three levels of nesting: the document holds one
 * RuleItems root, RuleItems holds an ordered sequence of RuleItem children, and each RuleItem
 * carries a RuleParameters child from RuleParametersDocument plus an integer sequence number. Each
 * interface resolves its SchemaType from the same named type system as the validation-rules
 * document. Each Factory hands that type to the context type loader to create or parse instances.
 * Only the outer document's Factory parses input; the nested factories create empty instances.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RuleItemsDocument extends XmlObject {
   /**
    * Set once, when the interface is initialized, by looking up the named type system through this
    * interface's class loader and picking the document type by handle.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RuleItemsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4").resolveHandle("ruleitemsf959doctype");

   RuleItems getRuleItems();

   void setRuleItems(RuleItems ruleItems);

   /**
    * Creates a new, empty RuleItems root in this document and returns it so that items can be
    * added.
    */
   RuleItems addNewRuleItems();

   public interface RuleItems extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RuleItems.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4").resolveHandle("ruleitems32e9elemtype");

      /**
       * The list form and the array forms below are two views of the same RuleItem children.
       */
      List<RuleItems.RuleItem> getRuleItemList();

      RuleItems.RuleItem[] getRuleItemArray();

      RuleItems.RuleItem getRuleItemArray(int index);

      /**
       * Sets the valid index range for the indexed calls: with four items, indexes 0 to 3 are
       * valid.
       */
      int sizeOfRuleItemArray();

      /**
       * Replaces every item at once, while the indexed overload below replaces a single position.
       */
      void setRuleItemArray(RuleItems.RuleItem[] items);

      void setRuleItemArray(int index, RuleItems.RuleItem item);

      /**
       * Creates an empty item at the given index and moves the items at that index and after it up
       * by one. Inserting at 1 into a list of three leaves the first item in place and shifts the
       * other two to 2 and 3.
       */
      RuleItems.RuleItem insertNewRuleItem(int index);

      RuleItems.RuleItem addNewRuleItem();

      /**
       * Later items shift down by one index after a removal.
       */
      void removeRuleItem(int index);

      /**
       * This factory only creates empty RuleItems values; content parsed from input is reached
       * through RuleItemsDocument.
       */
      public static final class Factory {
         public static RuleItems newInstance() {
            // A null options argument tells the type loader to use its default options.
            return (RuleItems)XmlBeans.getContextTypeLoader().newInstance(RuleItems.type, (XmlOptions)null);
         }

         public static RuleItems newInstance(XmlOptions options) {
            return (RuleItems)XmlBeans.getContextTypeLoader().newInstance(RuleItems.type, options);
         }

         private Factory() {
         }
      }

      /**
       * A single entry in the list, pairing a parameter block with a sequence number.
       */
      public interface RuleItem extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RuleItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4").resolveHandle("ruleitemb59eelemtype");

         RuleParametersDocument.RuleParameters getRuleParameters();

         void setRuleParameters(RuleParametersDocument.RuleParameters parameters);

         /**
          * Creates an empty RuleParameters child on this item and returns it for the caller to
          * fill.
          */
         RuleParametersDocument.RuleParameters addNewRuleParameters();

         /**
          * The sequence number is stored as its own value, separate from the item's index in
          * RuleItems. Moving an item with insert or remove does not change its number through
          * anything declared here.
          */
         int getSeqNo();

         /**
          * Returns the same number as getSeqNo, but as an XmlInt, the schema-typed XML value, so
          * it can be handled as XML instead of as a plain int.
          */
         XmlInt xgetSeqNo();

         void setSeqNo(int seqNo);

         /**
          * Sets the number from an XmlInt value. setSeqNo above takes a plain int.
          */
         void xsetSeqNo(XmlInt seqNo);

         public static final class Factory {
            public static RuleItem newInstance() {
               return (RuleItem)XmlBeans.getContextTypeLoader().newInstance(RuleItem.type, (XmlOptions)null);
            }

            public static RuleItem newInstance(XmlOptions options) {
               return (RuleItem)XmlBeans.getContextTypeLoader().newInstance(RuleItem.type, options);
            }

            private Factory() {
            }
         }
      }
   }

   /**
    * Each pair of parse overloads reads the same kind of source, and the second one also takes
    * XmlOptions.
    */
   public static final class Factory {
      public static RuleItemsDocument newInstance() {
         return (RuleItemsDocument)XmlBeans.getContextTypeLoader().newInstance(RuleItemsDocument.type, (XmlOptions)null);
      }

      public static RuleItemsDocument newInstance(XmlOptions options) {
         return (RuleItemsDocument)XmlBeans.getContextTypeLoader().newInstance(RuleItemsDocument.type, options);
      }

      /**
       * Malformed XML causes an XmlException. The file, URL, stream and reader forms also declare
       * IOException for read failures.
       */
      public static RuleItemsDocument parse(String xmlAsString) throws XmlException {
         return (RuleItemsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RuleItemsDocument.type, (XmlOptions)null);
      }

      public static RuleItemsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (RuleItemsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RuleItemsDocument.type, options);
      }

      public static RuleItemsDocument parse(File file) throws XmlException, IOException {
         return (RuleItemsDocument)XmlBeans.getContextTypeLoader().parse(file, RuleItemsDocument.type, (XmlOptions)null);
      }

      public static RuleItemsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (RuleItemsDocument)XmlBeans.getContextTypeLoader().parse(file, RuleItemsDocument.type, options);
      }

      public static RuleItemsDocument parse(URL u) throws XmlException, IOException {
         return (RuleItemsDocument)XmlBeans.getContextTypeLoader().parse(u, RuleItemsDocument.type, (XmlOptions)null);
      }

      public static RuleItemsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (RuleItemsDocument)XmlBeans.getContextTypeLoader().parse(u, RuleItemsDocument.type, options);
      }

      public static RuleItemsDocument parse(InputStream is) throws XmlException, IOException {
         return (RuleItemsDocument)XmlBeans.getContextTypeLoader().parse(is, RuleItemsDocument.type, (XmlOptions)null);
      }

      public static RuleItemsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (RuleItemsDocument)XmlBeans.getContextTypeLoader().parse(is, RuleItemsDocument.type, options);
      }

      public static RuleItemsDocument parse(Reader r) throws XmlException, IOException {
         return (RuleItemsDocument)XmlBeans.getContextTypeLoader().parse(r, RuleItemsDocument.type, (XmlOptions)null);
      }

      public static RuleItemsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (RuleItemsDocument)XmlBeans.getContextTypeLoader().parse(r, RuleItemsDocument.type, options);
      }

      /**
       * Reads from a javax.xml.stream reader, so no IOException is declared.
       */
      public static RuleItemsDocument parse(XMLStreamReader sr) throws XmlException {
         return (RuleItemsDocument)XmlBeans.getContextTypeLoader().parse(sr, RuleItemsDocument.type, (XmlOptions)null);
      }

      public static RuleItemsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (RuleItemsDocument)XmlBeans.getContextTypeLoader().parse(sr, RuleItemsDocument.type, options);
      }

      public static RuleItemsDocument parse(Node node) throws XmlException {
         return (RuleItemsDocument)XmlBeans.getContextTypeLoader().parse(node, RuleItemsDocument.type, (XmlOptions)null);
      }

      public static RuleItemsDocument parse(Node node, XmlOptions options) throws XmlException {
         return (RuleItemsDocument)XmlBeans.getContextTypeLoader().parse(node, RuleItemsDocument.type, options);
      }

      /**
       * XMLInputStream and its XMLStreamException come from XMLBeans' own stream package, not from
       * javax.xml.stream.
       */
      public static RuleItemsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (RuleItemsDocument)XmlBeans.getContextTypeLoader().parse(xis, RuleItemsDocument.type, (XmlOptions)null);
      }

      public static RuleItemsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (RuleItemsDocument)XmlBeans.getContextTypeLoader().parse(xis, RuleItemsDocument.type, options);
      }

      /**
       * Returns a stream that is checked against the RuleItems document type as events are pulled
       * from it. No typed object is built.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RuleItemsDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RuleItemsDocument.type, options);
      }

      /**
       * The private constructor stops anyone from creating a Factory, so the factory is used only
       * through its static methods.
       */
      private Factory() {
      }
   }
}
