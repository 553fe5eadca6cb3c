/*
 * Declares a typed XMLBeans view of an actor element from a compiled schema. Each actor carries a
 * required Name, an optional open Host and an optional SecureHost, which is a Host with an added
 * Security child. Instances are not built with new. The nested Factory classes create empty ones
 * or parse XML from strings, files, URLs, streams, readers or DOM nodes, always against the
 * SchemaType held in the static type field. Callers then read and edit children through the get,
 * set, addNew, isSet and unset accessors. The two host slots are independent, so an actor may have
 * neither, either or both.
 */
package gov.nist.healthcare.configuration.testframework.commons;

/**
 * Extends XmlObject, so every instance is a node in an XMLBeans document and also has the generic
 * cursor, copy, validate and save operations of that base interface.
 */
public interface Actor extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * type system stored under the given resource name through this interface's own class loader.
     * Every Factory method passes this value, so created and parsed objects carry this schema
     * type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Actor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDAB8AFA0BB7A4E869380D809FB9C3399").resolveHandle("actor0108type");

    /**
     * Name has no isSet or unset pair, so the schema treats it as a required child. On an empty
     * instance from Factory.newInstance the element does not exist yet, so build it with
     * addNewName first.
     */
    Name getName();

    void setName(Name name);

    Name addNewName();

    /**
     * The open host is optional, so check isSetOpenHost before relying on this getter. An actor
     * parsed without that element has nothing here.
     */
    Host getOpenHost();

    boolean isSetOpenHost();

    void setOpenHost(Host openHost);

    /**
     * Appends a new empty host element and returns it, so the caller can fill in ip and port in
     * place when building an actor from scratch.
     */
    Host addNewOpenHost();

    /**
     * Removes the open host element. Afterwards isSetOpenHost reports false until set or
     * addNewOpenHost is called again.
     */
    void unsetOpenHost();

    /**
     * Typed as the nested SecureHost, so the result exposes the inherited Host accessors for ip,
     * port and path together with getSecurity.
     */
    SecureHost getSecureHost();

    boolean isSetSecureHost();

    void setSecureHost(SecureHost secureHost);

    SecureHost addNewSecureHost();

    void unsetSecureHost();

    /**
     * Extends Host, so a secure host can be passed wherever a Host is expected. It resolves its
     * own schema type handle and has its own Factory, which offers newInstance only and no parse
     * methods.
     */
    public interface SecureHost extends Host {
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecureHost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDAB8AFA0BB7A4E869380D809FB9C3399").resolveHandle("securehosta9bdelemtype");

        /**
         * Security has no isSet or unset pair, so unlike the two host slots of Actor it is a
         * required child of every secure host. Use addNewSecurity to create it on a fresh
         * instance.
         */
        Security getSecurity();

        void setSecurity(Security security);

        Security addNewSecurity();

        public static final class Factory {
            /**
             * Builds a detached SecureHost through the context type loader. The cast holds because
             * the loader is asked for exactly SecureHost.type.
             */
            public static SecureHost newInstance() {
                return (SecureHost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SecureHost.type, null);
            }

            public static SecureHost newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
                return (SecureHost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SecureHost.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Holds static entry points only. Every method forwards to the context type loader with
     * Actor.type, and each form without an XmlOptions argument is the same call with null options,
     * meaning default options.
     */
    public static final class Factory {
        public static Actor newInstance() {
            return (Actor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Actor.type, null);
        }

        public static Actor newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (Actor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Actor.type, xmlOptions);
        }

        /**
         * Parses the whole string as an actor document and casts the result. Malformed XML
         * surfaces as XmlException.
         */
        public static Actor parse(String s) throws org.apache.xmlbeans.XmlException {
            return (Actor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, Actor.type, null);
        }

        public static Actor parse(String s, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (Actor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, Actor.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an external source, so they
         * also declare IOException for read failures.
         */
        public static Actor parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Actor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Actor.type, null);
        }

        public static Actor parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Actor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Actor.type, xmlOptions);
        }

        public static Actor parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Actor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, Actor.type, null);
        }

        public static Actor parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Actor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, Actor.type, xmlOptions);
        }

        public static Actor parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Actor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, Actor.type, null);
        }

        public static Actor parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Actor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, Actor.type, xmlOptions);
        }

        public static Actor parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Actor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, Actor.type, null);
        }

        public static Actor parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Actor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, Actor.type, xmlOptions);
        }

        /**
         * Takes a StAX reader. Unlike the byte and character sources, it declares only
         * XmlException.
         */
        public static Actor parse(javax.xml.stream.XMLStreamReader xMLStreamReader) throws org.apache.xmlbeans.XmlException {
            return (Actor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLStreamReader, Actor.type, null);
        }

        public static Actor parse(javax.xml.stream.XMLStreamReader xMLStreamReader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (Actor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLStreamReader, Actor.type, xmlOptions);
        }

        public static Actor parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (Actor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Actor.type, null);
        }

        public static Actor parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (Actor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Actor.type, xmlOptions);
        }

        /**
         * This overload and the next take the XMLBeans XMLInputStream instead of StAX, and add
         * XMLStreamException to the thrown types.
         */
        public static Actor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Actor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream, Actor.type, null);
        }

        public static Actor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Actor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream, Actor.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events read through the result are checked against
         * Actor.type as they pass, instead of being parsed into an Actor object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, Actor.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, Actor.type, xmlOptions);
        }

        /**
         * Private so the factory class cannot be instantiated.
         */
        private Factory() {
        }
    }
}
