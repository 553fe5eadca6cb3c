/*
 * Binds the hL7V2MessageValidationReport XML document to typed Java interfaces through Apache
 * XmlBeans, so a validation report can be built in memory or read from XML. The document holds one
 * report element, which pairs a ReportHeader (headerReport) with an HL7V2MessageReport
 * (specificReport) that carries metadata and assertions. Each interface resolves its schema type
 * from a shared compiled type system when the interface is loaded. Its nested Factory hands that
 * type to the context type loader to create or parse instances. A typical build path is
 * Factory.newInstance, then addNewHL7V2MessageValidationReport, then addNewHeaderReport and
 * addNewSpecificReport on the returned element.
 */
package gov.nist.healthcare.validation.message.hl7.v2.report;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one hL7V2MessageValidationReport element.
 * 
 * This is a complex type.
 */
public interface HL7V2MessageValidationReportDocument extends XmlObject {
  /**
   * The schema type of this document.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HL7V2MessageValidationReportDocument.class
      .getClassLoader(), "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4")
      .resolveHandle("hl7v2messagevalidationreport14e3doctype");

  /**
   * Gets the "hL7V2MessageValidationReport" element
   */
  HL7V2MessageValidationReportDocument.HL7V2MessageValidationReport getHL7V2MessageValidationReport();

  /**
   * Sets the "hL7V2MessageValidationReport" element
   */
  void setHL7V2MessageValidationReport(HL7V2MessageValidationReportDocument.HL7V2MessageValidationReport hl7V2MessageValidationReport);

  /**
   * Appends and returns a new empty "hL7V2MessageValidationReport" element
   */
  HL7V2MessageValidationReportDocument.HL7V2MessageValidationReport addNewHL7V2MessageValidationReport();

  /**
   * <p>
   * An XML hL7V2MessageValidationReport element.
   * </p>
   * <p>
   * This is a complex type.
   * </p>
   */
  public interface HL7V2MessageValidationReport extends XmlObject {
    /**
     * The schema type of this element.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HL7V2MessageValidationReport.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4")
        .resolveHandle("hl7v2messagevalidationreport5982elemtype");

    /**
     * Gets the "headerReport" element
     */
    gov.nist.healthcare.validation.message.ReportHeader getHeaderReport();

    /**
     * Sets the "headerReport" element
     */
    void setHeaderReport(gov.nist.healthcare.validation.message.ReportHeader headerReport);

    /**
     * Appends and returns a new empty "headerReport" element
     */
    gov.nist.healthcare.validation.message.ReportHeader addNewHeaderReport();

    /**
     * Gets the "specificReport" element
     */
    HL7V2MessageReport getSpecificReport();

    /**
     * Sets the "specificReport" element
     */
    void setSpecificReport(HL7V2MessageReport specificReport);

    /**
     * Appends and returns a new empty "specificReport" element
     */
    HL7V2MessageReport addNewSpecificReport();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
      /**
       * Creates a standalone report element of the inner type, not wrapped in a document; the null
       * options make XmlBeans fall back to its defaults.
       */
      public static HL7V2MessageValidationReportDocument.HL7V2MessageValidationReport newInstance() {
        // The loader returns a plain XmlObject built for the resolved inner schema type, and the
        // cast holds because that schema type maps to this interface.
        return (HL7V2MessageValidationReportDocument.HL7V2MessageValidationReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(HL7V2MessageValidationReportDocument.HL7V2MessageValidationReport.type,
                         null);
      }

      /**
       * Same as the no-argument form, except that the caller's XmlOptions reach the loader instead
       * of null.
       */
      public static HL7V2MessageValidationReportDocument.HL7V2MessageValidationReport newInstance(org.apache.xmlbeans.XmlOptions options) {
        // The cast relies on the same type mapping as the no-argument form; the options do not
        // change which interface comes back.
        return (HL7V2MessageValidationReportDocument.HL7V2MessageValidationReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(HL7V2MessageValidationReportDocument.HL7V2MessageValidationReport.type,
                         options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods only, so nothing outside
       * can instantiate it.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Starts an empty document with no report element yet. Callers must call
     * addNewHL7V2MessageValidationReport or setHL7V2MessageValidationReport before filling in the
     * header and specific reports.
     */
    public static HL7V2MessageValidationReportDocument newInstance() {
      // getContextTypeLoader resolves types through the current thread's context class loader, so
      // the compiled type system must be reachable from that loader when this runs.
      return (HL7V2MessageValidationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(HL7V2MessageValidationReportDocument.type, null);
    }

    /**
     * Passes the caller's XmlOptions to the loader instead of null; otherwise it matches the
     * no-argument form.
     */
    public static HL7V2MessageValidationReportDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (HL7V2MessageValidationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(HL7V2MessageValidationReportDocument.type, options);
    }

    /**
     * Parses the XML text into a HL7V2MessageValidationReport document.
     */
    public static HL7V2MessageValidationReportDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML against the document schema type; malformed text raises
      // XmlException rather than producing a partial document.
      return (HL7V2MessageValidationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, HL7V2MessageValidationReportDocument.type, null);
    }

    /**
     * The XmlOptions given here tune parsing, for example keeping line numbers on the loaded
     * nodes.
     */
    public static HL7V2MessageValidationReportDocument parse(java.lang.String xmlAsString,
                                                             org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // The only difference from the single-argument form is that the options are handed on
      // instead of null.
      return (HL7V2MessageValidationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, HL7V2MessageValidationReportDocument.type, options);
    }

    /**
     * Parses the XML text into a HL7V2MessageValidationReport document.
     */
    public static HL7V2MessageValidationReportDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file itself, so access failures surface as IOException while bad content
      // surfaces as XmlException.
      return (HL7V2MessageValidationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, HL7V2MessageValidationReportDocument.type, null);
    }

    /**
     * Takes the same file input as the previous overload, plus parse options.
     */
    public static HL7V2MessageValidationReportDocument parse(java.io.File file,
                                                             org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options are handed to the loader unchanged; a null here behaves like the single-argument
      // overload.
      return (HL7V2MessageValidationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, HL7V2MessageValidationReportDocument.type, options);
    }

    /**
     * Parses the XML text into a HL7V2MessageValidationReport document.
     */
    public static HL7V2MessageValidationReportDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the content behind the URL through the loader, so any failure to open or read the
      // resource is reported as IOException.
      return (HL7V2MessageValidationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, HL7V2MessageValidationReportDocument.type, null);
    }

    /**
     * Takes the same URL input as the previous overload, plus parse options.
     */
    public static HL7V2MessageValidationReportDocument parse(java.net.URL u,
                                                             org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options pass straight through to the loader.
      return (HL7V2MessageValidationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, HL7V2MessageValidationReportDocument.type, options);
    }

    /**
     * Parses the XML text into a HL7V2MessageValidationReport document.
     */
    public static HL7V2MessageValidationReportDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A byte stream lets the XML parser detect the character encoding from the document's own
      // declaration, unlike the Reader overload.
      return (HL7V2MessageValidationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, HL7V2MessageValidationReportDocument.type, null);
    }

    /**
     * Takes the same byte-stream input as the previous overload, plus parse options.
     */
    public static HL7V2MessageValidationReportDocument parse(java.io.InputStream is,
                                                             org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options pass straight through to the loader, just as in the other two-argument overloads.
      return (HL7V2MessageValidationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, HL7V2MessageValidationReportDocument.type, options);
    }

    /**
     * Parses the XML text into a HL7V2MessageValidationReport document.
     */
    public static HL7V2MessageValidationReportDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader supplies characters that are already decoded, so an encoding named in the XML
      // declaration does not change how the text is read.
      return (HL7V2MessageValidationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, HL7V2MessageValidationReportDocument.type, null);
    }

    /**
     * Takes the same character input as the previous overload, plus parse options.
     */
    public static HL7V2MessageValidationReportDocument parse(java.io.Reader r,
                                                             org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options pass straight through to the loader.
      return (HL7V2MessageValidationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, HL7V2MessageValidationReportDocument.type, options);
    }

    /**
     * Parses the XML text into a HL7V2MessageValidationReport document.
     */
    public static HL7V2MessageValidationReportDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Builds the document from the events of a StAX reader; unlike the file, URL and stream
      // overloads, it declares no IOException.
      return (HL7V2MessageValidationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, HL7V2MessageValidationReportDocument.type, null);
    }

    /**
     * Takes the same StAX input as the previous overload, plus parse options.
     */
    public static HL7V2MessageValidationReportDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                             org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Options pass straight through to the loader.
      return (HL7V2MessageValidationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, HL7V2MessageValidationReportDocument.type, options);
    }

    /**
     * Parses the XML text into a HL7V2MessageValidationReport document.
     */
    public static HL7V2MessageValidationReportDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node, so XML already held in a DOM tree need not
      // be serialized to text first.
      return (HL7V2MessageValidationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, HL7V2MessageValidationReportDocument.type, null);
    }

    /**
     * Takes the same DOM input as the previous overload, plus parse options.
     */
    public static HL7V2MessageValidationReportDocument parse(org.w3c.dom.Node node,
                                                             org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Options pass straight through to the loader.
      return (HL7V2MessageValidationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, HL7V2MessageValidationReportDocument.type, options);
    }

    /**
     * Parses the XML text into a HL7V2MessageValidationReport document.
     */
    public static HL7V2MessageValidationReportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XmlBeans XMLInputStream API, which reports its own failures as
      // XMLStreamException alongside XmlException.
      return (HL7V2MessageValidationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, HL7V2MessageValidationReportDocument.type, null);
    }

    /**
     * Parses the XML text into a HL7V2MessageValidationReport document.
     */
    public static HL7V2MessageValidationReportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                             org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options pass straight through to the loader, just as in the other two-argument overloads.
      return (HL7V2MessageValidationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, HL7V2MessageValidationReportDocument.type, options);
    }

    /**
     * Builds no document: it wraps the input so that events read from the returned stream are
     * checked against the document schema type as they pass through.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the same context type loader as the parse methods, so validation follows the same
      // compiled type system.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, HL7V2MessageValidationReportDocument.type, null);
    }

    /**
     * Takes the same stream input as the previous overload, plus XmlOptions that reach the
     * validating wrapper.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options are handed on unchanged; null behaves like the single-argument overload.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, HL7V2MessageValidationReportDocument.type, options);
    }

    /**
     * As with the inner factory, the private constructor leaves only the static creation and
     * parsing methods usable.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
