/*
 * Declares the Java view of a complex type that carries an Encoding value from EncodingConstants
 * and two optional child elements, MessagePopulationModule and MessageInstanceSpecificValues, each
 * with get, set, isSet, addNew and unset operations. The type constant binds the interface to its
 * compiled schema. Every method of the nested Factory hands that constant to the context type
 * loader, so objects it creates or parses come back typed as this interface. Callers either start
 * from newInstance and fill in the fields, or load existing XML through the parse overload for
 * their source: string, file, URL, byte stream, character stream, StAX reader, DOM node or
 * XMLInputStream. Each overload has a twin that takes XmlOptions, and the one without options
 * passes null.
 */
package gov.nist.healthcare.generation.message;

import gov.nist.healthcare.generation.MessageInstanceSpecificValuesGeneration;
import gov.nist.healthcare.generation.MessagePopulationModule;
import gov.nist.healthcare.message.EncodingConstants;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML HL7V2MessageGenerationContextDefinition.
 *
 * This is a complex type.
 */
public interface HL7V2MessageGenerationContextDefinition extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialized. The type system is looked up through this
	 * interface's class loader, and the handle picks out this one type inside it.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(HL7V2MessageGenerationContextDefinition.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4").resolveHandle("hl7v2messagegenerationcontextdefinition5271type");

	/**
	 * Gets the "Encoding" value
	 */
	EncodingConstants.Enum getEncoding();

	/**
	 * Gets (as xml) the "Encoding" value
	 */
	EncodingConstants xgetEncoding();

	/**
	 * Sets the "Encoding" value
	 */
	void setEncoding(EncodingConstants.Enum encoding);

	/**
	 * Sets (as xml) the "Encoding" value
	 */
	void xsetEncoding(EncodingConstants encoding);

	/**
	 * Gets the "MessagePopulationModule" element
	 */
	MessagePopulationModule getMessagePopulationModule();

	/**
	 * True if has "MessagePopulationModule" element
	 */
	boolean isSetMessagePopulationModule();

	/**
	 * Sets the "MessagePopulationModule" element
	 */
	void setMessagePopulationModule(MessagePopulationModule messagePopulationModule);

	/**
	 * Appends and returns a new empty "MessagePopulationModule" element
	 */
	MessagePopulationModule addNewMessagePopulationModule();

	/**
	 * Unsets the "MessagePopulationModule" element
	 */
	void unsetMessagePopulationModule();

	/**
	 * Gets the "MessageInstanceSpecificValues" element
	 */
	MessageInstanceSpecificValuesGeneration getMessageInstanceSpecificValues();

	/**
	 * True if has "MessageInstanceSpecificValues" element
	 */
	boolean isSetMessageInstanceSpecificValues();

	/**
	 * Sets the "MessageInstanceSpecificValues" element
	 */
	void setMessageInstanceSpecificValues(MessageInstanceSpecificValuesGeneration messageInstanceSpecificValues);

	/**
	 * Appends and returns a new empty "MessageInstanceSpecificValues" element
	 */
	MessageInstanceSpecificValuesGeneration addNewMessageInstanceSpecificValues();

	/**
	 * Unsets the "MessageInstanceSpecificValues" element
	 */
	void unsetMessageInstanceSpecificValues();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty instance of this type without parsing anything; null options means the
		 * loader's defaults apply.
		 */
		public static HL7V2MessageGenerationContextDefinition newInstance()
		{
			return (HL7V2MessageGenerationContextDefinition) XmlBeans.getContextTypeLoader().newInstance(HL7V2MessageGenerationContextDefinition.type, null);
		}

		/**
		 * Same as the no-argument form, but applies the caller's XmlOptions to the new instance.
		 */
		public static HL7V2MessageGenerationContextDefinition newInstance(XmlOptions options)
		{
			return (HL7V2MessageGenerationContextDefinition) XmlBeans.getContextTypeLoader().newInstance(HL7V2MessageGenerationContextDefinition.type, options);
		}

		/** @param xmlAsString
              the string value to parse */
		public static HL7V2MessageGenerationContextDefinition parse(String xmlAsString) throws XmlException
		{
			// Parses the whole string as XML; text that is not well-formed is reported as
			// XmlException.
			return (HL7V2MessageGenerationContextDefinition) XmlBeans.getContextTypeLoader().parse(xmlAsString, HL7V2MessageGenerationContextDefinition.type, null);
		}

		public static HL7V2MessageGenerationContextDefinition parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (HL7V2MessageGenerationContextDefinition) XmlBeans.getContextTypeLoader().parse(xmlAsString, HL7V2MessageGenerationContextDefinition.type, options);
		}

		/** @param file
              the file from which to load an xml document */
		public static HL7V2MessageGenerationContextDefinition parse(File file) throws XmlException, IOException
		{
			// Reads the file from disk: failures to open or read it come through as IOException,
			// separately from XmlException for bad XML.
			return (HL7V2MessageGenerationContextDefinition) XmlBeans.getContextTypeLoader().parse(file, HL7V2MessageGenerationContextDefinition.type, null);
		}

		public static HL7V2MessageGenerationContextDefinition parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (HL7V2MessageGenerationContextDefinition) XmlBeans.getContextTypeLoader().parse(file, HL7V2MessageGenerationContextDefinition.type, options);
		}

		/** @param u
              the URL from which to load an xml document */
		public static HL7V2MessageGenerationContextDefinition parse(URL u) throws XmlException, IOException
		{
			// Opens the URL and parses what it returns, so the call can block while the content is
			// fetched.
			return (HL7V2MessageGenerationContextDefinition) XmlBeans.getContextTypeLoader().parse(u, HL7V2MessageGenerationContextDefinition.type, null);
		}

		public static HL7V2MessageGenerationContextDefinition parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (HL7V2MessageGenerationContextDefinition) XmlBeans.getContextTypeLoader().parse(u, HL7V2MessageGenerationContextDefinition.type, options);
		}

		/** @param is
              the inputstream to parse */
		public static HL7V2MessageGenerationContextDefinition parse(InputStream is) throws XmlException, IOException
		{
			// Parses raw bytes, so the character encoding is taken from the document itself rather
			// than from the caller.
			return (HL7V2MessageGenerationContextDefinition) XmlBeans.getContextTypeLoader().parse(is, HL7V2MessageGenerationContextDefinition.type, null);
		}

		public static HL7V2MessageGenerationContextDefinition parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (HL7V2MessageGenerationContextDefinition) XmlBeans.getContextTypeLoader().parse(is, HL7V2MessageGenerationContextDefinition.type, options);
		}

		/** @param r
              a reader to parse */
		public static HL7V2MessageGenerationContextDefinition parse(Reader r) throws XmlException, IOException
		{
			// Parses characters the Reader has already decoded, so the Reader, not the XML
			// declaration, decides how bytes became text.
			return (HL7V2MessageGenerationContextDefinition) XmlBeans.getContextTypeLoader().parse(r, HL7V2MessageGenerationContextDefinition.type, null);
		}

		public static HL7V2MessageGenerationContextDefinition parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (HL7V2MessageGenerationContextDefinition) XmlBeans.getContextTypeLoader().parse(r, HL7V2MessageGenerationContextDefinition.type, options);
		}

		public static HL7V2MessageGenerationContextDefinition parse(XMLStreamReader sr) throws XmlException
		{
			// Builds the instance from the events of a javax.xml.stream reader.
			return (HL7V2MessageGenerationContextDefinition) XmlBeans.getContextTypeLoader().parse(sr, HL7V2MessageGenerationContextDefinition.type, null);
		}

		public static HL7V2MessageGenerationContextDefinition parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (HL7V2MessageGenerationContextDefinition) XmlBeans.getContextTypeLoader().parse(sr, HL7V2MessageGenerationContextDefinition.type, options);
		}

		public static HL7V2MessageGenerationContextDefinition parse(Node node) throws XmlException
		{
			// Builds the instance from an existing DOM node, for XML that is already held as a DOM
			// tree.
			return (HL7V2MessageGenerationContextDefinition) XmlBeans.getContextTypeLoader().parse(node, HL7V2MessageGenerationContextDefinition.type, null);
		}

		public static HL7V2MessageGenerationContextDefinition parse(Node node, XmlOptions options) throws XmlException
		{
			return (HL7V2MessageGenerationContextDefinition) XmlBeans.getContextTypeLoader().parse(node, HL7V2MessageGenerationContextDefinition.type, options);
		}

		public static HL7V2MessageGenerationContextDefinition parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Uses the XmlBeans XMLInputStream API, whose stream errors surface as
			// XMLStreamException alongside XmlException.
			return (HL7V2MessageGenerationContextDefinition) XmlBeans.getContextTypeLoader().parse(xis, HL7V2MessageGenerationContextDefinition.type, null);
		}

		public static HL7V2MessageGenerationContextDefinition parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (HL7V2MessageGenerationContextDefinition) XmlBeans.getContextTypeLoader().parse(xis, HL7V2MessageGenerationContextDefinition.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Returns a wrapper stream, not a parsed object: events pass through and are checked
			// against this type as they are read, and the caller keeps consuming the stream.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HL7V2MessageGenerationContextDefinition.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			// Same wrapping as above, with the caller's XmlOptions passed to the loader.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HL7V2MessageGenerationContextDefinition.type, options);
		}

		/**
		 * The private constructor stops Factory from being instantiated, since it holds only
		 * static methods.
		 */
		private Factory() {} // No instance of this class allowed
	}
}
