/*
 * Defines an XML string type restricted to two kinds of validation, "Automated" and "Human
 * Inspection", and binds it to XmlBeans. One schema type constant, resolved from a compiled type
 * system through this interface's class loader, is passed by every Factory method to a type loader
 * so results are typed as this interface. The nested Enum class keeps one singleton per allowed
 * text, numbered 1 and 2, and the interface constants are taken from it. Code reads or writes the
 * value as an enum through enumValue and set.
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
 * An XML ValidationType.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface ValidationType extends XmlString {
    /**
     * Resolved once, when the interface is first initialized, and then shared by all Factory
     * methods as the type to create, parse or validate against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ValidationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4")
            .resolveHandle("validationtype2f25type");

    /**
     * Returns the content as one of the two Enum singletons, so callers can compare with == or
     * switch on intValue().
     */
    StringEnumAbstractBase enumValue();

    /**
     * Writes the enum's text as the value; pass AUTOMATED or HUMAN_INSPECTION to stay within the
     * allowed set.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Enum.forString initializes Enum and its table before looking up, so these fields hold the
     * table's own objects; the match is on exact text, so "human inspection" in lower case gives
     * null.
     */
    static final Enum AUTOMATED = Enum.forString("Automated");
    static final Enum HUMAN_INSPECTION = Enum.forString("Human Inspection");

    /**
     * Compile-time copies of 1 and 2 from Enum, usable as case labels in a switch on
     * enumValue().intValue().
     */
    static final int INT_AUTOMATED = Enum.INT_AUTOMATED;
    static final int INT_HUMAN_INSPECTION = Enum.INT_HUMAN_INSPECTION;

    /**
     * Enumeration value class for gov.nist.healthcare.validation.message.ValidationType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AUTOMATED
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // The cast is valid because table holds only Enum objects.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // For example forInt(1) gives AUTOMATED; any number other than 1 or 2 matches no
            // entry.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the two objects made in table are the only instances; text and number are
         * stored by the base class and read back through toString and intValue.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Numbers start at 1; each is tied to its text in table and is what readResolve uses to
         * look the singleton up again.
         */
        static final int INT_AUTOMATED = 1;

        static final int INT_HUMAN_INSPECTION = 2;

        /**
         * Both lookups search only this table, so a new kind needs an entry here, an INT_ number
         * above and matching interface constants.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
            {
                new Enum("Automated", INT_AUTOMATED),
                new Enum("Human Inspection", INT_HUMAN_INSPECTION),
        });
        private static final long serialVersionUID = 1L;

        /**
         * Java deserialization calls this to replace the read object with the singleton for the
         * same number, keeping == comparison valid after a serialization round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Goes straight through the schema type constant instead of the context type loader used
         * by the other methods.
         */
        public static gov.nist.healthcare.validation.message.ValidationType newValue(Object obj) {
            return (gov.nist.healthcare.validation.message.ValidationType) type.newValue(obj);
        }

        /**
         * Makes an empty value with default options; the options overload below passes its options
         * to the loader instead of null.
         */
        public static gov.nist.healthcare.validation.message.ValidationType newInstance() {
            return (gov.nist.healthcare.validation.message.ValidationType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static gov.nist.healthcare.validation.message.ValidationType newInstance(XmlOptions options) {
            return (gov.nist.healthcare.validation.message.ValidationType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static gov.nist.healthcare.validation.message.ValidationType parse(String xmlAsString)
                throws XmlException {
            // The string is taken as XML text of this type, not as the bare word "Automated"; text
            // that does not parse raises XmlException.
            return (gov.nist.healthcare.validation.message.ValidationType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static gov.nist.healthcare.validation.message.ValidationType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (gov.nist.healthcare.validation.message.ValidationType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static gov.nist.healthcare.validation.message.ValidationType parse(File file) throws XmlException,
                IOException {
            // Reading problems surface as IOException and unparsable content as XmlException.
            return (gov.nist.healthcare.validation.message.ValidationType) XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }

        public static gov.nist.healthcare.validation.message.ValidationType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (gov.nist.healthcare.validation.message.ValidationType) XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        public static gov.nist.healthcare.validation.message.ValidationType parse(URL u) throws XmlException,
                IOException {
            // Fetches the document from the URL before parsing it as in the file form.
            return (gov.nist.healthcare.validation.message.ValidationType) XmlBeans.getContextTypeLoader().parse(u,
                    type, null);
        }

        public static gov.nist.healthcare.validation.message.ValidationType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (gov.nist.healthcare.validation.message.ValidationType) XmlBeans.getContextTypeLoader().parse(u,
                    type, options);
        }

        public static gov.nist.healthcare.validation.message.ValidationType parse(InputStream is) throws XmlException,
                IOException {
            // Parses raw bytes, so the document sets its own encoding; the Reader form below takes
            // text already decoded by the reader.
            return (gov.nist.healthcare.validation.message.ValidationType) XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }

        public static gov.nist.healthcare.validation.message.ValidationType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (gov.nist.healthcare.validation.message.ValidationType) XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }

        public static gov.nist.healthcare.validation.message.ValidationType parse(Reader r) throws XmlException,
                IOException {
            return (gov.nist.healthcare.validation.message.ValidationType) XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }

        public static gov.nist.healthcare.validation.message.ValidationType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (gov.nist.healthcare.validation.message.ValidationType) XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }

        public static gov.nist.healthcare.validation.message.ValidationType parse(XMLStreamReader sr)
                throws XmlException {
            // Takes events from a caller-supplied StAX reader, so only XmlException is declared.
            return (gov.nist.healthcare.validation.message.ValidationType) XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        public static gov.nist.healthcare.validation.message.ValidationType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (gov.nist.healthcare.validation.message.ValidationType) XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        public static gov.nist.healthcare.validation.message.ValidationType parse(Node node) throws XmlException {
            // Turns an existing DOM node into this type rather than reading text.
            return (gov.nist.healthcare.validation.message.ValidationType) XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        public static gov.nist.healthcare.validation.message.ValidationType parse(Node node, XmlOptions options)
                throws XmlException {
            return (gov.nist.healthcare.validation.message.ValidationType) XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static gov.nist.healthcare.validation.message.ValidationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Kept for the older XmlBeans stream API, as marked deprecated; the XMLStreamReader
            // forms above do the same job.
            return (gov.nist.healthcare.validation.message.ValidationType) XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static gov.nist.healthcare.validation.message.ValidationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (gov.nist.healthcare.validation.message.ValidationType) XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the incoming stream so its events are checked against this type while read; no
            // value is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory offers only its static methods.
         */
        private Factory() {
        }
    }
}
