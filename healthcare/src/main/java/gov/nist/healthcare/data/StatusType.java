/*
 * Maps an XML schema string type that takes only Active, Draft or Superceded onto Java via
 * XMLBeans. Its Factory turns text, files, URLs, streams, readers, StAX readers, DOM nodes or
 * plain objects into StatusType values by passing the resolved SchemaType in type to the library
 * and casting what comes back. The nested Enum class keeps the three allowed constants in a table
 * searchable by name or number, and the ACTIVE, DRAFT and SUPERCEDED fields with their INT_ codes
 * point into it.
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
 * An enumerated XML string type with the values Active, Draft and Superceded.
 */
public interface StatusType extends XmlString {
  /**
   * Resolves this type's handle inside the compiled type system found through this interface's
   * class loader; the Factory uses the result for every call it makes.
   */
  public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
          StatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4")
          .resolveHandle("statustype9457type");

  /**
   * Fetched from Enum's table rather than newly built, so a value read back via enumValue() can be
   * compared to these with ==; the spelling and case must match the table.
   */
  public static final Enum ACTIVE = Enum.forString("Active");
  public static final Enum DRAFT = Enum.forString("Draft");
  public static final Enum SUPERCEDED = Enum.forString("Superceded");

  /**
   * Codes 1 to 3, matching the Enum table, usable in a switch on enumValue().intValue().
   */
  public static final int INT_ACTIVE = 1;
  public static final int INT_DRAFT = 2;
  public static final int INT_SUPERCEDED = 3;

  /**
   * Gives the current text back as its enumeration constant.
   */
  StringEnumAbstractBase enumValue();

  /**
   * Replaces the current text with that of the given constant.
   */
  void set(StringEnumAbstractBase e);

  /** A factory class with static methods for creating instances of this type. */

  public static final class Factory {
    /**
     * Goes through the SchemaType's own newValue instead of the context type loader.
     */
    public static gov.nist.healthcare.data.StatusType newValue(Object obj) {
      return (gov.nist.healthcare.data.StatusType) type.newValue(obj);
    }

    /**
     * Empty value from the thread's context type loader, with default options because null is
     * passed.
     */
    public static gov.nist.healthcare.data.StatusType newInstance() {
      return (gov.nist.healthcare.data.StatusType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * As above, but the caller's XmlOptions are passed straight through.
     */
    public static gov.nist.healthcare.data.StatusType newInstance(XmlOptions options) {
      return (gov.nist.healthcare.data.StatusType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static gov.nist.healthcare.data.StatusType parse(String xmlAsString) throws XmlException {
      // Text that cannot be read as this type ends in XmlException; the result is cast to
      // StatusType.
      return (gov.nist.healthcare.data.StatusType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static gov.nist.healthcare.data.StatusType parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      // Options given here are forwarded; the one-argument forms pass null instead.
      return (gov.nist.healthcare.data.StatusType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static gov.nist.healthcare.data.StatusType parse(File file) throws XmlException, IOException {
      // The file is read and parsed in one call; IOException covers reading, XmlException parsing.
      return (gov.nist.healthcare.data.StatusType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static gov.nist.healthcare.data.StatusType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (gov.nist.healthcare.data.StatusType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static gov.nist.healthcare.data.StatusType parse(URL u) throws XmlException, IOException {
      // The document is fetched from the URL first, then parsed against this type.
      return (gov.nist.healthcare.data.StatusType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static gov.nist.healthcare.data.StatusType parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (gov.nist.healthcare.data.StatusType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static gov.nist.healthcare.data.StatusType parse(InputStream is)
        throws XmlException, IOException {
      return (gov.nist.healthcare.data.StatusType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static gov.nist.healthcare.data.StatusType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (gov.nist.healthcare.data.StatusType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static gov.nist.healthcare.data.StatusType parse(Reader r) throws XmlException, IOException {
      return (gov.nist.healthcare.data.StatusType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static gov.nist.healthcare.data.StatusType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (gov.nist.healthcare.data.StatusType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static gov.nist.healthcare.data.StatusType parse(XMLStreamReader sr) throws XmlException {
      // Reads from a javax.xml.stream reader.
      return (gov.nist.healthcare.data.StatusType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static gov.nist.healthcare.data.StatusType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (gov.nist.healthcare.data.StatusType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static gov.nist.healthcare.data.StatusType parse(Node node) throws XmlException {
      // Works on an already built DOM node rather than on text.
      return (gov.nist.healthcare.data.StatusType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static gov.nist.healthcare.data.StatusType parse(Node node, XmlOptions options)
        throws XmlException {
      return (gov.nist.healthcare.data.StatusType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * @deprecated {@link XMLInputStream} is deprecated
     */
    public static gov.nist.healthcare.data.StatusType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Relies on the deprecated XMLBeans stream type and may also throw XMLStreamException.
      return (gov.nist.healthcare.data.StatusType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * @deprecated {@link XMLInputStream} is deprecated
     */
    public static gov.nist.healthcare.data.StatusType parse(XMLInputStream
        xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (gov.nist.healthcare.data.StatusType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * @deprecated {@link XMLInputStream} is deprecated
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Returns a stream whose events are validated against this type as they pass.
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

  /** The enumeration values of StatusType. */
  public static final class Enum extends StringEnumAbstractBase {
    /**
     * Must stay equal to the outer INT_ values, since the table places each Enum by this number.
     */
    static final int INT_ACTIVE = 1;
    static final int INT_DRAFT = 2;
    static final int INT_SUPERCEDED = 3;

    /**
     * The three Enum objects built here are the only ones the lookups ever return.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
        new Enum[]{new Enum("Active", INT_ACTIVE), new Enum("Draft", INT_DRAFT),
            new Enum("Superceded", INT_SUPERCEDED)});

    private static final long serialVersionUID = 1L;

    /** Returns the enum constant with the specified string value. */
    public static Enum forString(String s) {
      // Exact string lookup; unknown text yields null.
      return (Enum) table.forString(s);
    }

    /** Returns the enum constant with the specified int value. */
    public static Enum forInt(int i) {
      // Number lookup, so forInt(INT_DRAFT) gives the DRAFT constant.
      return (Enum) table.forInt(i);
    }

    /**
     * Private, so the table's constants are the only ones created directly.
     */
    private Enum(String s, int i) {
      super(s, i);
    }

    private Object readResolve() {
      // Used by Java serialization: a deserialized copy is replaced by the table constant with the
      // same int, keeping identity comparisons valid.
      return forInt(intValue());
    }
  }
}
