package gov.nist.healthcare.configuration.testframework.testagent;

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
 * Typed view of a document whose single root element is TestAgentConfiguration. Build instances
 * only through Factory, so each object is bound to the compiled schema type that the XmlBeans type
 * loader checks against.
 */
public interface TestAgentConfigurationDocument extends XmlObject {
    /**
     * An XML document type. A document containing the root element of an XML
     * document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TestAgentConfigurationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDAB8AFA0BB7A4E869380D809FB9C3399").resolveHandle(
            "testagentconfigurationf7e3doctype");

    /**
     * Gets the "TestAgentConfiguration" element
     */
    TestAgentConfigurationDocument.TestAgentConfiguration getTestAgentConfiguration();

    /**
     * Sets the "TestAgentConfiguration" element
     */
    void setTestAgentConfiguration(TestAgentConfigurationDocument.TestAgentConfiguration testAgentConfiguration);

    /**
     * Appends and returns a new empty "TestAgentConfiguration" element
     */
    TestAgentConfigurationDocument.TestAgentConfiguration addNewTestAgentConfiguration();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewTestAgentConfiguration
         * before reading anything from it.
         */
        public static TestAgentConfigurationDocument newInstance() {
          // The context type loader uses the thread's context class loader. A null options
          // argument means the loader's defaults.
          return (TestAgentConfigurationDocument) XmlBeans.getContextTypeLoader().newInstance( TestAgentConfigurationDocument.type, null );
        }

        /**
         * The options are passed through unchanged, for example to set a document type or a
         * namespace mapping.
         */
        public static TestAgentConfigurationDocument newInstance(XmlOptions options) {
          return (TestAgentConfigurationDocument) XmlBeans.getContextTypeLoader().newInstance( TestAgentConfigurationDocument.type, options );
        }

        /**
         * The string must hold a whole XML document. Content whose root does not fit this document
         * type is rejected with XmlException instead of being returned under a wrong type.
         */
        public static TestAgentConfigurationDocument parse(String xmlAsString) throws XmlException {
          return (TestAgentConfigurationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TestAgentConfigurationDocument.type, null );
        }

        public static TestAgentConfigurationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (TestAgentConfigurationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TestAgentConfigurationDocument.type, options );
        }

        /**
         * The overloads below differ only in the source they read from. Each passes this
         * document's type so the loader can check the root element, and each throws XmlException
         * for malformed or mismatched content.
         */
        public static TestAgentConfigurationDocument parse(File file) throws XmlException, IOException {
          return (TestAgentConfigurationDocument) XmlBeans.getContextTypeLoader().parse( file, TestAgentConfigurationDocument.type, null );
        }

        public static TestAgentConfigurationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TestAgentConfigurationDocument) XmlBeans.getContextTypeLoader().parse( file, TestAgentConfigurationDocument.type, options );
        }

        /**
         * The URL is opened and read by the loader. Connection or read failures surface as
         * IOException.
         */
        public static TestAgentConfigurationDocument parse(URL u) throws XmlException, IOException {
          return (TestAgentConfigurationDocument) XmlBeans.getContextTypeLoader().parse( u, TestAgentConfigurationDocument.type, null );
        }

        public static TestAgentConfigurationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TestAgentConfigurationDocument) XmlBeans.getContextTypeLoader().parse( u, TestAgentConfigurationDocument.type, options );
        }

        /**
         * The stream is read by the loader. The caller still owns it and must close it.
         */
        public static TestAgentConfigurationDocument parse(InputStream is) throws XmlException, IOException {
          return (TestAgentConfigurationDocument) XmlBeans.getContextTypeLoader().parse( is, TestAgentConfigurationDocument.type, null );
        }

        public static TestAgentConfigurationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TestAgentConfigurationDocument) XmlBeans.getContextTypeLoader().parse( is, TestAgentConfigurationDocument.type, options );
        }

        public static TestAgentConfigurationDocument parse(Reader r) throws XmlException, IOException {
          return (TestAgentConfigurationDocument) XmlBeans.getContextTypeLoader().parse( r, TestAgentConfigurationDocument.type, null );
        }

        public static TestAgentConfigurationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TestAgentConfigurationDocument) XmlBeans.getContextTypeLoader().parse( r, TestAgentConfigurationDocument.type, options );
        }

        public static TestAgentConfigurationDocument parse(XMLStreamReader sr) throws XmlException {
          return (TestAgentConfigurationDocument) XmlBeans.getContextTypeLoader().parse( sr, TestAgentConfigurationDocument.type, null );
        }

        public static TestAgentConfigurationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TestAgentConfigurationDocument) XmlBeans.getContextTypeLoader().parse( sr, TestAgentConfigurationDocument.type, options );
        }

        /**
         * The node may be a DOM Document or Element. Its content is copied into a new XmlBeans
         * store, so later DOM edits are not seen.
         */
        public static TestAgentConfigurationDocument parse(Node node) throws XmlException {
          return (TestAgentConfigurationDocument) XmlBeans.getContextTypeLoader().parse( node, TestAgentConfigurationDocument.type, null );
        }

        public static TestAgentConfigurationDocument parse(Node node, XmlOptions options) throws XmlException {
          return (TestAgentConfigurationDocument) XmlBeans.getContextTypeLoader().parse( node, TestAgentConfigurationDocument.type, options );
        }

        /**
         * XMLInputStream is the older XmlBeans streaming interface, which is why these overloads
         * also declare its XMLStreamException.
         */
        public static TestAgentConfigurationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TestAgentConfigurationDocument) XmlBeans.getContextTypeLoader().parse( xis, TestAgentConfigurationDocument.type, null );
        }

        public static TestAgentConfigurationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TestAgentConfigurationDocument) XmlBeans.getContextTypeLoader().parse( xis, TestAgentConfigurationDocument.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read, rather
         * than parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TestAgentConfigurationDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TestAgentConfigurationDocument.type, options );
        }

        /**
         * Only static methods are allowed, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
    /**
     * Local type of the root element. Its Factory only creates instances; it cannot parse them,
     * because the element type has no standalone document form here.
     */
    public static interface TestAgentConfiguration extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, so both must come from the same
         * compiled schema.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TestAgentConfiguration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDAB8AFA0BB7A4E869380D809FB9C3399")
            .resolveHandle("testagentconfiguration9482elemtype");

        /**
         * Gets the "TestAgent" element
         */
        gov.nist.healthcare.configuration.testframework.commons.TestAgent getTestAgent();

        /**
         * Sets the "TestAgent" element
         */
        void setTestAgent(gov.nist.healthcare.configuration.testframework.commons.TestAgent testAgent);

        /**
         * Appends and returns a new empty "TestAgent" element
         */
        gov.nist.healthcare.configuration.testframework.commons.TestAgent addNewTestAgent();

        /**
         * Gets the "Actors" element
         */
        TestAgentConfigurationDocument.TestAgentConfiguration.Actors getActors();

        /**
         * True if has "Actors" element
         */
        boolean isSetActors();

        /**
         * Sets the "Actors" element
         */
        void setActors(TestAgentConfigurationDocument.TestAgentConfiguration.Actors actors);

        /**
         * Appends and returns a new empty "Actors" element
         */
        TestAgentConfigurationDocument.TestAgentConfiguration.Actors addNewActors();

        /**
         * Unsets the "Actors" element
         */
        void unsetActors();

        /**
         * Gets the "HL7V2Profiles" element
         */
        TestAgentConfigurationDocument.TestAgentConfiguration.HL7V2Profiles getHL7V2Profiles();

        /**
         * True if has "HL7V2Profiles" element
         */
        boolean isSetHL7V2Profiles();

        /**
         * Sets the "HL7V2Profiles" element
         */
        void setHL7V2Profiles(TestAgentConfigurationDocument.TestAgentConfiguration.HL7V2Profiles hl7V2Profiles);

        /**
         * Appends and returns a new empty "HL7V2Profiles" element
         */
        TestAgentConfigurationDocument.TestAgentConfiguration.HL7V2Profiles addNewHL7V2Profiles();

        /**
         * Unsets the "HL7V2Profiles" element
         */
        void unsetHL7V2Profiles();

        /**
         * Gets the "SpecificConfiguration" element
         */
        TestAgentConfigurationDocument.TestAgentConfiguration.SpecificConfiguration getSpecificConfiguration();

        /**
         * True if has "SpecificConfiguration" element
         */
        boolean isSetSpecificConfiguration();

        /**
         * Sets the "SpecificConfiguration" element
         */
        void setSpecificConfiguration(TestAgentConfigurationDocument.TestAgentConfiguration.SpecificConfiguration specificConfiguration);

        /**
         * Appends and returns a new empty "SpecificConfiguration" element
         */
        TestAgentConfigurationDocument.TestAgentConfiguration.SpecificConfiguration addNewSpecificConfiguration();

        /**
         * Unsets the "SpecificConfiguration" element
         */
        void unsetSpecificConfiguration();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached element with no TestAgent child. Attach it with
             * setTestAgentConfiguration, which copies it into the document.
             */
            public static TestAgentConfigurationDocument.TestAgentConfiguration newInstance() {
              return (TestAgentConfigurationDocument.TestAgentConfiguration) XmlBeans.getContextTypeLoader().newInstance( TestAgentConfigurationDocument.TestAgentConfiguration.type, null );
            }

            public static TestAgentConfigurationDocument.TestAgentConfiguration newInstance(XmlOptions options) {
              return (TestAgentConfigurationDocument.TestAgentConfiguration) XmlBeans.getContextTypeLoader().newInstance( TestAgentConfigurationDocument.TestAgentConfiguration.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
        /**
         * No typed accessors are generated for this element, so its children must be read with the
         * generic XmlObject or XmlCursor API.
         */
        public static interface SpecificConfiguration extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SpecificConfiguration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDAB8AFA0BB7A4E869380D809FB9C3399")
                .resolveHandle("specificconfiguration0542elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Returns an empty element. Its content has to be filled through cursor or DOM
                 * operations.
                 */
                public static TestAgentConfigurationDocument.TestAgentConfiguration.SpecificConfiguration newInstance() {
                  return (TestAgentConfigurationDocument.TestAgentConfiguration.SpecificConfiguration) XmlBeans.getContextTypeLoader().newInstance( TestAgentConfigurationDocument.TestAgentConfiguration.SpecificConfiguration.type, null );
                }

                public static TestAgentConfigurationDocument.TestAgentConfiguration.SpecificConfiguration newInstance(XmlOptions options) {
                  return (TestAgentConfigurationDocument.TestAgentConfiguration.SpecificConfiguration) XmlBeans.getContextTypeLoader().newInstance( TestAgentConfigurationDocument.TestAgentConfiguration.SpecificConfiguration.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML HL7V2Profiles element.
         *
         * This is a complex type.
         */
        public static interface HL7V2Profiles extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(HL7V2Profiles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDAB8AFA0BB7A4E869380D809FB9C3399")
                .resolveHandle("hl7v2profiles83cdelemtype");

            /**
             * Gets a List of "HL7V2Profile" elements
             */
            java.util.List<HL7V2Profile> getHL7V2ProfileList();

            /**
             * Gets array of all "HL7V2Profile" elements
             */
            HL7V2Profile[] getHL7V2ProfileArray();

            /**
             * Gets ith "HL7V2Profile" element
             */
            HL7V2Profile getHL7V2ProfileArray(int i);

            /**
             * Returns number of "HL7V2Profile" element
             */
            int sizeOfHL7V2ProfileArray();

            /**
             * Sets array of all "HL7V2Profile" element
             */
            void setHL7V2ProfileArray(HL7V2Profile[] hl7V2ProfileArray);

            /**
             * Sets ith "HL7V2Profile" element
             */
            void setHL7V2ProfileArray(int i, HL7V2Profile hl7V2Profile);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "HL7V2Profile" element
             */
            HL7V2Profile insertNewHL7V2Profile(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "HL7V2Profile" element
             */
            HL7V2Profile addNewHL7V2Profile();

            /**
             * Removes the ith "HL7V2Profile" element
             */
            void removeHL7V2Profile(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static TestAgentConfigurationDocument.TestAgentConfiguration.HL7V2Profiles newInstance() {
                  return (TestAgentConfigurationDocument.TestAgentConfiguration.HL7V2Profiles) XmlBeans.getContextTypeLoader().newInstance( TestAgentConfigurationDocument.TestAgentConfiguration.HL7V2Profiles.type, null );
                }

                public static TestAgentConfigurationDocument.TestAgentConfiguration.HL7V2Profiles newInstance(XmlOptions options) {
                  return (TestAgentConfigurationDocument.TestAgentConfiguration.HL7V2Profiles) XmlBeans.getContextTypeLoader().newInstance( TestAgentConfigurationDocument.TestAgentConfiguration.HL7V2Profiles.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Actors element.
         *
         * This is a complex type.
         */
        public static interface Actors extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Actors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDAB8AFA0BB7A4E869380D809FB9C3399")
                .resolveHandle("actors2378elemtype");

            /**
             * Gets a List of "Actor" elements
             */
            java.util.List<gov.nist.healthcare.configuration.testframework.commons.Actor> getActorList();

            /**
             * Gets array of all "Actor" elements
             */
            gov.nist.healthcare.configuration.testframework.commons.Actor[] getActorArray();

            /**
             * Gets ith "Actor" element
             */
            gov.nist.healthcare.configuration.testframework.commons.Actor getActorArray(int i);

            /**
             * Returns number of "Actor" element
             */
            int sizeOfActorArray();

            /**
             * Sets array of all "Actor" element
             */
            void setActorArray(gov.nist.healthcare.configuration.testframework.commons.Actor[] actorArray);

            /**
             * Sets ith "Actor" element
             */
            void setActorArray(int i, gov.nist.healthcare.configuration.testframework.commons.Actor actor);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Actor" element
             */
            gov.nist.healthcare.configuration.testframework.commons.Actor insertNewActor(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Actor" element
             */
            gov.nist.healthcare.configuration.testframework.commons.Actor addNewActor();

            /**
             * Removes the ith "Actor" element
             */
            void removeActor(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static TestAgentConfigurationDocument.TestAgentConfiguration.Actors newInstance() {
                  return (TestAgentConfigurationDocument.TestAgentConfiguration.Actors) XmlBeans.getContextTypeLoader().newInstance( TestAgentConfigurationDocument.TestAgentConfiguration.Actors.type, null );
                }

                public static TestAgentConfigurationDocument.TestAgentConfiguration.Actors newInstance(XmlOptions options) {
                  return (TestAgentConfigurationDocument.TestAgentConfiguration.Actors) XmlBeans.getContextTypeLoader().newInstance( TestAgentConfigurationDocument.TestAgentConfiguration.Actors.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
