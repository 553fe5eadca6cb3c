package gov.nist.healthcare.data;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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
 * A document containing one tableLibrary element.
 *
 * This is a complex type.
 */
public interface TableLibraryDocument extends XmlObject
{
    /**
     * The schema type of the whole document, looked up once when this interface is first
     * initialized. The lookup uses the class loader that loaded this interface, so the type system
     * named here must be reachable from that loader. The nested types name the same system and
     * must stay in step with it. Every Factory method below passes this value, which ties parsing
     * and creation to this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TableLibraryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4").resolveHandle("tablelibraryca68doctype");
    
    /**
     * Gets the "TableLibrary" element
     */
    TableLibraryDocument.TableLibrary getTableLibrary();
    
    /**
     * Sets the "TableLibrary" element
     */
    void setTableLibrary(TableLibraryDocument.TableLibrary tableLibrary);
    
    /**
     * Appends and returns a new empty "TableLibrary" element
     */
    TableLibraryDocument.TableLibrary addNewTableLibrary();
    
    /**
     * An XML tableLibrary.
     *
     * This is a complex type.
     */
    public interface TableLibrary extends XmlObject
    {
        /**
         * This is the type of the tableLibrary element itself, not of the document around it. An
         * instance made through TableLibrary.Factory has no enclosing document; attach it to a
         * TableLibraryDocument through setTableLibrary.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TableLibrary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4").resolveHandle("tablelibrary69ffelemtype");
        
        /**
         * Gets a List of "TableDefinition" elements
         */
        List<TableDefinition> getTableDefinitionList();
        
        /**
         * Gets array of all "TableDefinition" elements
         */
        TableLibrary.TableDefinition[] getTableDefinitionArray();
        
        /**
         * Gets ith "TableDefinition" element
         */
        TableLibrary.TableDefinition getTableDefinitionArray(int i);
        
        /**
         * Returns number of "TableDefinition" element
         */
        int sizeOfTableDefinitionArray();
        
        /**
         * Sets array of all "TableDefinition" element
         */
        void setTableDefinitionArray(TableLibrary.TableDefinition[] tableDefinitionArray);
        
        /**
         * Sets ith "TableDefinition" element
         */
        void setTableDefinitionArray(int i, TableLibrary.TableDefinition tableDefinition);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TableDefinition" element
         */
        TableLibrary.TableDefinition insertNewTableDefinition(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TableDefinition" element
         */
        TableLibrary.TableDefinition addNewTableDefinition();
        
        /**
         * Removes the ith "TableDefinition" element
         */
        void removeTableDefinition(int i);
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the "organizationName" attribute
         */
        java.lang.String getOrganizationName();
        
        /**
         * Gets (as xml) the "organizationName" attribute
         */
        org.apache.xmlbeans.XmlString xgetOrganizationName();
        
        /**
         * True if has "organizationName" attribute
         */
        boolean isSetOrganizationName();
        
        /**
         * Sets the "organizationName" attribute
         */
        void setOrganizationName(java.lang.String organizationName);
        
        /**
         * Sets (as xml) the "organizationName" attribute
         */
        void xsetOrganizationName(org.apache.xmlbeans.XmlString organizationName);
        
        /**
         * Unsets the "organizationName" attribute
         */
        void unsetOrganizationName();
        
        /**
         * Gets the "HL7Version" attribute
         */
        VersionType.Enum getHL7Version();
        
        /**
         * Gets (as xml) the "HL7Version" attribute
         */
        VersionType xgetHL7Version();
        
        /**
         * Sets the "HL7Version" attribute
         */
        void setHL7Version(VersionType.Enum hl7Version);
        
        /**
         * Sets (as xml) the "HL7Version" attribute
         */
        void xsetHL7Version(VersionType hl7Version);
        
        /**
         * Gets the "tableLibraryVersion" attribute
         */
        java.lang.String getTableLibraryVersion();
        
        /**
         * Gets (as xml) the "tableLibraryVersion" attribute
         */
        org.apache.xmlbeans.XmlString xgetTableLibraryVersion();
        
        /**
         * True if has "tableLibraryVersion" attribute
         */
        boolean isSetTableLibraryVersion();
        
        /**
         * Sets the "tableLibraryVersion" attribute
         */
        void setTableLibraryVersion(java.lang.String tableLibraryVersion);
        
        /**
         * Sets (as xml) the "tableLibraryVersion" attribute
         */
        void xsetTableLibraryVersion(org.apache.xmlbeans.XmlString tableLibraryVersion);
        
        /**
         * Unsets the "tableLibraryVersion" attribute
         */
        void unsetTableLibraryVersion();
        
        /**
         * Gets the "status" attribute
         */
        StatusType.Enum getStatus();
        
        /**
         * Gets (as xml) the "status" attribute
         */
        StatusType xgetStatus();
        
        /**
         * True if has "status" attribute
         */
        boolean isSetStatus();
        
        /**
         * Sets the "status" attribute
         */
        void setStatus(StatusType.Enum status);
        
        /**
         * Sets (as xml) the "status" attribute
         */
        void xsetStatus(StatusType status);
        
        /**
         * Unsets the "status" attribute
         */
        void unsetStatus();
        
        /**
         * Gets the "tableLibraryIdentifier" attribute
         */
        java.lang.String getTableLibraryIdentifier();
        
        /**
         * Gets (as xml) the "tableLibraryIdentifier" attribute
         */
        org.apache.xmlbeans.XmlString xgetTableLibraryIdentifier();
        
        /**
         * True if has "tableLibraryIdentifier" attribute
         */
        boolean isSetTableLibraryIdentifier();
        
        /**
         * Sets the "tableLibraryIdentifier" attribute
         */
        void setTableLibraryIdentifier(java.lang.String tableLibraryIdentifier);
        
        /**
         * Sets (as xml) the "tableLibraryIdentifier" attribute
         */
        void xsetTableLibraryIdentifier(org.apache.xmlbeans.XmlString tableLibraryIdentifier);
        
        /**
         * Unsets the "tableLibraryIdentifier" attribute
         */
        void unsetTableLibraryIdentifier();
        
        /**
         * Gets the "Description" attribute
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "Description" attribute
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * True if has "Description" attribute
         */
        boolean isSetDescription();
        
        /**
         * Sets the "Description" attribute
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "Description" attribute
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Unsets the "Description" attribute
         */
        void unsetDescription();
        
        /**
         * Gets the "DateCreated" attribute
         */
        java.util.Calendar getDateCreated();
        
        /**
         * Gets (as xml) the "DateCreated" attribute
         */
        org.apache.xmlbeans.XmlDate xgetDateCreated();
        
        /**
         * True if has "DateCreated" attribute
         */
        boolean isSetDateCreated();
        
        /**
         * Sets the "DateCreated" attribute
         */
        void setDateCreated(java.util.Calendar dateCreated);
        
        /**
         * Sets (as xml) the "DateCreated" attribute
         */
        void xsetDateCreated(org.apache.xmlbeans.XmlDate dateCreated);
        
        /**
         * Unsets the "DateCreated" attribute
         */
        void unsetDateCreated();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty TableLibrary with default options. name and HL7Version
             * have no isSet/unset pair, unlike the optional attributes, so the new element lacks
             * values the schema expects until both are set.
             */
            public static gov.nist.healthcare.data.TableLibraryDocument.TableLibrary newInstance() {
              return (gov.nist.healthcare.data.TableLibraryDocument.TableLibrary) XmlBeans.getContextTypeLoader().newInstance( gov.nist.healthcare.data.TableLibraryDocument.TableLibrary.type, null ); }
            
            /**
             * Options are forwarded unchanged; newInstance() is this same call with null options.
             */
            public static gov.nist.healthcare.data.TableLibraryDocument.TableLibrary newInstance(XmlOptions options) {
              return (gov.nist.healthcare.data.TableLibraryDocument.TableLibrary) XmlBeans.getContextTypeLoader().newInstance( gov.nist.healthcare.data.TableLibraryDocument.TableLibrary.type, options ); }
            
            /**
             * All members are static; the private constructor keeps the class from being
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML TableDefinition.
         *
         * This is a complex type.
         */
        public interface TableDefinition extends XmlObject
        {
            /**
             * The type of one TableDefinition entry. id, name, codesys and type have no
             * isSet/unset pair, so every entry is expected to carry them; only Oid may be left
             * out.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TableDefinition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4").resolveHandle("tabledefinition82ccelemtype");
            
            /**
             * Gets a List of "TableElement" elements
             */
            List<TableElement> getTableElementList();
            
            /**
             * Gets array of all "TableElement" elements
             */
            TableLibrary.TableDefinition.TableElement[] getTableElementArray();
            
            /**
             * Gets ith "TableElement" element
             */
            TableLibrary.TableDefinition.TableElement getTableElementArray(int i);
            
            /**
             * Returns number of "TableElement" element
             */
            int sizeOfTableElementArray();
            
            /**
             * Sets array of all "TableElement" element
             */
            void setTableElementArray(TableLibrary.TableDefinition.TableElement[] tableElementArray);
            
            /**
             * Sets ith "TableElement" element
             */
            void setTableElementArray(int i, TableLibrary.TableDefinition.TableElement tableElement);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "TableElement" element
             */
            TableLibrary.TableDefinition.TableElement insertNewTableElement(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "TableElement" element
             */
            TableLibrary.TableDefinition.TableElement addNewTableElement();
            
            /**
             * Removes the ith "TableElement" element
             */
            void removeTableElement(int i);
            
            /**
             * Gets the "id" attribute
             */
            java.lang.String getId();
            
            /**
             * Gets (as xml) the "id" attribute
             */
            org.apache.xmlbeans.XmlString xgetId();
            
            /**
             * Sets the "id" attribute
             */
            void setId(java.lang.String id);
            
            /**
             * Sets (as xml) the "id" attribute
             */
            void xsetId(org.apache.xmlbeans.XmlString id);
            
            /**
             * Gets the "name" attribute
             */
            java.lang.String getName();
            
            /**
             * Gets (as xml) the "name" attribute
             */
            org.apache.xmlbeans.XmlString xgetName();
            
            /**
             * Sets the "name" attribute
             */
            void setName(java.lang.String name);
            
            /**
             * Sets (as xml) the "name" attribute
             */
            void xsetName(org.apache.xmlbeans.XmlString name);
            
            /**
             * Gets the "codesys" attribute
             */
            java.lang.String getCodesys();
            
            /**
             * Gets (as xml) the "codesys" attribute
             */
            org.apache.xmlbeans.XmlString xgetCodesys();
            
            /**
             * Sets the "codesys" attribute
             */
            void setCodesys(java.lang.String codesys);
            
            /**
             * Sets (as xml) the "codesys" attribute
             */
            void xsetCodesys(org.apache.xmlbeans.XmlString codesys);
            
            /**
             * Gets the "type" attribute
             */
            gov.nist.healthcare.data.TableType.Enum getType();
            
            /**
             * Gets (as xml) the "type" attribute
             */
            gov.nist.healthcare.data.TableType xgetType();
            
            /**
             * Sets the "type" attribute
             */
            void setType(gov.nist.healthcare.data.TableType.Enum type);
            
            /**
             * Sets (as xml) the "type" attribute
             */
            void xsetType(gov.nist.healthcare.data.TableType type);
            
            /**
             * Gets the "Oid" attribute
             */
            java.lang.String getOid();
            
            /**
             * Gets (as xml) the "Oid" attribute
             */
            org.apache.xmlbeans.XmlString xgetOid();
            
            /**
             * True if has "Oid" attribute
             */
            boolean isSetOid();
            
            /**
             * Sets the "Oid" attribute
             */
            void setOid(java.lang.String oid);
            
            /**
             * Sets (as xml) the "Oid" attribute
             */
            void xsetOid(org.apache.xmlbeans.XmlString oid);
            
            /**
             * Unsets the "Oid" attribute
             */
            void unsetOid();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached TableDefinition. addNewTableDefinition and
                 * insertNewTableDefinition on a TableLibrary create an entry already in place,
                 * with no separate set step.
                 */
                public static gov.nist.healthcare.data.TableLibraryDocument.TableLibrary.TableDefinition newInstance() {
                  return (gov.nist.healthcare.data.TableLibraryDocument.TableLibrary.TableDefinition) XmlBeans.getContextTypeLoader().newInstance( gov.nist.healthcare.data.TableLibraryDocument.TableLibrary.TableDefinition.type, null ); }
                
                /**
                 * Options are handed to the type loader unchanged; the no-argument form passes
                 * null.
                 */
                public static gov.nist.healthcare.data.TableLibraryDocument.TableLibrary.TableDefinition newInstance(XmlOptions options) {
                  return (gov.nist.healthcare.data.TableLibraryDocument.TableLibrary.TableDefinition) XmlBeans.getContextTypeLoader().newInstance( gov.nist.healthcare.data.TableLibraryDocument.TableLibrary.TableDefinition.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML TableElement.
             *
             * This is a complex type.
             */
            public interface TableElement extends XmlObject
            {
                /**
                 * The type of one TableElement entry: a code with its displayName and source. None
                 * of the three attributes has an isSet/unset pair, so each entry is expected to
                 * carry all of them.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TableElement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4").resolveHandle("tableelement39d6elemtype");
                
                /**
                 * Gets the "code" attribute
                 */
                java.lang.String getCode();
                
                /**
                 * Gets (as xml) the "code" attribute
                 */
                org.apache.xmlbeans.XmlString xgetCode();
                
                /**
                 * Sets the "code" attribute
                 */
                void setCode(java.lang.String code);
                
                /**
                 * Sets (as xml) the "code" attribute
                 */
                void xsetCode(org.apache.xmlbeans.XmlString code);
                
                /**
                 * Gets the "displayName" attribute
                 */
                java.lang.String getDisplayName();
                
                /**
                 * Gets (as xml) the "displayName" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDisplayName();
                
                /**
                 * Sets the "displayName" attribute
                 */
                void setDisplayName(java.lang.String displayName);
                
                /**
                 * Sets (as xml) the "displayName" attribute
                 */
                void xsetDisplayName(org.apache.xmlbeans.XmlString displayName);
                
                /**
                 * Gets the "source" attribute
                 */
                java.lang.String getSource();
                
                /**
                 * Gets (as xml) the "source" attribute
                 */
                org.apache.xmlbeans.XmlString xgetSource();
                
                /**
                 * Sets the "source" attribute
                 */
                void setSource(java.lang.String source);
                
                /**
                 * Sets (as xml) the "source" attribute
                 */
                void xsetSource(org.apache.xmlbeans.XmlString source);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached TableElement. addNewTableElement on a TableDefinition
                     * builds one already inside its parent.
                     */
                    public static gov.nist.healthcare.data.TableLibraryDocument.TableLibrary.TableDefinition.TableElement newInstance() {
                      return (gov.nist.healthcare.data.TableLibraryDocument.TableLibrary.TableDefinition.TableElement) XmlBeans.getContextTypeLoader().newInstance( gov.nist.healthcare.data.TableLibraryDocument.TableLibrary.TableDefinition.TableElement.type, null ); }
                    
                    public static gov.nist.healthcare.data.TableLibraryDocument.TableLibrary.TableDefinition.TableElement newInstance(XmlOptions options) {
                      return (gov.nist.healthcare.data.TableLibraryDocument.TableLibrary.TableDefinition.TableElement) XmlBeans.getContextTypeLoader().newInstance( gov.nist.healthcare.data.TableLibraryDocument.TableLibrary.TableDefinition.TableElement.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no tableLibrary element yet. getTableLibrary returns null
         * until setTableLibrary or addNewTableLibrary is called.
         */
        public static TableLibraryDocument newInstance() {
          return (TableLibraryDocument) XmlBeans.getContextTypeLoader().newInstance( TableLibraryDocument.type, null ); }
        
        public static TableLibraryDocument newInstance(XmlOptions options) {
          return (TableLibraryDocument) XmlBeans.getContextTypeLoader().newInstance( TableLibraryDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TableLibraryDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing ties the input to TableLibraryDocument.type but does not check attribute
          // values or required attributes against the schema. Call validate() on the result where
          // that matters. Malformed XML raises XmlException.
          return (TableLibraryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TableLibraryDocument.type, null ); }
        
        /**
         * Options are forwarded unchanged; null gives the same behaviour as the one-argument form.
         */
        public static TableLibraryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TableLibraryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TableLibraryDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TableLibraryDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file before returning. IOException covers read failures; XmlException
          // covers malformed or mismatched content.
          return (TableLibraryDocument) XmlBeans.getContextTypeLoader().parse( file, TableLibraryDocument.type, null ); }
        
        public static TableLibraryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TableLibraryDocument) XmlBeans.getContextTypeLoader().parse( file, TableLibraryDocument.type, options ); }
        
        /**
         * The content is fetched from the URL before parsing, so a failed fetch surfaces as
         * IOException rather than XmlException.
         */
        public static TableLibraryDocument parse(URL u) throws XmlException, IOException {
          return (TableLibraryDocument) XmlBeans.getContextTypeLoader().parse( u, TableLibraryDocument.type, null ); }
        
        public static TableLibraryDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TableLibraryDocument) XmlBeans.getContextTypeLoader().parse( u, TableLibraryDocument.type, options ); }
        
        /**
         * Byte input. The parser takes the encoding from the XML declaration or byte order mark,
         * not from the platform default.
         */
        public static TableLibraryDocument parse(InputStream is) throws XmlException, IOException {
          return (TableLibraryDocument) XmlBeans.getContextTypeLoader().parse( is, TableLibraryDocument.type, null ); }
        
        public static TableLibraryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TableLibraryDocument) XmlBeans.getContextTypeLoader().parse( is, TableLibraryDocument.type, options ); }
        
        /**
         * Character input. The Reader has already decoded the text, so an encoding named in the
         * XML declaration plays no part in decoding.
         */
        public static TableLibraryDocument parse(Reader r) throws XmlException, IOException {
          return (TableLibraryDocument) XmlBeans.getContextTypeLoader().parse( r, TableLibraryDocument.type, null ); }
        
        public static TableLibraryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TableLibraryDocument) XmlBeans.getContextTypeLoader().parse( r, TableLibraryDocument.type, options ); }
        
        /**
         * StAX input. Only XmlException is declared, so read errors from the reader reach the
         * caller as XmlException.
         */
        public static TableLibraryDocument parse(XMLStreamReader sr) throws XmlException {
          return (TableLibraryDocument) XmlBeans.getContextTypeLoader().parse( sr, TableLibraryDocument.type, null ); }
        
        public static TableLibraryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TableLibraryDocument) XmlBeans.getContextTypeLoader().parse( sr, TableLibraryDocument.type, options ); }
        
        /**
         * Takes content from an existing DOM node. Like the StAX form, it declares only
         * XmlException.
         */
        public static TableLibraryDocument parse(Node node) throws XmlException {
          return (TableLibraryDocument) XmlBeans.getContextTypeLoader().parse( node, TableLibraryDocument.type, null ); }
        
        public static TableLibraryDocument parse(Node node, XmlOptions options) throws XmlException {
          return (TableLibraryDocument) XmlBeans.getContextTypeLoader().parse( node, TableLibraryDocument.type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream API. Its stream errors are the XMLStreamException from
         * org.apache.xmlbeans.xml.stream, not the javax.xml.stream class.
         */
        public static TableLibraryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TableLibraryDocument) XmlBeans.getContextTypeLoader().parse( xis, TableLibraryDocument.type, null ); }
        
        public static TableLibraryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TableLibraryDocument) XmlBeans.getContextTypeLoader().parse( xis, TableLibraryDocument.type, options ); }
        
        /**
         * Returns a stream over xis that checks events against the document type. Validation
         * happens as the caller pulls events from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TableLibraryDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TableLibraryDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
