/*
 * Wraps one report-header XML element in typed accessors. Each get, set, isSet, unset and addNew
 * call locks the object's monitor, runs check_orphaned, then reads or edits the child element or
 * attribute named by one of the static QName constants in the backing store. Plain getters turn a
 * missing child into null, 0 or false, while the x-prefixed forms return the XML value object or
 * null. Setters reuse the first matching child and append one only when none exists, so repeated
 * calls overwrite. Two nested classes expose repeated reference children as live java.util.List
 * views, and each reference is a string value carrying a Type attribute.
 */
package gov.nist.healthcare.validation.message.impl;
/**
 * An XML ReportHeader(@http://www.nist.gov/healthcare/validation/message).
 *
 * This is a complex type.
 */
public class ReportHeaderImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nist.healthcare.validation.message.ReportHeader
{
    /**
     * Fixed serialization version for this class; changing it would make instances serialized
     * under the old value fail to deserialize against this one.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the complex-content base class, which supplies the
     * store, the monitor and the orphan check that every accessor below relies on.
     */
    public ReportHeaderImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the message namespace with one child's local name, and the store matches on
     * both parts. A mismatch in either part would make that child's getter return null or its
     * default, and its setter append a child under the wrong name.
     */
    private static final javax.xml.namespace.QName VALIDATIONSTATUS$0 = 
        new javax.xml.namespace.QName("http://www.nist.gov/healthcare/validation/message", "ValidationStatus");
    private static final javax.xml.namespace.QName VALIDATIONSTATUSINFO$2 = 
        new javax.xml.namespace.QName("http://www.nist.gov/healthcare/validation/message", "ValidationStatusInfo");
    private static final javax.xml.namespace.QName SERVICENAME$4 = 
        new javax.xml.namespace.QName("http://www.nist.gov/healthcare/validation/message", "ServiceName");
    private static final javax.xml.namespace.QName SERVICEPROVIDER$6 = 
        new javax.xml.namespace.QName("http://www.nist.gov/healthcare/validation/message", "ServiceProvider");
    private static final javax.xml.namespace.QName SERVICEVERSION$8 = 
        new javax.xml.namespace.QName("http://www.nist.gov/healthcare/validation/message", "ServiceVersion");
    private static final javax.xml.namespace.QName STANDARDTYPE$10 = 
        new javax.xml.namespace.QName("http://www.nist.gov/healthcare/validation/message", "StandardType");
    private static final javax.xml.namespace.QName STANDARDVERSION$12 = 
        new javax.xml.namespace.QName("http://www.nist.gov/healthcare/validation/message", "StandardVersion");
    private static final javax.xml.namespace.QName VALIDATIONTYPE$14 = 
        new javax.xml.namespace.QName("http://www.nist.gov/healthcare/validation/message", "ValidationType");
    private static final javax.xml.namespace.QName TESTIDENTIFIER$16 = 
        new javax.xml.namespace.QName("http://www.nist.gov/healthcare/validation/message", "TestIdentifier");
    private static final javax.xml.namespace.QName SERVICETESTIDENTIFIER$18 = 
        new javax.xml.namespace.QName("http://www.nist.gov/healthcare/validation/message", "ServiceTestIdentifier");
    private static final javax.xml.namespace.QName RESULTSID$20 = 
        new javax.xml.namespace.QName("http://www.nist.gov/healthcare/validation/message", "ResultsID");
    private static final javax.xml.namespace.QName EXTENDEDRESULTSID$22 = 
        new javax.xml.namespace.QName("http://www.nist.gov/healthcare/validation/message", "ExtendedResultsID");
    private static final javax.xml.namespace.QName DATEOFTEST$24 = 
        new javax.xml.namespace.QName("http://www.nist.gov/healthcare/validation/message", "DateOfTest");
    private static final javax.xml.namespace.QName TIMEOFTEST$26 = 
        new javax.xml.namespace.QName("http://www.nist.gov/healthcare/validation/message", "TimeOfTest");
    /**
     * Unlike the simple-valued names around it, this child and the next hold complex content,
     * which is read and written through the nested list classes further down.
     */
    private static final javax.xml.namespace.QName VALIDATIONOBJECTREFERENCELIST$28 = 
        new javax.xml.namespace.QName("http://www.nist.gov/healthcare/validation/message", "ValidationObjectReferenceList");
    private static final javax.xml.namespace.QName TESTOBJECTREFERENCELIST$30 = 
        new javax.xml.namespace.QName("http://www.nist.gov/healthcare/validation/message", "TestObjectReferenceList");
    private static final javax.xml.namespace.QName POSITIVEASSERTIONINDICATOR$32 = 
        new javax.xml.namespace.QName("http://www.nist.gov/healthcare/validation/message", "PositiveAssertionIndicator");
    private static final javax.xml.namespace.QName RESULTOFTEST$34 = 
        new javax.xml.namespace.QName("http://www.nist.gov/healthcare/validation/message", "ResultOfTest");
    private static final javax.xml.namespace.QName TOTALASSERTIONSMADE$36 = 
        new javax.xml.namespace.QName("http://www.nist.gov/healthcare/validation/message", "TotalAssertionsMade");
    private static final javax.xml.namespace.QName AFFIRMCOUNT$38 = 
        new javax.xml.namespace.QName("http://www.nist.gov/healthcare/validation/message", "AffirmCount");
    /**
     * Of the seven count elements, ErrorCount is the only one with no isSet or unset accessor
     * below.
     */
    private static final javax.xml.namespace.QName ERRORCOUNT$40 = 
        new javax.xml.namespace.QName("http://www.nist.gov/healthcare/validation/message", "ErrorCount");
    private static final javax.xml.namespace.QName WARNINGCOUNT$42 = 
        new javax.xml.namespace.QName("http://www.nist.gov/healthcare/validation/message", "WarningCount");
    private static final javax.xml.namespace.QName IGNORECOUNT$44 = 
        new javax.xml.namespace.QName("http://www.nist.gov/healthcare/validation/message", "IgnoreCount");
    private static final javax.xml.namespace.QName NOTECOUNT$46 = 
        new javax.xml.namespace.QName("http://www.nist.gov/healthcare/validation/message", "NoteCount");
    private static final javax.xml.namespace.QName ALERTCOUNT$48 = 
        new javax.xml.namespace.QName("http://www.nist.gov/healthcare/validation/message", "AlertCount");
    /**
     * ReportIntegrityIndicator and ReportIntegrityObject are separate children, each with its own
     * isSet and unset methods; nothing in this class keeps the two consistent with each other.
     */
    private static final javax.xml.namespace.QName REPORTINTEGRITYINDICATOR$50 = 
        new javax.xml.namespace.QName("http://www.nist.gov/healthcare/validation/message", "ReportIntegrityIndicator");
    private static final javax.xml.namespace.QName REPORTINTEGRITYOBJECT$52 = 
        new javax.xml.namespace.QName("http://www.nist.gov/healthcare/validation/message", "ReportIntegrityObject");
    /**
     * TestObject is the last header-level name; its accessors close the header's own members
     * before the nested list classes begin.
     */
    private static final javax.xml.namespace.QName TESTOBJECT$54 = 
        new javax.xml.namespace.QName("http://www.nist.gov/healthcare/validation/message", "TestObject");
    
    
    /**
     * Gets the "ValidationStatus" element
     */
    public gov.nist.healthcare.validation.message.ValidationStatusType.Enum getValidationStatus()
    {
        // Every accessor on this object locks this same monitor, so a concurrent setter cannot add
        // or replace the child between the lookup and the read below.
        synchronized (monitor())
        {
            // Fails fast when this object has been disconnected from its document, before any
            // store call is made; every accessor starts with this check.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first ValidationStatus child; if a parsed document carries
            // duplicates, the later ones are never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATIONSTATUS$0, 0);
            // There is no isSetValidationStatus method, so this null result is how callers learn
            // that the element is missing.
            if (target == null)
            {
                return null;
            }
            // The store's generic enumeration value is narrowed to ValidationStatusType.Enum; the
            // cast relies on the child's schema type being that enumeration.
            return (gov.nist.healthcare.validation.message.ValidationStatusType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValidationStatus" element
     */
    public gov.nist.healthcare.validation.message.ValidationStatusType xgetValidationStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.healthcare.validation.message.ValidationStatusType target = null;
            // Returns the child as its XML type with no enum conversion, or null when absent,
            // since the return type already allows null.
            target = (gov.nist.healthcare.validation.message.ValidationStatusType)get_store().find_element_user(VALIDATIONSTATUS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ValidationStatus" element
     */
    public void setValidationStatus(gov.nist.healthcare.validation.message.ValidationStatusType.Enum validationStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single element: calling this with one constant and then
            // another leaves one ValidationStatus child holding the second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATIONSTATUS$0, 0);
            if (target == null)
            {
                // The append happens only on the first set; every later call reuses the child
                // found above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDATIONSTATUS$0);
            }
            // By this point target is non-null, either found or just created, so the write cannot
            // hit a null reference.
            target.setEnumValue(validationStatus);
        }
    }
    
    /**
     * Sets (as xml) the "ValidationStatus" element
     */
    public void xsetValidationStatus(gov.nist.healthcare.validation.message.ValidationStatusType validationStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.healthcare.validation.message.ValidationStatusType target = null;
            // Same find-or-create as setValidationStatus, but the new value arrives as an XML
            // object instead of an Enum constant.
            target = (gov.nist.healthcare.validation.message.ValidationStatusType)get_store().find_element_user(VALIDATIONSTATUS$0, 0);
            if (target == null)
            {
                target = (gov.nist.healthcare.validation.message.ValidationStatusType)get_store().add_element_user(VALIDATIONSTATUS$0);
            }
            // Applies the given XML value through the XmlObject set method rather than
            // setEnumValue.
            target.set(validationStatus);
        }
    }
    
    /**
     * Gets the "ValidationStatusInfo" element
     */
    public java.lang.String getValidationStatusInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first ValidationStatusInfo child by its namespace-qualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATIONSTATUSINFO$2, 0);
            if (target == null)
            {
                // Null here means this optional child is absent; isSetValidationStatusInfo answers
                // the same question without reading any text.
                return null;
            }
            // getStringValue returns the child's text content as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValidationStatusInfo" element
     */
    public org.apache.xmlbeans.XmlString xgetValidationStatusInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString form of the same first child, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDATIONSTATUSINFO$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ValidationStatusInfo" element
     */
    public boolean isSetValidationStatusInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every ValidationStatusInfo child, so this is true for one or
            // more. After setValidationStatusInfo("x") it is true; after unsetValidationStatusInfo
            // removes that single child it is false.
            return get_store().count_elements(VALIDATIONSTATUSINFO$2) != 0;
        }
    }
    
    /**
     * Sets the "ValidationStatusInfo" element
     */
    public void setValidationStatusInfo(java.lang.String validationStatusInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first child means setting "a" and then "b" leaves one element whose text
            // is b, not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATIONSTATUSINFO$2, 0);
            if (target == null)
            {
                // Created only when the lookup above found no child yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDATIONSTATUSINFO$2);
            }
            // Writes the text onto the child, which is guaranteed to exist at this point.
            target.setStringValue(validationStatusInfo);
        }
    }
    
    /**
     * Sets (as xml) the "ValidationStatusInfo" element
     */
    public void xsetValidationStatusInfo(org.apache.xmlbeans.XmlString validationStatusInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString-typed version of the find-or-create used by setValidationStatusInfo.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDATIONSTATUSINFO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALIDATIONSTATUSINFO$2);
            }
            // The XmlString argument's value reaches the stored child through set, not through
            // setStringValue.
            target.set(validationStatusInfo);
        }
    }
    
    /**
     * Unsets the "ValidationStatusInfo" element
     */
    public void unsetValidationStatusInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if a document held two, the second moves to index
            // 0 and isSetValidationStatusInfo stays true.
            get_store().remove_element(VALIDATIONSTATUSINFO$2, 0);
        }
    }
    
    /**
     * Gets the "ServiceName" element
     */
    public java.lang.String getServiceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ServiceName has no isSet or unset method, so this lookup and its null result are the
            // only presence test for it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICENAME$4, 0);
            if (target == null)
            {
                // An absent ServiceName reads as null, never as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServiceName" element
     */
    public org.apache.xmlbeans.XmlString xgetServiceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Raw XmlString of the first ServiceName child, or null when there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICENAME$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ServiceName" element
     */
    public void setServiceName(java.lang.String serviceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: a second call overwrites the text of the one existing ServiceName
            // child instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICENAME$4, 0);
            if (target == null)
            {
                // Appended only on first use, when no ServiceName child exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICENAME$4);
            }
            target.setStringValue(serviceName);
        }
    }
    
    /**
     * Sets (as xml) the "ServiceName" element
     */
    public void xsetServiceName(org.apache.xmlbeans.XmlString serviceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup as setServiceName, with the new value supplied as an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICENAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVICENAME$4);
            }
            target.set(serviceName);
        }
    }
    
    /**
     * Gets the "ServiceProvider" element
     */
    public java.lang.String getServiceProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ServiceProvider child; like ServiceName it has no isSet or unset accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEPROVIDER$6, 0);
            if (target == null)
            {
                // A missing ServiceProvider maps to null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServiceProvider" element
     */
    public org.apache.xmlbeans.XmlString xgetServiceProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XML object, unconverted, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICEPROVIDER$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ServiceProvider" element
     */
    public void setServiceProvider(java.lang.String serviceProvider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing child is reused, so this setter never produces a second ServiceProvider
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEPROVIDER$6, 0);
            if (target == null)
            {
                // Appended only when the lookup above found nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICEPROVIDER$6);
            }
            target.setStringValue(serviceProvider);
        }
    }
    
    /**
     * Sets (as xml) the "ServiceProvider" element
     */
    public void xsetServiceProvider(org.apache.xmlbeans.XmlString serviceProvider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XML-typed find-or-create that mirrors setServiceProvider.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICEPROVIDER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVICEPROVIDER$6);
            }
            target.set(serviceProvider);
        }
    }
    
    /**
     * Gets the "ServiceVersion" element
     */
    public java.lang.String getServiceVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ServiceVersion child; this element is optional, with isSet and unset accessors
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEVERSION$8, 0);
            if (target == null)
            {
                // Null covers the absent case; isSetServiceVersion gives the same answer as a
                // boolean.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServiceVersion" element
     */
    public org.apache.xmlbeans.XmlString xgetServiceVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Raw XmlString form of the first ServiceVersion child, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICEVERSION$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "ServiceVersion" element
     */
    public boolean isSetServiceVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, for example 1 after a single setServiceVersion call.
            return get_store().count_elements(SERVICEVERSION$8) != 0;
        }
    }
    
    /**
     * Sets the "ServiceVersion" element
     */
    public void setServiceVersion(java.lang.String serviceVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first ServiceVersion child when one is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEVERSION$8, 0);
            if (target == null)
            {
                // A new child is appended only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICEVERSION$8);
            }
            target.setStringValue(serviceVersion);
        }
    }
    
    /**
     * Sets (as xml) the "ServiceVersion" element
     */
    public void xsetServiceVersion(org.apache.xmlbeans.XmlString serviceVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString-typed variant of setServiceVersion's find-or-create.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICEVERSION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVICEVERSION$8);
            }
            target.set(serviceVersion);
        }
    }
    
    /**
     * Unsets the "ServiceVersion" element
     */
    public void unsetServiceVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first ServiceVersion child; with exactly one present, getServiceVersion
            // then returns null and isSetServiceVersion returns false.
            get_store().remove_element(SERVICEVERSION$8, 0);
        }
    }
    
    /**
     * Gets the "StandardType" element
     */
    public gov.nist.healthcare.validation.message.StandardTypeType.Enum getStandardType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First StandardType child; no presence method exists for this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STANDARDTYPE$10, 0);
            if (target == null)
            {
                // An absent child reads as null rather than as any default constant.
                return null;
            }
            // Narrowed to StandardTypeType.Enum; the cast holds only while the child's schema type
            // is that enumeration.
            return (gov.nist.healthcare.validation.message.StandardTypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "StandardType" element
     */
    public gov.nist.healthcare.validation.message.StandardTypeType xgetStandardType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.healthcare.validation.message.StandardTypeType target = null;
            // Returns the StandardTypeType XML object for direct inspection, or null.
            target = (gov.nist.healthcare.validation.message.StandardTypeType)get_store().find_element_user(STANDARDTYPE$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "StandardType" element
     */
    public void setStandardType(gov.nist.healthcare.validation.message.StandardTypeType.Enum standardType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps exactly one StandardType element through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STANDARDTYPE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STANDARDTYPE$10);
            }
            // setEnumValue stores the constant on the child found or created above.
            target.setEnumValue(standardType);
        }
    }
    
    /**
     * Sets (as xml) the "StandardType" element
     */
    public void xsetStandardType(gov.nist.healthcare.validation.message.StandardTypeType standardType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.healthcare.validation.message.StandardTypeType target = null;
            // Same lookup, but the value arrives as a StandardTypeType XML object.
            target = (gov.nist.healthcare.validation.message.StandardTypeType)get_store().find_element_user(STANDARDTYPE$10, 0);
            if (target == null)
            {
                target = (gov.nist.healthcare.validation.message.StandardTypeType)get_store().add_element_user(STANDARDTYPE$10);
            }
            target.set(standardType);
        }
    }
    
    /**
     * Gets the "StandardVersion" element
     */
    public java.lang.String getStandardVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First StandardVersion child; no isSet or unset method covers it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STANDARDVERSION$12, 0);
            if (target == null)
            {
                // A missing StandardVersion means null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StandardVersion" element
     */
    public org.apache.xmlbeans.XmlString xgetStandardVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString view of the same first child, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STANDARDVERSION$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "StandardVersion" element
     */
    public void setStandardVersion(java.lang.String standardVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting twice replaces the text of the single StandardVersion child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STANDARDVERSION$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STANDARDVERSION$12);
            }
            target.setStringValue(standardVersion);
        }
    }
    
    /**
     * Sets (as xml) the "StandardVersion" element
     */
    public void xsetStandardVersion(org.apache.xmlbeans.XmlString standardVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString-typed counterpart of setStandardVersion.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STANDARDVERSION$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STANDARDVERSION$12);
            }
            target.set(standardVersion);
        }
    }
    
    /**
     * Gets the "ValidationType" element
     */
    public gov.nist.healthcare.validation.message.ValidationType.Enum getValidationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ValidationType child, whose value is one of the ValidationType
            // enumeration constants.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATIONTYPE$14, 0);
            if (target == null)
            {
                // Null when absent; since no isSetValidationType exists, this null is the only
                // absence signal among the plain accessors.
                return null;
            }
            // Cast from the store's generic enumeration value to ValidationType.Enum.
            return (gov.nist.healthcare.validation.message.ValidationType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValidationType" element
     */
    public gov.nist.healthcare.validation.message.ValidationType xgetValidationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.healthcare.validation.message.ValidationType target = null;
            // Returns the ValidationType XML object itself, or null.
            target = (gov.nist.healthcare.validation.message.ValidationType)get_store().find_element_user(VALIDATIONTYPE$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ValidationType" element
     */
    public void setValidationType(gov.nist.healthcare.validation.message.ValidationType.Enum validationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, as in the other single-valued setters of this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATIONTYPE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDATIONTYPE$14);
            }
            // Writes the constant once target is known to exist.
            target.setEnumValue(validationType);
        }
    }
    
    /**
     * Sets (as xml) the "ValidationType" element
     */
    public void xsetValidationType(gov.nist.healthcare.validation.message.ValidationType validationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.healthcare.validation.message.ValidationType target = null;
            // XML-typed variant taking a ValidationType object.
            target = (gov.nist.healthcare.validation.message.ValidationType)get_store().find_element_user(VALIDATIONTYPE$14, 0);
            if (target == null)
            {
                target = (gov.nist.healthcare.validation.message.ValidationType)get_store().add_element_user(VALIDATIONTYPE$14);
            }
            target.set(validationType);
        }
    }
    
    /**
     * Gets the "TestIdentifier" element
     */
    public java.lang.String getTestIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First TestIdentifier child; unlike ServiceTestIdentifier further down, it has no
            // isSet or unset method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TESTIDENTIFIER$16, 0);
            if (target == null)
            {
                // An absent TestIdentifier reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TestIdentifier" element
     */
    public org.apache.xmlbeans.XmlString xgetTestIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString of the first TestIdentifier child, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TESTIDENTIFIER$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TestIdentifier" element
     */
    public void setTestIdentifier(java.lang.String testIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first child means a second call overwrites the stored identifier.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TESTIDENTIFIER$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TESTIDENTIFIER$16);
            }
            target.setStringValue(testIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "TestIdentifier" element
     */
    public void xsetTestIdentifier(org.apache.xmlbeans.XmlString testIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString-typed find-or-create for TestIdentifier.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TESTIDENTIFIER$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TESTIDENTIFIER$16);
            }
            target.set(testIdentifier);
        }
    }
    
    /**
     * Gets the "ServiceTestIdentifier" element
     */
    public java.lang.String getServiceTestIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ServiceTestIdentifier child; this one is optional, with isSet and unset
            // accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICETESTIDENTIFIER$18, 0);
            if (target == null)
            {
                // Null here matches isSetServiceTestIdentifier returning false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServiceTestIdentifier" element
     */
    public org.apache.xmlbeans.XmlString xgetServiceTestIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString of the first ServiceTestIdentifier child, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICETESTIDENTIFIER$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "ServiceTestIdentifier" element
     */
    public boolean isSetServiceTestIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ServiceTestIdentifier child; 0 means absent and anything higher means
            // present.
            return get_store().count_elements(SERVICETESTIDENTIFIER$18) != 0;
        }
    }
    
    /**
     * Sets the "ServiceTestIdentifier" element
     */
    public void setServiceTestIdentifier(java.lang.String serviceTestIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one ServiceTestIdentifier element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICETESTIDENTIFIER$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICETESTIDENTIFIER$18);
            }
            target.setStringValue(serviceTestIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "ServiceTestIdentifier" element
     */
    public void xsetServiceTestIdentifier(org.apache.xmlbeans.XmlString serviceTestIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString-typed variant of setServiceTestIdentifier.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICETESTIDENTIFIER$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVICETESTIDENTIFIER$18);
            }
            target.set(serviceTestIdentifier);
        }
    }
    
    /**
     * Unsets the "ServiceTestIdentifier" element
     */
    public void unsetServiceTestIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child only; a duplicate in a parsed document would remain and keep
            // isSetServiceTestIdentifier true.
            get_store().remove_element(SERVICETESTIDENTIFIER$18, 0);
        }
    }
    
    /**
     * Gets the "ResultsID" element
     */
    public java.lang.String getResultsID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ResultsID child; optional like ExtendedResultsID below, each with its own
            // presence methods.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTSID$20, 0);
            if (target == null)
            {
                // Null when the ResultsID child is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResultsID" element
     */
    public org.apache.xmlbeans.XmlString xgetResultsID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString of the first ResultsID child, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESULTSID$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "ResultsID" element
     */
    public boolean isSetResultsID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by counting; true once setResultsID has run, false again after
            // unsetResultsID removes the only child.
            return get_store().count_elements(RESULTSID$20) != 0;
        }
    }
    
    /**
     * Sets the "ResultsID" element
     */
    public void setResultsID(java.lang.String resultsID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing child, so IDs never accumulate through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTSID$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULTSID$20);
            }
            target.setStringValue(resultsID);
        }
    }
    
    /**
     * Sets (as xml) the "ResultsID" element
     */
    public void xsetResultsID(org.apache.xmlbeans.XmlString resultsID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString-typed variant of setResultsID.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESULTSID$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESULTSID$20);
            }
            target.set(resultsID);
        }
    }
    
    /**
     * Unsets the "ResultsID" element
     */
    public void unsetResultsID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; isSetResultsID then reports false if that was the only ResultsID
            // child.
            get_store().remove_element(RESULTSID$20, 0);
        }
    }
    
    /**
     * Gets the "ExtendedResultsID" element
     */
    public java.lang.String getExtendedResultsID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ExtendedResultsID child; it is read and written independently of ResultsID,
            // and nothing here ties the two values together.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENDEDRESULTSID$22, 0);
            if (target == null)
            {
                // Null when no ExtendedResultsID child exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExtendedResultsID" element
     */
    public org.apache.xmlbeans.XmlString xgetExtendedResultsID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString of the first ExtendedResultsID child, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTENDEDRESULTSID$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "ExtendedResultsID" element
     */
    public boolean isSetExtendedResultsID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ExtendedResultsID child exists.
            return get_store().count_elements(EXTENDEDRESULTSID$22) != 0;
        }
    }
    
    /**
     * Sets the "ExtendedResultsID" element
     */
    public void setExtendedResultsID(java.lang.String extendedResultsID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one ExtendedResultsID element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENDEDRESULTSID$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTENDEDRESULTSID$22);
            }
            target.setStringValue(extendedResultsID);
        }
    }
    
    /**
     * Sets (as xml) the "ExtendedResultsID" element
     */
    public void xsetExtendedResultsID(org.apache.xmlbeans.XmlString extendedResultsID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString-typed variant of setExtendedResultsID.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTENDEDRESULTSID$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXTENDEDRESULTSID$22);
            }
            target.set(extendedResultsID);
        }
    }
    
    /**
     * Unsets the "ExtendedResultsID" element
     */
    public void unsetExtendedResultsID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExtendedResultsID child and leaves ResultsID untouched.
            get_store().remove_element(EXTENDEDRESULTSID$22, 0);
        }
    }
    
    /**
     * Gets the "DateOfTest" element
     */
    public java.util.Calendar getDateOfTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First DateOfTest child; no presence method exists, so a null result is the absence
            // signal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEOFTEST$24, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the child's date value into a java.util.Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DateOfTest" element
     */
    public org.apache.xmlbeans.XmlDate xgetDateOfTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // XmlDate view of the same child, or null, with no Calendar conversion.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATEOFTEST$24, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DateOfTest" element
     */
    public void setDateOfTest(java.util.Calendar dateOfTest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child, so the date is overwritten rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEOFTEST$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATEOFTEST$24);
            }
            // Hands the Calendar to the child, whose date schema type governs how the value is
            // written.
            target.setCalendarValue(dateOfTest);
        }
    }
    
    /**
     * Sets (as xml) the "DateOfTest" element
     */
    public void xsetDateOfTest(org.apache.xmlbeans.XmlDate dateOfTest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // XmlDate-typed variant of the find-or-create used by setDateOfTest.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATEOFTEST$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATEOFTEST$24);
            }
            target.set(dateOfTest);
        }
    }
    
    /**
     * Gets the "TimeOfTest" element
     */
    public java.util.Calendar getTimeOfTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First TimeOfTest child; it is a separate element from DateOfTest, so a full
            // timestamp needs both getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEOFTEST$26, 0);
            if (target == null)
            {
                // Null when no TimeOfTest child exists.
                return null;
            }
            // Also returns a Calendar, this time built from the child's time value.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "TimeOfTest" element
     */
    public org.apache.xmlbeans.XmlTime xgetTimeOfTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            // XmlTime view of the first TimeOfTest child, or null.
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(TIMEOFTEST$26, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TimeOfTest" element
     */
    public void setTimeOfTest(java.util.Calendar timeOfTest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one TimeOfTest element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEOFTEST$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEOFTEST$26);
            }
            // The child's time schema type governs how the Calendar is written.
            target.setCalendarValue(timeOfTest);
        }
    }
    
    /**
     * Sets (as xml) the "TimeOfTest" element
     */
    public void xsetTimeOfTest(org.apache.xmlbeans.XmlTime timeOfTest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            // XmlTime-typed variant of setTimeOfTest.
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(TIMEOFTEST$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlTime)get_store().add_element_user(TIMEOFTEST$26);
            }
            target.set(timeOfTest);
        }
    }
    
    /**
     * Gets the "ValidationObjectReferenceList" element
     */
    public gov.nist.healthcare.validation.message.ReportHeader.ValidationObjectReferenceList getValidationObjectReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.healthcare.validation.message.ReportHeader.ValidationObjectReferenceList target = null;
            // Returns the first complex child as its typed interface; its repeated references are
            // then reached through that object's own list and array methods.
            target = (gov.nist.healthcare.validation.message.ReportHeader.ValidationObjectReferenceList)get_store().find_element_user(VALIDATIONOBJECTREFERENCELIST$28, 0);
            // An absent child yields null; this element has no isSet method, so the result must be
            // checked before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValidationObjectReferenceList" element
     */
    public void setValidationObjectReferenceList(gov.nist.healthcare.validation.message.ReportHeader.ValidationObjectReferenceList validationObjectReferenceList)
    {
        // Delegates to the base-class helper with index 0 and the singleton kind, the
        // complex-valued counterpart of the find-or-create used by the simple setters.
        generatedSetterHelperImpl(validationObjectReferenceList, VALIDATIONOBJECTREFERENCELIST$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ValidationObjectReferenceList" element
     */
    public gov.nist.healthcare.validation.message.ReportHeader.ValidationObjectReferenceList addNewValidationObjectReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.healthcare.validation.message.ReportHeader.ValidationObjectReferenceList target = null;
            // Unlike setValidationObjectReferenceList, this does not look for an existing child
            // first. Calling it twice leaves two such elements, and
            // getValidationObjectReferenceList still returns the first.
            target = (gov.nist.healthcare.validation.message.ReportHeader.ValidationObjectReferenceList)get_store().add_element_user(VALIDATIONOBJECTREFERENCELIST$28);
            // The returned object is empty and already attached, so callers fill it through the
            // nested list class's methods.
            return target;
        }
    }
    
    /**
     * Gets the "TestObjectReferenceList" element
     */
    public gov.nist.healthcare.validation.message.ReportHeader.TestObjectReferenceList getTestObjectReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.healthcare.validation.message.ReportHeader.TestObjectReferenceList target = null;
            // First TestObjectReferenceList child; unlike the validation list, this one is
            // optional, with isSet and unset accessors.
            target = (gov.nist.healthcare.validation.message.ReportHeader.TestObjectReferenceList)get_store().find_element_user(TESTOBJECTREFERENCELIST$30, 0);
            if (target == null)
            {
                // Null when the optional list element is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TestObjectReferenceList" element
     */
    public boolean isSetTestObjectReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more TestObjectReferenceList children exist.
            return get_store().count_elements(TESTOBJECTREFERENCELIST$30) != 0;
        }
    }
    
    /**
     * Sets the "TestObjectReferenceList" element
     */
    public void setTestObjectReferenceList(gov.nist.healthcare.validation.message.ReportHeader.TestObjectReferenceList testObjectReferenceList)
    {
        // Same singleton-mode helper call as for the validation list, aimed at this child's name.
        generatedSetterHelperImpl(testObjectReferenceList, TESTOBJECTREFERENCELIST$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TestObjectReferenceList" element
     */
    public gov.nist.healthcare.validation.message.ReportHeader.TestObjectReferenceList addNewTestObjectReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.healthcare.validation.message.ReportHeader.TestObjectReferenceList target = null;
            // Appends without checking for an existing child; testing isSetTestObjectReferenceList
            // first avoids creating a second element.
            target = (gov.nist.healthcare.validation.message.ReportHeader.TestObjectReferenceList)get_store().add_element_user(TESTOBJECTREFERENCELIST$30);
            return target;
        }
    }
    
    /**
     * Unsets the "TestObjectReferenceList" element
     */
    public void unsetTestObjectReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TestObjectReferenceList child together with every reference nested
            // inside it.
            get_store().remove_element(TESTOBJECTREFERENCELIST$30, 0);
        }
    }
    
    /**
     * Gets the "PositiveAssertionIndicator" element
     */
    public boolean getPositiveAssertionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First PositiveAssertionIndicator child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSITIVEASSERTIONINDICATOR$32, 0);
            if (target == null)
            {
                // A missing child reads as false, the same as a stored false. No isSet method
                // exists for this element, so xgetPositiveAssertionIndicator returning null is how
                // the two cases are told apart.
                return false;
            }
            // getBooleanValue reads the child's xsd boolean value as a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PositiveAssertionIndicator" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPositiveAssertionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XmlBoolean or null; null means the element is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(POSITIVEASSERTIONINDICATOR$32, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PositiveAssertionIndicator" element
     */
    public void setPositiveAssertionIndicator(boolean positiveAssertionIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one PositiveAssertionIndicator element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSITIVEASSERTIONINDICATOR$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSITIVEASSERTIONINDICATOR$32);
            }
            // setBooleanValue writes true or false onto the child found or created above.
            target.setBooleanValue(positiveAssertionIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "PositiveAssertionIndicator" element
     */
    public void xsetPositiveAssertionIndicator(org.apache.xmlbeans.XmlBoolean positiveAssertionIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XmlBoolean-typed variant of setPositiveAssertionIndicator.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(POSITIVEASSERTIONINDICATOR$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(POSITIVEASSERTIONINDICATOR$32);
            }
            target.set(positiveAssertionIndicator);
        }
    }
    
    /**
     * Gets the "ResultOfTest" element
     */
    public gov.nist.healthcare.validation.message.ResultOfTestType.Enum getResultOfTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ResultOfTest child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTOFTEST$34, 0);
            if (target == null)
            {
                // Null when absent; ResultOfTest has no isSet or unset method.
                return null;
            }
            // Narrowed to ResultOfTestType.Enum; the cast depends on the child's schema type being
            // that enumeration.
            return (gov.nist.healthcare.validation.message.ResultOfTestType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResultOfTest" element
     */
    public gov.nist.healthcare.validation.message.ResultOfTestType xgetResultOfTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.healthcare.validation.message.ResultOfTestType target = null;
            // Returns the ResultOfTestType XML object, or null.
            target = (gov.nist.healthcare.validation.message.ResultOfTestType)get_store().find_element_user(RESULTOFTEST$34, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ResultOfTest" element
     */
    public void setResultOfTest(gov.nist.healthcare.validation.message.ResultOfTestType.Enum resultOfTest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one ResultOfTest element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTOFTEST$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULTOFTEST$34);
            }
            // Stores the constant once target is guaranteed to exist.
            target.setEnumValue(resultOfTest);
        }
    }
    
    /**
     * Sets (as xml) the "ResultOfTest" element
     */
    public void xsetResultOfTest(gov.nist.healthcare.validation.message.ResultOfTestType resultOfTest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.healthcare.validation.message.ResultOfTestType target = null;
            // XML-typed variant taking a ResultOfTestType object.
            target = (gov.nist.healthcare.validation.message.ResultOfTestType)get_store().find_element_user(RESULTOFTEST$34, 0);
            if (target == null)
            {
                target = (gov.nist.healthcare.validation.message.ResultOfTestType)get_store().add_element_user(RESULTOFTEST$34);
            }
            target.set(resultOfTest);
        }
    }
    
    /**
     * Gets the "TotalAssertionsMade" element
     */
    public int getTotalAssertionsMade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First TotalAssertionsMade child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALASSERTIONSMADE$36, 0);
            if (target == null)
            {
                // An absent element reads as 0, so a stored count of 0 and a missing element look
                // alike here; isSetTotalAssertionsMade separates them.
                return 0;
            }
            // getIntValue converts the child's xsd int value to a Java int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalAssertionsMade" element
     */
    public org.apache.xmlbeans.XmlInt xgetTotalAssertionsMade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // XmlInt of the first TotalAssertionsMade child, or null.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TOTALASSERTIONSMADE$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "TotalAssertionsMade" element
     */
    public boolean isSetTotalAssertionsMade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more children; after unsetTotalAssertionsMade removes the only
            // child, getTotalAssertionsMade returns 0 again.
            return get_store().count_elements(TOTALASSERTIONSMADE$36) != 0;
        }
    }
    
    /**
     * Sets the "TotalAssertionsMade" element
     */
    public void setTotalAssertionsMade(int totalAssertionsMade)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: setTotalAssertionsMade(10) followed by setTotalAssertionsMade(12)
            // leaves one child reading 12.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALASSERTIONSMADE$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALASSERTIONSMADE$36);
            }
            // setIntValue stores the count on the child found or created above.
            target.setIntValue(totalAssertionsMade);
        }
    }
    
    /**
     * Sets (as xml) the "TotalAssertionsMade" element
     */
    public void xsetTotalAssertionsMade(org.apache.xmlbeans.XmlInt totalAssertionsMade)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // XmlInt-typed variant of setTotalAssertionsMade.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TOTALASSERTIONSMADE$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(TOTALASSERTIONSMADE$36);
            }
            target.set(totalAssertionsMade);
        }
    }
    
    /**
     * Unsets the "TotalAssertionsMade" element
     */
    public void unsetTotalAssertionsMade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child, bringing back the 0 default for getTotalAssertionsMade.
            get_store().remove_element(TOTALASSERTIONSMADE$36, 0);
        }
    }
    
    /**
     * Gets the "AffirmCount" element
     */
    public int getAffirmCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First AffirmCount child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFFIRMCOUNT$38, 0);
            if (target == null)
            {
                // Absent reads as 0; isSetAffirmCount distinguishes that from a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "AffirmCount" element
     */
    public org.apache.xmlbeans.XmlInt xgetAffirmCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // XmlInt of the first AffirmCount child, or null.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(AFFIRMCOUNT$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "AffirmCount" element
     */
    public boolean isSetAffirmCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more AffirmCount children exist.
            return get_store().count_elements(AFFIRMCOUNT$38) != 0;
        }
    }
    
    /**
     * Sets the "AffirmCount" element
     */
    public void setAffirmCount(int affirmCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: setAffirmCount(5) and then setAffirmCount(7) leaves one AffirmCount
            // child reading 7.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFFIRMCOUNT$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AFFIRMCOUNT$38);
            }
            target.setIntValue(affirmCount);
        }
    }
    
    /**
     * Sets (as xml) the "AffirmCount" element
     */
    public void xsetAffirmCount(org.apache.xmlbeans.XmlInt affirmCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // XmlInt-typed variant of setAffirmCount.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(AFFIRMCOUNT$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(AFFIRMCOUNT$38);
            }
            target.set(affirmCount);
        }
    }
    
    /**
     * Unsets the "AffirmCount" element
     */
    public void unsetAffirmCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AffirmCount child; getAffirmCount then reads 0 if no other child
            // remains.
            get_store().remove_element(AFFIRMCOUNT$38, 0);
        }
    }
    
    /**
     * Gets the "ErrorCount" element
     */
    public int getErrorCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ErrorCount child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCOUNT$40, 0);
            if (target == null)
            {
                // Absent reads as 0 and there is no isSetErrorCount; among these accessors,
                // xgetErrorCount returning null is what tells a missing count from a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ErrorCount" element
     */
    public org.apache.xmlbeans.XmlInt xgetErrorCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Null here marks an absent ErrorCount child.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ERRORCOUNT$40, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ErrorCount" element
     */
    public void setErrorCount(int errorCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one ErrorCount element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCOUNT$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORCOUNT$40);
            }
            // Writes the count onto the guaranteed child.
            target.setIntValue(errorCount);
        }
    }
    
    /**
     * Sets (as xml) the "ErrorCount" element
     */
    public void xsetErrorCount(org.apache.xmlbeans.XmlInt errorCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // XmlInt-typed variant of setErrorCount.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ERRORCOUNT$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ERRORCOUNT$40);
            }
            target.set(errorCount);
        }
    }
    
    /**
     * Gets the "WarningCount" element
     */
    public int getWarningCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First WarningCount child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WARNINGCOUNT$42, 0);
            if (target == null)
            {
                // 0 when absent; isSetWarningCount separates that from a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "WarningCount" element
     */
    public org.apache.xmlbeans.XmlInt xgetWarningCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // XmlInt of the first WarningCount child, or null.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(WARNINGCOUNT$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "WarningCount" element
     */
    public boolean isSetWarningCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts WarningCount children; true for any positive count.
            return get_store().count_elements(WARNINGCOUNT$42) != 0;
        }
    }
    
    /**
     * Sets the "WarningCount" element
     */
    public void setWarningCount(int warningCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one WarningCount element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WARNINGCOUNT$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WARNINGCOUNT$42);
            }
            target.setIntValue(warningCount);
        }
    }
    
    /**
     * Sets (as xml) the "WarningCount" element
     */
    public void xsetWarningCount(org.apache.xmlbeans.XmlInt warningCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // XmlInt-typed variant of setWarningCount.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(WARNINGCOUNT$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(WARNINGCOUNT$42);
            }
            target.set(warningCount);
        }
    }
    
    /**
     * Unsets the "WarningCount" element
     */
    public void unsetWarningCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WarningCount child, restoring the 0 default.
            get_store().remove_element(WARNINGCOUNT$42, 0);
        }
    }
    
    /**
     * Gets the "IgnoreCount" element
     */
    public int getIgnoreCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First IgnoreCount child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IGNORECOUNT$44, 0);
            if (target == null)
            {
                // 0 when absent; isSetIgnoreCount tells that apart from a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "IgnoreCount" element
     */
    public org.apache.xmlbeans.XmlInt xgetIgnoreCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // XmlInt of the first IgnoreCount child, or null.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IGNORECOUNT$44, 0);
            return target;
        }
    }
    
    /**
     * True if has "IgnoreCount" element
     */
    public boolean isSetIgnoreCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more IgnoreCount children exist.
            return get_store().count_elements(IGNORECOUNT$44) != 0;
        }
    }
    
    /**
     * Sets the "IgnoreCount" element
     */
    public void setIgnoreCount(int ignoreCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one IgnoreCount element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IGNORECOUNT$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IGNORECOUNT$44);
            }
            target.setIntValue(ignoreCount);
        }
    }
    
    /**
     * Sets (as xml) the "IgnoreCount" element
     */
    public void xsetIgnoreCount(org.apache.xmlbeans.XmlInt ignoreCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // XmlInt-typed variant of setIgnoreCount.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IGNORECOUNT$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(IGNORECOUNT$44);
            }
            target.set(ignoreCount);
        }
    }
    
    /**
     * Unsets the "IgnoreCount" element
     */
    public void unsetIgnoreCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IgnoreCount child, restoring the 0 default.
            get_store().remove_element(IGNORECOUNT$44, 0);
        }
    }
    
    /**
     * Gets the "NoteCount" element
     */
    public int getNoteCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First NoteCount child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTECOUNT$46, 0);
            if (target == null)
            {
                // 0 when absent; isSetNoteCount tells that apart from a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NoteCount" element
     */
    public org.apache.xmlbeans.XmlInt xgetNoteCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // XmlInt of the first NoteCount child, or null.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NOTECOUNT$46, 0);
            return target;
        }
    }
    
    /**
     * True if has "NoteCount" element
     */
    public boolean isSetNoteCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more NoteCount children exist.
            return get_store().count_elements(NOTECOUNT$46) != 0;
        }
    }
    
    /**
     * Sets the "NoteCount" element
     */
    public void setNoteCount(int noteCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one NoteCount element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTECOUNT$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTECOUNT$46);
            }
            target.setIntValue(noteCount);
        }
    }
    
    /**
     * Sets (as xml) the "NoteCount" element
     */
    public void xsetNoteCount(org.apache.xmlbeans.XmlInt noteCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // XmlInt-typed variant of setNoteCount.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NOTECOUNT$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NOTECOUNT$46);
            }
            target.set(noteCount);
        }
    }
    
    /**
     * Unsets the "NoteCount" element
     */
    public void unsetNoteCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NoteCount child, restoring the 0 default.
            get_store().remove_element(NOTECOUNT$46, 0);
        }
    }
    
    /**
     * Gets the "AlertCount" element
     */
    public int getAlertCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First AlertCount child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALERTCOUNT$48, 0);
            if (target == null)
            {
                // 0 when absent; isSetAlertCount tells that apart from a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "AlertCount" element
     */
    public org.apache.xmlbeans.XmlInt xgetAlertCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // XmlInt of the first AlertCount child, or null.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ALERTCOUNT$48, 0);
            return target;
        }
    }
    
    /**
     * True if has "AlertCount" element
     */
    public boolean isSetAlertCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more AlertCount children exist.
            return get_store().count_elements(ALERTCOUNT$48) != 0;
        }
    }
    
    /**
     * Sets the "AlertCount" element
     */
    public void setAlertCount(int alertCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one AlertCount element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALERTCOUNT$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALERTCOUNT$48);
            }
            target.setIntValue(alertCount);
        }
    }
    
    /**
     * Sets (as xml) the "AlertCount" element
     */
    public void xsetAlertCount(org.apache.xmlbeans.XmlInt alertCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // XmlInt-typed variant of setAlertCount.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ALERTCOUNT$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ALERTCOUNT$48);
            }
            target.set(alertCount);
        }
    }
    
    /**
     * Unsets the "AlertCount" element
     */
    public void unsetAlertCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AlertCount child, restoring the 0 default.
            get_store().remove_element(ALERTCOUNT$48, 0);
        }
    }
    
    /**
     * Gets the "ReportIntegrityIndicator" element
     */
    public boolean getReportIntegrityIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ReportIntegrityIndicator child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPORTINTEGRITYINDICATOR$50, 0);
            if (target == null)
            {
                // False when absent; unlike PositiveAssertionIndicator, this element has
                // isSetReportIntegrityIndicator to separate absence from a stored false.
                return false;
            }
            // Reads the child's xsd boolean value.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReportIntegrityIndicator" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetReportIntegrityIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XmlBoolean of the first ReportIntegrityIndicator child, or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REPORTINTEGRITYINDICATOR$50, 0);
            return target;
        }
    }
    
    /**
     * True if has "ReportIntegrityIndicator" element
     */
    public boolean isSetReportIntegrityIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more ReportIntegrityIndicator children exist.
            return get_store().count_elements(REPORTINTEGRITYINDICATOR$50) != 0;
        }
    }
    
    /**
     * Sets the "ReportIntegrityIndicator" element
     */
    public void setReportIntegrityIndicator(boolean reportIntegrityIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one ReportIntegrityIndicator element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPORTINTEGRITYINDICATOR$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPORTINTEGRITYINDICATOR$50);
            }
            // Writes the boolean onto the child found or created above.
            target.setBooleanValue(reportIntegrityIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "ReportIntegrityIndicator" element
     */
    public void xsetReportIntegrityIndicator(org.apache.xmlbeans.XmlBoolean reportIntegrityIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XmlBoolean-typed variant of setReportIntegrityIndicator.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REPORTINTEGRITYINDICATOR$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REPORTINTEGRITYINDICATOR$50);
            }
            target.set(reportIntegrityIndicator);
        }
    }
    
    /**
     * Unsets the "ReportIntegrityIndicator" element
     */
    public void unsetReportIntegrityIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReportIntegrityIndicator child; ReportIntegrityObject is left as
            // it is.
            get_store().remove_element(REPORTINTEGRITYINDICATOR$50, 0);
        }
    }
    
    /**
     * Gets the "ReportIntegrityObject" element
     */
    public java.lang.String getReportIntegrityObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ReportIntegrityObject child, read as plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPORTINTEGRITYOBJECT$52, 0);
            if (target == null)
            {
                // Null when absent; isSetReportIntegrityObject gives the same answer as a boolean.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReportIntegrityObject" element
     */
    public org.apache.xmlbeans.XmlString xgetReportIntegrityObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString of the first ReportIntegrityObject child, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPORTINTEGRITYOBJECT$52, 0);
            return target;
        }
    }
    
    /**
     * True if has "ReportIntegrityObject" element
     */
    public boolean isSetReportIntegrityObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more ReportIntegrityObject children exist.
            return get_store().count_elements(REPORTINTEGRITYOBJECT$52) != 0;
        }
    }
    
    /**
     * Sets the "ReportIntegrityObject" element
     */
    public void setReportIntegrityObject(java.lang.String reportIntegrityObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one ReportIntegrityObject element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPORTINTEGRITYOBJECT$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPORTINTEGRITYOBJECT$52);
            }
            target.setStringValue(reportIntegrityObject);
        }
    }
    
    /**
     * Sets (as xml) the "ReportIntegrityObject" element
     */
    public void xsetReportIntegrityObject(org.apache.xmlbeans.XmlString reportIntegrityObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString-typed variant of setReportIntegrityObject.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPORTINTEGRITYOBJECT$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REPORTINTEGRITYOBJECT$52);
            }
            target.set(reportIntegrityObject);
        }
    }
    
    /**
     * Unsets the "ReportIntegrityObject" element
     */
    public void unsetReportIntegrityObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReportIntegrityObject child; ReportIntegrityIndicator is left as
            // it is.
            get_store().remove_element(REPORTINTEGRITYOBJECT$52, 0);
        }
    }
    
    /**
     * Gets the "TestObject" element
     */
    public java.lang.String getTestObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First TestObject child, read as plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TESTOBJECT$54, 0);
            if (target == null)
            {
                // Null when absent; isSetTestObject gives the same answer as a boolean.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TestObject" element
     */
    public org.apache.xmlbeans.XmlString xgetTestObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString of the first TestObject child, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TESTOBJECT$54, 0);
            return target;
        }
    }
    
    /**
     * True if has "TestObject" element
     */
    public boolean isSetTestObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more TestObject children exist.
            return get_store().count_elements(TESTOBJECT$54) != 0;
        }
    }
    
    /**
     * Sets the "TestObject" element
     */
    public void setTestObject(java.lang.String testObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one TestObject element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TESTOBJECT$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TESTOBJECT$54);
            }
            target.setStringValue(testObject);
        }
    }
    
    /**
     * Sets (as xml) the "TestObject" element
     */
    public void xsetTestObject(org.apache.xmlbeans.XmlString testObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString-typed variant of setTestObject.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TESTOBJECT$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TESTOBJECT$54);
            }
            target.set(testObject);
        }
    }
    
    /**
     * Unsets the "TestObject" element
     */
    public void unsetTestObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TestObject child; isSetTestObject then reports false if it was the
            // only one.
            get_store().remove_element(TESTOBJECT$54, 0);
        }
    }
    /**
     * An XML ValidationObjectReferenceList(@http://www.nist.gov/healthcare/validation/message).
     *
     * This is a complex type.
     */
    public static class ValidationObjectReferenceListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nist.healthcare.validation.message.ReportHeader.ValidationObjectReferenceList
    {
        /**
         * Fixed serialization version for the nested list class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type is passed to the complex-content base class, which gives this list
         * object its own store and monitor.
         */
        public ValidationObjectReferenceListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The one repeated child name in this list; every array, list and insert method below
         * addresses children by this QName and a position.
         */
        private static final javax.xml.namespace.QName VALIDATIONOBJECTREFERENCE$0 = 
            new javax.xml.namespace.QName("http://www.nist.gov/healthcare/validation/message", "ValidationObjectReference");
        
        
        /**
         * Gets a List of "ValidationObjectReference" elements
         */
        public java.util.List<gov.nist.healthcare.validation.message.ReportHeader.ValidationObjectReferenceList.ValidationObjectReference> getValidationObjectReferenceList()
        {
            // A live view that holds no elements of its own: every call goes back to the store
            // through the outer object's accessors, so changes made through the view and through
            // the array methods are seen by each other. AbstractList builds iteration, contains
            // and indexOf on top of get and size, and the overrides of set, add and remove make
            // the view fully modifiable.
            final class ValidationObjectReferenceList extends java.util.AbstractList<gov.nist.healthcare.validation.message.ReportHeader.ValidationObjectReferenceList.ValidationObjectReference>
            {
                /**
                 * Delegates to the indexed getter, which throws IndexOutOfBoundsException for a
                 * position with no element, matching the List contract.
                 */
                @Override
                public gov.nist.healthcare.validation.message.ReportHeader.ValidationObjectReferenceList.ValidationObjectReference get(int i)
                    { return ValidationObjectReferenceListImpl.this.getValidationObjectReferenceArray(i); }
                
                @Override
                public gov.nist.healthcare.validation.message.ReportHeader.ValidationObjectReferenceList.ValidationObjectReference set(int i, gov.nist.healthcare.validation.message.ReportHeader.ValidationObjectReferenceList.ValidationObjectReference o)
                {
                    // The old element is fetched before the write so it can be returned as
                    // List.set requires; the fetch also fails fast for a position past the end.
                    gov.nist.healthcare.validation.message.ReportHeader.ValidationObjectReferenceList.ValidationObjectReference old = ValidationObjectReferenceListImpl.this.getValidationObjectReferenceArray(i);
                    // Writes position i through the array-item setter rather than creating a new
                    // element.
                    ValidationObjectReferenceListImpl.this.setValidationObjectReferenceArray(i, o);
                    return old;
                }
                
                /**
                 * Creates an empty element at position i with insertNewValidationObjectReference,
                 * then fills it from o; for a list [a, b], add(0, o) gives [o, a, b].
                 */
                @Override
                public void add(int i, gov.nist.healthcare.validation.message.ReportHeader.ValidationObjectReferenceList.ValidationObjectReference o)
                    { ValidationObjectReferenceListImpl.this.insertNewValidationObjectReference(i).set(o); }
                
                @Override
                public gov.nist.healthcare.validation.message.ReportHeader.ValidationObjectReferenceList.ValidationObjectReference remove(int i)
                {
                    // old is read first because after removal position i refers to the following
                    // element; for [a, b, c], remove(1) returns b and leaves [a, c].
                    gov.nist.healthcare.validation.message.ReportHeader.ValidationObjectReferenceList.ValidationObjectReference old = ValidationObjectReferenceListImpl.this.getValidationObjectReferenceArray(i);
                    ValidationObjectReferenceListImpl.this.removeValidationObjectReference(i);
                    return old;
                }
                
                /**
                 * Size is recounted from the store on every call, so it reflects additions made by
                 * any path, such as addNewValidationObjectReference.
                 */
                @Override
                public int size()
                    { return ValidationObjectReferenceListImpl.this.sizeOfValidationObjectReferenceArray(); }
                
            }
            
            // The orphan check runs once when the view is made; each later view call repeats it
            // through the delegated methods, which take the monitor themselves.
            synchronized (monitor())
            {
                check_orphaned();
                return new ValidationObjectReferenceList();
            }
        }
        
        /**
         * Gets array of all "ValidationObjectReference" elements
         * @deprecated
         */
        @Deprecated
        public gov.nist.healthcare.validation.message.ReportHeader.ValidationObjectReferenceList.ValidationObjectReference[] getValidationObjectReferenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A snapshot, not a view: the list is filled in document order and the array below
                // is not updated by later changes.
                java.util.List<gov.nist.healthcare.validation.message.ReportHeader.ValidationObjectReferenceList.ValidationObjectReference> targetList = new java.util.ArrayList<gov.nist.healthcare.validation.message.ReportHeader.ValidationObjectReferenceList.ValidationObjectReference>();
                // find_all_element_users adds every ValidationObjectReference child to targetList,
                // in document order.
                get_store().find_all_element_users(VALIDATIONOBJECTREFERENCE$0, targetList);
                // Sized exactly to the match count; for three children it has length 3 with index
                // 0 holding the first.
                gov.nist.healthcare.validation.message.ReportHeader.ValidationObjectReferenceList.ValidationObjectReference[] result = new gov.nist.healthcare.validation.message.ReportHeader.ValidationObjectReferenceList.ValidationObjectReference[targetList.size()];
                // toArray into an array of exactly the right size fills it in place, so the array
                // returned is the one allocated above.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ValidationObjectReference" element
         */
        public gov.nist.healthcare.validation.message.ReportHeader.ValidationObjectReferenceList.ValidationObjectReference getValidationObjectReferenceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nist.healthcare.validation.message.ReportHeader.ValidationObjectReferenceList.ValidationObjectReference target = null;
                // Looks up the child at position i directly in the store.
                target = (gov.nist.healthcare.validation.message.ReportHeader.ValidationObjectReferenceList.ValidationObjectReference)get_store().find_element_user(VALIDATIONOBJECTREFERENCE$0, i);
                // Unlike the single-valued getters, a missing position throws rather than
                // returning null: with two children, i = 2 raises IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ValidationObjectReference" element
         */
        public int sizeOfValidationObjectReferenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the ValidationObjectReference children currently in the store.
                return get_store().count_elements(VALIDATIONOBJECTREFERENCE$0);
            }
        }
        
        /**
         * Sets array of all "ValidationObjectReference" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setValidationObjectReferenceArray(gov.nist.healthcare.validation.message.ReportHeader.ValidationObjectReferenceList.ValidationObjectReference[] validationObjectReferenceArray)
        {
            check_orphaned();
            // Hands the whole array to the base-class helper, which brings the set of children in
            // line with it.
            arraySetterHelper(validationObjectReferenceArray, VALIDATIONOBJECTREFERENCE$0);
        }
        
        /**
         * Sets ith "ValidationObjectReference" element
         */
        public void setValidationObjectReferenceArray(int i, gov.nist.healthcare.validation.message.ReportHeader.ValidationObjectReferenceList.ValidationObjectReference validationObjectReference)
        {
            // Writes position i through the base-class helper in array-item mode; the list view's
            // set relies on it.
            generatedSetterHelperImpl(validationObjectReference, VALIDATIONOBJECTREFERENCE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ValidationObjectReference" element
         */
        public gov.nist.healthcare.validation.message.ReportHeader.ValidationObjectReferenceList.ValidationObjectReference insertNewValidationObjectReference(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nist.healthcare.validation.message.ReportHeader.ValidationObjectReferenceList.ValidationObjectReference target = null;
                // Places a new empty element at position i, moving the one previously at i and
                // those after it up by one; the list view's add fills it afterwards.
                target = (gov.nist.healthcare.validation.message.ReportHeader.ValidationObjectReferenceList.ValidationObjectReference)get_store().insert_element_user(VALIDATIONOBJECTREFERENCE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ValidationObjectReference" element
         */
        public gov.nist.healthcare.validation.message.ReportHeader.ValidationObjectReferenceList.ValidationObjectReference addNewValidationObjectReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nist.healthcare.validation.message.ReportHeader.ValidationObjectReferenceList.ValidationObjectReference target = null;
                // Appends an empty element after the last one and returns it, so the new element's
                // position equals the old size.
                target = (gov.nist.healthcare.validation.message.ReportHeader.ValidationObjectReferenceList.ValidationObjectReference)get_store().add_element_user(VALIDATIONOBJECTREFERENCE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ValidationObjectReference" element
         */
        public void removeValidationObjectReference(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at position i; later children each move down one position.
                get_store().remove_element(VALIDATIONOBJECTREFERENCE$0, i);
            }
        }
        /**
         * An XML ValidationObjectReference(@http://www.nist.gov/healthcare/validation/message).
         *
         * This is an atomic type that is a restriction of gov.nist.healthcare.validation.message.ReportHeader$ValidationObjectReferenceList$ValidationObjectReference.
         */
        public static class ValidationObjectReferenceImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.nist.healthcare.validation.message.ReportHeader.ValidationObjectReferenceList.ValidationObjectReference
        {
            /**
             * Fixed serialization version for the reference value class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor always passes true as the string-holder flag; the protected
             * one below lets a subclass choose it.
             */
            public ValidationObjectReferenceImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, true);
            }
            
            /**
             * Lets a subclass pass its own value for the flag given to the string-holder base.
             */
            protected ValidationObjectReferenceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * The empty namespace URI makes Type an unqualified attribute, unlike the child
             * elements, which all use the message namespace.
             */
            private static final javax.xml.namespace.QName TYPE$0 = 
                new javax.xml.namespace.QName("", "Type");
            
            
            /**
             * Gets the "Type" attribute
             */
            public gov.nist.healthcare.validation.message.ValidationObjectReferenceType.Enum getType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // find_attribute_user returns the Type attribute on this element, or null when
                    // the attribute is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                    if (target == null)
                    {
                      // A missing Type attribute reads as null.
                      return null;
                    }
                    // Narrowed to ValidationObjectReferenceType.Enum; the cast depends on the
                    // attribute's schema type.
                    return (gov.nist.healthcare.validation.message.ValidationObjectReferenceType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Type" attribute
             */
            public gov.nist.healthcare.validation.message.ValidationObjectReferenceType xgetType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.nist.healthcare.validation.message.ValidationObjectReferenceType target = null;
                    // Returns the attribute as its XML type, or null when it is not present.
                    target = (gov.nist.healthcare.validation.message.ValidationObjectReferenceType)get_store().find_attribute_user(TYPE$0);
                    return target;
                }
            }
            
            /**
             * Sets the "Type" attribute
             */
            public void setType(gov.nist.healthcare.validation.message.ValidationObjectReferenceType.Enum type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Same find-or-create as the element setters, applied to an attribute: the
                    // existing Type attribute is reused.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                    if (target == null)
                    {
                      // add_attribute_user creates the attribute only when the lookup found none.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
                    }
                    // Stores the constant on the attribute, which exists by this point.
                    target.setEnumValue(type);
                }
            }
            
            /**
             * Sets (as xml) the "Type" attribute
             */
            public void xsetType(gov.nist.healthcare.validation.message.ValidationObjectReferenceType type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.nist.healthcare.validation.message.ValidationObjectReferenceType target = null;
                    // XML-typed variant of setType for the same attribute.
                    target = (gov.nist.healthcare.validation.message.ValidationObjectReferenceType)get_store().find_attribute_user(TYPE$0);
                    if (target == null)
                    {
                      target = (gov.nist.healthcare.validation.message.ValidationObjectReferenceType)get_store().add_attribute_user(TYPE$0);
                    }
                    target.set(type);
                }
            }
        }
    }
    /**
     * An XML TestObjectReferenceList(@http://www.nist.gov/healthcare/validation/message).
     *
     * This is a complex type.
     */
    public static class TestObjectReferenceListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nist.healthcare.validation.message.ReportHeader.TestObjectReferenceList
    {
        /**
         * Fixed serialization version for the test list class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type is passed to the complex-content base class, which gives this list
         * object its own store and monitor.
         */
        public TestObjectReferenceListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The repeated child name for this list; all positional methods below address children by
         * this QName.
         */
        private static final javax.xml.namespace.QName TESTOBJECTREFERENCE$0 = 
            new javax.xml.namespace.QName("http://www.nist.gov/healthcare/validation/message", "TestObjectReference");
        
        
        /**
         * Gets a List of "TestObjectReference" elements
         */
        public java.util.List<gov.nist.healthcare.validation.message.ReportHeader.TestObjectReferenceList.TestObjectReference> getTestObjectReferenceList()
        {
            // Live view over the TestObjectReference children; like the validation list view it
            // stores nothing itself and answers every call from the store through the outer
            // object's methods.
            final class TestObjectReferenceList extends java.util.AbstractList<gov.nist.healthcare.validation.message.ReportHeader.TestObjectReferenceList.TestObjectReference>
            {
                /**
                 * Delegates to the indexed getter, which throws IndexOutOfBoundsException when no
                 * element sits at position i.
                 */
                @Override
                public gov.nist.healthcare.validation.message.ReportHeader.TestObjectReferenceList.TestObjectReference get(int i)
                    { return TestObjectReferenceListImpl.this.getTestObjectReferenceArray(i); }
                
                /**
                 * Returns the previous element, as List.set requires, after replacing it at
                 * position i.
                 */
                @Override
                public gov.nist.healthcare.validation.message.ReportHeader.TestObjectReferenceList.TestObjectReference set(int i, gov.nist.healthcare.validation.message.ReportHeader.TestObjectReferenceList.TestObjectReference o)
                {
                    // Read before the replacement so the returned object is the one that was at
                    // position i.
                    gov.nist.healthcare.validation.message.ReportHeader.TestObjectReferenceList.TestObjectReference old = TestObjectReferenceListImpl.this.getTestObjectReferenceArray(i);
                    // Replaces position i through the array-item setter.
                    TestObjectReferenceListImpl.this.setTestObjectReferenceArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty element at position i and fills it from o; for [a, b], add(1,
                 * o) gives [a, o, b].
                 */
                @Override
                public void add(int i, gov.nist.healthcare.validation.message.ReportHeader.TestObjectReferenceList.TestObjectReference o)
                    { TestObjectReferenceListImpl.this.insertNewTestObjectReference(i).set(o); }
                
                @Override
                public gov.nist.healthcare.validation.message.ReportHeader.TestObjectReferenceList.TestObjectReference remove(int i)
                {
                    // Fetched before removal, since afterwards position i names the next element;
                    // for [a, b], remove(0) returns a and leaves [b].
                    gov.nist.healthcare.validation.message.ReportHeader.TestObjectReferenceList.TestObjectReference old = TestObjectReferenceListImpl.this.getTestObjectReferenceArray(i);
                    TestObjectReferenceListImpl.this.removeTestObjectReference(i);
                    return old;
                }
                
                /**
                 * Recounted from the store on each call, never cached.
                 */
                @Override
                public int size()
                    { return TestObjectReferenceListImpl.this.sizeOfTestObjectReferenceArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // A fresh view each call; any two views share the same underlying children.
                return new TestObjectReferenceList();
            }
        }
        
        /**
         * Gets array of all "TestObjectReference" elements
         * @deprecated
         */
        @Deprecated
        public gov.nist.healthcare.validation.message.ReportHeader.TestObjectReferenceList.TestObjectReference[] getTestObjectReferenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects a snapshot of all TestObjectReference children; later changes do not
                // reach the returned array.
                java.util.List<gov.nist.healthcare.validation.message.ReportHeader.TestObjectReferenceList.TestObjectReference> targetList = new java.util.ArrayList<gov.nist.healthcare.validation.message.ReportHeader.TestObjectReferenceList.TestObjectReference>();
                // Fills targetList with every TestObjectReference child in document order.
                get_store().find_all_element_users(TESTOBJECTREFERENCE$0, targetList);
                // Sized to the number of matches, so an empty list gives a zero-length array
                // rather than null.
                gov.nist.healthcare.validation.message.ReportHeader.TestObjectReferenceList.TestObjectReference[] result = new gov.nist.healthcare.validation.message.ReportHeader.TestObjectReferenceList.TestObjectReference[targetList.size()];
                targetList.toArray(result);
                // Returns the array filled above in place by toArray.
                return result;
            }
        }
        
        /**
         * Gets ith "TestObjectReference" element
         */
        public gov.nist.healthcare.validation.message.ReportHeader.TestObjectReferenceList.TestObjectReference getTestObjectReferenceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nist.healthcare.validation.message.ReportHeader.TestObjectReferenceList.TestObjectReference target = null;
                // Looks up the child at position i directly in the store.
                target = (gov.nist.healthcare.validation.message.ReportHeader.TestObjectReferenceList.TestObjectReference)get_store().find_element_user(TESTOBJECTREFERENCE$0, i);
                // A missing position throws instead of returning null; with one child, i = 1
                // raises IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TestObjectReference" element
         */
        public int sizeOfTestObjectReferenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the TestObjectReference children currently in the store.
                return get_store().count_elements(TESTOBJECTREFERENCE$0);
            }
        }
        
        /**
         * Sets array of all "TestObjectReference" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setTestObjectReferenceArray(gov.nist.healthcare.validation.message.ReportHeader.TestObjectReferenceList.TestObjectReference[] testObjectReferenceArray)
        {
            check_orphaned();
            // Passes the whole array to the base-class helper, which brings the set of children in
            // line with it.
            arraySetterHelper(testObjectReferenceArray, TESTOBJECTREFERENCE$0);
        }
        
        /**
         * Sets ith "TestObjectReference" element
         */
        public void setTestObjectReferenceArray(int i, gov.nist.healthcare.validation.message.ReportHeader.TestObjectReferenceList.TestObjectReference testObjectReference)
        {
            // Writes position i through the base-class helper in array-item mode; the list view's
            // set relies on it.
            generatedSetterHelperImpl(testObjectReference, TESTOBJECTREFERENCE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TestObjectReference" element
         */
        public gov.nist.healthcare.validation.message.ReportHeader.TestObjectReferenceList.TestObjectReference insertNewTestObjectReference(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nist.healthcare.validation.message.ReportHeader.TestObjectReferenceList.TestObjectReference target = null;
                // Creates an empty element at position i, moving the one previously at i and those
                // after it up by one.
                target = (gov.nist.healthcare.validation.message.ReportHeader.TestObjectReferenceList.TestObjectReference)get_store().insert_element_user(TESTOBJECTREFERENCE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TestObjectReference" element
         */
        public gov.nist.healthcare.validation.message.ReportHeader.TestObjectReferenceList.TestObjectReference addNewTestObjectReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nist.healthcare.validation.message.ReportHeader.TestObjectReferenceList.TestObjectReference target = null;
                // Appends an empty element after the last one; its position equals the previous
                // size.
                target = (gov.nist.healthcare.validation.message.ReportHeader.TestObjectReferenceList.TestObjectReference)get_store().add_element_user(TESTOBJECTREFERENCE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "TestObjectReference" element
         */
        public void removeTestObjectReference(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at position i; the children after it each move down one
                // position.
                get_store().remove_element(TESTOBJECTREFERENCE$0, i);
            }
        }
        /**
         * An XML TestObjectReference(@http://www.nist.gov/healthcare/validation/message).
         *
         * This is an atomic type that is a restriction of gov.nist.healthcare.validation.message.ReportHeader$TestObjectReferenceList$TestObjectReference.
         */
        public static class TestObjectReferenceImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.nist.healthcare.validation.message.ReportHeader.TestObjectReferenceList.TestObjectReference
        {
            /**
             * Fixed serialization version for the test reference value class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor always passes true as the string-holder flag; the protected
             * one below lets a subclass choose it.
             */
            public TestObjectReferenceImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, true);
            }
            
            /**
             * Lets a subclass pass its own value for the flag given to the string-holder base.
             */
            protected TestObjectReferenceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * Unqualified Type attribute, held separately from the ValidationObjectReference
             * attribute of the same local name.
             */
            private static final javax.xml.namespace.QName TYPE$0 = 
                new javax.xml.namespace.QName("", "Type");
            
            
            /**
             * Gets the "Type" attribute
             */
            public gov.nist.healthcare.validation.message.TestObjectReferenceType.Enum getType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns the Type attribute of this reference element, or null when it is
                    // missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                    if (target == null)
                    {
                      // A missing Type attribute reads as null, not as any default constant.
                      return null;
                    }
                    // Narrowed to TestObjectReferenceType.Enum; the cast depends on the
                    // attribute's schema type.
                    return (gov.nist.healthcare.validation.message.TestObjectReferenceType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Type" attribute
             */
            public gov.nist.healthcare.validation.message.TestObjectReferenceType xgetType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.nist.healthcare.validation.message.TestObjectReferenceType target = null;
                    // Returns the attribute as its XML type, or null when it is not present.
                    target = (gov.nist.healthcare.validation.message.TestObjectReferenceType)get_store().find_attribute_user(TYPE$0);
                    return target;
                }
            }
            
            /**
             * Sets the "Type" attribute
             */
            public void setType(gov.nist.healthcare.validation.message.TestObjectReferenceType.Enum type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing Type attribute if one is present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                    if (target == null)
                    {
                      // Created only when this element has no Type attribute yet.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
                    }
                    // Stores the constant on the attribute, which exists by this point.
                    target.setEnumValue(type);
                }
            }
            
            /**
             * Sets (as xml) the "Type" attribute
             */
            public void xsetType(gov.nist.healthcare.validation.message.TestObjectReferenceType type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.nist.healthcare.validation.message.TestObjectReferenceType target = null;
                    // XML-typed variant of setType for the same attribute.
                    target = (gov.nist.healthcare.validation.message.TestObjectReferenceType)get_store().find_attribute_user(TYPE$0);
                    if (target == null)
                    {
                      target = (gov.nist.healthcare.validation.message.TestObjectReferenceType)get_store().add_attribute_user(TYPE$0);
                    }
                    target.set(type);
                }
            }
        }
    }
}
