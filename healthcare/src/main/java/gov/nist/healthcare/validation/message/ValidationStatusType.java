/*
 * Defines an XML string type whose value is limited to three statuses, "Complete", "Incomplete"
 * and "Results ID not found", and binds it to XmlBeans. The schema type constant is looked up once
 * from a compiled type system found through this interface's class loader. Every Factory method
 * hands that constant to a type loader, so created or parsed objects come back typed as this
 * interface. The nested Enum class holds one singleton per allowed string, keyed both by its text
 * and by a number from 1 to 3, and the interface's own constants are read from it.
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
 * An XML ValidationStatusType.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface ValidationStatusType extends XmlString {
    /**
     * Shared by every Factory method below as the target type, so all of them create or check
     * values of this one schema type; it is resolved when the interface is first initialized, not
     * on each call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ValidationStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4")
            .resolveHandle("validationstatustypeb037type");

    /**
     * Gives the current content as one of the Enum singletons below, which can be compared with ==
     * or switched on through intValue().
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the enum's text as this value; passing one of the constants below, such as COMPLETE,
     * keeps the content within the allowed set.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Calling Enum.forString here first initializes Enum, whose table is built before the lookup
     * runs, so each constant is the same object held in the table; the text must match an entry
     * exactly, so "complete" in lower case would give null.
     */
    static final Enum COMPLETE = Enum.forString("Complete");
    static final Enum INCOMPLETE = Enum.forString("Incomplete");
    static final Enum RESULTS_ID_NOT_FOUND = Enum.forString("Results ID not found");

    /**
     * These copy compile-time constants from Enum (1, 2 and 3), so they can serve as case labels
     * when switching on enumValue().intValue().
     */
    static final int INT_COMPLETE = Enum.INT_COMPLETE;
    static final int INT_INCOMPLETE = Enum.INT_INCOMPLETE;
    static final int INT_RESULTS_ID_NOT_FOUND = Enum.INT_RESULTS_ID_NOT_FOUND;

    /**
     * Enumeration value class for gov.nist.healthcare.validation.message.ValidationStatusType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_COMPLETE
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
            // The cast holds because only Enum objects are placed in table.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // For example forInt(2) gives INCOMPLETE, while 0 or 4, outside 1 to 3, match no
            // entry.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the three objects built in table are the only instances; the base class
         * keeps the text and number and returns them through toString and intValue.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Numbering starts at 1; each number is paired with its text in table and is the key
         * readResolve uses to find the singleton again.
         */
        static final int INT_COMPLETE = 1;

        static final int INT_INCOMPLETE = 2;

        static final int INT_RESULTS_ID_NOT_FOUND = 3;

        /**
         * forString and forInt both search this one table, so a new status needs an entry here, an
         * INT_ number above and matching constants on the interface.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
            {
                new Enum("Complete", INT_COMPLETE),
                new Enum("Incomplete", INT_INCOMPLETE),
                new Enum("Results ID not found", INT_RESULTS_ID_NOT_FOUND),
        });
        private static final long serialVersionUID = 1L;

        /**
         * Java deserialization calls this to swap the newly read object for the table's singleton
         * with the same number, so == comparison still works after a serialization round trip.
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
         * Builds the value straight from the schema type constant rather than through the context
         * type loader the other methods use.
         */
        public static gov.nist.healthcare.validation.message.ValidationStatusType newValue(Object obj) {
            return (gov.nist.healthcare.validation.message.ValidationStatusType) type.newValue(obj);
        }

        /**
         * Creates an empty value with default options; the cast holds because the loader builds an
         * instance of type.
         */
        public static gov.nist.healthcare.validation.message.ValidationStatusType newInstance() {
            return (gov.nist.healthcare.validation.message.ValidationStatusType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as above except that the given options reach the loader; the no-argument form
         * passes null.
         */
        public static gov.nist.healthcare.validation.message.ValidationStatusType newInstance(XmlOptions options) {
            return (gov.nist.healthcare.validation.message.ValidationStatusType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static gov.nist.healthcare.validation.message.ValidationStatusType parse(String xmlAsString)
                throws XmlException {
            // Treats the string as XML text of this type, not as the bare status word; content
            // that does not parse raises XmlException.
            return (gov.nist.healthcare.validation.message.ValidationStatusType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static gov.nist.healthcare.validation.message.ValidationStatusType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (gov.nist.healthcare.validation.message.ValidationStatusType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static gov.nist.healthcare.validation.message.ValidationStatusType parse(File file)
                throws XmlException, IOException {
            // I/O failures while reading the file come out as IOException, and content that does
            // not parse as XmlException.
            return (gov.nist.healthcare.validation.message.ValidationStatusType) XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        public static gov.nist.healthcare.validation.message.ValidationStatusType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (gov.nist.healthcare.validation.message.ValidationStatusType) XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        /**
         * Fetches the document from the URL and then parses it like the file form.
         */
        public static gov.nist.healthcare.validation.message.ValidationStatusType parse(URL u)
                throws XmlException, IOException {
            return (gov.nist.healthcare.validation.message.ValidationStatusType) XmlBeans.getContextTypeLoader().parse(
                    u, type, null);
        }

        public static gov.nist.healthcare.validation.message.ValidationStatusType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (gov.nist.healthcare.validation.message.ValidationStatusType) XmlBeans.getContextTypeLoader().parse(
                    u, type, options);
        }

        /**
         * Parses bytes, so the character encoding comes from the document itself, unlike the
         * Reader form below, where the reader has already decoded the text.
         */
        public static gov.nist.healthcare.validation.message.ValidationStatusType parse(InputStream is)
                throws XmlException, IOException {
            return (gov.nist.healthcare.validation.message.ValidationStatusType) XmlBeans.getContextTypeLoader().parse(
                    is, type, null);
        }

        public static gov.nist.healthcare.validation.message.ValidationStatusType parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (gov.nist.healthcare.validation.message.ValidationStatusType) XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }

        public static gov.nist.healthcare.validation.message.ValidationStatusType parse(Reader r)
                throws XmlException, IOException {
            return (gov.nist.healthcare.validation.message.ValidationStatusType) XmlBeans.getContextTypeLoader().parse(
                    r, type, null);
        }

        public static gov.nist.healthcare.validation.message.ValidationStatusType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (gov.nist.healthcare.validation.message.ValidationStatusType) XmlBeans.getContextTypeLoader().parse(
                    r, type, options);
        }

        /**
         * Reads events from a StAX reader supplied by the caller, which is why no IOException is
         * declared.
         */
        public static gov.nist.healthcare.validation.message.ValidationStatusType parse(XMLStreamReader sr)
                throws XmlException {
            return (gov.nist.healthcare.validation.message.ValidationStatusType) XmlBeans.getContextTypeLoader().parse(
                    sr, type, null);
        }

        public static gov.nist.healthcare.validation.message.ValidationStatusType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (gov.nist.healthcare.validation.message.ValidationStatusType) XmlBeans.getContextTypeLoader().parse(
                    sr, type, options);
        }

        /**
         * Turns an existing DOM node into a value of this type instead of reading text.
         */
        public static gov.nist.healthcare.validation.message.ValidationStatusType parse(Node node)
                throws XmlException {
            return (gov.nist.healthcare.validation.message.ValidationStatusType) XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        public static gov.nist.healthcare.validation.message.ValidationStatusType parse(Node node, XmlOptions options)
                throws XmlException {
            return (gov.nist.healthcare.validation.message.ValidationStatusType) XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static gov.nist.healthcare.validation.message.ValidationStatusType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept for the older XmlBeans stream API, as the deprecation tag marks; the
            // XMLStreamReader forms above cover the same need.
            return (gov.nist.healthcare.validation.message.ValidationStatusType) XmlBeans.getContextTypeLoader().parse(
                    xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static gov.nist.healthcare.validation.message.ValidationStatusType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (gov.nist.healthcare.validation.message.ValidationStatusType) XmlBeans.getContextTypeLoader().parse(
                    xis, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks the passed events against this type as they are read,
            // rather than building a value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
