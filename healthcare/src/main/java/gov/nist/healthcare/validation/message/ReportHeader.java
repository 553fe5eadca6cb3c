/*
 * Declares the typed XML view of a validation report header: status, service and standard details,
 * test identifiers, date and time, reference lists, assertion counts and integrity data. Each
 * element has a getter and setter on plain Java values, plus xget/xset variants on XMLBeans
 * wrapper objects; optional elements also have isSet/unset. Objects come from the nested Factory
 * classes, which hand the matching SchemaType to the XMLBeans context type loader. The two nested
 * list types hold repeated reference entries, and each entry is a string carrying a type
 * attribute.
 */
package gov.nist.healthcare.validation.message;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlTime;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Callers never implement this interface; they get instances from its Factory, and XMLBeans
 * supplies the implementation for the resolved schema type.
 */
public interface ReportHeader extends XmlObject {
  /**
   * Resolved once, when the interface is initialised, through ReportHeader's own class loader.
   * Every Factory method passes it, so parsed or created objects are typed as a report header
   * rather than a generic XmlObject.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ReportHeader.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4").resolveHandle("reportheader8373type");

  /**
   * The plain getter returns the enum constant, and xgetValidationStatus returns the schema-typed
   * wrapper. The same get/xget and set/xset pairing repeats for every simple element below.
   */
  ValidationStatusType.Enum getValidationStatus();

  /**
   * The wrapper returned here is an XmlObject, so it can be validated or edited in place, which
   * the plain enum value cannot.
   */
  ValidationStatusType xgetValidationStatus();

  void setValidationStatus(ValidationStatusType.Enum validationStatus);

  void xsetValidationStatus(ValidationStatusType validationStatus);

  /**
   * Elements that have an isSet/unset pair may be absent from the document. Those without one,
   * such as the service name, have no way to remove them here.
   */
  String getValidationStatusInfo();

  XmlString xgetValidationStatusInfo();

  /**
   * Use this to tell an absent status-info element apart from one that is present but empty, since
   * the String getter alone cannot show the difference.
   */
  boolean isSetValidationStatusInfo();

  void setValidationStatusInfo(String validationStatusInfo);

  void xsetValidationStatusInfo(XmlString validationStatusInfo);

  /**
   * Removes the element from the document entirely, rather than leaving it empty.
   */
  void unsetValidationStatusInfo();

  String getServiceName();

  XmlString xgetServiceName();

  void setServiceName(String serviceName);

  void xsetServiceName(XmlString serviceName);

  String getServiceProvider();

  XmlString xgetServiceProvider();

  void setServiceProvider(String serviceProvider);

  void xsetServiceProvider(XmlString serviceProvider);

  String getServiceVersion();

  XmlString xgetServiceVersion();

  boolean isSetServiceVersion();

  void setServiceVersion(String serviceVersion);

  void xsetServiceVersion(XmlString serviceVersion);

  void unsetServiceVersion();

  /**
   * Takes a StandardTypeType.Enum constant, so only values listed in that enumeration can be set
   * through the plain setter.
   */
  StandardTypeType.Enum getStandardType();

  StandardTypeType xgetStandardType();

  void setStandardType(StandardTypeType.Enum standardType);

  void xsetStandardType(StandardTypeType standardType);

  String getStandardVersion();

  XmlString xgetStandardVersion();

  void setStandardVersion(String standardVersion);

  void xsetStandardVersion(XmlString standardVersion);

  /**
   * A required element, with no isSet or unset, chosen from the ValidationType enumeration.
   */
  ValidationType.Enum getValidationType();

  ValidationType xgetValidationType();

  void setValidationType(ValidationType.Enum validationType);

  void xsetValidationType(ValidationType validationType);

  String getTestIdentifier();

  XmlString xgetTestIdentifier();

  void setTestIdentifier(String testIdentifier);

  void xsetTestIdentifier(XmlString testIdentifier);

  String getServiceTestIdentifier();

  XmlString xgetServiceTestIdentifier();

  boolean isSetServiceTestIdentifier();

  void setServiceTestIdentifier(String serviceTestIdentifier);

  void xsetServiceTestIdentifier(XmlString serviceTestIdentifier);

  void unsetServiceTestIdentifier();

  String getResultsID();

  XmlString xgetResultsID();

  boolean isSetResultsID();

  void setResultsID(String resultsID);

  void xsetResultsID(XmlString resultsID);

  void unsetResultsID();

  String getExtendedResultsID();

  XmlString xgetExtendedResultsID();

  boolean isSetExtendedResultsID();

  void setExtendedResultsID(String extendedResultsID);

  void xsetExtendedResultsID(XmlString extendedResultsID);

  void unsetExtendedResultsID();

  /**
   * Only the date part of the Calendar matters for an XmlDate element. The time of day goes in the
   * separate time-of-test element.
   */
  Calendar getDateOfTest();

  XmlDate xgetDateOfTest();

  void setDateOfTest(Calendar dateOfTest);

  void xsetDateOfTest(XmlDate dateOfTest);

  /**
   * Pairs with the date-of-test element. Here the Calendar carries the time of day and is read and
   * written as an XmlTime.
   */
  Calendar getTimeOfTest();

  XmlTime xgetTimeOfTest();

  void setTimeOfTest(Calendar timeOfTest);

  void xsetTimeOfTest(XmlTime timeOfTest);

  /**
   * Required list element. addNewValidationObjectReferenceList creates an empty list under this
   * header and returns it, so entries are then added to the returned object.
   */
  ValidationObjectReferenceList getValidationObjectReferenceList();

  void setValidationObjectReferenceList(ValidationObjectReferenceList validationObjectReferenceList);

  ValidationObjectReferenceList addNewValidationObjectReferenceList();

  /**
   * Optional list element. Check isSetTestObjectReferenceList before reading if absence must be
   * told apart from an empty list.
   */
  TestObjectReferenceList getTestObjectReferenceList();

  boolean isSetTestObjectReferenceList();

  void setTestObjectReferenceList(TestObjectReferenceList testObjectReferenceList);

  TestObjectReferenceList addNewTestObjectReferenceList();

  void unsetTestObjectReferenceList();

  /**
   * Required boolean, read and written as a primitive, with xget/xset giving the XmlBoolean form.
   */
  boolean getPositiveAssertionIndicator();

  XmlBoolean xgetPositiveAssertionIndicator();

  void setPositiveAssertionIndicator(boolean positiveAssertionIndicator);

  void xsetPositiveAssertionIndicator(XmlBoolean positiveAssertionIndicator);

  /**
   * Holds one of the ResultOfTestType constants: Passed, Failed or Inconclusive.
   */
  ResultOfTestType.Enum getResultOfTest();

  ResultOfTestType xgetResultOfTest();

  void setResultOfTest(ResultOfTestType.Enum resultOfTest);

  void xsetResultOfTest(ResultOfTestType resultOfTest);

  /**
   * The count getters return a primitive int, which cannot signal a missing element, so call the
   * matching isSet method first for any optional count.
   */
  int getTotalAssertionsMade();

  XmlInt xgetTotalAssertionsMade();

  boolean isSetTotalAssertionsMade();

  void setTotalAssertionsMade(int totalAssertionsMade);

  void xsetTotalAssertionsMade(XmlInt totalAssertionsMade);

  void unsetTotalAssertionsMade();

  int getAffirmCount();

  XmlInt xgetAffirmCount();

  boolean isSetAffirmCount();

  void setAffirmCount(int affirmCount);

  void xsetAffirmCount(XmlInt affirmCount);

  void unsetAffirmCount();

  /**
   * Error count is the only count with no isSet or unset here, so it is treated as always present.
   */
  int getErrorCount();

  XmlInt xgetErrorCount();

  void setErrorCount(int errorCount);

  void xsetErrorCount(XmlInt errorCount);

  int getWarningCount();

  XmlInt xgetWarningCount();

  boolean isSetWarningCount();

  void setWarningCount(int warningCount);

  void xsetWarningCount(XmlInt warningCount);

  void unsetWarningCount();

  int getIgnoreCount();

  XmlInt xgetIgnoreCount();

  boolean isSetIgnoreCount();

  void setIgnoreCount(int ignoreCount);

  void xsetIgnoreCount(XmlInt ignoreCount);

  void unsetIgnoreCount();

  int getNoteCount();

  XmlInt xgetNoteCount();

  boolean isSetNoteCount();

  void setNoteCount(int noteCount);

  void xsetNoteCount(XmlInt noteCount);

  void unsetNoteCount();

  int getAlertCount();

  XmlInt xgetAlertCount();

  boolean isSetAlertCount();

  void setAlertCount(int alertCount);

  void xsetAlertCount(XmlInt alertCount);

  void unsetAlertCount();

  /**
   * An optional boolean. As with the counts, a primitive false cannot show absence, so
   * isSetReportIntegrityIndicator must be checked first.
   */
  boolean getReportIntegrityIndicator();

  XmlBoolean xgetReportIntegrityIndicator();

  boolean isSetReportIntegrityIndicator();

  void setReportIntegrityIndicator(boolean reportIntegrityIndicator);

  void xsetReportIntegrityIndicator(XmlBoolean reportIntegrityIndicator);

  void unsetReportIntegrityIndicator();

  /**
   * Optional string stored next to the integrity indicator. Its contents are not interpreted by
   * this interface.
   */
  String getReportIntegrityObject();

  XmlString xgetReportIntegrityObject();

  boolean isSetReportIntegrityObject();

  void setReportIntegrityObject(String reportIntegrityObject);

  void xsetReportIntegrityObject(XmlString reportIntegrityObject);

  void unsetReportIntegrityObject();

  /**
   * Optional string element with its own isSet/unset pair, independent of the test object
   * reference list.
   */
  String getTestObject();

  XmlString xgetTestObject();

  boolean isSetTestObject();

  void setTestObject(String testObject);

  void xsetTestObject(XmlString testObject);

  void unsetTestObject();

  /**
   * Every method forwards to the context type loader with ReportHeader.type. The overloads without
   * options pass null, so the loader's default options apply.
   */
  public static final class Factory {
    public static ReportHeader newInstance() {
      return (ReportHeader)XmlBeans.getContextTypeLoader().newInstance(ReportHeader.type, null);
    }

    public static ReportHeader newInstance(XmlOptions options) {
      return (ReportHeader)XmlBeans.getContextTypeLoader().newInstance(ReportHeader.type, options);
    }

    /**
     * Throws XmlException when the text cannot be parsed as XML for this type.
     */
    public static ReportHeader parse(String xmlAsString) throws XmlException {
      return (ReportHeader)XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportHeader.type, null);
    }

    public static ReportHeader parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ReportHeader)XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportHeader.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads can also throw IOException, since they read
     * from an outside source before parsing.
     */
    public static ReportHeader parse(File file) throws XmlException, IOException {
      return (ReportHeader)XmlBeans.getContextTypeLoader().parse(file, ReportHeader.type, null);
    }

    public static ReportHeader parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ReportHeader)XmlBeans.getContextTypeLoader().parse(file, ReportHeader.type, options);
    }

    public static ReportHeader parse(URL u) throws XmlException, IOException {
      return (ReportHeader)XmlBeans.getContextTypeLoader().parse(u, ReportHeader.type, null);
    }

    public static ReportHeader parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ReportHeader)XmlBeans.getContextTypeLoader().parse(u, ReportHeader.type, options);
    }

    public static ReportHeader parse(InputStream is) throws XmlException, IOException {
      return (ReportHeader)XmlBeans.getContextTypeLoader().parse(is, ReportHeader.type, null);
    }

    public static ReportHeader parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ReportHeader)XmlBeans.getContextTypeLoader().parse(is, ReportHeader.type, options);
    }

    public static ReportHeader parse(Reader r) throws XmlException, IOException {
      return (ReportHeader)XmlBeans.getContextTypeLoader().parse(r, ReportHeader.type, null);
    }

    public static ReportHeader parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ReportHeader)XmlBeans.getContextTypeLoader().parse(r, ReportHeader.type, options);
    }

    /**
     * The XMLStreamReader and DOM Node overloads take input that has already been opened, so only
     * XmlException is declared.
     */
    public static ReportHeader parse(XMLStreamReader sr) throws XmlException {
      return (ReportHeader)XmlBeans.getContextTypeLoader().parse(sr, ReportHeader.type, null);
    }

    public static ReportHeader parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ReportHeader)XmlBeans.getContextTypeLoader().parse(sr, ReportHeader.type, options);
    }

    public static ReportHeader parse(Node node) throws XmlException {
      return (ReportHeader)XmlBeans.getContextTypeLoader().parse(node, ReportHeader.type, null);
    }

    public static ReportHeader parse(Node node, XmlOptions options) throws XmlException {
      return (ReportHeader)XmlBeans.getContextTypeLoader().parse(node, ReportHeader.type, options);
    }

    /**
     * Reads from the XMLBeans XMLInputStream API, which adds XMLStreamException to the declared
     * failures.
     */
    public static ReportHeader parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ReportHeader)XmlBeans.getContextTypeLoader().parse(xis, ReportHeader.type, null);
    }

    public static ReportHeader parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ReportHeader)XmlBeans.getContextTypeLoader().parse(xis, ReportHeader.type, options);
    }

    /**
     * Does not build a ReportHeader. It wraps the given stream so that its events are checked
     * against ReportHeader.type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReportHeader.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReportHeader.type, options);
    }

    /**
     * The private constructor keeps the class as a holder of static methods only.
     */
    private Factory() {
    }
  }

  /**
   * Container for repeated test object references. The List and array views and the index-based
   * methods all work on the same ordered entries.
   */
  public static interface TestObjectReferenceList extends XmlObject {
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TestObjectReferenceList.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4").resolveHandle("testobjectreferencelist640felemtype");

    List<TestObjectReference> getTestObjectReferenceList();

    TestObjectReference[] getTestObjectReferenceArray();

    /**
     * Index-based access, valid from 0 up to sizeOfTestObjectReferenceArray() minus 1.
     */
    TestObjectReference getTestObjectReferenceArray(int index);

    int sizeOfTestObjectReferenceArray();

    /**
     * Replaces the whole set of entries with the given array, in array order.
     */
    void setTestObjectReferenceArray(TestObjectReference[] testObjectReferences);

    void setTestObjectReferenceArray(int index, TestObjectReference testObjectReference);

    /**
     * Inserts a new empty entry at the index and returns it, moving later entries up. For example,
     * with two entries, insertNew(0) puts the new one at 0 and the old first entry at 1.
     * addNewTestObjectReference appends at the end instead.
     */
    TestObjectReference insertNewTestObjectReference(int index);

    TestObjectReference addNewTestObjectReference();

    /**
     * Later entries move down by one, so indices held from before the call shift.
     */
    void removeTestObjectReference(int index);

    /**
     * Offers only newInstance. A list of this type is normally reached through ReportHeader
     * instead of being parsed on its own.
     */
    public static final class Factory {
      public static TestObjectReferenceList newInstance() {
        return (TestObjectReferenceList)XmlBeans.getContextTypeLoader().newInstance(TestObjectReferenceList.type, null);
      }

      public static TestObjectReferenceList newInstance(XmlOptions options) {
        return (TestObjectReferenceList)XmlBeans.getContextTypeLoader().newInstance(TestObjectReferenceList.type, options);
      }

      private Factory() {
      }
    }

    /**
     * Each entry's text is the reference string inherited from XmlString. Its kind is kept
     * separately through getType and setType.
     */
    public static interface TestObjectReference extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TestObjectReference.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4").resolveHandle("testobjectreference3429elemtype");

      /**
       * Returns the entry's reference kind as a TestObjectReferenceType.Enum, apart from the
       * string value itself.
       */
      TestObjectReferenceType.Enum getType();

      TestObjectReferenceType xgetType();

      void setType(TestObjectReferenceType.Enum referenceType);

      void xsetType(TestObjectReferenceType referenceType);

      public static final class Factory {
        public static TestObjectReference newInstance() {
          return (TestObjectReference)XmlBeans.getContextTypeLoader().newInstance(TestObjectReference.type, null);
        }

        public static TestObjectReference newInstance(XmlOptions options) {
          return (TestObjectReference)XmlBeans.getContextTypeLoader().newInstance(TestObjectReference.type, options);
        }

        private Factory() {
        } } 
    }
  }

  /**
   * Follows the same pattern as the test object list, but for validation object references. Unlike
   * that list, it is a required child of the header.
   */
  public static interface ValidationObjectReferenceList extends XmlObject {
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ValidationObjectReferenceList.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4").resolveHandle("validationobjectreferencelist4c76elemtype");

    List<ValidationObjectReference> getValidationObjectReferenceList();

    ValidationObjectReference[] getValidationObjectReferenceArray();

    /**
     * Valid indices run from 0 up to sizeOfValidationObjectReferenceArray() minus 1.
     */
    ValidationObjectReference getValidationObjectReferenceArray(int index);

    int sizeOfValidationObjectReferenceArray();

    void setValidationObjectReferenceArray(ValidationObjectReference[] validationObjectReferences);

    void setValidationObjectReferenceArray(int index, ValidationObjectReference validationObjectReference);

    /**
     * Inserts at the index and moves later entries up. addNewValidationObjectReference appends at
     * the end.
     */
    ValidationObjectReference insertNewValidationObjectReference(int index);

    ValidationObjectReference addNewValidationObjectReference();

    void removeValidationObjectReference(int index);

    public static final class Factory {
      public static ValidationObjectReferenceList newInstance() {
        return (ValidationObjectReferenceList)XmlBeans.getContextTypeLoader().newInstance(ValidationObjectReferenceList.type, null);
      }

      public static ValidationObjectReferenceList newInstance(XmlOptions options) {
        return (ValidationObjectReferenceList)XmlBeans.getContextTypeLoader().newInstance(ValidationObjectReferenceList.type, options);
      }

      private Factory() {
      }
    }

    /**
     * A string entry whose kind comes from ValidationObjectReferenceType, kept apart from its text
     * value.
     */
    public static interface ValidationObjectReference extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ValidationObjectReference.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s738C7DFBAD0B2AE7BA287E89DA9478A4").resolveHandle("validationobjectreferencef8f7elemtype");

      /**
       * Returns the kind as an enum constant. xgetType returns the schema-typed wrapper instead.
       */
      ValidationObjectReferenceType.Enum getType();

      ValidationObjectReferenceType xgetType();

      void setType(ValidationObjectReferenceType.Enum referenceType);

      void xsetType(ValidationObjectReferenceType referenceType);

      /**
       * Gives standalone instances built on ValidationObjectReference.type. They have no parse
       * methods.
       */
      public static final class Factory {
        public static ValidationObjectReference newInstance() {
          return (ValidationObjectReference)XmlBeans.getContextTypeLoader().newInstance(ValidationObjectReference.type, null);
        }

        public static ValidationObjectReference newInstance(XmlOptions options) {
          return (ValidationObjectReference)XmlBeans.getContextTypeLoader().newInstance(ValidationObjectReference.type, options);
        }

        private Factory() {
        } } 
    }
  }
}
