/*
 * Defines the result-of-test value as a string limited to three choices: Passed, Failed and
 * Inconclusive. The nested Enum class holds one shared instance per choice, and each instance has
 * a stable int code, so callers can compare by identity or switch on intValue(). Factory creates
 * or parses values of this type through the XMLBeans context type loader. The interface constants
 * are looked up from the Enum table when the interface is initialised.
 */
package gov.nist.healthcare.validation.message;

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
 * The text content must be one of the three enumerated strings. enumValue and set work on the
 * matching Enum instance rather than raw text.
 */
public interface ResultOfTestType extends XmlString {
  /**
   * Like the other types in this package, it is resolved once through this interface's class
   * loader and passed by every Factory method.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ResultOfTestType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4").resolveHandle("resultoftesttype6a32type");
  /**
   * Looked up with forString, so these are the same instances the table holds, and == comparison
   * against enumValue() works.
   */
  Enum PASSED = Enum.forString("Passed");
  Enum FAILED = Enum.forString("Failed");
  Enum INCONCLUSIVE = Enum.forString("Inconclusive");
  /**
   * Match the codes given to the Enum instances, so a switch on enumValue().intValue() can use
   * these labels. For example, FAILED.intValue() is 2, which equals INT_FAILED.
   */
  int INT_PASSED = 1;
  int INT_FAILED = 2;
  int INT_INCONCLUSIVE = 3;

  /**
   * Returns the current value as a StringEnumAbstractBase. Cast it to Enum to compare with PASSED,
   * FAILED or INCONCLUSIVE.
   */
  StringEnumAbstractBase enumValue();

  /**
   * Sets the value from an enum instance, so only enumerated choices are written this way.
   */
  void set(StringEnumAbstractBase value);

  public static final class Factory {
    /**
     * Builds a value from a Java object through the schema type itself rather than the context
     * type loader, so it takes no XmlOptions.
     */
    public static ResultOfTestType newValue(Object obj) {
      return (ResultOfTestType)ResultOfTestType.type.newValue(obj);
    }

    public static ResultOfTestType newInstance() {
      return (ResultOfTestType)XmlBeans.getContextTypeLoader().newInstance(ResultOfTestType.type, null);
    }

    public static ResultOfTestType newInstance(XmlOptions options) {
      return (ResultOfTestType)XmlBeans.getContextTypeLoader().newInstance(ResultOfTestType.type, options);
    }

    /**
     * As with the other parse overloads, null options means defaults, and unparseable input raises
     * XmlException.
     */
    public static ResultOfTestType parse(String xmlAsString) throws XmlException {
      return (ResultOfTestType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ResultOfTestType.type, null);
    }

    public static ResultOfTestType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ResultOfTestType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ResultOfTestType.type, options);
    }

    public static ResultOfTestType parse(File file) throws XmlException, IOException {
      return (ResultOfTestType)XmlBeans.getContextTypeLoader().parse(file, ResultOfTestType.type, null);
    }

    public static ResultOfTestType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ResultOfTestType)XmlBeans.getContextTypeLoader().parse(file, ResultOfTestType.type, options);
    }

    public static ResultOfTestType parse(URL u) throws XmlException, IOException {
      return (ResultOfTestType)XmlBeans.getContextTypeLoader().parse(u, ResultOfTestType.type, null);
    }

    public static ResultOfTestType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ResultOfTestType)XmlBeans.getContextTypeLoader().parse(u, ResultOfTestType.type, options);
    }

    public static ResultOfTestType parse(InputStream is) throws XmlException, IOException {
      return (ResultOfTestType)XmlBeans.getContextTypeLoader().parse(is, ResultOfTestType.type, null);
    }

    public static ResultOfTestType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ResultOfTestType)XmlBeans.getContextTypeLoader().parse(is, ResultOfTestType.type, options);
    }

    public static ResultOfTestType parse(Reader r) throws XmlException, IOException {
      return (ResultOfTestType)XmlBeans.getContextTypeLoader().parse(r, ResultOfTestType.type, null);
    }

    public static ResultOfTestType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ResultOfTestType)XmlBeans.getContextTypeLoader().parse(r, ResultOfTestType.type, options);
    }

    public static ResultOfTestType parse(XMLStreamReader sr) throws XmlException {
      return (ResultOfTestType)XmlBeans.getContextTypeLoader().parse(sr, ResultOfTestType.type, null);
    }

    public static ResultOfTestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ResultOfTestType)XmlBeans.getContextTypeLoader().parse(sr, ResultOfTestType.type, options);
    }

    public static ResultOfTestType parse(Node node) throws XmlException {
      return (ResultOfTestType)XmlBeans.getContextTypeLoader().parse(node, ResultOfTestType.type, null);
    }

    public static ResultOfTestType parse(Node node, XmlOptions options) throws XmlException {
      return (ResultOfTestType)XmlBeans.getContextTypeLoader().parse(node, ResultOfTestType.type, options);
    }

    public static ResultOfTestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ResultOfTestType)XmlBeans.getContextTypeLoader().parse(xis, ResultOfTestType.type, null);
    }

    public static ResultOfTestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ResultOfTestType)XmlBeans.getContextTypeLoader().parse(xis, ResultOfTestType.type, options);
    }

    /**
     * Wraps the stream so that its events are checked against this type while being read. No
     * ResultOfTestType object is returned.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResultOfTestType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResultOfTestType.type, options);
    }

    /**
     * The private constructor keeps the class as a holder of static methods only.
     */
    private Factory() {
    }
  }

  /**
   * One instance exists for each of the three results, all created inside the table below. The
   * private constructor stops any other instance from being made.
   */
  public static final class Enum extends StringEnumAbstractBase {
    /**
     * Give the same codes as the interface constants. The table entries use these, so the two sets
     * must stay equal.
     */
    static final int INT_PASSED = 1;
    static final int INT_FAILED = 2;
    static final int INT_INCONCLUSIVE = 3;
    /**
     * Maps each string to its instance and each int code to its instance.
     * forString("Inconclusive") and forInt(3) return the same object.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
      new Enum[] { new Enum("Passed", INT_PASSED), new Enum("Failed", INT_FAILED), new Enum("Inconclusive", INT_INCONCLUSIVE) });
    private static final long serialVersionUID = 1L;

    /**
     * The lookup matches the exact string and returns null when it is not one of the three, so
     * "passed" in lower case finds nothing.
     */
    public static Enum forString(String s) {
      return (Enum)table.forString(s);
    }

    /**
     * Looks up an instance by its int code, for example 1 gives the Passed instance.
     */
    public static Enum forInt(int i) {
      return (Enum)table.forInt(i);
    }

    private Enum(String s, int i) {
      super(s, i);
    }

    /**
     * On deserialization, the new object is swapped for the table's instance with the same code,
     * so identity comparisons still hold after an instance is serialized and read back.
     */
    private Object readResolve() {
      return forInt(intValue());
    } 
  }
}
