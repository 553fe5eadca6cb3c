/*
 * Binds an XML schema type with three string attributes (messageCode, triggerEvent and
 * messageStructureId) to a Java interface through XMLBeans. The interface's static type handle is
 * resolved once, when the interface is initialised, from a type system found through its own class
 * loader. Its nested Factory passes that handle to the context type loader for every instance it
 * makes. Each Factory method either creates an empty instance or parses XML from some source, and
 * casts the loader's result to V2MessageType.
 */
package gov.nist.healthcare.configuration.testframework.testagent;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Each attribute has two accessors: get/set work with a plain Java String, while xget/xset work
 * with an XmlString, which keeps the schema-typed value inside the XML store.
 */
public interface V2MessageType extends XmlObject
{
    /**
     * The schema type of this XML type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            V2MessageType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDAB8AFA0BB7A4E869380D809FB9C3399").resolveHandle(
            "v2messagetype0603type");

        /**
         * Gets the "messageCode" attribute
         */
        java.lang.String getMessageCode();

        /**
         * Gets (as xml) the "messageCode" attribute
         */
        org.apache.xmlbeans.XmlString xgetMessageCode();

        /**
         * Sets the "messageCode" attribute
         */
        void setMessageCode(java.lang.String messageCode);

        /**
         * Sets (as xml) the "messageCode" attribute
         */
        void xsetMessageCode(org.apache.xmlbeans.XmlString messageCode);

        /**
         * Gets the "triggerEvent" attribute
         */
        java.lang.String getTriggerEvent();

        /**
         * Gets (as xml) the "triggerEvent" attribute
         */
        org.apache.xmlbeans.XmlString xgetTriggerEvent();

        /**
         * Sets the "triggerEvent" attribute
         */
        void setTriggerEvent(java.lang.String triggerEvent);

        /**
         * Sets (as xml) the "triggerEvent" attribute
         */
        void xsetTriggerEvent(org.apache.xmlbeans.XmlString triggerEvent);

        /**
         * Gets the "messageStructureId" attribute
         */
        java.lang.String getMessageStructureId();

        /**
         * Gets (as xml) the "messageStructureId" attribute
         */
        org.apache.xmlbeans.XmlString xgetMessageStructureId();

        /**
         * Sets the "messageStructureId" attribute
         */
        void setMessageStructureId(java.lang.String messageStructureId);

        /**
         * Sets (as xml) the "messageStructureId" attribute
         */
        void xsetMessageStructureId(org.apache.xmlbeans.XmlString messageStructureId);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Passing null options means the loader uses its default settings; the result is a new,
         * empty instance bound to V2MessageType.type.
         */
        public static V2MessageType newInstance() {
            return (V2MessageType) XmlBeans.getContextTypeLoader().newInstance(V2MessageType.type, null);
        }

        /**
         * The caller's options are handed to the loader unchanged, so any creation settings come
         * only from this argument.
         */
        public static V2MessageType newInstance(XmlOptions options) {
            return (V2MessageType) XmlBeans.getContextTypeLoader().newInstance(V2MessageType.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static V2MessageType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Giving V2MessageType.type to the loader makes it parse toward this type, so the cast
          // only succeeds when a V2MessageType comes back; malformed XML raises XmlException
          // first.
          return (V2MessageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, V2MessageType.type, null );
        }

        /**
         * Same as the one-argument form, except that the caller's options control parsing; the
         * one-argument form passes null for defaults.
         */
        public static V2MessageType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (V2MessageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, V2MessageType.type, options );
        }

        /**
         * @param file
         *            the file from which to load an XML document
         */
        public static V2MessageType parse(java.io.File file) throws XmlException, IOException
        {
          // The file is read by the loader, so failing to read it raises IOException, while bad
          // XML content raises XmlException.
          return (V2MessageType) XmlBeans.getContextTypeLoader().parse( file, V2MessageType.type, null );
        }

        /**
         * Same file parse, with caller-supplied options in place of the defaults.
         */
        public static V2MessageType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (V2MessageType) XmlBeans.getContextTypeLoader().parse( file, V2MessageType.type, options );
        }

        /**
         * @param u
         *            the URL referring to an XML document
         */
        public static V2MessageType parse(java.net.URL u) throws XmlException, IOException
        {
          // The loader fetches the document from the URL itself, so a failed fetch shows up as
          // IOException.
          return (V2MessageType) XmlBeans.getContextTypeLoader().parse( u, V2MessageType.type, null );
        }

        /**
         * Same URL parse, with caller-supplied options in place of the defaults.
         */
        public static V2MessageType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (V2MessageType) XmlBeans.getContextTypeLoader().parse( u, V2MessageType.type, options );
        }

        /**
         * @param is
         *            an InputStream containing the XML document to be parsed
         */
        public static V2MessageType parse(java.io.InputStream is) throws XmlException, IOException
        {
          // The loader reads the XML document from the stream; read failures raise IOException.
          return (V2MessageType) XmlBeans.getContextTypeLoader().parse( is, V2MessageType.type, null );
        }

        /**
         * Same stream parse, with caller-supplied options in place of the defaults.
         */
        public static V2MessageType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (V2MessageType) XmlBeans.getContextTypeLoader().parse( is, V2MessageType.type, options );
        }

        /**
         * @param r
         *            a Reader containing the XML document to be parsed
         */
        public static V2MessageType parse(java.io.Reader r) throws XmlException, IOException
        {
          // Reads characters instead of bytes, so the Reader already fixes the text encoding.
          return (V2MessageType) XmlBeans.getContextTypeLoader().parse( r, V2MessageType.type, null );
        }

        /**
         * Same Reader parse, with caller-supplied options in place of the defaults.
         */
        public static V2MessageType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (V2MessageType) XmlBeans.getContextTypeLoader().parse( r, V2MessageType.type, options );
        }

        /**
         * Takes input from a StAX reader the caller already holds, and declares only XmlException
         * because the method does no I/O through java.io.
         */
        public static V2MessageType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (V2MessageType) XmlBeans.getContextTypeLoader().parse( sr, V2MessageType.type, null );
        }

        public static V2MessageType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (V2MessageType) XmlBeans.getContextTypeLoader().parse( sr, V2MessageType.type, options );
        }

        /**
         * Builds the bound object from an existing DOM node rather than from serialized text.
         */
        public static V2MessageType parse(org.w3c.dom.Node node) throws XmlException
        {
          return (V2MessageType) XmlBeans.getContextTypeLoader().parse( node, V2MessageType.type, null );
        }

        public static V2MessageType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (V2MessageType) XmlBeans.getContextTypeLoader().parse( node, V2MessageType.type, options );
        }

        /**
         * Reads from an XMLBeans XMLInputStream, whose stream errors come out as
         * XMLStreamException next to XmlException.
         */
        public static V2MessageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (V2MessageType) XmlBeans.getContextTypeLoader().parse( xis, V2MessageType.type, null );
        }

        public static V2MessageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (V2MessageType) XmlBeans.getContextTypeLoader().parse( xis, V2MessageType.type, options );
        }

        /**
         * Returns a stream instead of an object: the loader wraps the given stream so that its
         * events are checked against V2MessageType.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return  XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, V2MessageType.type, null );
        }

        /**
         * Same validating wrapper, with caller-supplied options in place of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return  XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, V2MessageType.type, options );
        }

        /**
         * Every Factory member is static, so the private constructor keeps anyone from creating a
         * Factory instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
