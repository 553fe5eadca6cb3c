/*
 * Declares the typed view of an XML complex type with a "Name" child element, a "Security" child
 * element and the "type" and "evaluation" attributes, layered on XmlObject. The static type field
 * resolves this schema type once, and every Factory method hands it to the thread's context type
 * loader, which creates or parses a document as that type before the result is cast to TestAgent.
 * Presence tests and removal are declared only for "Security" and "evaluation"; "Name" and "type"
 * can only be read and written, and "Name" can also be appended. Attributes come two ways: plain
 * Java values through get/set and schema-typed XmlString or XmlBoolean objects through xget/xset.
 */
package gov.nist.healthcare.configuration.testframework.commons;

/**
 * An XML TestAgent(@).
 * 
 * This is a complex type.
 */
public interface TestAgent extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized: the schema type system is loaded through the
     * class loader that loaded TestAgent, and the handle is looked up in it. That compiled type
     * system must therefore be visible to this class loader. Every Factory method passes this
     * value so the loader knows which type to create or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TestAgent.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDAB8AFA0BB7A4E869380D809FB9C3399").resolveHandle(
                            "testagent082atype");

    /**
     * Gets the "Name" element
     */
    gov.nist.healthcare.configuration.testframework.commons.Name getName();

    /**
     * Sets the "Name" element
     */
    void setName(gov.nist.healthcare.configuration.testframework.commons.Name name);

    /**
     * Appends and returns a new empty "Name" element
     */
    gov.nist.healthcare.configuration.testframework.commons.Name addNewName();

    /**
     * Gets the "Security" element
     */
    gov.nist.healthcare.configuration.testframework.commons.Security getSecurity();

    /**
     * True if has "Security" element
     */
    boolean isSetSecurity();

    /**
     * Sets the "Security" element
     */
    void setSecurity(gov.nist.healthcare.configuration.testframework.commons.Security security);

    /**
     * Appends and returns a new empty "Security" element
     */
    gov.nist.healthcare.configuration.testframework.commons.Security addNewSecurity();

    /**
     * Unsets the "Security" element
     */
    void unsetSecurity();

    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Gets the "evaluation" attribute
     */
    boolean getEvaluation();

    /**
     * Gets (as xml) the "evaluation" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetEvaluation();

    /**
     * True if has "evaluation" attribute
     */
    boolean isSetEvaluation();

    /**
     * Sets the "evaluation" attribute
     */
    void setEvaluation(boolean evaluation);

    /**
     * Sets (as xml) the "evaluation" attribute
     */
    void xsetEvaluation(org.apache.xmlbeans.XmlBoolean evaluation);

    /**
     * Unsets the "evaluation" attribute
     */
    void unsetEvaluation();

    /**
     * A factory class with static methods for creating and parsing
     * TestAgent@.
     */
    public static final class Factory
    {
        /**
         * Builds a new empty instance of this type with default options (null is passed). Callers
         * then fill it through setName or addNewName, addNewSecurity and the attribute setters.
         */
        public static gov.nist.healthcare.configuration.testframework.commons.TestAgent newInstance() {
            return (gov.nist.healthcare.configuration.testframework.commons.TestAgent) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given options reach the loader and govern how the
         * instance is created; passing null behaves like the no-argument form.
         */
        public static gov.nist.healthcare.configuration.testframework.commons.TestAgent newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (gov.nist.healthcare.configuration.testframework.commons.TestAgent) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.nist.healthcare.configuration.testframework.commons.TestAgent parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one XML document of this type; malformed XML makes the
            // loader throw XmlException.
            return (gov.nist.healthcare.configuration.testframework.commons.TestAgent) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Overload of the string parser that forwards loader options, such as whitespace or
         * namespace handling during loading.
         */
        public static gov.nist.healthcare.configuration.testframework.commons.TestAgent parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.nist.healthcare.configuration.testframework.commons.TestAgent) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.nist.healthcare.configuration.testframework.commons.TestAgent parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file: bad XML surfaces as XmlException, while I/O failures
            // such as a missing or unreadable file surface as IOException.
            return (gov.nist.healthcare.configuration.testframework.commons.TestAgent) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Each options overload below differs from its one-argument partner only in passing the
         * caller's options instead of null to the same loader call.
         */
        public static gov.nist.healthcare.configuration.testframework.commons.TestAgent parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.nist.healthcare.configuration.testframework.commons.TestAgent) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens and parses the document at the URL, so connecting or reading can fail with
         * IOException as well as XmlException.
         */
        public static gov.nist.healthcare.configuration.testframework.commons.TestAgent parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.nist.healthcare.configuration.testframework.commons.TestAgent) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static gov.nist.healthcare.configuration.testframework.commons.TestAgent parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.nist.healthcare.configuration.testframework.commons.TestAgent) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the document
         * itself (byte order mark or declaration).
         */
        public static gov.nist.healthcare.configuration.testframework.commons.TestAgent parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.nist.healthcare.configuration.testframework.commons.TestAgent) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static gov.nist.healthcare.configuration.testframework.commons.TestAgent parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.nist.healthcare.configuration.testframework.commons.TestAgent) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so the encoding named in any XML
         * declaration plays no part in decoding.
         */
        public static gov.nist.healthcare.configuration.testframework.commons.TestAgent parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.nist.healthcare.configuration.testframework.commons.TestAgent) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static gov.nist.healthcare.configuration.testframework.commons.TestAgent parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.nist.healthcare.configuration.testframework.commons.TestAgent) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from events pulled from a StAX reader; unlike the file, URL, stream
         * and Reader variants, it declares no IOException.
         */
        public static gov.nist.healthcare.configuration.testframework.commons.TestAgent parse(
                javax.xml.stream.XMLStreamReader sr)
                        throws org.apache.xmlbeans.XmlException {
            return (gov.nist.healthcare.configuration.testframework.commons.TestAgent) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.nist.healthcare.configuration.testframework.commons.TestAgent parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (gov.nist.healthcare.configuration.testframework.commons.TestAgent) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Loads from an existing DOM node instead of from text; like the StAX variant, it declares
         * only XmlException.
         */
        public static gov.nist.healthcare.configuration.testframework.commons.TestAgent parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (gov.nist.healthcare.configuration.testframework.commons.TestAgent) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static gov.nist.healthcare.configuration.testframework.commons.TestAgent parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (gov.nist.healthcare.configuration.testframework.commons.TestAgent) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream event API, whose read errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static gov.nist.healthcare.configuration.testframework.commons.TestAgent parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.nist.healthcare.configuration.testframework.commons.TestAgent) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.nist.healthcare.configuration.testframework.commons.TestAgent parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.nist.healthcare.configuration.testframework.commons.TestAgent) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not produce a TestAgent: it returns a stream that wraps the given one and validates
         * its events against this type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
