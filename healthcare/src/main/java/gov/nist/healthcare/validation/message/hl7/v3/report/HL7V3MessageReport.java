package gov.nist.healthcare.validation.message.hl7.v3.report;

import gov.nist.healthcare.validation.AssertionResultConstants;
import gov.nist.healthcare.validation.AssertionTypeV3Constants;
import gov.nist.healthcare.validation.ErrorSeverityConstants;
import gov.nist.healthcare.validation.message.hl7.v3.context.HL7V3MessageValidationContextDefinition;

/**
 * An XML HL7V3MessageReport.
 *
 * This is a complex type.
 */
public interface HL7V3MessageReport extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is resolved from the compiled type system found through this interface's class
     * loader; if that system is not on the same loader, class initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HL7V3MessageReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4").resolveHandle("hl7v3messagereportdcb8type");

    /**
     * Gets the "MetaData" element
     */
    MetaData getMetaData();

    /**
     * Sets the "MetaData" element
     */
    void setMetaData(MetaData metaData);

    /**
     * Appends and returns a new empty "MetaData" element
     */
    MetaData addNewMetaData();

    /**
     * Gets the "AssertionList" element
     */
    HL7V3MessageReport.AssertionList getAssertionList();

    /**
     * True if has "AssertionList" element
     */
    boolean isSetAssertionList();

    /**
     * Sets the "AssertionList" element
     */
    void setAssertionList(HL7V3MessageReport.AssertionList assertionList);

    /**
     * Appends and returns a new empty "AssertionList" element
     */
    HL7V3MessageReport.AssertionList addNewAssertionList();

    /**
     * Unsets the "AssertionList" element
     */
    void unsetAssertionList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates a detached document of this type. Element accessors see nothing until elements
         * are added.
         */
        public static HL7V3MessageReport newInstance() {
            // The null options mean library defaults are used.
            return (HL7V3MessageReport)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HL7V3MessageReport.type, null);
        }

        public static HL7V3MessageReport newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HL7V3MessageReport)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HL7V3MessageReport.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static HL7V3MessageReport parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing is checked against this schema type; input whose root does not match raises
            // XmlException rather than returning a wrong type.
            return (HL7V3MessageReport)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, HL7V3MessageReport.type, null);
        }

        public static HL7V3MessageReport parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HL7V3MessageReport)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, HL7V3MessageReport.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static HL7V3MessageReport parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file overload may throw IOException on read as well as XmlException on content.
            return (HL7V3MessageReport)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, HL7V3MessageReport.type, null);
        }

        public static HL7V3MessageReport parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HL7V3MessageReport)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, HL7V3MessageReport.type, options);
        }

        /**
         * Reading from a URL opens a connection through the Java URL handler, so it can fail with
         * IOException.
         */
        public static HL7V3MessageReport parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HL7V3MessageReport)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, HL7V3MessageReport.type, null);
        }

        public static HL7V3MessageReport parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HL7V3MessageReport)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, HL7V3MessageReport.type, options);
        }

        /**
         * The stream is read by the library; closing it stays with the caller.
         */
        public static HL7V3MessageReport parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HL7V3MessageReport)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, HL7V3MessageReport.type, null);
        }

        public static HL7V3MessageReport parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HL7V3MessageReport)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, HL7V3MessageReport.type, options);
        }

        /**
         * A Reader carries characters already decoded, so any encoding declared in the XML is not
         * used to decode them.
         */
        public static HL7V3MessageReport parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HL7V3MessageReport)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, HL7V3MessageReport.type, null);
        }

        public static HL7V3MessageReport parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HL7V3MessageReport)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, HL7V3MessageReport.type, options);
        }

        /**
         * Reads from the reader's current position onward.
         */
        public static HL7V3MessageReport parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (HL7V3MessageReport)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, HL7V3MessageReport.type, null);
        }

        public static HL7V3MessageReport parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HL7V3MessageReport)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, HL7V3MessageReport.type, options);
        }

        /**
         * Parses from an existing DOM node into a new XmlBeans tree.
         */
        public static HL7V3MessageReport parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (HL7V3MessageReport)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, HL7V3MessageReport.type, null);
        }

        public static HL7V3MessageReport parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HL7V3MessageReport)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, HL7V3MessageReport.type, options);
        }

        /**
         * These overloads use the older XmlBeans stream API, so its own XMLStreamException may be
         * thrown.
         */
        public static HL7V3MessageReport parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HL7V3MessageReport)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, HL7V3MessageReport.type, null);
        }

        public static HL7V3MessageReport parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HL7V3MessageReport)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, HL7V3MessageReport.type, options);
        }

        /**
         * Wraps the stream so events are checked against this type as they are read; nothing is
         * parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HL7V3MessageReport.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HL7V3MessageReport.type, options);
        }

        /**
         * Holds only static methods; the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML AssertionList.
     *
     * This is a complex type.
     */
    public interface AssertionList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same compiled type system as the report type, so both must be loaded
         * together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssertionList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4").resolveHandle("assertionlistd32celemtype");

        /**
         * Gets a List of "Assertion" elements
         */
        java.util.List<HL7V3MessageReport.AssertionList.Assertion> getAssertionList();

        /**
         * Gets array of all "Assertion" elements
         */
        HL7V3MessageReport.AssertionList.Assertion[] getAssertionArray();

        /**
         * Gets ith "Assertion" element
         */
        HL7V3MessageReport.AssertionList.Assertion getAssertionArray(int i);

        /**
         * Returns number of "Assertion" element
         */
        int sizeOfAssertionArray();

        /**
         * Sets array of all "Assertion" element
         */
        void setAssertionArray(HL7V3MessageReport.AssertionList.Assertion[] assertionArray);

        /**
         * Sets ith "Assertion" element
         */
        void setAssertionArray(int i, HL7V3MessageReport.AssertionList.Assertion assertion);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Assertion" element
         */
        HL7V3MessageReport.AssertionList.Assertion insertNewAssertion(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Assertion" element
         */
        HL7V3MessageReport.AssertionList.Assertion addNewAssertion();

        /**
         * Removes the ith "Assertion" element
         */
        void removeAssertion(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Makes a detached list not attached to any report; setAssertionList copies it in.
             */
            public static HL7V3MessageReport.AssertionList newInstance() {
                return (HL7V3MessageReport.AssertionList)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HL7V3MessageReport.AssertionList.type, null);
            }

            public static HL7V3MessageReport.AssertionList newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (HL7V3MessageReport.AssertionList)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HL7V3MessageReport.AssertionList.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML Assertion.
         *
         * This is a complex type.
         */
        public interface Assertion extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Handle of the anonymous element type of Assertion within the same type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Assertion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4").resolveHandle("assertion429eelemtype");

            /**
             * Gets the "Location" element
             */
            HL7V3MessageReport.AssertionList.Assertion.Location getLocation();

            /**
             * Sets the "Location" element
             */
            void setLocation(HL7V3MessageReport.AssertionList.Assertion.Location location);

            /**
             * Appends and returns a new empty "Location" element
             */
            HL7V3MessageReport.AssertionList.Assertion.Location addNewLocation();

            /**
             * Gets the "Content" element
             */
            java.lang.String getContent();

            /**
             * Gets (as xml) the "Content" element
             */
            org.apache.xmlbeans.XmlString xgetContent();

            /**
             * True if has "Content" element
             */
            boolean isSetContent();

            /**
             * Sets the "Content" element
             */
            void setContent(java.lang.String content);

            /**
             * Sets (as xml) the "Content" element
             */
            void xsetContent(org.apache.xmlbeans.XmlString content);

            /**
             * Unsets the "Content" element
             */
            void unsetContent();

            /**
             * Gets the "Description" element
             */
            java.lang.String getDescription();

            /**
             * Gets (as xml) the "Description" element
             */
            org.apache.xmlbeans.XmlString xgetDescription();

            /**
             * Sets the "Description" element
             */
            void setDescription(java.lang.String description);

            /**
             * Sets (as xml) the "Description" element
             */
            void xsetDescription(org.apache.xmlbeans.XmlString description);

            /**
             * Gets the "AssertionDeclaration" element
             */
            java.lang.String getAssertionDeclaration();

            /**
             * Gets (as xml) the "AssertionDeclaration" element
             */
            org.apache.xmlbeans.XmlString xgetAssertionDeclaration();

            /**
             * True if has "AssertionDeclaration" element
             */
            boolean isSetAssertionDeclaration();

            /**
             * Sets the "AssertionDeclaration" element
             */
            void setAssertionDeclaration(java.lang.String assertionDeclaration);

            /**
             * Sets (as xml) the "AssertionDeclaration" element
             */
            void xsetAssertionDeclaration(org.apache.xmlbeans.XmlString assertionDeclaration);

            /**
             * Unsets the "AssertionDeclaration" element
             */
            void unsetAssertionDeclaration();

            /**
             * Gets the "Reference" element
             */
            java.lang.String getReference();

            /**
             * Gets (as xml) the "Reference" element
             */
            org.apache.xmlbeans.XmlString xgetReference();

            /**
             * True if has "Reference" element
             */
            boolean isSetReference();

            /**
             * Sets the "Reference" element
             */
            void setReference(java.lang.String reference);

            /**
             * Sets (as xml) the "Reference" element
             */
            void xsetReference(org.apache.xmlbeans.XmlString reference);

            /**
             * Unsets the "Reference" element
             */
            void unsetReference();

            /**
             * Gets the "Type" attribute
             */
            AssertionTypeV3Constants.Enum getType();

            /**
             * Gets (as xml) the "Type" attribute
             */
            AssertionTypeV3Constants xgetType();

            /**
             * Sets the "Type" attribute
             */
            void setType(AssertionTypeV3Constants.Enum type);

            /**
             * Sets (as xml) the "Type" attribute
             */
            void xsetType(AssertionTypeV3Constants type);

            /**
             * Gets the "Result" attribute
             */
            AssertionResultConstants.Enum getResult();

            /**
             * Gets (as xml) the "Result" attribute
             */
            AssertionResultConstants xgetResult();

            /**
             * Sets the "Result" attribute
             */
            void setResult(AssertionResultConstants.Enum result);

            /**
             * Sets (as xml) the "Result" attribute
             */
            void xsetResult(AssertionResultConstants result);

            /**
             * Gets the "Severity" attribute
             */
            ErrorSeverityConstants.Enum getSeverity();

            /**
             * Gets (as xml) the "Severity" attribute
             */
            ErrorSeverityConstants xgetSeverity();

            /**
             * Sets the "Severity" attribute
             */
            void setSeverity(ErrorSeverityConstants.Enum severity);

            /**
             * Sets (as xml) the "Severity" attribute
             */
            void xsetSeverity(ErrorSeverityConstants severity);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                /**
                 * Builds an empty assertion not tied to any list; addNewAssertion creates one
                 * attached in place.
                 */
                public static HL7V3MessageReport.AssertionList.Assertion newInstance() {
                    return (HL7V3MessageReport.AssertionList.Assertion)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HL7V3MessageReport.AssertionList.Assertion.type, null);
                }

                public static HL7V3MessageReport.AssertionList.Assertion newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HL7V3MessageReport.AssertionList.Assertion)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HL7V3MessageReport.AssertionList.Assertion.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML Location.
             *
             * This is a complex type.
             */
            public interface Location extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Line and Column are ints: when the element is absent the getter returns 0, so
                 * isSetLine or isSetColumn tells a real 0 from a missing value.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Location.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4").resolveHandle("location2a4delemtype");

                /**
                 * Gets the "Line" element
                 */
                int getLine();

                /**
                 * Gets (as xml) the "Line" element
                 */
                org.apache.xmlbeans.XmlInt xgetLine();

                /**
                 * True if has "Line" element
                 */
                boolean isSetLine();

                /**
                 * Sets the "Line" element
                 */
                void setLine(int line);

                /**
                 * Sets (as xml) the "Line" element
                 */
                void xsetLine(org.apache.xmlbeans.XmlInt line);

                /**
                 * Unsets the "Line" element
                 */
                void unsetLine();

                /**
                 * Gets the "Column" element
                 */
                int getColumn();

                /**
                 * Gets (as xml) the "Column" element
                 */
                org.apache.xmlbeans.XmlInt xgetColumn();

                /**
                 * True if has "Column" element
                 */
                boolean isSetColumn();

                /**
                 * Sets the "Column" element
                 */
                void setColumn(int column);

                /**
                 * Sets (as xml) the "Column" element
                 */
                void xsetColumn(org.apache.xmlbeans.XmlInt column);

                /**
                 * Unsets the "Column" element
                 */
                void unsetColumn();

                /**
                 * Gets the "XPath" element
                 */
                java.lang.String getXPath();

                /**
                 * Gets (as xml) the "XPath" element
                 */
                org.apache.xmlbeans.XmlString xgetXPath();

                /**
                 * True if has "XPath" element
                 */
                boolean isSetXPath();

                /**
                 * Sets the "XPath" element
                 */
                void setXPath(java.lang.String xPath);

                /**
                 * Sets (as xml) the "XPath" element
                 */
                void xsetXPath(org.apache.xmlbeans.XmlString xPath);

                /**
                 * Unsets the "XPath" element
                 */
                void unsetXPath();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory
                {
                    /**
                     * Creates a detached Location; setLocation copies it into an assertion.
                     */
                    public static HL7V3MessageReport.AssertionList.Assertion.Location newInstance() {
                        return (HL7V3MessageReport.AssertionList.Assertion.Location)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HL7V3MessageReport.AssertionList.Assertion.Location.type, null);
                    }

                    public static HL7V3MessageReport.AssertionList.Assertion.Location newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (HL7V3MessageReport.AssertionList.Assertion.Location)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HL7V3MessageReport.AssertionList.Assertion.Location.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }

    /**
     * An XML MetaData.
     *
     * This is a complex type.
     */
    public interface MetaData extends org.apache.xmlbeans.XmlObject
    {
        /**
         * MetaData holds the message and the validation context the report was built from.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MetaData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4").resolveHandle("metadataf58delemtype");

        /**
         * Gets the "Message" element
         */
        HL7V3MessageReport.MetaData.Message getMessage();

        /**
         * Sets the "Message" element
         */
        void setMessage(HL7V3MessageReport.MetaData.Message message);

        /**
         * Appends and returns a new empty "Message" element
         */
        HL7V3MessageReport.MetaData.Message addNewMessage();

        /**
         * Gets the "Context" element
         */
        HL7V3MessageValidationContextDefinition getContext();

        /**
         * Sets the "Context" element
         */
        void setContext(HL7V3MessageValidationContextDefinition context);

        /**
         * Appends and returns a new empty "Context" element
         */
        HL7V3MessageValidationContextDefinition addNewContext();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            public static HL7V3MessageReport.MetaData newInstance() {
                return (HL7V3MessageReport.MetaData)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HL7V3MessageReport.MetaData.type, null);
            }

            public static HL7V3MessageReport.MetaData newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (HL7V3MessageReport.MetaData)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HL7V3MessageReport.MetaData.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML Message.
         *
         * This is a complex type.
         */
        public interface Message extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Message content is any XML, typed only as XmlObject, so callers cast or inspect its
             * schema type themselves.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Message.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4").resolveHandle("message05e0elemtype");

            /**
             * Gets the "Content" element
             */
            org.apache.xmlbeans.XmlObject getContent();

            /**
             * True if has "Content" element
             */
            boolean isSetContent();

            /**
             * Sets the "Content" element
             */
            void setContent(org.apache.xmlbeans.XmlObject content);

            /**
             * Appends and returns a new empty "Content" element
             */
            org.apache.xmlbeans.XmlObject addNewContent();

            /**
             * Unsets the "Content" element
             */
            void unsetContent();

            /**
             * Gets the "Id" attribute
             */
            java.lang.String getId();

            /**
             * Gets (as xml) the "Id" attribute
             */
            org.apache.xmlbeans.XmlString xgetId();

            /**
             * True if has "Id" attribute
             */
            boolean isSetId();

            /**
             * Sets the "Id" attribute
             */
            void setId(java.lang.String id);

            /**
             * Sets (as xml) the "Id" attribute
             */
            void xsetId(org.apache.xmlbeans.XmlString id);

            /**
             * Unsets the "Id" attribute
             */
            void unsetId();

            /**
             * Gets the "Filename" attribute
             */
            java.lang.String getFilename();

            /**
             * Gets (as xml) the "Filename" attribute
             */
            org.apache.xmlbeans.XmlString xgetFilename();

            /**
             * True if has "Filename" attribute
             */
            boolean isSetFilename();

            /**
             * Sets the "Filename" attribute
             */
            void setFilename(java.lang.String filename);

            /**
             * Sets (as xml) the "Filename" attribute
             */
            void xsetFilename(org.apache.xmlbeans.XmlString filename);

            /**
             * Unsets the "Filename" attribute
             */
            void unsetFilename();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                /**
                 * Creates a detached Message; addNewMessage on MetaData creates one in place
                 * instead.
                 */
                public static HL7V3MessageReport.MetaData.Message newInstance() {
                    return (HL7V3MessageReport.MetaData.Message)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HL7V3MessageReport.MetaData.Message.type, null);
                }

                public static HL7V3MessageReport.MetaData.Message newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HL7V3MessageReport.MetaData.Message)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HL7V3MessageReport.MetaData.Message.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
