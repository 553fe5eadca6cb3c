/*
 * Gives typed XML access to a document whose root holds a list of segments, where each segment has
 * a name and its own list of fields, and each field has a name and an integer position. Callers
 * get a document from the top-level Factory, either empty through newInstance or by parsing XML
 * from one of several sources. They then walk down through getSequenceNumbers, the segment
 * accessors and the field accessors. Every level resolves its schema type from the same named type
 * system through its own class loader. Each factory method passes that type to the context type
 * loader, which is what lets the returned object be cast to the interface. Only the document-level
 * Factory parses; the nested factories create empty fragments.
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

public interface SequenceNumbersDocument extends XmlObject
{
  /**
   * Resolved once through this interface's class loader, with the handle picking the document type
   * out of the named type system. Every Factory method below passes this value, so creating or
   * parsing depends on this lookup succeeding.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(SequenceNumbersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4").resolveHandle("sequencenumbers1b38doctype");
  
  /**
   * Returns the single root element. A document made by newInstance has no root until
   * addNewSequenceNumbers or setSequenceNumbers is called.
   */
  SequenceNumbersDocument.SequenceNumbers getSequenceNumbers();
  
  /**
   * Replaces the root element with the given one. When building a document from scratch,
   * addNewSequenceNumbers is the simpler route.
   */
  void setSequenceNumbers(SequenceNumbersDocument.SequenceNumbers sequenceNumbers);
  
  /**
   * Creates an empty root element in this document and returns it, ready to be filled with
   * segments.
   */
  SequenceNumbersDocument.SequenceNumbers addNewSequenceNumbers();
  
  /**
   * Entry point for whole documents. Each method goes through XmlBeans.getContextTypeLoader() and
   * passes type. The overloads without options pass null, so the loader's defaults apply.
   */
  public static final class Factory
  {
    public static SequenceNumbersDocument newInstance()
    {
      return (SequenceNumbersDocument)XmlBeans.getContextTypeLoader().newInstance(SequenceNumbersDocument.type, null);
    }
    
    public static SequenceNumbersDocument newInstance(XmlOptions options)
    {
      return (SequenceNumbersDocument)XmlBeans.getContextTypeLoader().newInstance(SequenceNumbersDocument.type, options);
    }
    
    /**
     * Parses XML text held in a string. Malformed XML, or content the loader cannot read as this
     * document type, is reported as XmlException.
     */
    public static SequenceNumbersDocument parse(String xmlAsString)
      throws XmlException
    {
      return (SequenceNumbersDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SequenceNumbersDocument.type, null);
    }
    
    public static SequenceNumbersDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (SequenceNumbersDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SequenceNumbersDocument.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads differ from the string one only in the
     * source read. They also declare IOException for failures while reading that source.
     */
    public static SequenceNumbersDocument parse(File file)
      throws XmlException, IOException
    {
      return (SequenceNumbersDocument)XmlBeans.getContextTypeLoader().parse(file, SequenceNumbersDocument.type, null);
    }
    
    public static SequenceNumbersDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (SequenceNumbersDocument)XmlBeans.getContextTypeLoader().parse(file, SequenceNumbersDocument.type, options);
    }
    
    public static SequenceNumbersDocument parse(URL u)
      throws XmlException, IOException
    {
      return (SequenceNumbersDocument)XmlBeans.getContextTypeLoader().parse(u, SequenceNumbersDocument.type, null);
    }
    
    public static SequenceNumbersDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (SequenceNumbersDocument)XmlBeans.getContextTypeLoader().parse(u, SequenceNumbersDocument.type, options);
    }
    
    public static SequenceNumbersDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (SequenceNumbersDocument)XmlBeans.getContextTypeLoader().parse(is, SequenceNumbersDocument.type, null);
    }
    
    public static SequenceNumbersDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (SequenceNumbersDocument)XmlBeans.getContextTypeLoader().parse(is, SequenceNumbersDocument.type, options);
    }
    
    public static SequenceNumbersDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (SequenceNumbersDocument)XmlBeans.getContextTypeLoader().parse(r, SequenceNumbersDocument.type, null);
    }
    
    public static SequenceNumbersDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (SequenceNumbersDocument)XmlBeans.getContextTypeLoader().parse(r, SequenceNumbersDocument.type, options);
    }
    
    /**
     * The XMLStreamReader and DOM Node overloads read sources the caller has already opened, and
     * declare only XmlException.
     */
    public static SequenceNumbersDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (SequenceNumbersDocument)XmlBeans.getContextTypeLoader().parse(sr, SequenceNumbersDocument.type, null);
    }
    
    public static SequenceNumbersDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (SequenceNumbersDocument)XmlBeans.getContextTypeLoader().parse(sr, SequenceNumbersDocument.type, options);
    }
    
    public static SequenceNumbersDocument parse(Node node)
      throws XmlException
    {
      return (SequenceNumbersDocument)XmlBeans.getContextTypeLoader().parse(node, SequenceNumbersDocument.type, null);
    }
    
    public static SequenceNumbersDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (SequenceNumbersDocument)XmlBeans.getContextTypeLoader().parse(node, SequenceNumbersDocument.type, options);
    }
    
    /**
     * Overloads on the XmlBeans XMLInputStream can also raise that API's XMLStreamException while
     * reading.
     */
    public static SequenceNumbersDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (SequenceNumbersDocument)XmlBeans.getContextTypeLoader().parse(xis, SequenceNumbersDocument.type, null);
    }
    
    public static SequenceNumbersDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (SequenceNumbersDocument)XmlBeans.getContextTypeLoader().parse(xis, SequenceNumbersDocument.type, options);
    }
    
    /**
     * Wraps a stream so that reading from it validates the content against type, instead of
     * building a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SequenceNumbersDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SequenceNumbersDocument.type, options);
    }
    
    /**
     * Private so that Factory is used only through its static methods.
     */
    private Factory() {}
  }
  
  /**
   * Root element content: an ordered, repeatable sequence of Segment children, managed through
   * accessors that take a zero-based index.
   */
  public static interface SequenceNumbers
    extends XmlObject
  {
    /**
     * Resolved from the same type system as the document type, under the handle for the root
     * element's own type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(SequenceNumbers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4").resolveHandle("sequencenumbers304delemtype");
    
    /**
     * Segments in document order. getSegmentArray gives the same elements as an array.
     */
    List<SequenceNumbersDocument.SequenceNumbers.Segment> getSegmentList();
    
    SequenceNumbersDocument.SequenceNumbers.Segment[] getSegmentArray();
    
    /**
     * Fetches one segment by zero-based index. Valid indices run from 0 to sizeOfSegmentArray()
     * minus one.
     */
    SequenceNumbersDocument.SequenceNumbers.Segment getSegmentArray(int index);
    
    int sizeOfSegmentArray();
    
    /**
     * Replaces all existing segments with those in the array, so the segment count becomes the
     * array length.
     */
    void setSegmentArray(SequenceNumbersDocument.SequenceNumbers.Segment[] segmentArray);
    
    void setSegmentArray(int index, SequenceNumbersDocument.SequenceNumbers.Segment segment);
    
    /**
     * Inserts an empty segment at the index and returns it. For example, with three segments,
     * insertNewSegment(1) puts the new one at index 1, and the former entries at 1 and 2 move to 2
     * and 3.
     */
    SequenceNumbersDocument.SequenceNumbers.Segment insertNewSegment(int index);
    
    /**
     * Appends an empty segment after the last one, so its index equals the previous
     * sizeOfSegmentArray().
     */
    SequenceNumbersDocument.SequenceNumbers.Segment addNewSegment();
    
    /**
     * Removes the segment at the index, and each later segment moves down one place. A loop that
     * removes several segments should therefore go from the highest index down.
     */
    void removeSegment(int index);
    
    /**
     * Creates detached root elements. Unlike the document Factory, it offers no parse methods.
     */
    public static final class Factory
    {
      public static SequenceNumbersDocument.SequenceNumbers newInstance()
      {
        return (SequenceNumbersDocument.SequenceNumbers)XmlBeans.getContextTypeLoader().newInstance(SequenceNumbersDocument.SequenceNumbers.type, null);
      }
      
      public static SequenceNumbersDocument.SequenceNumbers newInstance(XmlOptions options)
      {
        return (SequenceNumbersDocument.SequenceNumbers)XmlBeans.getContextTypeLoader().newInstance(SequenceNumbersDocument.SequenceNumbers.type, options);
      }
      
      private Factory() {}
    }
    
    /**
     * One segment: a name plus its own ordered list of Field children.
     */
    public static interface Segment
      extends XmlObject
    {
      /**
       * Resolved from the same type system as the enclosing types, under this element's own
       * handle.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Segment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4").resolveHandle("segment528celemtype");
      
      /**
       * Fields of this segment in document order. The other field accessors mirror the segment
       * accessors on SequenceNumbers: indices are zero-based, and inserting or removing shifts the
       * later fields.
       */
      List<SequenceNumbersDocument.SequenceNumbers.Segment.Field> getFieldList();
      
      SequenceNumbersDocument.SequenceNumbers.Segment.Field[] getFieldArray();
      
      SequenceNumbersDocument.SequenceNumbers.Segment.Field getFieldArray(int index);
      
      int sizeOfFieldArray();
      
      void setFieldArray(SequenceNumbersDocument.SequenceNumbers.Segment.Field[] fieldArray);
      
      void setFieldArray(int index, SequenceNumbersDocument.SequenceNumbers.Segment.Field field);
      
      SequenceNumbersDocument.SequenceNumbers.Segment.Field insertNewField(int index);
      
      SequenceNumbersDocument.SequenceNumbers.Segment.Field addNewField();
      
      void removeField(int index);
      
      /**
       * Name as a plain string. xgetName returns the same value as an XmlString for schema-level
       * handling.
       */
      String getName();
      
      XmlString xgetName();
      
      void setName(String name);
      
      /**
       * Sets the name from an XmlString, the typed counterpart of setName.
       */
      void xsetName(XmlString name);
      
      /**
       * Creates detached Segment objects of type Segment.type.
       */
      public static final class Factory
      {
        public static SequenceNumbersDocument.SequenceNumbers.Segment newInstance()
        {
          return (SequenceNumbersDocument.SequenceNumbers.Segment)XmlBeans.getContextTypeLoader().newInstance(SequenceNumbersDocument.SequenceNumbers.Segment.type, null);
        }
        
        public static SequenceNumbersDocument.SequenceNumbers.Segment newInstance(XmlOptions options)
        {
          return (SequenceNumbersDocument.SequenceNumbers.Segment)XmlBeans.getContextTypeLoader().newInstance(SequenceNumbersDocument.SequenceNumbers.Segment.type, options);
        }
        
        private Factory() {}
      }
      
      /**
       * One field inside a segment: a name and an integer position.
       */
      public static interface Field
        extends XmlObject
      {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(Field.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4").resolveHandle("fieldd1d2elemtype");
        
        /**
         * Field name as a plain string. xgetName and xsetName work with the XmlString form.
         */
        String getName();
        
        XmlString xgetName();
        
        void setName(String name);
        
        void xsetName(XmlString name);
        
        /**
         * Position converted to a Java int. xgetPosition gives the schema-typed XmlInt instead.
         */
        int getPosition();
        
        XmlInt xgetPosition();
        
        void setPosition(int position);
        
        void xsetPosition(XmlInt position);
        
        /**
         * Creates detached Field objects of type Field.type. Only the document-level Factory
         * parses XML.
         */
        public static final class Factory
        {
          public static SequenceNumbersDocument.SequenceNumbers.Segment.Field newInstance()
          {
            return (SequenceNumbersDocument.SequenceNumbers.Segment.Field)XmlBeans.getContextTypeLoader().newInstance(SequenceNumbersDocument.SequenceNumbers.Segment.Field.type, null);
          }
          
          public static SequenceNumbersDocument.SequenceNumbers.Segment.Field newInstance(XmlOptions options)
          {
            return (SequenceNumbersDocument.SequenceNumbers.Segment.Field)XmlBeans.getContextTypeLoader().newInstance(SequenceNumbersDocument.SequenceNumbers.Segment.Field.type, options);
          }
          
          private Factory() {}
        }
      }
    }
  }
}
