/*
 * Describes, through Apache XMLBeans, an XML element that holds a repeating sequence of Resource
 * entries, each pairing a Type from the MessagePopulationResourceTypeConstants enumeration with a
 * string Source. Both the outer type and the nested Resource type resolve their SchemaType from
 * the same named type system, found through the interface's class loader. The outer Factory can
 * create instances or parse them from many input forms, while Resource.Factory only creates empty
 * entries. Resources therefore come from parsing a whole module, from addNewResource or
 * insertNewResource, or from standalone creation followed by setResourceArray.
 */
package gov.nist.healthcare.generation;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Localname: MessagePopulationModule
 * Java type: gov.nist.healthcare.generation.MessagePopulationModule
 */
public interface MessagePopulationModule extends XmlObject
{
    /**
     * Resolved once when the interface initializes; every outer Factory method passes this value
     * to the loader, so a changed type-system name or handle affects all of them.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MessagePopulationModule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4").resolveHandle("messagepopulationmodule8987type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty module with no Resource children through the thread's context type
         * loader; null options mean library defaults.
         */
        public static gov.nist.healthcare.generation.MessagePopulationModule newInstance() {
          return (gov.nist.healthcare.generation.MessagePopulationModule) XmlBeans.getContextTypeLoader().newInstance( gov.nist.healthcare.generation.MessagePopulationModule.type, null );
        }

        /**
         * Same as the no-argument form, but caller options go to the loader unchanged.
         */
        public static gov.nist.healthcare.generation.MessagePopulationModule newInstance(XmlOptions options) {
          return (gov.nist.healthcare.generation.MessagePopulationModule) XmlBeans.getContextTypeLoader().newInstance( gov.nist.healthcare.generation.MessagePopulationModule.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.nist.healthcare.generation.MessagePopulationModule parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text with this schema type as the expected type; malformed or rejected
          // input is reported as XmlException, and the cast relies on the loader returning this
          // type.
          return (gov.nist.healthcare.generation.MessagePopulationModule) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.nist.healthcare.generation.MessagePopulationModule.type, null );
        }

        public static gov.nist.healthcare.generation.MessagePopulationModule parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String variant that forwards caller options instead of null.
          return (gov.nist.healthcare.generation.MessagePopulationModule) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.nist.healthcare.generation.MessagePopulationModule.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.nist.healthcare.generation.MessagePopulationModule parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file, so read failures surface as IOException and XML
          // problems as XmlException.
          return (gov.nist.healthcare.generation.MessagePopulationModule) XmlBeans.getContextTypeLoader().parse( file, gov.nist.healthcare.generation.MessagePopulationModule.type, null );
        }

        public static gov.nist.healthcare.generation.MessagePopulationModule parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant with caller options passed through.
          return (gov.nist.healthcare.generation.MessagePopulationModule) XmlBeans.getContextTypeLoader().parse( file, gov.nist.healthcare.generation.MessagePopulationModule.type, options );
        }

        public static gov.nist.healthcare.generation.MessagePopulationModule parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the URL first, so connection or read failures surface as
          // IOException alongside XmlException for bad content.
          return (gov.nist.healthcare.generation.MessagePopulationModule) XmlBeans.getContextTypeLoader().parse( u, gov.nist.healthcare.generation.MessagePopulationModule.type, null );
        }

        public static gov.nist.healthcare.generation.MessagePopulationModule parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant that forwards caller options to the loader.
          return (gov.nist.healthcare.generation.MessagePopulationModule) XmlBeans.getContextTypeLoader().parse( u, gov.nist.healthcare.generation.MessagePopulationModule.type, options );
        }

        public static gov.nist.healthcare.generation.MessagePopulationModule parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the encoding comes from the XML declaration or from options, not
          // from the caller.
          return (gov.nist.healthcare.generation.MessagePopulationModule) XmlBeans.getContextTypeLoader().parse( is, gov.nist.healthcare.generation.MessagePopulationModule.type, null );
        }

        public static gov.nist.healthcare.generation.MessagePopulationModule parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream variant with caller options, the place to pass settings that affect
          // decoding.
          return (gov.nist.healthcare.generation.MessagePopulationModule) XmlBeans.getContextTypeLoader().parse( is, gov.nist.healthcare.generation.MessagePopulationModule.type, options );
        }

        public static gov.nist.healthcare.generation.MessagePopulationModule parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes already decoded characters, so an encoding named in the XML declaration does not
          // change how the text is read.
          return (gov.nist.healthcare.generation.MessagePopulationModule) XmlBeans.getContextTypeLoader().parse( r, gov.nist.healthcare.generation.MessagePopulationModule.type, null );
        }

        public static gov.nist.healthcare.generation.MessagePopulationModule parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant with caller options passed through.
          return (gov.nist.healthcare.generation.MessagePopulationModule) XmlBeans.getContextTypeLoader().parse( r, gov.nist.healthcare.generation.MessagePopulationModule.type, options );
        }

        public static gov.nist.healthcare.generation.MessagePopulationModule parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the module from a StAX reader the caller already opened; only XmlException is
          // declared.
          return (gov.nist.healthcare.generation.MessagePopulationModule) XmlBeans.getContextTypeLoader().parse( sr, gov.nist.healthcare.generation.MessagePopulationModule.type, null );
        }

        public static gov.nist.healthcare.generation.MessagePopulationModule parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant that forwards caller options.
          return (gov.nist.healthcare.generation.MessagePopulationModule) XmlBeans.getContextTypeLoader().parse( sr, gov.nist.healthcare.generation.MessagePopulationModule.type, options );
        }

        public static gov.nist.healthcare.generation.MessagePopulationModule parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the module from an existing DOM node, with no text parsing step.
          return (gov.nist.healthcare.generation.MessagePopulationModule) XmlBeans.getContextTypeLoader().parse( node, gov.nist.healthcare.generation.MessagePopulationModule.type, null );
        }

        public static gov.nist.healthcare.generation.MessagePopulationModule parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with caller options passed through unchanged.
          return (gov.nist.healthcare.generation.MessagePopulationModule) XmlBeans.getContextTypeLoader().parse( node, gov.nist.healthcare.generation.MessagePopulationModule.type, options );
        }

        public static gov.nist.healthcare.generation.MessagePopulationModule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream, which adds its own XMLStreamException to the
          // declared failures.
          return (gov.nist.healthcare.generation.MessagePopulationModule) XmlBeans.getContextTypeLoader().parse( xis, gov.nist.healthcare.generation.MessagePopulationModule.type, null );
        }

        public static gov.nist.healthcare.generation.MessagePopulationModule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that forwards caller options.
          return (gov.nist.healthcare.generation.MessagePopulationModule) XmlBeans.getContextTypeLoader().parse( xis, gov.nist.healthcare.generation.MessagePopulationModule.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a module; events read through it are checked against
          // the module's schema type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.nist.healthcare.generation.MessagePopulationModule.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.nist.healthcare.generation.MessagePopulationModule.type, options );
        }

        /**
         * A private constructor leaves this Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets a list of all "Resource" elements
     */
    java.util.List<gov.nist.healthcare.generation.MessagePopulationModule.Resource> getResourceList();
    
    /**
     * Gets array of all "Resource" elements
     */
    gov.nist.healthcare.generation.MessagePopulationModule.Resource[] getResourceArray();
    
    /**
     * Gets ith "Resource" element
     */
    gov.nist.healthcare.generation.MessagePopulationModule.Resource getResourceArray(int i);
    
    /**
     * Returns number of "Resource" element
     */
    int sizeOfResourceArray();
    
    /**
     * Sets array of all "Resource" element
     */
    void setResourceArray(gov.nist.healthcare.generation.MessagePopulationModule.Resource[] resourceArray);
    
    /**
     * Sets ith "Resource" element
     */
    void setResourceArray(int i, gov.nist.healthcare.generation.MessagePopulationModule.Resource resource);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Resource" element
     */
    gov.nist.healthcare.generation.MessagePopulationModule.Resource insertNewResource(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Resource" element
     */
    gov.nist.healthcare.generation.MessagePopulationModule.Resource addNewResource();
    
    /**
     * Removes the ith "Resource" element
     */
    void removeResource(int i);
    
    /**
     * An XML element.
     * Localname: Resource
     * Java type: gov.nist.healthcare.generation.MessagePopulationModule.Resource
     */
    public static interface Resource extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested element has its own schema type, resolved from the same type system under a
         * different handle; Resource.Factory uses this value, not the outer module's type.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Resource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4").resolveHandle("resourcedd51elemtype");
    
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
    
        public static final class Factory
        {
            /**
             * Creates a standalone, empty Resource with neither Type nor Source set; nothing ties
             * it to a module until it is passed to setResourceArray.
             */
            public static gov.nist.healthcare.generation.MessagePopulationModule.Resource newInstance() {
              return (gov.nist.healthcare.generation.MessagePopulationModule.Resource) XmlBeans.getContextTypeLoader().newInstance( gov.nist.healthcare.generation.MessagePopulationModule.Resource.type, null );
            }
    
            /**
             * Same as the no-argument form, but caller options go to the loader unchanged.
             */
            public static gov.nist.healthcare.generation.MessagePopulationModule.Resource newInstance(XmlOptions options) {
              return (gov.nist.healthcare.generation.MessagePopulationModule.Resource) XmlBeans.getContextTypeLoader().newInstance( gov.nist.healthcare.generation.MessagePopulationModule.Resource.type, options );
            }
    
            /**
             * This Factory offers no parse methods, so Resource entries are read only as children
             * of a parsed module.
             */
            private Factory() { } // No instance of this class allowed
        }
    
        /**
         * Gets the "Type" value
         */
        gov.nist.healthcare.generation.MessagePopulationResourceTypeConstants.Enum getType();
        
        /**
         * Gets (as xml) the "Type" value
         */
        gov.nist.healthcare.generation.MessagePopulationResourceTypeConstants xgetType();
        
        /**
         * Sets the "Type" value
         */
        void setType(gov.nist.healthcare.generation.MessagePopulationResourceTypeConstants.Enum type);
        
        /**
         * Sets (as xml) the "Type" value
         */
        void xsetType(gov.nist.healthcare.generation.MessagePopulationResourceTypeConstants type);
        
        /**
         * Gets the "Source" value
         */
        java.lang.String getSource();
        
        /**
         * Gets (as xml) the "Source" value
         */
        org.apache.xmlbeans.XmlString xgetSource();
        
        /**
         * Sets the "Source" value
         */
        void setSource(java.lang.String source);
        
        /**
         * Sets (as xml) the "Source" value
         */
        void xsetSource(org.apache.xmlbeans.XmlString source);
    }
}
