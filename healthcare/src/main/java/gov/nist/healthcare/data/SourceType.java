/*
 * Binds an XML schema string type, limited to the values HL7, Local, Redefined and SDO, to Java
 * through XMLBeans. The SchemaType held in type is what each static Factory method hands to the
 * library, so every value it creates or parses has exactly this type and is cast to SourceType.
 * Enum holds the permitted constant objects in one table searchable by string or by int, and the
 * HL_7 to SDO constants and INT_ codes mirror that table.
 */
package gov.nist.healthcare.data;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An enumerated XML string type with the values HL7, Local, Redefined and SDO.
 */
public interface SourceType extends XmlString {
  /**
   * Loads the compiled type system by its generated name through this interface's class loader and
   * resolves this type's handle in it; the Factory methods rely on this value.
   */
  public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
          SourceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4")
          .resolveHandle("sourcetype0f80type");

  /**
   * Taken from Enum's table, so these are the same objects forString and forInt return and can be
   * compared with ==; the strings must match the table exactly, case included.
   */
  public static final Enum HL_7 = Enum.forString("HL7");
  public static final Enum LOCAL = Enum.forString("Local");
  public static final Enum REDEFINED = Enum.forString("Redefined");
  public static final Enum SDO = Enum.forString("SDO");

  /**
   * Numeric codes equal to the ones given to the Enum constants, for a switch on
   * enumValue().intValue().
   */
  public static final int INT_HL_7 = 1;
  public static final int INT_LOCAL = 2;
  public static final int INT_REDEFINED = 3;
  public static final int INT_SDO = 4;

  /**
   * Returns the stored text as its enumeration constant.
   */
  StringEnumAbstractBase enumValue();

  /**
   * Stores the text of the given constant as this value.
   */
  void set(StringEnumAbstractBase e);

  /** A factory class with static methods for creating instances of this type. */

  public static final class Factory {
    /**
     * Converts a plain Java object through the SchemaType itself rather than through the context
     * type loader.
     */
    public static gov.nist.healthcare.data.SourceType newValue(Object obj) {
      return (gov.nist.healthcare.data.SourceType) type.newValue(obj);
    }

    /**
     * Creates an empty value using the type loader of the current thread's context class loader;
     * null means default options.
     */
    public static gov.nist.healthcare.data.SourceType newInstance() {
      return (gov.nist.healthcare.data.SourceType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static gov.nist.healthcare.data.SourceType newInstance(XmlOptions options) {
      return (gov.nist.healthcare.data.SourceType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static gov.nist.healthcare.data.SourceType parse(String xmlAsString) throws XmlException {
      // Parses XML text against this type; content the loader cannot read as this type raises
      // XmlException.
      return (gov.nist.healthcare.data.SourceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static gov.nist.healthcare.data.SourceType parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      // Overloads that take XmlOptions forward them unchanged; those without pass null for the
      // defaults.
      return (gov.nist.healthcare.data.SourceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static gov.nist.healthcare.data.SourceType parse(File file) throws XmlException, IOException {
      // Read failures on the file surface as IOException, parse failures as XmlException.
      return (gov.nist.healthcare.data.SourceType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static gov.nist.healthcare.data.SourceType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (gov.nist.healthcare.data.SourceType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static gov.nist.healthcare.data.SourceType parse(URL u) throws XmlException, IOException {
      // Fetches the document from the URL before parsing it.
      return (gov.nist.healthcare.data.SourceType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static gov.nist.healthcare.data.SourceType parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (gov.nist.healthcare.data.SourceType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static gov.nist.healthcare.data.SourceType parse(InputStream is)
        throws XmlException, IOException {
      return (gov.nist.healthcare.data.SourceType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static gov.nist.healthcare.data.SourceType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (gov.nist.healthcare.data.SourceType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static gov.nist.healthcare.data.SourceType parse(Reader r) throws XmlException, IOException {
      return (gov.nist.healthcare.data.SourceType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static gov.nist.healthcare.data.SourceType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (gov.nist.healthcare.data.SourceType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static gov.nist.healthcare.data.SourceType parse(XMLStreamReader sr) throws XmlException {
      // Parses from a StAX reader of the standard javax.xml.stream API.
      return (gov.nist.healthcare.data.SourceType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static gov.nist.healthcare.data.SourceType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (gov.nist.healthcare.data.SourceType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static gov.nist.healthcare.data.SourceType parse(Node node) throws XmlException {
      // Builds the value from an existing DOM node instead of from text.
      return (gov.nist.healthcare.data.SourceType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static gov.nist.healthcare.data.SourceType parse(Node node, XmlOptions options)
        throws XmlException {
      return (gov.nist.healthcare.data.SourceType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * @deprecated {@link XMLInputStream} is deprecated
     */
    public static gov.nist.healthcare.data.SourceType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Uses the deprecated XMLBeans stream type and can also throw XMLStreamException.
      return (gov.nist.healthcare.data.SourceType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * @deprecated {@link XMLInputStream} is deprecated
     */
    public static gov.nist.healthcare.data.SourceType parse(XMLInputStream
        xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (gov.nist.healthcare.data.SourceType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * @deprecated {@link XMLInputStream} is deprecated
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Wraps the stream so that its events are checked against this type while they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * @deprecated {@link XMLInputStream} is deprecated
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /** The enumeration values of SourceType. */
  public static final class Enum extends StringEnumAbstractBase {
    /**
     * The same codes as the outer INT_ constants; the table files each Enum under this number.
     */
    static final int INT_HL_7 = 1;
    static final int INT_LOCAL = 2;
    static final int INT_REDEFINED = 3;
    static final int INT_SDO = 4;

    /**
     * Holds the only four Enum objects, reachable both by their string and by their int.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
        new Enum[]{new Enum("HL7", INT_HL_7), new Enum("Local", INT_LOCAL), new Enum("Redefined", INT_REDEFINED),
            new Enum("SDO", INT_SDO)});

    private static final long serialVersionUID = 1L;

    /** Returns the enum constant with the specified string value. */
    public static Enum forString(String s) {
      // Looks up by exact string; a string not in the table gives null.
      return (Enum) table.forString(s);
    }

    /** Returns the enum constant with the specified int value. */
    public static Enum forInt(int i) {
      // Looks up by code, so forInt(INT_SDO) returns the SDO constant.
      return (Enum) table.forInt(i);
    }

    /**
     * Private so no constants exist beyond those built for the table.
     */
    private Enum(String s, int i) {
      super(s, i);
    }

    /**
     * Java serialization calls this after reading an Enum; swapping the fresh copy for the table
     * constant with the same int keeps == comparisons working after deserialization.
     */
    private Object readResolve() {
      return forInt(intValue());
    }
  }
}
