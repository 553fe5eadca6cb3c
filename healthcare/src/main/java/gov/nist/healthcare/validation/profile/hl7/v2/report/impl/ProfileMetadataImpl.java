/*
 * Reads and writes five attributes of a ProfileMetadata XML element: Organization, Name, Type,
 * Version and HL7Version. Each attribute lives in the XMLBeans store and is keyed by a
 * no-namespace QName held in a static field. Every attribute has six accessors: get reads it as a
 * String, xget returns the typed XmlString, isSet tests whether it is present, set and xset find
 * or create it and write to it, and unset removes it. Every accessor first locks on monitor() and
 * calls check_orphaned(), and only then touches get_store(). So each lookup and the write or read
 * that follows it run as one step on the shared store.
 */
package gov.nist.healthcare.validation.profile.hl7.v2.report.impl;
/**
 * An XML ProfileMetadata(@http://www.nist.gov/healthcare/validation/profile/hl7/v2/report).
 *
 * This is a complex type.
 */
public class ProfileMetadataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nist.healthcare.validation.profile.hl7.v2.report.ProfileMetadata
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type handed in by the XMLBeans type loader is passed straight to the superclass,
     * which binds this instance to that type.
     */
    public ProfileMetadataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so these names match only unqualified attributes; every accessor
     * looks its attribute up by one of these QNames, so changing a local name here changes which
     * XML attribute is read and written.
     */
    private static final javax.xml.namespace.QName ORGANIZATION$0 = 
        new javax.xml.namespace.QName("", "Organization");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("", "Name");
    private static final javax.xml.namespace.QName TYPE$4 = 
        new javax.xml.namespace.QName("", "Type");
    private static final javax.xml.namespace.QName VERSION$6 = 
        new javax.xml.namespace.QName("", "Version");
    private static final javax.xml.namespace.QName HL7VERSION$8 = 
        new javax.xml.namespace.QName("", "HL7Version");
    
    
    /**
     * Gets the "Organization" attribute
     */
    public java.lang.String getOrganization()
    {
        // Taking the store's monitor makes the find and the read that follows it atomic with
        // respect to other accessors on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when no Organization attribute is present, which is
            // why the result is checked before use.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORGANIZATION$0);
            // An absent attribute comes back as null rather than as a String, so callers can tell
            // a missing attribute apart from one that is present.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Organization" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null check is needed here: the lookup result is returned as is, so this returns
            // null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORGANIZATION$0);
            return target;
        }
    }
    
    /**
     * True if has "Organization" attribute
     */
    public boolean isSetOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested, and no value is converted, so an attribute that is present
            // with any text counts as set.
            return get_store().find_attribute_user(ORGANIZATION$0) != null;
        }
    }
    
    /**
     * Sets the "Organization" attribute
     */
    public void setOrganization(java.lang.String organization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up before anything is added, so repeated calls to set
            // overwrite the one existing attribute instead of adding a second one with the same
            // QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORGANIZATION$0);
            if (target == null)
            {
                // The attribute is created only on the path where the lookup found nothing; after
                // this step target is never null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORGANIZATION$0);
            }
            target.setStringValue(organization);
        }
    }
    
    /**
     * Sets (as xml) the "Organization" attribute
     */
    public void xsetOrganization(org.apache.xmlbeans.XmlString organization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This follows the same find-or-add order as setOrganization, but the target is cast
            // to XmlString so that set() can take another XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORGANIZATION$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ORGANIZATION$0);
            }
            // The value of the given XmlString is written into the stored attribute found or
            // created above.
            target.set(organization);
        }
    }
    
    /**
     * Unsets the "Organization" attribute
     */
    public void unsetOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The attribute is removed by QName, so afterwards the getters take their not-found
            // path for it.
            get_store().remove_attribute(ORGANIZATION$0);
        }
    }
    
    /**
     * Gets the "Name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Name uses the same lookup-then-null-check path as Organization, keyed by NAME$2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            return target;
        }
    }
    
    /**
     * True if has "Name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME$2) != null;
        }
    }
    
    /**
     * Sets the "Name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Name is found or created in the same order as in setOrganization, which keeps the
            // attribute to a single occurrence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // xsetName does the same find-or-add on the typed view, then copies the argument's
            // value with set().
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "Name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing Name leaves the other four attributes in the store as they were.
            get_store().remove_attribute(NAME$2);
        }
    }
    
    /**
     * Gets the "Type" attribute
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Type returns null when absent; a present but empty attribute yields its string value
            // rather than null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Type" attribute
     */
    public org.apache.xmlbeans.XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$4);
            return target;
        }
    }
    
    /**
     * True if has "Type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$4) != null;
        }
    }
    
    /**
     * Sets the "Type" attribute
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before the add here too; reversing the order would add an attribute
            // even when one already exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$4);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "Type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$4);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "Type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the Type attribute is removed; callers that rely on isSetType see false once
            // this returns.
            get_store().remove_attribute(TYPE$4);
        }
    }
    
    /**
     * Gets the "Version" attribute
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Version follows the same read path, keyed by VERSION$6.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Version" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$6);
            return target;
        }
    }
    
    /**
     * True if has "Version" attribute
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERSION$6) != null;
        }
    }
    
    /**
     * Sets the "Version" attribute
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // setVersion finds or creates Version and then writes the string value through
            // SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$6);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "Version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed find-or-add for Version mirrors xsetOrganization.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$6);
            }
            target.set(version);
        }
    }
    
    /**
     * Unsets the "Version" attribute
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VERSION$6);
        }
    }
    
    /**
     * Gets the "HL7Version" attribute
     */
    public java.lang.String getHL7Version()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // HL7Version is read the same way; its QName local name is the mixed-case
            // "HL7Version", and it must match the XML exactly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HL7VERSION$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HL7Version" attribute
     */
    public org.apache.xmlbeans.XmlString xgetHL7Version()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HL7VERSION$8);
            return target;
        }
    }
    
    /**
     * True if has "HL7Version" attribute
     */
    public boolean isSetHL7Version()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HL7VERSION$8) != null;
        }
    }
    
    /**
     * Sets the "HL7Version" attribute
     */
    public void setHL7Version(java.lang.String hl7Version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // setHL7Version creates the attribute on first use and overwrites it on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HL7VERSION$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HL7VERSION$8);
            }
            target.setStringValue(hl7Version);
        }
    }
    
    /**
     * Sets (as xml) the "HL7Version" attribute
     */
    public void xsetHL7Version(org.apache.xmlbeans.XmlString hl7Version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // xsetHL7Version finds or adds the attribute through the XmlString view and then
            // copies the argument into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HL7VERSION$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HL7VERSION$8);
            }
            target.set(hl7Version);
        }
    }
    
    /**
     * Unsets the "HL7Version" attribute
     */
    public void unsetHL7Version()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with the other unsets, the QName alone picks the attribute to remove; no value is
            // checked.
            get_store().remove_attribute(HL7VERSION$8);
        }
    }
}
