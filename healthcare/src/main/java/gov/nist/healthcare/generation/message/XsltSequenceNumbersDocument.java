/*
 * Gives typed XML access to a document whose root holds a flat, ordered list of field entries,
 * each naming a segment and a field and giving an integer position. Unlike the nested
 * segment-and-field layout in SequenceNumbersDocument, every entry carries its own segment name,
 * so one list covers all segments. Its types resolve from the same named type system as that
 * document, each through its own class loader. Work starts at the top-level Factory, which creates
 * or parses the document, and then goes through getXsltSequenceNumbers to the index-based
 * FieldElement accessors. The nested factories only create empty fragments.
 */
package gov.nist.healthcare.generation.message;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XsltSequenceNumbersDocument extends XmlObject
{
  /**
   * Resolved once through this interface's class loader. Every Factory method below passes it, so
   * the loader builds or parses objects of this document type and the casts hold.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(XsltSequenceNumbersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4").resolveHandle("xsltsequencenumbers0635doctype");
  
  /**
   * Returns the root element. A freshly created document has none until addNewXsltSequenceNumbers
   * or setXsltSequenceNumbers is called.
   */
  XsltSequenceNumbersDocument.XsltSequenceNumbers getXsltSequenceNumbers();
  
  void setXsltSequenceNumbers(XsltSequenceNumbersDocument.XsltSequenceNumbers xsltSequenceNumbers);
  
  /**
   * Creates the empty root element and returns it, ready for addNewFieldElement calls.
   */
  XsltSequenceNumbersDocument.XsltSequenceNumbers addNewXsltSequenceNumbers();
  
  /**
   * Overloads come in pairs: one passes null options so the context type loader's defaults apply,
   * and the other passes the caller's XmlOptions.
   */
  public static final class Factory
  {
    public static XsltSequenceNumbersDocument newInstance()
    {
      return (XsltSequenceNumbersDocument)XmlBeans.getContextTypeLoader().newInstance(XsltSequenceNumbersDocument.type, null);
    }
    
    public static XsltSequenceNumbersDocument newInstance(XmlOptions options)
    {
      return (XsltSequenceNumbersDocument)XmlBeans.getContextTypeLoader().newInstance(XsltSequenceNumbersDocument.type, options);
    }
    
    /**
     * Parses XML text. Malformed XML, or content the loader cannot read as this document type, is
     * reported as XmlException.
     */
    public static XsltSequenceNumbersDocument parse(String xmlAsString)
      throws XmlException
    {
      return (XsltSequenceNumbersDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, XsltSequenceNumbersDocument.type, null);
    }
    
    public static XsltSequenceNumbersDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (XsltSequenceNumbersDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, XsltSequenceNumbersDocument.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads also declare IOException for failures while
     * reading the source.
     */
    public static XsltSequenceNumbersDocument parse(File file)
      throws XmlException, IOException
    {
      return (XsltSequenceNumbersDocument)XmlBeans.getContextTypeLoader().parse(file, XsltSequenceNumbersDocument.type, null);
    }
    
    public static XsltSequenceNumbersDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (XsltSequenceNumbersDocument)XmlBeans.getContextTypeLoader().parse(file, XsltSequenceNumbersDocument.type, options);
    }
    
    public static XsltSequenceNumbersDocument parse(URL u)
      throws XmlException, IOException
    {
      return (XsltSequenceNumbersDocument)XmlBeans.getContextTypeLoader().parse(u, XsltSequenceNumbersDocument.type, null);
    }
    
    public static XsltSequenceNumbersDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (XsltSequenceNumbersDocument)XmlBeans.getContextTypeLoader().parse(u, XsltSequenceNumbersDocument.type, options);
    }
    
    public static XsltSequenceNumbersDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (XsltSequenceNumbersDocument)XmlBeans.getContextTypeLoader().parse(is, XsltSequenceNumbersDocument.type, null);
    }
    
    public static XsltSequenceNumbersDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (XsltSequenceNumbersDocument)XmlBeans.getContextTypeLoader().parse(is, XsltSequenceNumbersDocument.type, options);
    }
    
    public static XsltSequenceNumbersDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (XsltSequenceNumbersDocument)XmlBeans.getContextTypeLoader().parse(r, XsltSequenceNumbersDocument.type, null);
    }
    
    public static XsltSequenceNumbersDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (XsltSequenceNumbersDocument)XmlBeans.getContextTypeLoader().parse(r, XsltSequenceNumbersDocument.type, options);
    }
    
    /**
     * The XMLStreamReader and DOM Node overloads read sources the caller already holds, and
     * declare only XmlException.
     */
    public static XsltSequenceNumbersDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (XsltSequenceNumbersDocument)XmlBeans.getContextTypeLoader().parse(sr, XsltSequenceNumbersDocument.type, null);
    }
    
    public static XsltSequenceNumbersDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (XsltSequenceNumbersDocument)XmlBeans.getContextTypeLoader().parse(sr, XsltSequenceNumbersDocument.type, options);
    }
    
    public static XsltSequenceNumbersDocument parse(Node node)
      throws XmlException
    {
      return (XsltSequenceNumbersDocument)XmlBeans.getContextTypeLoader().parse(node, XsltSequenceNumbersDocument.type, null);
    }
    
    public static XsltSequenceNumbersDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (XsltSequenceNumbersDocument)XmlBeans.getContextTypeLoader().parse(node, XsltSequenceNumbersDocument.type, options);
    }
    
    /**
     * Overloads on the XmlBeans XMLInputStream can also raise that API's XMLStreamException.
     */
    public static XsltSequenceNumbersDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (XsltSequenceNumbersDocument)XmlBeans.getContextTypeLoader().parse(xis, XsltSequenceNumbersDocument.type, null);
    }
    
    public static XsltSequenceNumbersDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (XsltSequenceNumbersDocument)XmlBeans.getContextTypeLoader().parse(xis, XsltSequenceNumbersDocument.type, options);
    }
    
    /**
     * Returns a stream that validates what is read from it against this document type, rather than
     * a parsed document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XsltSequenceNumbersDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XsltSequenceNumbersDocument.type, options);
    }
    
    /**
     * Private so that Factory is used only through its static methods.
     */
    private Factory() {}
  }
  
  /**
   * Root element content: a repeatable sequence of FieldElement children kept in document order.
   */
  public static interface XsltSequenceNumbers
    extends XmlObject
  {
    /**
     * Resolved from the same type system as the document type, under the root element's own
     * handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(XsltSequenceNumbers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4").resolveHandle("xsltsequencenumbersff87elemtype");
    
    /**
     * Entries in document order. The array getters expose the same entries, by zero-based index
     * where one is taken.
     */
    List<XsltSequenceNumbersDocument.XsltSequenceNumbers.FieldElement> getFieldElementList();
    
    XsltSequenceNumbersDocument.XsltSequenceNumbers.FieldElement[] getFieldElementArray();
    
    /**
     * Valid indices run from 0 to sizeOfFieldElementArray() minus one.
     */
    XsltSequenceNumbersDocument.XsltSequenceNumbers.FieldElement getFieldElementArray(int index);
    
    int sizeOfFieldElementArray();
    
    void setFieldElementArray(XsltSequenceNumbersDocument.XsltSequenceNumbers.FieldElement[] fieldElementArray);
    
    void setFieldElementArray(int index, XsltSequenceNumbersDocument.XsltSequenceNumbers.FieldElement fieldElement);
    
    /**
     * Inserts an empty entry at the index and returns it. For example, with entries at 0 and 1,
     * inserting at 0 moves them to 1 and 2.
     */
    XsltSequenceNumbersDocument.XsltSequenceNumbers.FieldElement insertNewFieldElement(int index);
    
    XsltSequenceNumbersDocument.XsltSequenceNumbers.FieldElement addNewFieldElement();
    
    /**
     * Each later entry shifts down by one, so a loop that removes by ascending index skips the
     * entry that moves into the removed slot.
     */
    void removeFieldElement(int index);
    
    /**
     * Creates detached root elements. Unlike the document Factory, it offers no parse methods.
     */
    public static final class Factory
    {
      public static XsltSequenceNumbersDocument.XsltSequenceNumbers newInstance()
      {
        return (XsltSequenceNumbersDocument.XsltSequenceNumbers)XmlBeans.getContextTypeLoader().newInstance(XsltSequenceNumbersDocument.XsltSequenceNumbers.type, null);
      }
      
      public static XsltSequenceNumbersDocument.XsltSequenceNumbers newInstance(XmlOptions options)
      {
        return (XsltSequenceNumbersDocument.XsltSequenceNumbers)XmlBeans.getContextTypeLoader().newInstance(XsltSequenceNumbersDocument.XsltSequenceNumbers.type, options);
      }
      
      private Factory() {}
    }
    
    /**
     * One entry holding a segment name, a field name and a position: the three values that
     * SequenceNumbersDocument spreads over a Segment and its Field.
     */
    public static interface FieldElement
      extends XmlObject
    {
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FieldElement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4").resolveHandle("fieldelementf865elemtype");
      
      /**
       * Segment name as a plain string. xgetSegmentName and xsetSegmentName work with the
       * schema-typed XmlString instead.
       */
      String getSegmentName();
      
      XmlString xgetSegmentName();
      
      void setSegmentName(String segmentName);
      
      void xsetSegmentName(XmlString segmentName);
      
      /**
       * Field name, with the same pairing of plain and typed accessors as the segment name.
       */
      String getFieldName();
      
      XmlString xgetFieldName();
      
      void setFieldName(String fieldName);
      
      void xsetFieldName(XmlString fieldName);
      
      /**
       * Position converted to a Java int. xgetPosition returns the XmlInt view.
       */
      int getPosition();
      
      XmlInt xgetPosition();
      
      void setPosition(int position);
      
      void xsetPosition(XmlInt position);
      
      /**
       * Creates detached FieldElement objects. Only the document-level Factory parses XML.
       */
      public static final class Factory
      {
        public static XsltSequenceNumbersDocument.XsltSequenceNumbers.FieldElement newInstance()
        {
          return (XsltSequenceNumbersDocument.XsltSequenceNumbers.FieldElement)XmlBeans.getContextTypeLoader().newInstance(XsltSequenceNumbersDocument.XsltSequenceNumbers.FieldElement.type, null);
        }
        
        public static XsltSequenceNumbersDocument.XsltSequenceNumbers.FieldElement newInstance(XmlOptions options)
        {
          return (XsltSequenceNumbersDocument.XsltSequenceNumbers.FieldElement)XmlBeans.getContextTypeLoader().newInstance(XsltSequenceNumbersDocument.XsltSequenceNumbers.FieldElement.type, options);
        }
        
        private Factory() {}
      }
    }
  }
}
