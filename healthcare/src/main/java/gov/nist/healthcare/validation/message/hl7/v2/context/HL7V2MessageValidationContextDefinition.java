package gov.nist.healthcare.validation.message.hl7.v2.context;

import gov.nist.healthcare.message.MessageElement;

public interface HL7V2MessageValidationContextDefinition extends org.apache.xmlbeans.XmlObject
{
    /**
     * The static type handle is resolved once, when the interface is first loaded, from the type
     * system registered under this class's loader. Every Factory below passes this handle, so
     * renaming the handle string or moving the interface to another class loader breaks all
     * creation and parsing at class initialisation, before any method runs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HL7V2MessageValidationContextDefinition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4").resolveHandle("hl7v2messagevalidationcontextdefinition28f6type");
    
    /**
     * Gets the "validationConfiguration" element
     */
    ValidationConfiguration getValidationConfiguration();
    
    /**
     * Sets the "validationConfiguration" element
     */
    void setValidationConfiguration(ValidationConfiguration validationConfiguration);
    
    /**
     * Appends and returns a new empty "validationConfiguration" element
     */
    ValidationConfiguration addNewValidationConfiguration();
    
    /**
     * Gets the "failureInterpretation" element
     */
    MessageFailureInterpretationV2 getFailureInterpretation();
    
    /**
     * Sets the "failureInterpretation" element
     */
    void setFailureInterpretation(MessageFailureInterpretationV2 failureInterpretation);
    
    /**
     * Appends and returns a new empty "failureInterpretation" element
     */
    MessageFailureInterpretationV2 addNewFailureInterpretation();
    
    /**
     * Gets the "messageInstanceSpecificValues" element
     */
    MessageInstanceSpecificValuesV2 getMessageInstanceSpecificValues();
    
    /**
     * True if has "messageInstanceSpecificValues" element
     */
    boolean isSetMessageInstanceSpecificValues();
    
    /**
     * Sets the "messageInstanceSpecificValues" element
     */
    void setMessageInstanceSpecificValues(MessageInstanceSpecificValuesV2 messageInstanceSpecificValues);
    
    /**
     * Appends and returns a new empty "messageInstanceSpecificValues" element
     */
    MessageInstanceSpecificValuesV2 addNewMessageInstanceSpecificValues();
    
    /**
     * Unsets the "messageInstanceSpecificValues" element
     */
    void unsetMessageInstanceSpecificValues();
    
    /**
     * Gets array of all "ifThenElse" elements
     */
    java.util.List<IfThenElse> getIfThenElseList();
    
    /**
     * Gets array of all "ifThenElse" elements
     */
    IfThenElse[] getIfThenElseArray();
    
    /**
     * Gets ith "ifThenElse" element
     */
    IfThenElse getIfThenElseArray(int i);
    
    /**
     * Returns number of "ifThenElse" element
     */
    int sizeOfIfThenElseArray();
    
    /**
     * Sets array of all "ifThenElse" element
     */
    void setIfThenElseArray(IfThenElse[] ifThenElseArray);
    
    /**
     * Sets ith "ifThenElse" element
     */
    void setIfThenElseArray(int i, IfThenElse ifThenElse);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ifThenElse" element
     */
    IfThenElse insertNewIfThenElse(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ifThenElse" element
     */
    IfThenElse addNewIfThenElse();
    
    /**
     * Removes the ith "ifThenElse" element
     */
    void removeIfThenElse(int i);
    
    /**
     * Gets array of all "HDCheck" elements
     */
    java.util.List<HDCheck> getHDCheckList();
    
    /**
     * Gets array of all "HDCheck" elements
     */
    HDCheck[] getHDCheckArray();
    
    /**
     * Gets ith "HDCheck" element
     */
    HDCheck getHDCheckArray(int i);
    
    /**
     * Returns number of "HDCheck" element
     */
    int sizeOfHDCheckArray();
    
    /**
     * Sets array of all "HDCheck" element
     */
    void setHDCheckArray(HDCheck[] hdCheckArray);
    
    /**
     * Sets ith "HDCheck" element
     */
    void setHDCheckArray(int i, HDCheck hdCheck);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HDCheck" element
     */
    HDCheck insertNewHDCheck(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HDCheck" element
     */
    HDCheck addNewHDCheck();
    
    /**
     * Removes the ith "HDCheck" element
     */
    void removeHDCheck(int i);
    
    /**
     * Gets array of all "CECheck" elements
     */
    java.util.List<CECheck> getCECheckList();
    
    /**
     * Gets array of all "CECheck" elements
     */
    CECheck[] getCECheckArray();
    
    /**
     * Gets ith "CECheck" element
     */
    CECheck getCECheckArray(int i);
    
    /**
     * Returns number of "CECheck" element
     */
    int sizeOfCECheckArray();
    
    /**
     * Sets array of all "CECheck" element
     */
    void setCECheckArray(CECheck[] ceCheckArray);
    
    /**
     * Sets ith "CECheck" element
     */
    void setCECheckArray(int i, CECheck ceCheck);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CECheck" element
     */
    CECheck insertNewCECheck(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CECheck" element
     */
    CECheck addNewCECheck();
    
    /**
     * Removes the ith "CECheck" element
     */
    void removeCECheck(int i);
    
    /**
     * Gets array of all "XTNCheck" elements
     */
    java.util.List<XTNCheck> getXTNCheckList();
    
    /**
     * Gets array of all "XTNCheck" elements
     */
    XTNCheck[] getXTNCheckArray();
    
    /**
     * Gets ith "XTNCheck" element
     */
    XTNCheck getXTNCheckArray(int i);
    
    /**
     * Returns number of "XTNCheck" element
     */
    int sizeOfXTNCheckArray();
    
    /**
     * Sets array of all "XTNCheck" element
     */
    void setXTNCheckArray(XTNCheck[] xtnCheckArray);
    
    /**
     * Sets ith "XTNCheck" element
     */
    void setXTNCheckArray(int i, XTNCheck xtnCheck);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "XTNCheck" element
     */
    XTNCheck insertNewXTNCheck(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "XTNCheck" element
     */
    XTNCheck addNewXTNCheck();
    
    /**
     * Removes the ith "XTNCheck" element
     */
    void removeXTNCheck(int i);
    
    /**
     * An XML validationConfiguration element.
     *
     * This is a complex type.
     */
    public interface ValidationConfiguration extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The handle is resolved at class load from the shared type system. A missing registration
         * fails initialisation of this nested interface only when it is first used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValidationConfiguration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4").resolveHandle("validationconfiguration900delemtype");
        
        /**
         * Gets the "HL7Tables" element
         */
        HL7Tables getHL7Tables();
        
        /**
         * Sets the "HL7Tables" element
         */
        void setHL7Tables(HL7Tables hl7Tables);
        
        /**
         * Appends and returns a new empty "HL7Tables" element
         */
        HL7Tables addNewHL7Tables();
        
        /**
         * Gets the "userTables" element
         */
        UserTables getUserTables();
        
        /**
         * Sets the "userTables" element
         */
        void setUserTables(UserTables userTables);
        
        /**
         * Appends and returns a new empty "userTables" element
         */
        UserTables addNewUserTables();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty ValidationConfiguration with default options.
             */
            public static ValidationConfiguration newInstance() {
              return (ValidationConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ValidationConfiguration.type, null );
            }
            
            public static ValidationConfiguration newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ValidationConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ValidationConfiguration.type, options );
            }
            
            /**
             * The private constructor keeps the factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML userTables element.
         *
         * This is a complex type.
         */
        public interface UserTables extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The handle is resolved from the same type system name as the outer type. If the
             * interfaces are split across class loaders, each one resolves against its own
             * loader's registration.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserTables.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4").resolveHandle("usertables16c1elemtype");
            
            /**
             * Gets array of all "userTable" elements
             */
            java.util.List<String> getUserTableList();
            /**
             * Gets array of all "userTable" elements
             */
            String[] getUserTableArray();
            /**
             * Gets ith "userTable" element
             */
            String getUserTableArray(int i);
            /**
             * Gets (as xml) array of all "userTable" elements
             */
            java.util.List<org.apache.xmlbeans.XmlString> xgetUserTableList();
            /**
             * Gets (as xml) array of all "userTable" elements
             */
            org.apache.xmlbeans.XmlString[] xgetUserTableArray();
            /**
             * Gets (as xml) ith "userTable" element
             */
            org.apache.xmlbeans.XmlString xgetUserTableArray(int i);
            /**
             * Returns number of "userTable" element
             */
            int sizeOfUserTableArray();
            /**
             * Sets array of all "userTable" element
             */
            void setUserTableArray(String[] userTableArray);
            /**
             * Sets ith "userTable" element
             */
            void setUserTableArray(int i, String userTable);
            /**
             * Sets (as xml) array of all "userTable" element
             */
            void xsetUserTableArray(org.apache.xmlbeans.XmlString[] userTableArray);
            /**
             * Sets (as xml) ith "userTable" element
             */
            void xsetUserTableArray(int i, org.apache.xmlbeans.XmlString userTable);
            /**
             * Inserts the value as the ith "userTable" element
             */
            void insertUserTable(int i, String userTable);
            /**
             * Appends the value as the last "userTable" element
             */
            void addUserTable(String userTable);
            /**
             * Inserts and returns a new empty value (as xml) as the ith "userTable" element
             */
            org.apache.xmlbeans.XmlString insertNewUserTable(int i);
            /**
             * Appends and returns a new empty value (as xml) as the last "userTable" element
             */
            org.apache.xmlbeans.XmlString addNewUserTable();
            /**
             * Removes the ith "userTable" element
             */
            void removeUserTable(int i);
            /**
             * Gets the "all" element
             */
            String getAll();
            /**
             * Gets (as xml) the "all" element
             */
            All xgetAll();
            /**
             * True if has "all" element
             */
            boolean isSetAll();
            /**
             * Sets the "all" element
             */
            void setAll(String all);
            /**
             * Sets (as xml) the "all" element
             */
            void xsetAll(All all);
            /**
             * Unsets the "all" element
             */
            void unsetAll();
            /**
             * Gets the "none" element
             */
            String getNone();
            /**
             * Gets (as xml) the "none" element
             */
            None xgetNone();
            /**
             * True if has "none" element
             */
            boolean isSetNone();
            /**
             * Sets the "none" element
             */
            void setNone(String none);
            /**
             * Sets (as xml) the "none" element
             */
            void xsetNone(None none);
            /**
             * Unsets the "none" element
             */
            void unsetNone();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty UserTables. Its "all" and "none" elements start unset.
                 */
                public static UserTables newInstance() {
                  return (UserTables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UserTables.type, null );
                }
                
                public static UserTables newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (UserTables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UserTables.type, options );
                }
                
                /**
                 * The private constructor keeps the factory static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML none element.
             *
             * This is an atomic type.
             */
            public interface None extends org.apache.xmlbeans.XmlString
            {
                /**
                 * The handle differs from the HL7Tables None, so the two None interfaces are
                 * distinct schema types, even though both are strings.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(None.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4").resolveHandle("none61b5elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The value is converted through the schema type, so an object that does not
                     * fit the string type fails there, not at a later set call. The result is a
                     * standalone value and still has to be placed with xsetNone.
                     */
                    public static None newValue(java.lang.Object obj) {
                      return (None) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty, detached None value.
                     */
                    public static None newInstance() {
                      return (None) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( None.type, null );
                    }
                    
                    public static None newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (None) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( None.type, options );
                    }
                    
                    /**
                     * The private constructor keeps the factory static-only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML all element.
             *
             * This is an atomic type.
             */
            public interface All extends org.apache.xmlbeans.XmlString
            {
                /**
                 * The handle is distinct from the HL7Tables All, so a value of one kind must not
                 * be set through the other's x-setter.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(All.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4").resolveHandle("all976eelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The value is converted through the schema type of "all", so a value that
                     * does not fit fails at this call. The result is not attached to any
                     * UserTables until it is passed to xsetAll.
                     */
                    public static All newValue(java.lang.Object obj) {
                      return (All) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty, detached All value.
                     */
                    public static All newInstance() {
                      return (All) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( All.type, null );
                    }
                    
                    public static All newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (All) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( All.type, options );
                    }
                    
                    /**
                     * The private constructor keeps the factory static-only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML HL7Tables element.
         *
         * This is a complex type.
         */
        public interface HL7Tables extends org.apache.xmlbeans.XmlObject
        {
            /**
             * HL7Tables resolves its own handle. Its table list, "all" and "none" mirror
             * UserTables but stay separate types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HL7Tables.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4").resolveHandle("hl7tables1c29elemtype");
            
            /**
             * Gets array of all "HL7Table" elements
             */
            java.util.List<String> getHL7TableList();
            /**
             * Gets array of all "HL7Table" elements
             */
            String[] getHL7TableArray();
            /**
             * Gets ith "HL7Table" element
             */
            String getHL7TableArray(int i);
            /**
             * Gets (as xml) array of all "HL7Table" elements
             */
            java.util.List<org.apache.xmlbeans.XmlString> xgetHL7TableList();
            /**
             * Gets (as xml) array of all "HL7Table" elements
             */
            org.apache.xmlbeans.XmlString[] xgetHL7TableArray();
            /**
             * Gets (as xml) ith "HL7Table" element
             */
            org.apache.xmlbeans.XmlString xgetHL7TableArray(int i);
            /**
             * Returns number of "HL7Table" element
             */
            int sizeOfHL7TableArray();
            /**
             * Sets array of all "HL7Table" element
             */
            void setHL7TableArray(String[] hl7TableArray);
            /**
             * Sets ith "HL7Table" element
             */
            void setHL7TableArray(int i, String hl7Table);
            /**
             * Sets (as xml) array of all "HL7Table" element
             */
            void xsetHL7TableArray(org.apache.xmlbeans.XmlString[] hl7TableArray);
            /**
             * Sets (as xml) ith "HL7Table" element
             */
            void xsetHL7TableArray(int i, org.apache.xmlbeans.XmlString hl7Table);
            /**
             * Inserts the value as the ith "HL7Table" element
             */
            void insertHL7Table(int i, String hl7Table);
            /**
             * Appends the value as the last "HL7Table" element
             */
            void addHL7Table(String hl7Table);
            /**
             * Inserts and returns a new empty value (as xml) as the ith "HL7Table" element
             */
            org.apache.xmlbeans.XmlString insertNewHL7Table(int i);
            /**
             * Appends and returns a new empty value (as xml) as the last "HL7Table" element
             */
            org.apache.xmlbeans.XmlString addNewHL7Table();
            /**
             * Removes the ith "HL7Table" element
             */
            void removeHL7Table(int i);
            /**
             * Gets the "all" element
             */
            String getAll();
            /**
             * Gets (as xml) the "all" element
             */
            All xgetAll();
            /**
             * True if has "all" element
             */
            boolean isSetAll();
            /**
             * Sets the "all" element
             */
            void setAll(String all);
            /**
             * Sets (as xml) the "all" element
             */
            void xsetAll(All all);
            /**
             * Unsets the "all" element
             */
            void unsetAll();
            /**
             * Gets the "none" element
             */
            String getNone();
            /**
             * Gets (as xml) the "none" element
             */
            None xgetNone();
            /**
             * True if has "none" element
             */
            boolean isSetNone();
            /**
             * Sets the "none" element
             */
            void setNone(String none);
            /**
             * Sets (as xml) the "none" element
             */
            void xsetNone(None none);
            /**
             * Unsets the "none" element
             */
            void unsetNone();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty HL7Tables. Its "all" and "none" elements start unset.
                 */
                public static HL7Tables newInstance() {
                  return (HL7Tables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HL7Tables.type, null );
                }
                
                public static HL7Tables newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HL7Tables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HL7Tables.type, options );
                }
                
                /**
                 * The private constructor keeps the factory static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML none element.
             *
             * This is an atomic type.
             */
            public interface None extends org.apache.xmlbeans.XmlString
            {
                /**
                 * The handle is separate from UserTables.None, even though the shape is the same.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(None.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4").resolveHandle("nonea2b5elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This None belongs to HL7Tables and has its own handle, separate from the
                     * UserTables None. A value made here is meant for HL7Tables.xsetNone and is
                     * not interchangeable with the other one.
                     */
                    public static None newValue(java.lang.Object obj) {
                      return (None) type.newValue( obj ); }
                    
                    public static None newInstance() {
                      return (None) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( None.type, null );
                    }
                    
                    public static None newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (None) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( None.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML all element.
             *
             * This is an atomic type.
             */
            public interface All extends org.apache.xmlbeans.XmlString
            {
                /**
                 * The handle is separate from UserTables.All. Keep the two in step if the schema
                 * changes.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(All.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4").resolveHandle("all51dcelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This All belongs to HL7Tables and resolves its own handle, distinct from
                     * UserTables.All. Values should go through HL7Tables.xsetAll.
                     */
                    public static All newValue(java.lang.Object obj) {
                      return (All) type.newValue( obj ); }
                    
                    public static All newInstance() {
                      return (All) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( All.type, null );
                    }
                    
                    public static All newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (All) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( All.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
    
    /**
     * An XML ifThenElse element.
     *
     * This is a complex type.
     */
    public interface IfThenElse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * IfThenElse resolves its own type when first used. The else element and the two matching
         * attributes are optional, so callers should check isSet before relying on them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IfThenElse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4").resolveHandle("ifthenelse9da7elemtype");
        
        /**
         * Gets the "if" element
         */
        DataValueLocationItemV2 getIf();
        
        /**
         * Sets the "if" element
         */
        void setIf(DataValueLocationItemV2 ifItem);
        
        /**
         * Appends and returns a new empty "if" element
         */
        DataValueLocationItemV2 addNewIf();
        
        /**
         * Gets the "then" element
         */
        DataValueLocationItemV2 getThen();
        
        /**
         * Sets the "then" element
         */
        void setThen(DataValueLocationItemV2 thenItem);
        
        /**
         * Appends and returns a new empty "then" element
         */
        DataValueLocationItemV2 addNewThen();
        
        /**
         * Gets the "else" element
         */
        DataValueLocationItemV2 getElse();
        
        /**
         * True if has "else" element
         */
        boolean isSetElse();
        
        /**
         * Sets the "else" element
         */
        void setElse(DataValueLocationItemV2 elseItem);
        
        /**
         * Appends and returns a new empty "else" element
         */
        DataValueLocationItemV2 addNewElse();
        
        /**
         * Unsets the "else" element
         */
        void unsetElse();
        
        /**
         * Gets the "matchingSegmentInstanceNumber" attribute
         */
        boolean getMatchingSegmentInstanceNumber();
        
        /**
         * Gets (as xml) the "matchingSegmentInstanceNumber" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetMatchingSegmentInstanceNumber();
        
        /**
         * True if has "matchingSegmentInstanceNumber" attribute
         */
        boolean isSetMatchingSegmentInstanceNumber();
        
        /**
         * Sets the "matchingSegmentInstanceNumber" attribute
         */
        void setMatchingSegmentInstanceNumber(boolean matchingSegmentInstanceNumber);
        
        /**
         * Sets (as xml) the "matchingSegmentInstanceNumber" attribute
         */
        void xsetMatchingSegmentInstanceNumber(org.apache.xmlbeans.XmlBoolean matchingSegmentInstanceNumber);
        
        /**
         * Unsets the "matchingSegmentInstanceNumber" attribute
         */
        void unsetMatchingSegmentInstanceNumber();
        
        /**
         * Gets the "matchingFieldInstanceNumber" attribute
         */
        boolean getMatchingFieldInstanceNumber();
        
        /**
         * Gets (as xml) the "matchingFieldInstanceNumber" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetMatchingFieldInstanceNumber();
        
        /**
         * True if has "matchingFieldInstanceNumber" attribute
         */
        boolean isSetMatchingFieldInstanceNumber();
        
        /**
         * Sets the "matchingFieldInstanceNumber" attribute
         */
        void setMatchingFieldInstanceNumber(boolean matchingFieldInstanceNumber);
        
        /**
         * Sets (as xml) the "matchingFieldInstanceNumber" attribute
         */
        void xsetMatchingFieldInstanceNumber(org.apache.xmlbeans.XmlBoolean matchingFieldInstanceNumber);
        
        /**
         * Unsets the "matchingFieldInstanceNumber" attribute
         */
        void unsetMatchingFieldInstanceNumber();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached IfThenElse. Its "if" and "then" elements are absent until they
             * are added.
             */
            public static IfThenElse newInstance() {
              return (IfThenElse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IfThenElse.type, null );
            }
            
            public static IfThenElse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (IfThenElse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IfThenElse.type, options );
            }
            
            /**
             * The private constructor keeps the factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML HDCheck element.
     *
     * This is a complex type.
     */
    public interface HDCheck extends org.apache.xmlbeans.XmlObject
    {
        /**
         * HDCheck resolves its own handle. Its only member is the location element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HDCheck.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4").resolveHandle("hdcheckec1eelemtype");
        
        /**
         * Gets the "location" element
         */
        MessageElement getLocation();
        
        /**
         * Sets the "location" element
         */
        void setLocation(MessageElement location);
        
        /**
         * Appends and returns a new empty "location" element
         */
        MessageElement addNewLocation();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached HDCheck with no location set.
             */
            public static HDCheck newInstance() {
              return (HDCheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HDCheck.type, null );
            }
            
            public static HDCheck newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (HDCheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HDCheck.type, options );
            }
            
            /**
             * The private constructor keeps the factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CECheck element.
     *
     * This is a complex type.
     */
    public interface CECheck extends org.apache.xmlbeans.XmlObject
    {
        /**
         * CECheck resolves its own handle, with the same single location member as the other
         * checks.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CECheck.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4").resolveHandle("cecheck1784elemtype");
        
        /**
         * Gets the "location" element
         */
        MessageElement getLocation();
        
        /**
         * Sets the "location" element
         */
        void setLocation(MessageElement location);
        
        /**
         * Appends and returns a new empty "location" element
         */
        MessageElement addNewLocation();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached CECheck with no location set.
             */
            public static CECheck newInstance() {
              return (CECheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CECheck.type, null );
            }
            
            public static CECheck newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (CECheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CECheck.type, options );
            }
            
            /**
             * The private constructor keeps the factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML XTNCheck element.
     *
     * This is a complex type.
     */
    public interface XTNCheck extends org.apache.xmlbeans.XmlObject
    {
        /**
         * XTNCheck resolves its own handle, with the same single location member as the other
         * checks.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XTNCheck.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4").resolveHandle("xtncheckb1c4elemtype");
        
        /**
         * Gets the "location" element
         */
        MessageElement getLocation();
        
        /**
         * Sets the "location" element
         */
        void setLocation(MessageElement location);
        
        /**
         * Appends and returns a new empty "location" element
         */
        MessageElement addNewLocation();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached XTNCheck with no location set.
             */
            public static XTNCheck newInstance() {
              return (XTNCheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XTNCheck.type, null );
            }
            
            public static XTNCheck newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (XTNCheck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XTNCheck.type, options );
            }
            
            /**
             * The private constructor keeps the factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A null options argument means library defaults. The new instance is detached from any
         * document, so it must be added or set into a parent before it is serialised as part of
         * one.
         */
        public static HL7V2MessageValidationContextDefinition newInstance() {
          return (HL7V2MessageValidationContextDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HL7V2MessageValidationContextDefinition.type, null );
        }
        
        /**
         * Options are handed unchanged to the loader, which applies them to the instance it
         * creates.
         */
        public static HL7V2MessageValidationContextDefinition newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HL7V2MessageValidationContextDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HL7V2MessageValidationContextDefinition.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HL7V2MessageValidationContextDefinition parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing goes through the thread's context type loader, not the loader that resolved
          // the static type above. In containers where those loaders differ, the schema must be
          // visible to both. Malformed XML surfaces as XmlException, as declared on the method.
          return (HL7V2MessageValidationContextDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HL7V2MessageValidationContextDefinition.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HL7V2MessageValidationContextDefinition parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here control how the string is parsed, for example whether line numbers
          // are kept.
          return (HL7V2MessageValidationContextDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HL7V2MessageValidationContextDefinition.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HL7V2MessageValidationContextDefinition parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read in full, so I/O failures come out as IOException and bad content as
          // XmlException.
          return (HL7V2MessageValidationContextDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HL7V2MessageValidationContextDefinition.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static HL7V2MessageValidationContextDefinition parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HL7V2MessageValidationContextDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HL7V2MessageValidationContextDefinition.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static HL7V2MessageValidationContextDefinition parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader. Network or access failures come out as IOException.
          return (HL7V2MessageValidationContextDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HL7V2MessageValidationContextDefinition.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static HL7V2MessageValidationContextDefinition parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HL7V2MessageValidationContextDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HL7V2MessageValidationContextDefinition.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static HL7V2MessageValidationContextDefinition parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller still owns the stream and is responsible for closing it.
          return (HL7V2MessageValidationContextDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HL7V2MessageValidationContextDefinition.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static HL7V2MessageValidationContextDefinition parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HL7V2MessageValidationContextDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HL7V2MessageValidationContextDefinition.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static HL7V2MessageValidationContextDefinition parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller still owns the reader. Decoding is already done by the reader, so any
          // encoding declared in the XML does not change how it is read.
          return (HL7V2MessageValidationContextDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HL7V2MessageValidationContextDefinition.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static HL7V2MessageValidationContextDefinition parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HL7V2MessageValidationContextDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HL7V2MessageValidationContextDefinition.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HL7V2MessageValidationContextDefinition parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader is consumed from its current position onward.
          return (HL7V2MessageValidationContextDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HL7V2MessageValidationContextDefinition.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HL7V2MessageValidationContextDefinition parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HL7V2MessageValidationContextDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HL7V2MessageValidationContextDefinition.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static HL7V2MessageValidationContextDefinition parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is read as the source, and the returned object is built from it.
          return (HL7V2MessageValidationContextDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HL7V2MessageValidationContextDefinition.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static HL7V2MessageValidationContextDefinition parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HL7V2MessageValidationContextDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HL7V2MessageValidationContextDefinition.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static HL7V2MessageValidationContextDefinition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the library's own stream type, which is why it also throws
          // XMLStreamException.
          return (HL7V2MessageValidationContextDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HL7V2MessageValidationContextDefinition.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static HL7V2MessageValidationContextDefinition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HL7V2MessageValidationContextDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HL7V2MessageValidationContextDefinition.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the given stream so that reading it checks the content against this type as
          // it goes. The stream passed in should not be read directly once it has been wrapped, or
          // the checker will see only part of the input.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HL7V2MessageValidationContextDefinition.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HL7V2MessageValidationContextDefinition.type, options );
        }
        
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
