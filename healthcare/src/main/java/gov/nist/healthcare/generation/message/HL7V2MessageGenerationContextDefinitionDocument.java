/*
 * Declares the document-level wrapper whose single root element is a
 * HL7V2MessageGenerationContextDefinition. Reading a whole file or string starts here, and
 * getHL7V2MessageGenerationContextDefinition then reaches the content. The type constant is
 * resolved from the same type system name as the content type, so both come from one compiled
 * schema set. A fresh document from newInstance has no root until
 * addNewHL7V2MessageGenerationContextDefinition creates one or the setter copies one in. The
 * nested Factory works like the content type's: each parse overload takes one input source plus
 * optional XmlOptions and returns a document typed as this interface.
 */
package gov.nist.healthcare.generation.message;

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
 * A document containing one HL7V2MessageGenerationContextDefinition element.
 *
 * This is a complex type.
 */
public interface HL7V2MessageGenerationContextDefinitionDocument extends XmlObject
{
	/**
	 * Uses the same type system name as the content type's constant; only the handle differs, and
	 * it selects the document type.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(HL7V2MessageGenerationContextDefinitionDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4").resolveHandle("hl7v2messagegenerationcontextdefinitionc661doctype");

	/**
	 * Gets the "HL7V2MessageGenerationContextDefinition" element
	 */
	HL7V2MessageGenerationContextDefinition getHL7V2MessageGenerationContextDefinition();

	/**
	 * Sets the "HL7V2MessageGenerationContextDefinition" element
	 */
	void setHL7V2MessageGenerationContextDefinition(HL7V2MessageGenerationContextDefinition hl7V2MessageGenerationContextDefinition);

	/**
	 * Appends and returns a new empty "HL7V2MessageGenerationContextDefinition" element
	 */
	HL7V2MessageGenerationContextDefinition addNewHL7V2MessageGenerationContextDefinition();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		public static HL7V2MessageGenerationContextDefinitionDocument newInstance()
		{
			// Creates an empty document with no root element yet; null options means the loader's
			// defaults apply.
			return (HL7V2MessageGenerationContextDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance(HL7V2MessageGenerationContextDefinitionDocument.type, null);
		}

		public static HL7V2MessageGenerationContextDefinitionDocument newInstance(XmlOptions options)
		{
			// Same as the no-argument form, with the caller's XmlOptions applied to the new
			// document.
			return (HL7V2MessageGenerationContextDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance(HL7V2MessageGenerationContextDefinitionDocument.type, options);
		}

		/** @param xmlAsString
              the string value to parse */
		public static HL7V2MessageGenerationContextDefinitionDocument parse(String xmlAsString) throws XmlException
		{
			// Parses a complete XML document held in memory; malformed text is reported as
			// XmlException.
			return (HL7V2MessageGenerationContextDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HL7V2MessageGenerationContextDefinitionDocument.type, null);
		}

		public static HL7V2MessageGenerationContextDefinitionDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (HL7V2MessageGenerationContextDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HL7V2MessageGenerationContextDefinitionDocument.type, options);
		}

		/** @param file
              the file from which to load an xml document */
		public static HL7V2MessageGenerationContextDefinitionDocument parse(File file) throws XmlException, IOException
		{
			// Reads the document from disk: IOException covers problems reaching the file, and
			// XmlException covers bad XML.
			return (HL7V2MessageGenerationContextDefinitionDocument) XmlBeans.getContextTypeLoader().parse(file, HL7V2MessageGenerationContextDefinitionDocument.type, null);
		}

		public static HL7V2MessageGenerationContextDefinitionDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (HL7V2MessageGenerationContextDefinitionDocument) XmlBeans.getContextTypeLoader().parse(file, HL7V2MessageGenerationContextDefinitionDocument.type, options);
		}

		/** @param u
              the URL from which to load an xml document */
		public static HL7V2MessageGenerationContextDefinitionDocument parse(URL u) throws XmlException, IOException
		{
			// Fetches the document from the URL before parsing, so the call can block on I/O.
			return (HL7V2MessageGenerationContextDefinitionDocument) XmlBeans.getContextTypeLoader().parse(u, HL7V2MessageGenerationContextDefinitionDocument.type, null);
		}

		public static HL7V2MessageGenerationContextDefinitionDocument parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (HL7V2MessageGenerationContextDefinitionDocument) XmlBeans.getContextTypeLoader().parse(u, HL7V2MessageGenerationContextDefinitionDocument.type, options);
		}

		/** @param is
              the inputstream to parse */
		public static HL7V2MessageGenerationContextDefinitionDocument parse(InputStream is) throws XmlException, IOException
		{
			// Takes raw bytes, so the encoding is worked out from the document itself.
			return (HL7V2MessageGenerationContextDefinitionDocument) XmlBeans.getContextTypeLoader().parse(is, HL7V2MessageGenerationContextDefinitionDocument.type, null);
		}

		public static HL7V2MessageGenerationContextDefinitionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (HL7V2MessageGenerationContextDefinitionDocument) XmlBeans.getContextTypeLoader().parse(is, HL7V2MessageGenerationContextDefinitionDocument.type, options);
		}

		/** @param r
              a reader to parse */
		public static HL7V2MessageGenerationContextDefinitionDocument parse(Reader r) throws XmlException, IOException
		{
			// Takes characters, so decoding is already done by the Reader.
			return (HL7V2MessageGenerationContextDefinitionDocument) XmlBeans.getContextTypeLoader().parse(r, HL7V2MessageGenerationContextDefinitionDocument.type, null);
		}

		public static HL7V2MessageGenerationContextDefinitionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (HL7V2MessageGenerationContextDefinitionDocument) XmlBeans.getContextTypeLoader().parse(r, HL7V2MessageGenerationContextDefinitionDocument.type, options);
		}

		public static HL7V2MessageGenerationContextDefinitionDocument parse(XMLStreamReader sr) throws XmlException
		{
			// Builds the document from the events of a StAX reader.
			return (HL7V2MessageGenerationContextDefinitionDocument) XmlBeans.getContextTypeLoader().parse(sr, HL7V2MessageGenerationContextDefinitionDocument.type, null);
		}

		public static HL7V2MessageGenerationContextDefinitionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (HL7V2MessageGenerationContextDefinitionDocument) XmlBeans.getContextTypeLoader().parse(sr, HL7V2MessageGenerationContextDefinitionDocument.type, options);
		}

		public static HL7V2MessageGenerationContextDefinitionDocument parse(Node node) throws XmlException
		{
			// Builds a typed document from a DOM node, for XML already held in DOM form.
			return (HL7V2MessageGenerationContextDefinitionDocument) XmlBeans.getContextTypeLoader().parse(node, HL7V2MessageGenerationContextDefinitionDocument.type, null);
		}

		public static HL7V2MessageGenerationContextDefinitionDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (HL7V2MessageGenerationContextDefinitionDocument) XmlBeans.getContextTypeLoader().parse(node, HL7V2MessageGenerationContextDefinitionDocument.type, options);
		}

		public static HL7V2MessageGenerationContextDefinitionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Uses the XmlBeans XMLInputStream API; faults in the stream itself come as
			// XMLStreamException.
			return (HL7V2MessageGenerationContextDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xis, HL7V2MessageGenerationContextDefinitionDocument.type, null);
		}

		public static HL7V2MessageGenerationContextDefinitionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (HL7V2MessageGenerationContextDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xis, HL7V2MessageGenerationContextDefinitionDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Gives back a stream that checks events against the document type as they are read,
			// rather than a parsed document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HL7V2MessageGenerationContextDefinitionDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HL7V2MessageGenerationContextDefinitionDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {} // No instance of this class allowed
	}
}
