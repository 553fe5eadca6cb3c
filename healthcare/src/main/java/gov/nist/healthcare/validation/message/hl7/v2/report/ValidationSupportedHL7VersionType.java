/*
 * Defines the XML Schema string type for an HL7 version, which allows exactly one enumerated
 * value, "2.5". The static type handle is resolved once from the schema type system found on this
 * interface's class loader. Every Factory method passes that handle to XmlBeans, so each object it
 * creates or parses is of this type. A value can be read and written as plain text through
 * XmlString, or as an Enum constant through enumValue and set, where the Enum table pairs each
 * allowed string with one int code for switch statements.
 */
package gov.nist.healthcare.validation.message.hl7.v2.report;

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

public interface ValidationSupportedHL7VersionType extends XmlString {
    /**
     * Shared by every Factory method, so all creation, parsing and validation of this type goes
     * through this one handle.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ValidationSupportedHL7VersionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4").resolveHandle("validationsupportedhl7versiontypecdd0type");

    /**
     * Returns the value as one of the shared Enum constants, so a caller can compare it with X_2_5
     * using == or switch on its intValue against INT_X_2_5.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the string of the given constant, so set(X_2_5) leaves the element holding the text
     * 2.5.
     */
    void set(StringEnumAbstractBase value);

    /**
     * Looked up in Enum.table when the interface is initialized, so this is the same instance that
     * forString("2.5") returns later, and identity comparisons with it hold.
     */
    Enum X_2_5 = ValidationSupportedHL7VersionType.Enum.forString("2.5");
    /**
     * Must stay equal to Enum.INT_X_2_5 and to the code registered in the table; forInt(1) returns
     * X_2_5, and a switch on enumValue().intValue() matches this constant for that value.
     */
    int INT_X_2_5 = 1;

    /**
     * The overloads differ only in their input source; each one without options passes null, which
     * leaves XmlBeans on its default settings, and each uses the context type loader of the
     * calling thread.
     */
    public static final class Factory {
        /**
         * Converts a Java object, such as the string "2.5", into a value of this type through the
         * shared handle.
         */
        public static ValidationSupportedHL7VersionType newValue(Object obj) {
            return (ValidationSupportedHL7VersionType)type.newValue(obj);
        }

        public static ValidationSupportedHL7VersionType newInstance() {
            return (ValidationSupportedHL7VersionType)XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions)null);
        }

        public static ValidationSupportedHL7VersionType newInstance(XmlOptions options) {
            return (ValidationSupportedHL7VersionType)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static ValidationSupportedHL7VersionType parse(String xmlAsString) throws XmlException {
            return (ValidationSupportedHL7VersionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, (XmlOptions)null);
        }

        public static ValidationSupportedHL7VersionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ValidationSupportedHL7VersionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static ValidationSupportedHL7VersionType parse(File file) throws XmlException, IOException {
            return (ValidationSupportedHL7VersionType)XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions)null);
        }

        public static ValidationSupportedHL7VersionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ValidationSupportedHL7VersionType)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ValidationSupportedHL7VersionType parse(URL u) throws XmlException, IOException {
            return (ValidationSupportedHL7VersionType)XmlBeans.getContextTypeLoader().parse(u, type, (XmlOptions)null);
        }

        public static ValidationSupportedHL7VersionType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ValidationSupportedHL7VersionType)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ValidationSupportedHL7VersionType parse(InputStream is) throws XmlException, IOException {
            return (ValidationSupportedHL7VersionType)XmlBeans.getContextTypeLoader().parse(is, type, (XmlOptions)null);
        }

        public static ValidationSupportedHL7VersionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ValidationSupportedHL7VersionType)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ValidationSupportedHL7VersionType parse(Reader r) throws XmlException, IOException {
            return (ValidationSupportedHL7VersionType)XmlBeans.getContextTypeLoader().parse(r, type, (XmlOptions)null);
        }

        public static ValidationSupportedHL7VersionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ValidationSupportedHL7VersionType)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ValidationSupportedHL7VersionType parse(XMLStreamReader sr) throws XmlException {
            return (ValidationSupportedHL7VersionType)XmlBeans.getContextTypeLoader().parse(sr, type, (XmlOptions)null);
        }

        public static ValidationSupportedHL7VersionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ValidationSupportedHL7VersionType)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ValidationSupportedHL7VersionType parse(Node node) throws XmlException {
            return (ValidationSupportedHL7VersionType)XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions)null);
        }

        public static ValidationSupportedHL7VersionType parse(Node node, XmlOptions options) throws XmlException {
            return (ValidationSupportedHL7VersionType)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ValidationSupportedHL7VersionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ValidationSupportedHL7VersionType)XmlBeans.getContextTypeLoader().parse(xis, type, (XmlOptions)null);
        }

        public static ValidationSupportedHL7VersionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ValidationSupportedHL7VersionType)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Each constant pairs a string with an int code; the constructor is private, so the only
     * instances are those placed in table.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_X_2_5 = 1;
        /**
         * The int code given here is INT_X_2_5, so forInt and switch statements on the int code
         * agree.
         */
        public static final Table table = new Table(new Enum[]{new Enum("2.5", INT_X_2_5)});
        private static final long serialVersionUID = 1L;

        /**
         * Maps exact text such as "2.5" to its shared constant by looking it up in table.
         */
        public static Enum forString(String s) {
            return (Enum)table.forString(s);
        }

        /**
         * Looks up by int code: forInt(1) returns the constant for "2.5".
         */
        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Deserialization would otherwise make a second object for "2.5"; returning the table
         * entry for the same int code keeps a single instance, so == comparisons with X_2_5 still
         * hold.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
