/*
 * Represents an XML schema string type restricted to four values (DATA, DATA_PASSED,
 * MESSAGE_VALIDATION_CONTEXT and STRUCTURE) as a typed XmlString. The static schema type is
 * resolved once and passed to every Factory call, so values created or parsed through Factory are
 * bound to this type. The nested Enum keeps one shared instance per value in a lookup table keyed
 * by string and by int. The interface constants are fetched from that table, so callers can
 * compare values with == or switch on their int codes.
 */
package gov.nist.healthcare.validation;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An enumerated string type with the values DATA, DATA_PASSED, MESSAGE_VALIDATION_CONTEXT and STRUCTURE.
 */
public interface AssertionTypeV3Constants extends XmlString
{
	/**
	 * Resolved when the interface is first initialized, using this interface's class loader to
	 * find the type system by the handle shown. Every Factory method passes this object, so
	 * parsing and creation depend on that lookup succeeding.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			XmlBeans.typeSystemForClassLoader(AssertionTypeV3Constants.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4")
					.resolveHandle("assertiontypev3constants4930type");

	/**
	 * Returns the current content as one of the shared Enum instances, so the result can be
	 * compared by identity with DATA, STRUCTURE and the other constants.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	// Enumeration value constants
	Enum DATA = Enum.forString("DATA");

	/**
	 * Each constant is looked up in Enum.table rather than constructed, so it is the same instance
	 * that forString and forInt return.
	 */
	Enum DATA_PASSED = Enum.forString("DATA_PASSED");

	Enum MESSAGE_VALIDATION_CONTEXT = Enum.forString("MESSAGE_VALIDATION_CONTEXT");

	Enum STRUCTURE = Enum.forString("STRUCTURE");

	/**
	 * These mirror the codes in Enum so callers can switch on enumValue().intValue(); for example
	 * STRUCTURE has the code 4.
	 */
	int INT_DATA = Enum.INT_DATA;
	int INT_DATA_PASSED = Enum.INT_DATA_PASSED;
	int INT_MESSAGE_VALIDATION_CONTEXT = Enum.INT_MESSAGE_VALIDATION_CONTEXT;
	int INT_STRUCTURE = Enum.INT_STRUCTURE;

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory
	{
		/**
		 * Delegates to the schema type to turn an arbitrary Java object into a value of this type,
		 * then casts the result.
		 */
		public static AssertionTypeV3Constants newValue(Object obj) {
			return (AssertionTypeV3Constants) type.newValue( obj ); }

		/**
		 * Passing null options means the loader's defaults apply; the one-argument overload below
		 * does the same.
		 */
		public static AssertionTypeV3Constants newInstance() {
			return (AssertionTypeV3Constants) XmlBeans.getContextTypeLoader().newInstance(
					type, null );

		}

		public static AssertionTypeV3Constants newInstance(XmlOptions options) {
			return (AssertionTypeV3Constants) XmlBeans.getContextTypeLoader().newInstance(
					type, options );

		}

		/** @param xmlAsString the string value to parse */
		public static AssertionTypeV3Constants parse(java.lang.String xmlAsString)
				throws XmlException {
			// Each parse overload hands its source, the shared type and the options (null in the
			// one-argument forms) to the context type loader, then casts the parsed result to this
			// interface.
			return (AssertionTypeV3Constants) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null );
		}

		public static AssertionTypeV3Constants parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (AssertionTypeV3Constants) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options );
		}

		/** @param file the file from which to load an xml document */
		public static AssertionTypeV3Constants parse(java.io.File file)
				throws XmlException, java.io.IOException {
			return (AssertionTypeV3Constants) XmlBeans.getContextTypeLoader().parse(
					file, type, null );
		}

		public static AssertionTypeV3Constants parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (AssertionTypeV3Constants) XmlBeans.getContextTypeLoader().parse(
					file, type, options );
		}

		/** @param u the URL from which to load an xml document */
		public static AssertionTypeV3Constants parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (AssertionTypeV3Constants) XmlBeans.getContextTypeLoader().parse(
					u, type, null );
		}

		public static AssertionTypeV3Constants parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (AssertionTypeV3Constants) XmlBeans.getContextTypeLoader().parse(
					u, type, options );
		}

		/** @param is a stream to be used as the source of a document */
		public static AssertionTypeV3Constants parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (AssertionTypeV3Constants) XmlBeans.getContextTypeLoader().parse(
					is, type, null );
		}

		public static AssertionTypeV3Constants parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (AssertionTypeV3Constants) XmlBeans.getContextTypeLoader().parse(
					is, type, options );
		}

		/** @param r a reader to be used as the source of a document */
		public static AssertionTypeV3Constants parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (AssertionTypeV3Constants) XmlBeans.getContextTypeLoader().parse(
					r, type, null );
		}

		public static AssertionTypeV3Constants parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (AssertionTypeV3Constants) XmlBeans.getContextTypeLoader().parse(
					r, type, options );
		}

		public static AssertionTypeV3Constants parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (AssertionTypeV3Constants) XmlBeans.getContextTypeLoader().parse(
					sr, type, null );
		}

		public static AssertionTypeV3Constants parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (AssertionTypeV3Constants) XmlBeans.getContextTypeLoader().parse(
					sr, type, options );
		}

		public static AssertionTypeV3Constants parse(org.w3c.dom.Node node)
				throws XmlException {
			return (AssertionTypeV3Constants) XmlBeans.getContextTypeLoader().parse(
					node, type, null );
		}

		public static AssertionTypeV3Constants parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (AssertionTypeV3Constants) XmlBeans.getContextTypeLoader().parse(
					node, type, options );
		}

		public static AssertionTypeV3Constants parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AssertionTypeV3Constants) XmlBeans.getContextTypeLoader().parse(
					xis, type, null );
		}

		public static AssertionTypeV3Constants parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AssertionTypeV3Constants) XmlBeans.getContextTypeLoader().parse(
					xis, type, options );
		}

		/**
		 * Wraps the given stream so its content is checked against this type as it is read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}

		/** Not a public constructor */
		private Factory() { }
	}

	/**
	 * The enumeration values of this type.
	 */
	final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
	{
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(java.lang.String s)
		{ return (Enum)table.forString( s ); }

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i)
		{ return (Enum)table.forInt( i ); }

		/**
		 * Private, so the only instances are the four built in the table below, plus copies made
		 * by deserialization, which readResolve maps back to those.
		 */
		private Enum(java.lang.String s, int i)
		{ super( s, i ); }

		private static final long serialVersionUID = 1L;

		/**
		 * Codes run from 1 to 4, so forInt(0) or forInt(5) finds no entry.
		 */
		static final int INT_DATA = 1;
		static final int INT_DATA_PASSED = 2;
		static final int INT_MESSAGE_VALIDATION_CONTEXT = 3;
		static final int INT_STRUCTURE = 4;

		/**
		 * Holds the single instance of each value and serves both forString and forInt lookups.
		 * Because table is a static field of Enum, the first forString call from the interface
		 * constants initializes Enum, and the table is built before any lookup runs.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
				new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] {
						new Enum( "DATA", INT_DATA ),
						new Enum( "DATA_PASSED", INT_DATA_PASSED ),
						new Enum( "MESSAGE_VALIDATION_CONTEXT", INT_MESSAGE_VALIDATION_CONTEXT ),
						new Enum( "STRUCTURE", INT_STRUCTURE ),
						}
				);
		/**
		 * Replaces a deserialized copy with the table's shared instance for the same int code. For
		 * example, a deserialized STRUCTURE with code 4 becomes forInt(4), so == comparisons
		 * against the constants still hold after serialization.
		 */
		private Object readResolve() { return forInt( intValue() ); }
	}
}
