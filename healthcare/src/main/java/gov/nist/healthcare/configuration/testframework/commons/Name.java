/*
 * Declares the XMLBeans view of a name element with four optional children: an HL7V2 application
 * name and facility name typed NameV2Attributes, and the matching HL7V3 pair typed
 * NameV3Attributes. Each child has the full get, isSet, set, addNew and unset group, so any
 * combination of the four may be present, including none. Actor holds one Name as its required
 * child. Instances come from the nested Factory, which parses or creates them against the static
 * type.
 */
package gov.nist.healthcare.configuration.testframework.commons;

/**
 * No text content is exposed here; all access goes through the four child accessors.
 */
public interface Name extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once through this interface's class loader with its own handle. Every Factory
     * method below passes it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDAB8AFA0BB7A4E869380D809FB9C3399").resolveHandle("name6080type");

    /**
     * Check isSetHL7V2ApplicationName first, because a name parsed without this child has nothing
     * to return here.
     */
    NameV2Attributes getHL7V2ApplicationName();

    boolean isSetHL7V2ApplicationName();

    void setHL7V2ApplicationName(NameV2Attributes nameV2Attributes);

    /**
     * Adds a new empty NameV2Attributes child and returns it for filling in. The accessors are
     * single-valued, so change an existing child through the getter or set.
     */
    NameV2Attributes addNewHL7V2ApplicationName();

    /**
     * Removes only this child. The HL7V2 facility name and both HL7V3 entries are stored
     * separately and stay as they are.
     */
    void unsetHL7V2ApplicationName();

    /**
     * The facility accessors work the same way as the application accessors and share the
     * NameV2Attributes type, so both HL7V2 entries have one value shape.
     */
    NameV2Attributes getHL7V2FacilityName();

    boolean isSetHL7V2FacilityName();

    void setHL7V2FacilityName(NameV2Attributes nameV2Attributes);

    NameV2Attributes addNewHL7V2FacilityName();

    void unsetHL7V2FacilityName();

    /**
     * The HL7V3 pair uses NameV3Attributes instead of NameV2Attributes, so its entries have a
     * different value type from the HL7V2 entries.
     */
    NameV3Attributes getHL7V3ApplicationName();

    boolean isSetHL7V3ApplicationName();

    void setHL7V3ApplicationName(NameV3Attributes nameV3Attributes);

    /**
     * Same pattern as the HL7V2 addNew: it creates an empty child to fill in place.
     */
    NameV3Attributes addNewHL7V3ApplicationName();

    void unsetHL7V3ApplicationName();

    NameV3Attributes getHL7V3FacilityName();

    boolean isSetHL7V3FacilityName();

    void setHL7V3FacilityName(NameV3Attributes nameV3Attributes);

    NameV3Attributes addNewHL7V3FacilityName();

    /**
     * Each unset clears only its own child, so clearing all four takes four calls.
     */
    void unsetHL7V3FacilityName();

    /**
     * Mirrors the Actor and Host factories, passing Name.type. Null options mean default options.
     */
    public static final class Factory {
        public static Name newInstance() {
            return (Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Name.type, null);
        }

        public static Name newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Name.type, xmlOptions);
        }

        /**
         * Parses a complete name document from the string. Malformed XML surfaces as XmlException.
         */
        public static Name parse(String s) throws org.apache.xmlbeans.XmlException {
            return (Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, Name.type, null);
        }

        public static Name parse(String s, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, Name.type, xmlOptions);
        }

        /**
         * The file, URL, stream and reader sources add IOException for read failures.
         */
        public static Name parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Name.type, null);
        }

        public static Name parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Name.type, xmlOptions);
        }

        public static Name parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, Name.type, null);
        }

        public static Name parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, Name.type, xmlOptions);
        }

        public static Name parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, Name.type, null);
        }

        public static Name parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, Name.type, xmlOptions);
        }

        public static Name parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, Name.type, null);
        }

        public static Name parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, Name.type, xmlOptions);
        }

        public static Name parse(javax.xml.stream.XMLStreamReader xMLStreamReader) throws org.apache.xmlbeans.XmlException {
            return (Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLStreamReader, Name.type, null);
        }

        public static Name parse(javax.xml.stream.XMLStreamReader xMLStreamReader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLStreamReader, Name.type, xmlOptions);
        }

        public static Name parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Name.type, null);
        }

        public static Name parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Name.type, xmlOptions);
        }

        public static Name parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream, Name.type, null);
        }

        public static Name parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream, Name.type, xmlOptions);
        }

        /**
         * Checks streamed events against Name.type without building a Name object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, Name.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, Name.type, xmlOptions);
        }

        /**
         * Private so the factory class cannot be instantiated.
         */
        private Factory() {
        }
    }
}
