/*
 * Declares the XMLBeans view of a host element with three fields: a required ip string, a required
 * positive-integer port and an optional path string. Each field can be reached as a plain Java
 * value and as its schema-typed XmlString or XmlPositiveInteger node. The nested Factory creates
 * empty hosts or parses them from the usual XML sources against the static type. Actor uses this
 * type for its open host, and Actor.SecureHost extends it, so these accessors also apply to secure
 * hosts.
 */
package gov.nist.healthcare.configuration.testframework.commons;

import java.math.BigInteger;

public interface Host extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the same lookup as Actor but with this type's own handle. All Factory methods below
     * depend on it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Host.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDAB8AFA0BB7A4E869380D809FB9C3399").resolveHandle("host9c43type");

    /**
     * ip has no isSet or unset pair, so the schema expects it on every host. This getter returns
     * its text as a String.
     */
    String getIp();

    /**
     * Returns the typed XmlString node instead of its text, so a caller can validate it or work
     * with it as part of the document.
     */
    org.apache.xmlbeans.XmlString xgetIp();

    void setIp(String s);

    /**
     * Sets ip from another XmlString; this is the typed counterpart of setIp.
     */
    void xsetIp(org.apache.xmlbeans.XmlString xmlString);

    /**
     * Returned as BigInteger because the schema type is positiveInteger, which has no upper bound.
     * A port such as 8080 fits, and so would a value beyond the range of long.
     */
    BigInteger getPort();

    /**
     * positiveInteger admits only values of 1 and up, so a document carrying a port of 0 or a
     * negative number fails schema validation. This typed node is what such a check inspects.
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetPort();

    void setPort(BigInteger bigInteger);

    void xsetPort(org.apache.xmlbeans.XmlPositiveInteger xmlPositiveInteger);

    /**
     * path is the only optional field of a host, so rely on getPath only when isSetPath is true.
     */
    String getPath();

    org.apache.xmlbeans.XmlString xgetPath();

    boolean isSetPath();

    void setPath(String s);

    void xsetPath(org.apache.xmlbeans.XmlString xmlString);

    /**
     * Removes the path element entirely, which differs from setting it to an empty string and
     * leaving the element in place.
     */
    void unsetPath();

    /**
     * Mirrors the Actor factory method for method, passing Host.type. Null options mean default
     * options.
     */
    public static final class Factory {
        public static Host newInstance() {
            return (Host) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Host.type, null);
        }

        public static Host newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (Host) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Host.type, xmlOptions);
        }

        /**
         * Parses a complete host document from the string. Malformed XML surfaces as XmlException.
         */
        public static Host parse(String s) throws org.apache.xmlbeans.XmlException {
            return (Host) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, Host.type, null);
        }

        public static Host parse(String s, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (Host) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, Host.type, xmlOptions);
        }

        /**
         * The file, URL, stream and reader sources add IOException for read failures.
         */
        public static Host parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Host) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Host.type, null);
        }

        public static Host parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Host) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Host.type, xmlOptions);
        }

        public static Host parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Host) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, Host.type, null);
        }

        public static Host parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Host) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, Host.type, xmlOptions);
        }

        public static Host parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Host) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, Host.type, null);
        }

        public static Host parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Host) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, Host.type, xmlOptions);
        }

        public static Host parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Host) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, Host.type, null);
        }

        public static Host parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Host) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, Host.type, xmlOptions);
        }

        public static Host parse(javax.xml.stream.XMLStreamReader xMLStreamReader) throws org.apache.xmlbeans.XmlException {
            return (Host) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLStreamReader, Host.type, null);
        }

        public static Host parse(javax.xml.stream.XMLStreamReader xMLStreamReader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (Host) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLStreamReader, Host.type, xmlOptions);
        }

        public static Host parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (Host) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Host.type, null);
        }

        public static Host parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (Host) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Host.type, xmlOptions);
        }

        public static Host parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Host) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream, Host.type, null);
        }

        public static Host parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Host) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream, Host.type, xmlOptions);
        }

        /**
         * Checks events against Host.type as they stream through, without building a Host.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, Host.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, Host.type, xmlOptions);
        }

        /**
         * Private so the factory class cannot be instantiated.
         */
        private Factory() {
        }
    }
}
