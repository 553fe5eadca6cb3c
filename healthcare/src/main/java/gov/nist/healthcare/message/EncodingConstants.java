/*
 * Defines a string simple type whose values are the two encodings ER7 and XML, pairing each with a
 * shared Enum constant and an int code, 1 and 2. The nested Enum table is the single registry: the
 * interface constants are looked up in it by string, and deserialized copies are mapped back to it
 * by code. As a result, constants can be compared with ==. The Factory turns Java values into
 * instances and parses XML into instances, in every case through the shared schema type and the
 * context type loader.
 */
package gov.nist.healthcare.message;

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

public interface EncodingConstants extends XmlString {
	/**
	 * Resolved once when the interface is initialized, and passed by every factory method so the
	 * loader produces objects of this type.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					EncodingConstants.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4")
			.resolveHandle("encodingconstants923ctype");

	/**
	 * Initializing these constants first forces the nested Enum class to build its table, so these
	 * lookups see a filled table. Each constant is the same object that the table holds.
	 */
	final Enum ER_7 = Enum.forString("ER7");
	final Enum XML = Enum.forString("XML");

	/**
	 * These codes mirror the ones inside Enum and must stay equal to them, because code that
	 * switches on enumValue().intValue() compares against these. For example, an instance holding
	 * XML yields 2.
	 */
	final int INT_ER_7 = 1;
	final int INT_XML = 2;

	/**
	 * Returns the shared constant that matches the instance's current text. For example, the text
	 * XML gives the XML constant, whose intValue is 2.
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Stores the string of the given constant as the instance's value. For example, passing ER_7
	 * leaves the text ER7.
	 */
	void set(StringEnumAbstractBase e);

	public static final class Factory {
		/**
		 * Converts a Java object, such as the string ER7 or one of the Enum constants, into an
		 * instance of this schema type.
		 */
		public static EncodingConstants newValue(Object obj) {
			return (EncodingConstants) type.newValue(obj);
		}

		public static EncodingConstants newInstance() {
			return (EncodingConstants) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static EncodingConstants newInstance(XmlOptions options) {
			return (EncodingConstants) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * The string is parsed as XML document text. Use newValue instead to build an instance
		 * from a bare value.
		 */
		public static EncodingConstants parse(String s) throws XmlException {
			return (EncodingConstants) XmlBeans.getContextTypeLoader().parse(s, type, null);
		}

		public static EncodingConstants parse(String s, XmlOptions options)
				throws XmlException {
			return (EncodingConstants) XmlBeans.getContextTypeLoader().parse(s, type, options);
		}

		public static EncodingConstants parse(File f) throws XmlException,
				IOException {
			return (EncodingConstants) XmlBeans.getContextTypeLoader().parse(f, type, null);
		}

		public static EncodingConstants parse(File f, XmlOptions options)
				throws XmlException, IOException {
			return (EncodingConstants) XmlBeans.getContextTypeLoader().parse(f, type, options);
		}

		public static EncodingConstants parse(URL u) throws XmlException,
				IOException {
			return (EncodingConstants) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static EncodingConstants parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (EncodingConstants) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static EncodingConstants parse(InputStream is) throws XmlException,
				IOException {
			return (EncodingConstants) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static EncodingConstants parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (EncodingConstants) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static EncodingConstants parse(Reader r) throws XmlException,
				IOException {
			return (EncodingConstants) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static EncodingConstants parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (EncodingConstants) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static EncodingConstants parse(XMLStreamReader sr)
				throws XmlException {
			return (EncodingConstants) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static EncodingConstants parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (EncodingConstants) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static EncodingConstants parse(Node node) throws XmlException {
			return (EncodingConstants) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static EncodingConstants parse(Node node, XmlOptions options)
				throws XmlException {
			return (EncodingConstants) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static EncodingConstants parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (EncodingConstants) XmlBeans.getContextTypeLoader().parse(xis,
					type, null);
		}

		public static EncodingConstants parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (EncodingConstants) XmlBeans.getContextTypeLoader().parse(xis,
					type, options);
		}

		/**
		 * Returns an XMLInputStream which will validate against this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		/**
		 * Returns an XMLInputStream which will validate against this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		/**
		 * The private constructor keeps Factory a purely static holder.
		 */
		private Factory() {
		} // No instance
	}

	/** The enumeration values of the encoding constants. */
	public static final class Enum extends StringEnumAbstractBase {
		/** Enum ER_7. */
		static final int INT_ER_7 = 1;
		/** Enum XML. */
		static final int INT_XML = 2;

		/**
		 * Indexes the two constants by string and by int code. Each entry's string and code are
		 * fixed here, for example XML with code 2.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
				new Enum[] { new Enum("ER7", INT_ER_7), new Enum("XML", INT_XML), });
		/**
		 * Looks the lexical value up in the table. For example, forString("ER7") returns the
		 * constant with code 1.
		 */
		public static Enum forString(String s) {
			return (Enum) table.forString(s);
		}

		/**
		 * Looks a constant up by its int code. For example, forInt(2) returns the XML constant.
		 */
		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		/**
		 * The constructor is private, so the two table entries are the only Enum instances created
		 * in code.
		 */
		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * Keeps the identifier of the serialized form fixed.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Java serialization calls this after reading an object. It swaps the freshly read copy
		 * for the table's shared constant with the same code, so == comparisons still hold after
		 * deserialization.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}
}
