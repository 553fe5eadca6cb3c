package gov.nist.healthcare.validation.message.hl7.v2.report;

import gov.nist.healthcare.validation.message.hl7.v2.context.HL7V2MessageValidationContextDefinition;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XmlBeans binding for the HL7 V2 message report type.
 */
public interface HL7V2MessageReport extends XmlObject {
  /**
   * The schema type of this element.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HL7V2MessageReport.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4")
      .resolveHandle("hl7v2messagereport5e3atype");

  /**
   * Gets the "metaData" element
   */
  HL7V2MessageReport.MetaData getMetaData();

  /**
   * Sets the "metaData" element
   */
  void setMetaData(HL7V2MessageReport.MetaData metaData);

  /**
   * Appends and returns a new empty "metaData" element
   */
  HL7V2MessageReport.MetaData addNewMetaData();

  /**
   * Gets the "assertionList" element
   */
  HL7V2MessageReport.AssertionList getAssertionList();

  /**
   * True if has "assertionList" element
   */
  boolean isSetAssertionList();

  /**
   * Sets the "assertionList" element
   */
  void setAssertionList(HL7V2MessageReport.AssertionList assertionList);

  /**
   * Appends and returns a new empty "assertionList" element
   */
  HL7V2MessageReport.AssertionList addNewAssertionList();

  /**
   * Unsets the "assertionList" element
   */
  void unsetAssertionList();

  /**
   * <p>
   * An XML assertionList elementBean.
   * </p>
   * <p>
   * This is a complex type.
   * </p>
   */
  public interface AssertionList extends XmlObject {
    /**
     * The schema type of this element.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssertionList.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4")
        .resolveHandle("assertionlist54aeelemtype");

    /**
     * Gets a List of "assertion" elements
     */
    List<HL7V2MessageReport.AssertionList.Assertion> getAssertionList();

    /**
     * Gets array of all "assertion" elements
     */
    HL7V2MessageReport.AssertionList.Assertion[] getAssertionArray();

    /**
     * Gets ith "assertion" element
     */
    HL7V2MessageReport.AssertionList.Assertion getAssertionArray(int i);

    /**
     * Returns number of "assertion" element
     */
    int sizeOfAssertionArray();

    /**
     * Sets array of all "assertion" element
     */
    void setAssertionArray(HL7V2MessageReport.AssertionList.Assertion[] assertionArray);

    /**
     * Sets ith "assertion" element
     */
    void setAssertionArray(int i, HL7V2MessageReport.AssertionList.Assertion assertion);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "assertion" element
     */
    HL7V2MessageReport.AssertionList.Assertion insertNewAssertion(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "assertion" element
     */
    HL7V2MessageReport.AssertionList.Assertion addNewAssertion();

    /**
     * Removes the ith "assertion" element
     */
    void removeAssertion(int i);

    /**
     * <p>
     * An XML assertion elementBean.
     * </p>
     * <p>
     * This is a complex type.
     * </p>
     */
    public interface Assertion extends XmlObject {
      /**
       * The schema type of this element.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Assertion.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4")
          .resolveHandle("assertionc420elemtype");

      /**
       * Gets the "location" element
       */
      HL7V2MessageReport.AssertionList.Assertion.Location getLocation();

      /**
       * Sets the "location" element
       */
      void setLocation(HL7V2MessageReport.AssertionList.Assertion.Location location);

      /**
       * Appends and returns a new empty "location" element
       */
      HL7V2MessageReport.AssertionList.Assertion.Location addNewLocation();

      /**
       * Gets the "content" element
       */
      java.lang.String getContent();

      /**
       * Gets (as xml) the "content" element
       */
      org.apache.xmlbeans.XmlString xgetContent();

      /**
       * True if has "content" element
       */
      boolean isSetContent();

      /**
       * Sets the "content" element
       */
      void setContent(java.lang.String content);

      /**
       * Sets (as xml) the "content" element
       */
      void xsetContent(org.apache.xmlbeans.XmlString content);

      /**
       * Unsets the "content" element
       */
      void unsetContent();

      /**
       * Gets the "description" element
       */
      java.lang.String getDescription();

      /**
       * Gets (as xml) the "description" element
       */
      org.apache.xmlbeans.XmlString xgetDescription();

      /**
       * Sets the "description" element
       */
      void setDescription(java.lang.String description);

      /**
       * Sets (as xml) the "description" element
       */
      void xsetDescription(org.apache.xmlbeans.XmlString description);

      /**
       * Gets the "assertionDeclaration" element
       */
      java.lang.String getAssertionDeclaration();

      /**
       * Gets (as xml) the "assertionDeclaration" element
       */
      org.apache.xmlbeans.XmlString xgetAssertionDeclaration();

      /**
       * True if has "assertionDeclaration" element
       */
      boolean isSetAssertionDeclaration();

      /**
       * Sets the "assertionDeclaration" element
       */
      void setAssertionDeclaration(java.lang.String assertionDeclaration);

      /**
       * Sets (as xml) the "assertionDeclaration" element
       */
      void xsetAssertionDeclaration(org.apache.xmlbeans.XmlString assertionDeclaration);

      /**
       * Unsets the "assertionDeclaration" element
       */
      void unsetAssertionDeclaration();

      /**
       * Gets the "reference" element
       */
      java.lang.String getReference();

      /**
       * Gets (as xml) the "reference" element
       */
      org.apache.xmlbeans.XmlString xgetReference();

      /**
       * True if has "reference" element
       */
      boolean isSetReference();

      /**
       * Sets the "reference" element
       */
      void setReference(java.lang.String reference);

      /**
       * Sets (as xml) the "reference" element
       */
      void xsetReference(org.apache.xmlbeans.XmlString reference);

      /**
       * Unsets the "reference" element
       */
      void unsetReference();

      /**
       * Gets the "type" element
       */
      gov.nist.healthcare.validation.AssertionTypeV2Constants.Enum getType();

      /**
       * Gets (as xml) the "type" element
       */
      gov.nist.healthcare.validation.AssertionTypeV2Constants xgetType();

      /**
       * Sets the "type" element
       */
      void setType(gov.nist.healthcare.validation.AssertionTypeV2Constants.Enum type);

      /**
       * Sets (as xml) the "type" element
       */
      void xsetType(gov.nist.healthcare.validation.AssertionTypeV2Constants type);

      /**
       * Gets the "result" element
       */
      gov.nist.healthcare.validation.AssertionResultConstants.Enum getResult();

      /**
       * Gets (as xml) the "result" element
       */
      gov.nist.healthcare.validation.AssertionResultConstants xgetResult();

      /**
       * Sets the "result" element
       */
      void setResult(gov.nist.healthcare.validation.AssertionResultConstants.Enum result);

      /**
       * Sets (as xml) the "result" element
       */
      void xsetResult(gov.nist.healthcare.validation.AssertionResultConstants result);

      /**
       * Gets the "severity" element
       */
      gov.nist.healthcare.validation.ErrorSeverityConstants.Enum getSeverity();

      /**
       * Gets (as xml) the "severity" element
       */
      gov.nist.healthcare.validation.ErrorSeverityConstants xgetSeverity();

      /**
       * Sets the "severity" element
       */
      void setSeverity(gov.nist.healthcare.validation.ErrorSeverityConstants.Enum severity);

      /**
       * Sets (as xml) the "severity" element
       */
      void xsetSeverity(gov.nist.healthcare.validation.ErrorSeverityConstants severity);

      /**
       * <p>
       * An XML location elementBean.
       * </p>
       * <p>
       * This is a complex type.
       * </p>
       */
      public interface Location extends XmlObject {
        /**
         * The schema type of this element.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Location.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4")
            .resolveHandle("locationabcfelemtype");

        /**
         * Gets the "line" element
         */
        int getLine();

        /**
         * Gets (as xml) the "line" element
         */
        org.apache.xmlbeans.XmlInt xgetLine();

        /**
         * True if has "line" element
         */
        boolean isSetLine();

        /**
         * Sets the "line" element
         */
        void setLine(int line);

        /**
         * Sets (as xml) the "line" element
         */
        void xsetLine(org.apache.xmlbeans.XmlInt line);

        /**
         * Unsets the "line" element
         */
        void unsetLine();

        /**
         * Gets the "column" element
         */
        int getColumn();

        /**
         * Gets (as xml) the "column" element
         */
        org.apache.xmlbeans.XmlInt xgetColumn();

        /**
         * True if has "column" element
         */
        boolean isSetColumn();

        /**
         * Sets the "column" element
         */
        void setColumn(int column);

        /**
         * Sets (as xml) the "column" element
         */
        void xsetColumn(org.apache.xmlbeans.XmlInt column);

        /**
         * Unsets the "column" element
         */
        void unsetColumn();

        /**
         * Gets the "path" element
         */
        java.lang.String getPath();

        /**
         * Gets (as xml) the "path" element
         */
        org.apache.xmlbeans.XmlString xgetPath();

        /**
         * True if has "path" element
         */
        boolean isSetPath();

        /**
         * Sets the "path" element
         */
        void setPath(java.lang.String path);

        /**
         * Sets (as xml) the "path" element
         */
        void xsetPath(org.apache.xmlbeans.XmlString path);

        /**
         * Unsets the "path" element
         */
        void unsetPath();

        /**
         * Gets the "xPath" element
         */
        java.lang.String getXPath();

        /**
         * Gets (as xml) the "xPath" element
         */
        org.apache.xmlbeans.XmlString xgetXPath();

        /**
         * True if has "xPath" element
         */
        boolean isSetXPath();

        /**
         * Sets the "xPath" element
         */
        void setXPath(java.lang.String xPath);

        /**
         * Sets (as xml) the "xPath" element
         */
        void xsetXPath(org.apache.xmlbeans.XmlString xPath);

        /**
         * Unsets the "xPath" element
         */
        void unsetXPath();

        /**
         * Gets the "profileElement" element
         */
        gov.nist.healthcare.profile.ProfileElement getProfileElement();

        /**
         * True if has "profileElement" element
         */
        boolean isSetProfileElement();

        /**
         * Sets the "profileElement" element
         */
        void setProfileElement(gov.nist.healthcare.profile.ProfileElement profileElement);

        /**
         * Appends and returns a new empty "profileElement" element
         */
        gov.nist.healthcare.profile.ProfileElement addNewProfileElement();

        /**
         * Unsets the "profileElement" element
         */
        void unsetProfileElement();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
          /**
           * Creates a detached Location that belongs to no parent document. The context type
           * loader is taken from the current thread's context class loader, so the type must be
           * reachable from that loader at call time. Null options means the library defaults.
           */
          public static HL7V2MessageReport.AssertionList.Assertion.Location newInstance() {
            return (HL7V2MessageReport.AssertionList.Assertion.Location) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(HL7V2MessageReport.AssertionList.Assertion.Location.type, null);
          }

          /**
           * Same as the no-argument form, but the caller's options are handed to the loader.
           * Passing null here behaves the same as the other overload.
           */
          public static HL7V2MessageReport.AssertionList.Assertion.Location newInstance(
              org.apache.xmlbeans.XmlOptions options) {
            // The cast holds only while Location.type is the type requested. If the type handle
            // and this interface drift apart, it fails here with a ClassCastException rather than
            // at compile time.
            return (HL7V2MessageReport.AssertionList.Assertion.Location) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(HL7V2MessageReport.AssertionList.Assertion.Location.type, options);
          }

          /**
           * The private constructor keeps Factory a static-only holder.
           */
          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * Factory for standalone Assertion instances. An Assertion built here stays unattached until
       * it is passed to setAssertionArray on an AssertionList. Elements from addNewAssertion or
       * insertNewAssertion are already in place and need no such step.
       */
      public static final class Factory {
        /**
         * Returns a new, empty Assertion. Its required elements (location, description, type,
         * result, severity) have no setter calls yet, so they stay unset until the caller fills
         * them.
         */
        public static HL7V2MessageReport.AssertionList.Assertion newInstance() {
          return (HL7V2MessageReport.AssertionList.Assertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(HL7V2MessageReport.AssertionList.Assertion.type, null);
        }

        /**
         * Options-taking variant. Null options behaves like the overload with no arguments.
         */
        public static HL7V2MessageReport.AssertionList.Assertion newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          // Resolves through the thread context class loader, the same as every other factory in
          // this file. Code running under a different context loader must still be able to see the
          // compiled schema type system.
          return (HL7V2MessageReport.AssertionList.Assertion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(HL7V2MessageReport.AssertionList.Assertion.type, options);
        }

        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * Factory for a detached AssertionList. An empty list is valid to create. The report's
     * assertionList element is optional anyway: see isSetAssertionList and unsetAssertionList.
     */
    public static final class Factory {
      /**
       * Returns an AssertionList with zero assertions, so sizeOfAssertionArray is 0 until
       * assertions are added.
       */
      public static HL7V2MessageReport.AssertionList newInstance() {
        return (HL7V2MessageReport.AssertionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(HL7V2MessageReport.AssertionList.type, null);
      }

      /**
       * Options-taking variant. Null options is accepted and means the library defaults.
       */
      public static HL7V2MessageReport.AssertionList newInstance(org.apache.xmlbeans.XmlOptions options) {
        // The cast to AssertionList depends on AssertionList.type naming this same schema type.
        return (HL7V2MessageReport.AssertionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(HL7V2MessageReport.AssertionList.type, options);
      }

      /**
       * The private constructor keeps Factory a static-only holder.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * <p>
   * An XML metaData elementBean.
   * </p>
   * <p>
   * This is a complex type.
   * </p>
   */
  public interface MetaData extends XmlObject {
    /**
     * The schema type of this element.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MetaData.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4")
        .resolveHandle("metadata770felemtype");

    /**
     * Gets the "profile" element
     */
    HL7V2MessageReport.MetaData.Profile getProfile();

    /**
     * Sets the "profile" element
     */
    void setProfile(HL7V2MessageReport.MetaData.Profile profile);

    /**
     * Appends and returns a new empty "profile" element
     */
    HL7V2MessageReport.MetaData.Profile addNewProfile();

    /**
     * Gets the "message" element
     */
    HL7V2MessageReport.MetaData.Message getMessage();

    /**
     * Sets the "message" element
     */
    void setMessage(HL7V2MessageReport.MetaData.Message message);

    /**
     * Appends and returns a new empty "message" element
     */
    HL7V2MessageReport.MetaData.Message addNewMessage();

    /**
     * Gets the "context" element
     */
    HL7V2MessageValidationContextDefinition getContext();

    /**
     * Sets the "context" element
     */
    void setContext(HL7V2MessageValidationContextDefinition context);

    /**
     * Appends and returns a new empty "context" element
     */
    HL7V2MessageValidationContextDefinition addNewContext();

    /**
     * <p>
     * An XML profile elementBean.
     * </p>
     * <p>
     * This is a complex type.
     * </p>
     */
    public interface Profile extends XmlObject {
      /**
       * The schema type of this element.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Profile.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4")
          .resolveHandle("profilef904elemtype");

      /**
       * Gets the "organization" element
       */
      java.lang.String getOrganization();

      /**
       * Gets (as xml) the "organization" element
       */
      org.apache.xmlbeans.XmlString xgetOrganization();

      /**
       * True if has "organization" element
       */
      boolean isSetOrganization();

      /**
       * Sets the "organization" element
       */
      void setOrganization(java.lang.String organization);

      /**
       * Sets (as xml) the "organization" element
       */
      void xsetOrganization(org.apache.xmlbeans.XmlString organization);

      /**
       * Unsets the "organization" element
       */
      void unsetOrganization();

      /**
       * Gets the "name" element
       */
      java.lang.String getName();

      /**
       * Gets (as xml) the "name" element
       */
      org.apache.xmlbeans.XmlString xgetName();

      /**
       * True if has "name" element
       */
      boolean isSetName();

      /**
       * Sets the "name" element
       */
      void setName(java.lang.String name);

      /**
       * Sets (as xml) the "name" element
       */
      void xsetName(org.apache.xmlbeans.XmlString name);

      /**
       * Unsets the "name" element
       */
      void unsetName();

      /**
       * Gets the "type" element
       */
      java.lang.String getType();

      /**
       * Gets (as xml) the "type" element
       */
      org.apache.xmlbeans.XmlString xgetType();

      /**
       * True if has "type" element
       */
      boolean isSetType();

      /**
       * Sets the "type" element
       */
      void setType(java.lang.String type);

      /**
       * Sets (as xml) the "type" element
       */
      void xsetType(org.apache.xmlbeans.XmlString type);

      /**
       * Unsets the "type" element
       */
      void unsetType();

      /**
       * Gets the "version" element
       */
      java.lang.String getVersion();

      /**
       * Gets (as xml) the "version" element
       */
      org.apache.xmlbeans.XmlString xgetVersion();

      /**
       * True if has "version" element
       */
      boolean isSetVersion();

      /**
       * Sets the "version" element
       */
      void setVersion(java.lang.String version);

      /**
       * Sets (as xml) the "version" element
       */
      void xsetVersion(org.apache.xmlbeans.XmlString version);

      /**
       * Unsets the "version" element
       */
      void unsetVersion();

      /**
       * Gets the "HL7Version" element
       */
      java.lang.String getHL7Version();

      /**
       * Gets (as xml) the "HL7Version" element
       */
      org.apache.xmlbeans.XmlString xgetHL7Version();

      /**
       * True if has "HL7Version" element
       */
      boolean isSetHL7Version();

      /**
       * Sets the "HL7Version" element
       */
      void setHL7Version(java.lang.String hl7Version);

      /**
       * Sets (as xml) the "HL7Version" element
       */
      void xsetHL7Version(org.apache.xmlbeans.XmlString hl7Version);

      /**
       * Unsets the "HL7Version" element
       */
      void unsetHL7Version();

      /**
       * A factory class with static methods for creating instances of this type.
       */
      public static final class Factory {
        /**
         * Creates a detached Profile. Every element on Profile has an unset method, so a new
         * instance with nothing set is a legitimate state.
         */
        public static HL7V2MessageReport.MetaData.Profile newInstance() {
          return (HL7V2MessageReport.MetaData.Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(HL7V2MessageReport.MetaData.Profile.type, null);
        }

        /**
         * Options-taking variant. Null options is accepted and means the library defaults.
         */
        public static HL7V2MessageReport.MetaData.Profile newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast depends on Profile.type resolving to this interface through the context type
          // loader.
          return (HL7V2MessageReport.MetaData.Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(HL7V2MessageReport.MetaData.Profile.type, options);
        }

        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * <p>
     * An XML message elementBean.
     * </p>
     * <p>
     * This is a complex type.
     * </p>
     */
    public interface Message extends XmlObject {
      /**
       * The schema type of this element.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Message.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4")
          .resolveHandle("message8762elemtype");

      /**
       * Gets the "xmlMessage" element
       */
      XmlObject getXmlMessage();

      /**
       * True if has "xmlMessage" element
       */
      boolean isSetXmlMessage();

      /**
       * Sets the "xmlMessage" element
       */
      void setXmlMessage(org.apache.xmlbeans.XmlObject xmlMessage);

      /**
       * Appends and returns a new empty "xmlMessage" element
       */
      XmlObject addNewXmlMessage();

      /**
       * Unsets the "xmlMessage" element
       */
      void unsetXmlMessage();

      /**
       * Gets the "er7Message" element
       */
      java.lang.String getEr7Message();

      /**
       * Gets (as xml) the "er7Message" element
       */
      org.apache.xmlbeans.XmlString xgetEr7Message();

      /**
       * True if has "er7Message" element
       */
      boolean isSetEr7Message();

      /**
       * Sets the "er7Message" element
       */
      void setEr7Message(java.lang.String er7Message);

      /**
       * Sets (as xml) the "er7Message" element
       */
      void xsetEr7Message(org.apache.xmlbeans.XmlString er7Message);

      /**
       * Unsets the "er7Message" element
       */
      void unsetEr7Message();

      /**
       * Gets the "id" element
       */
      java.lang.String getId();

      /**
       * Gets (as xml) the "id" element
       */
      org.apache.xmlbeans.XmlString xgetId();

      /**
       * True if has "id" element
       */
      boolean isSetId();

      /**
       * Sets the "id" element
       */
      void setId(java.lang.String id);

      /**
       * Sets (as xml) the "id" element
       */
      void xsetId(org.apache.xmlbeans.XmlString id);

      /**
       * Unsets the "id" element
       */
      void unsetId();

      /**
       * Gets the "filename" element
       */
      java.lang.String getFilename();

      /**
       * Gets (as xml) the "filename" element
       */
      org.apache.xmlbeans.XmlString xgetFilename();

      /**
       * True if has "filename" element
       */
      boolean isSetFilename();

      /**
       * Sets the "filename" element
       */
      void setFilename(java.lang.String filename);

      /**
       * Sets (as xml) the "filename" element
       */
      void xsetFilename(org.apache.xmlbeans.XmlString filename);

      /**
       * Unsets the "filename" element
       */
      void unsetFilename();

      /**
       * Gets the "encoding" element
       */
      gov.nist.healthcare.message.EncodingConstants.Enum getEncoding();

      /**
       * Gets (as xml) the "encoding" element
       */
      gov.nist.healthcare.message.EncodingConstants xgetEncoding();

      /**
       * Sets the "encoding" element
       */
      void setEncoding(gov.nist.healthcare.message.EncodingConstants.Enum encoding);

      /**
       * Sets (as xml) the "encoding" element
       */
      void xsetEncoding(gov.nist.healthcare.message.EncodingConstants encoding);

      /**
       * Gets the "transformed" element
       */
      boolean getTransformed();

      /**
       * Gets (as xml) the "transformed" element
       */
      org.apache.xmlbeans.XmlBoolean xgetTransformed();

      /**
       * Sets the "transformed" element
       */
      void setTransformed(boolean transformed);

      /**
       * Sets (as xml) the "transformed" element
       */
      void xsetTransformed(org.apache.xmlbeans.XmlBoolean transformed);

      /**
       * A factory class with static methods for creating instances of this type.
       */
      public static final class Factory {
        /**
         * Creates a detached Message. Encoding and transformed have no unset or isSet methods, so
         * callers are expected to always set them. The xmlMessage, er7Message, id and filename
         * elements are optional.
         */
        public static HL7V2MessageReport.MetaData.Message newInstance() {
          return (HL7V2MessageReport.MetaData.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(HL7V2MessageReport.MetaData.Message.type, null);
        }

        /**
         * Options-taking variant. Null options is accepted and means the library defaults.
         */
        public static HL7V2MessageReport.MetaData.Message newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast depends on Message.type resolving to this interface through the context type
          // loader.
          return (HL7V2MessageReport.MetaData.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(HL7V2MessageReport.MetaData.Message.type, options);
        }

        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * Factory for a detached MetaData. Profile, message and context have no unset method, so a
     * complete MetaData needs all three set, or added through the addNew methods.
     */
    public static final class Factory {
      /**
       * Returns a MetaData with no children yet.
       */
      public static HL7V2MessageReport.MetaData newInstance() {
        return (HL7V2MessageReport.MetaData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(HL7V2MessageReport.MetaData.type, null);
      }

      /**
       * Options-taking variant. Null options is accepted and means the library defaults.
       */
      public static HL7V2MessageReport.MetaData newInstance(org.apache.xmlbeans.XmlOptions options) {
        // The cast depends on MetaData.type resolving to this interface through the context type
        // loader.
        return (HL7V2MessageReport.MetaData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(HL7V2MessageReport.MetaData.type, options);
      }

      /**
       * The private constructor keeps Factory a static-only holder.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * Factory and parsers for the report type. Every method resolves through the context type
   * loader. Each one passes HL7V2MessageReport.type, so the loader produces this type, which the
   * cast then assumes.
   */
  public static final class Factory {
    /**
     * Creates an empty report. MetaData is required and has no unset method. AssertionList is
     * optional.
     */
    public static HL7V2MessageReport newInstance() {
      return (HL7V2MessageReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HL7V2MessageReport.type,
                                                                                                  null);
    }

    /**
     * Options-taking variant. Null options is accepted and means the library defaults.
     */
    public static HL7V2MessageReport newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (HL7V2MessageReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HL7V2MessageReport.type,
                                                                                                  options);
    }

    /** Parses the XML text into a HL7V2MessageReport */
    public static HL7V2MessageReport parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses with no options. Malformed XML surfaces as XmlException. Schema validity is not
      // checked here; call validate on the result if that is needed.
      return (HL7V2MessageReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                            HL7V2MessageReport.type, null);
    }

    /**
     * Same as the string parse, with caller options such as load settings.
     */
    public static HL7V2MessageReport parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as this type; the cast relies on the requested type matching the
      // interface.
      return (HL7V2MessageReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                            HL7V2MessageReport.type,
                                                                                            options);
    }

    /** Parses the document */
    public static HL7V2MessageReport parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reads the file. A missing or unreadable file raises IOException, and bad XML raises
      // XmlException.
      return (HL7V2MessageReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                            HL7V2MessageReport.type, null);
    }

    /**
     * Same as the file parse, with caller options.
     */
    public static HL7V2MessageReport parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The cast relies on the requested type matching the interface.
      return (HL7V2MessageReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                            HL7V2MessageReport.type,
                                                                                            options);
    }

    /** Parses the document */
    public static HL7V2MessageReport parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Opens and reads from the URL. Any network or access failure surfaces as IOException.
      return (HL7V2MessageReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, HL7V2MessageReport.type,
                                                                                            null);
    }

    /**
     * Same as the URL parse, with caller options.
     */
    public static HL7V2MessageReport parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The cast relies on the requested type matching the interface.
      return (HL7V2MessageReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, HL7V2MessageReport.type,
                                                                                            options);
    }

    /** Parses the document */
    public static HL7V2MessageReport parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reads from the stream. The caller keeps ownership of the stream and closes it.
      return (HL7V2MessageReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, HL7V2MessageReport.type,
                                                                                            null);
    }

    /**
     * Same as the stream parse, with caller options, for example a character encoding for the
     * bytes.
     */
    public static HL7V2MessageReport parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The cast relies on the requested type matching the interface.
      return (HL7V2MessageReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                            HL7V2MessageReport.type,
                                                                                            options);
    }

    /** Parses the document */
    public static HL7V2MessageReport parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reads characters from the reader, so no byte encoding is involved. The caller closes the
      // reader.
      return (HL7V2MessageReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, HL7V2MessageReport.type,
                                                                                            null);
    }

    /**
     * Same as the reader parse, with caller options.
     */
    public static HL7V2MessageReport parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The cast relies on the requested type matching the interface.
      return (HL7V2MessageReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                            HL7V2MessageReport.type,
                                                                                            options);
    }

    /** Parses the document */
    public static HL7V2MessageReport parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parses starting at the reader's current position.
      return (HL7V2MessageReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, HL7V2MessageReport.type,
                                                                                            null);
    }

    /**
     * Same as the stream-reader parse, with caller options.
     */
    public static HL7V2MessageReport parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // The cast relies on the requested type matching the interface.
      return (HL7V2MessageReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                            HL7V2MessageReport.type,
                                                                                            options);
    }

    /** Parses the document */
    public static HL7V2MessageReport parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds a new XmlBeans store from the DOM node's content.
      return (HL7V2MessageReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                            HL7V2MessageReport.type,
                                                                                            null);
    }

    /**
     * Same as the node parse, with caller options.
     */
    public static HL7V2MessageReport parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // The cast relies on the requested type matching the interface.
      return (HL7V2MessageReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                            HL7V2MessageReport.type,
                                                                                            options);
    }

    /** Parses the document */
    public static HL7V2MessageReport parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This overload uses the org.apache.xmlbeans.xml.stream API, not javax.xml.stream, so its
      // failures arrive as that package's XMLStreamException.
      return (HL7V2MessageReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                            HL7V2MessageReport.type,
                                                                                            null);
    }

    /**
     * Same as the XMLInputStream parse, with caller options.
     */
    public static HL7V2MessageReport parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                           org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The cast relies on the requested type matching the interface.
      return (HL7V2MessageReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                            HL7V2MessageReport.type,
                                                                                            options);
    }

    /**
     * Wraps the input so that events are checked against the report type as they are read. Nothing
     * is parsed into an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validation errors come out while the returned stream is consumed, not when this call
      // returns.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                             HL7V2MessageReport.type,
                                                                                             null);
    }

    /**
     * Same as the validating wrapper above, with caller options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validates against HL7V2MessageReport.type, the same type the parse methods use.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                             HL7V2MessageReport.type,
                                                                                             options);
    }

    /**
     * The private constructor keeps Factory a static-only holder.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
