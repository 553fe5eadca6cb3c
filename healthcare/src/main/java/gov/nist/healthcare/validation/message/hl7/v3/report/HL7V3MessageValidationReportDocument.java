/*
 * Gives typed XMLBeans access to an XML document whose root is a single
 * HL7V3MessageValidationReport element, which holds a HeaderReport of type ReportHeader and a
 * SpecificReport of type HL7V3MessageReport. Each interface carries a static SchemaType resolved
 * from a compiled type system. Each Factory hands that type to the context type loader, so
 * newInstance and parse return objects that can be cast to the matching interface. A typical
 * caller creates or parses the document, then gets or adds the report element, then fills or reads
 * its header and specific parts through the nested interface's accessors.
 */
package gov.nist.healthcare.validation.message.hl7.v3.report;

import gov.nist.healthcare.validation.message.ReportHeader;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one HL7V3MessageValidationReport(@http://www.nist.gov/healthcare/validation/message/hl7/v3/report) element.
 *
 * This is a complex type.
 */
public interface HL7V3MessageValidationReportDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised. The type system is looked up through the
     * class loader that loaded this interface, so the compiled schema resources must be reachable
     * from that loader, and the handle picks out the document type within it. Every creation and
     * parse method of the outer Factory passes this value, which is why their results can be cast
     * to this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HL7V3MessageValidationReportDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4").resolveHandle("hl7v3messagevalidationreport58a1doctype");
    
    /**
     * Gets the "HL7V3MessageValidationReport" element
     */
    HL7V3MessageValidationReportDocument.HL7V3MessageValidationReport getHL7V3MessageValidationReport();
    
    /**
     * Sets the "HL7V3MessageValidationReport" element
     */
    void setHL7V3MessageValidationReport(HL7V3MessageValidationReportDocument.HL7V3MessageValidationReport hl7V3MessageValidationReport);
    
    /**
     * Appends and returns a new empty "HL7V3MessageValidationReport" element
     */
    HL7V3MessageValidationReportDocument.HL7V3MessageValidationReport addNewHL7V3MessageValidationReport();
    
    /**
     * An XML HL7V3MessageValidationReport(@http://www.nist.gov/healthcare/validation/message/hl7/v3/report).
     *
     * This is a complex type.
     */
    public interface HL7V3MessageValidationReport extends XmlObject
    {
        /**
         * The element's own schema type, kept apart from the document type above. The nested
         * Factory uses it, so its instances stand for a bare report element with no enclosing
         * document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HL7V3MessageValidationReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4").resolveHandle("hl7v3messagevalidationreport6a81elemtype");
        
        /**
         * Gets the "HeaderReport" element
         */
        ReportHeader getHeaderReport();
        
        /**
         * Sets the "HeaderReport" element
         */
        void setHeaderReport(ReportHeader headerReport);
        
        /**
         * Appends and returns a new empty "HeaderReport" element
         */
        ReportHeader addNewHeaderReport();
        
        /**
         * Gets the "SpecificReport" element
         */
        HL7V3MessageReport getSpecificReport();
        
        /**
         * Sets the "SpecificReport" element
         */
        void setSpecificReport(HL7V3MessageReport specificReport);
        
        /**
         * Appends and returns a new empty "SpecificReport" element
         */
        HL7V3MessageReport addNewSpecificReport();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty report element with no header or specific report. The context type
             * loader works from the current thread's context class loader, and null means default
             * options.
             */
            public static HL7V3MessageValidationReportDocument.HL7V3MessageValidationReport newInstance() {
              return (HL7V3MessageValidationReportDocument.HL7V3MessageValidationReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HL7V3MessageValidationReportDocument.HL7V3MessageValidationReport.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the given options are handed to the loader
             * when the instance is created.
             */
            public static HL7V3MessageValidationReportDocument.HL7V3MessageValidationReport newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (HL7V3MessageValidationReportDocument.HL7V3MessageValidationReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HL7V3MessageValidationReportDocument.HL7V3MessageValidationReport.type, options );
            }
            
            /**
             * Private so that the class only serves as a holder for its static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet. Call
         * addNewHL7V3MessageValidationReport or setHL7V3MessageValidationReport before reading the
         * report, because getHL7V3MessageValidationReport returns null until then.
         */
        public static HL7V3MessageValidationReportDocument newInstance() {
          return (HL7V3MessageValidationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HL7V3MessageValidationReportDocument.type, null );
        }
        
        public static HL7V3MessageValidationReportDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HL7V3MessageValidationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HL7V3MessageValidationReportDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HL7V3MessageValidationReportDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this document. Badly formed
          // input raises XmlException. Parsing alone does not run schema validation, so callers
          // that need it call validate() on the result.
          return (HL7V3MessageValidationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HL7V3MessageValidationReportDocument.type, null );
        }
        
        /**
         * The options given here control how the loader parses, in place of the defaults used by
         * the one-argument form.
         */
        public static HL7V3MessageValidationReportDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HL7V3MessageValidationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HL7V3MessageValidationReportDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HL7V3MessageValidationReportDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. Failures reading it surface as IOException, while XML
          // errors surface as XmlException.
          return (HL7V3MessageValidationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HL7V3MessageValidationReportDocument.type, null );
        }
        
        public static HL7V3MessageValidationReportDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HL7V3MessageValidationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HL7V3MessageValidationReportDocument.type, options );
        }
        
        public static HL7V3MessageValidationReportDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it. Connection or read failures are reported
          // as IOException.
          return (HL7V3MessageValidationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HL7V3MessageValidationReportDocument.type, null );
        }
        
        public static HL7V3MessageValidationReportDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HL7V3MessageValidationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HL7V3MessageValidationReportDocument.type, options );
        }
        
        public static HL7V3MessageValidationReportDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding comes from the XML declaration or the
          // bytes themselves rather than from the caller.
          return (HL7V3MessageValidationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HL7V3MessageValidationReportDocument.type, null );
        }
        
        public static HL7V3MessageValidationReportDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HL7V3MessageValidationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HL7V3MessageValidationReportDocument.type, options );
        }
        
        public static HL7V3MessageValidationReportDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (HL7V3MessageValidationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HL7V3MessageValidationReportDocument.type, null );
        }
        
        public static HL7V3MessageValidationReportDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HL7V3MessageValidationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HL7V3MessageValidationReportDocument.type, options );
        }
        
        public static HL7V3MessageValidationReportDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX reader instead of from raw text.
          return (HL7V3MessageValidationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HL7V3MessageValidationReportDocument.type, null );
        }
        
        public static HL7V3MessageValidationReportDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HL7V3MessageValidationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HL7V3MessageValidationReportDocument.type, options );
        }
        
        public static HL7V3MessageValidationReportDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node already held in memory, such as a Document or an
          // Element.
          return (HL7V3MessageValidationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HL7V3MessageValidationReportDocument.type, null );
        }
        
        public static HL7V3MessageValidationReportDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HL7V3MessageValidationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HL7V3MessageValidationReportDocument.type, options );
        }
        
        public static HL7V3MessageValidationReportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the StAX form, but reads from the XMLBeans XMLInputStream event API, whose
          // stream errors are declared as XMLStreamException.
          return (HL7V3MessageValidationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HL7V3MessageValidationReportDocument.type, null );
        }
        
        public static HL7V3MessageValidationReportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HL7V3MessageValidationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HL7V3MessageValidationReportDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this document's schema type as
          // they are read, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HL7V3MessageValidationReportDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HL7V3MessageValidationReportDocument.type, options );
        }
        
        /**
         * Private so that no Factory object can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
