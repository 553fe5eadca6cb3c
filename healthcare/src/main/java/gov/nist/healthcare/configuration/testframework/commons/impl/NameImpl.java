/*
 * Backs the Name type with four child elements, each of which may be absent.
 * "HL7V2ApplicationName" and "HL7V2FacilityName" are typed NameV2Attributes, and
 * "HL7V3ApplicationName" and "HL7V3FacilityName" are typed NameV3Attributes. Each child gets the
 * same five operations (get, isSet, set, addNew and unset), each run under the lock from monitor()
 * after checking that the object is still attached. Get, set and unset act only on the first
 * matching child, isSet counts all of them, and addNew always appends, so repeated addNew calls
 * add siblings beyond the first.
 */
package gov.nist.healthcare.configuration.testframework.commons.impl;

import gov.nist.healthcare.configuration.testframework.commons.Name;

/**
 * An XML Name(@).
 * 
 * This is a complex type.
 */
public class NameImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Name
{
    private static final long serialVersionUID = 1L;

    /**
     * Holds no state of its own; all four children live in the store reached through get_store().
     */
    public NameImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Unqualified element names: the two V2 names map to NameV2Attributes children and the two V3
     * names to NameV3Attributes children in the accessors below.
     */
    private static final javax.xml.namespace.QName HL7V2APPLICATIONNAME$0 =
        new javax.xml.namespace.QName("", "HL7V2ApplicationName");
    private static final javax.xml.namespace.QName HL7V2FACILITYNAME$2 =
        new javax.xml.namespace.QName("", "HL7V2FacilityName");
    private static final javax.xml.namespace.QName HL7V3APPLICATIONNAME$4 =
        new javax.xml.namespace.QName("", "HL7V3ApplicationName");
    private static final javax.xml.namespace.QName HL7V3FACILITYNAME$6 =
        new javax.xml.namespace.QName("", "HL7V3FacilityName");

    /**
     * Gets the "HL7V2ApplicationName" element
     */
    @Override
    public gov.nist.healthcare.configuration.testframework.commons.NameV2Attributes getHL7V2ApplicationName()
    {
        // Returns the first matching child, cast to NameV2Attributes, or null when none exists.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so a removed Name
            // cannot be read or changed through a stale reference.
            check_orphaned();
            gov.nist.healthcare.configuration.testframework.commons.NameV2Attributes target = null;
            target = (gov.nist.healthcare.configuration.testframework.commons.NameV2Attributes)get_store().find_element_user(HL7V2APPLICATIONNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HL7V2ApplicationName" element
     */
    @Override
    public boolean isSetHL7V2ApplicationName()
    {
        // True whenever at least one such child exists, however many there are.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HL7V2APPLICATIONNAME$0) != 0;
        }
    }

    /**
     * Sets the "HL7V2ApplicationName" element
     */
    @Override
    public void setHL7V2ApplicationName(gov.nist.healthcare.configuration.testframework.commons.NameV2Attributes hl7V2ApplicationName)
    {
        // With no child present, this appends one and then writes the argument into it; with one
        // present, it overwrites that child's content. Calling it twice on an empty Name therefore
        // still leaves a single child.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.healthcare.configuration.testframework.commons.NameV2Attributes target = null;
            target = (gov.nist.healthcare.configuration.testframework.commons.NameV2Attributes)get_store().find_element_user(HL7V2APPLICATIONNAME$0, 0);
            if (target == null)
            {
                target = (gov.nist.healthcare.configuration.testframework.commons.NameV2Attributes)get_store().add_element_user(HL7V2APPLICATIONNAME$0);
            }
            target.set(hl7V2ApplicationName);
        }
    }

    /**
     * Appends and returns a new empty "HL7V2ApplicationName" element
     */
    @Override
    public gov.nist.healthcare.configuration.testframework.commons.NameV2Attributes addNewHL7V2ApplicationName()
    {
        // Returns a new empty child already placed in this document; fill it in place. If an
        // earlier child exists, a later setter call would overwrite that earlier child, not this
        // one.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.healthcare.configuration.testframework.commons.NameV2Attributes target = null;
            target = (gov.nist.healthcare.configuration.testframework.commons.NameV2Attributes)get_store().add_element_user(HL7V2APPLICATIONNAME$0);
            return target;
        }
    }

    /**
     * Unsets the "HL7V2ApplicationName" element
     */
    @Override
    public void unsetHL7V2ApplicationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With two such children, one call removes the first, the former second moves to index
            // 0, and isSetHL7V2ApplicationName still returns true.
            get_store().remove_element(HL7V2APPLICATIONNAME$0, 0);
        }
    }

    /**
     * Gets the "HL7V2FacilityName" element
     */
    @Override
    public gov.nist.healthcare.configuration.testframework.commons.NameV2Attributes getHL7V2FacilityName()
    {
        // Same first-child lookup as the application name accessor, keyed by the facility name;
        // null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.healthcare.configuration.testframework.commons.NameV2Attributes target = null;
            target = (gov.nist.healthcare.configuration.testframework.commons.NameV2Attributes)get_store().find_element_user(HL7V2FACILITYNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HL7V2FacilityName" element
     */
    @Override
    public boolean isSetHL7V2FacilityName()
    {
        // Counts all facility name children, so this is true even when only later siblings remain.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HL7V2FACILITYNAME$2) != 0;
        }
    }

    /**
     * Sets the "HL7V2FacilityName" element
     */
    @Override
    public void setHL7V2FacilityName(gov.nist.healthcare.configuration.testframework.commons.NameV2Attributes hl7V2FacilityName)
    {
        // Find-or-append on the first facility name child, then writes the argument's content into
        // it.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.healthcare.configuration.testframework.commons.NameV2Attributes target = null;
            target = (gov.nist.healthcare.configuration.testframework.commons.NameV2Attributes)get_store().find_element_user(HL7V2FACILITYNAME$2, 0);
            if (target == null)
            {
                target = (gov.nist.healthcare.configuration.testframework.commons.NameV2Attributes)get_store().add_element_user(HL7V2FACILITYNAME$2);
            }
            target.set(hl7V2FacilityName);
        }
    }

    /**
     * Appends and returns a new empty "HL7V2FacilityName" element
     */
    @Override
    public gov.nist.healthcare.configuration.testframework.commons.NameV2Attributes addNewHL7V2FacilityName()
    {
        // Appends unconditionally; an existing facility name child stays first and remains the one
        // getHL7V2FacilityName returns.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.healthcare.configuration.testframework.commons.NameV2Attributes target = null;
            target = (gov.nist.healthcare.configuration.testframework.commons.NameV2Attributes)get_store().add_element_user(HL7V2FACILITYNAME$2);
            return target;
        }
    }

    /**
     * Unsets the "HL7V2FacilityName" element
     */
    @Override
    public void unsetHL7V2FacilityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first facility name child.
            get_store().remove_element(HL7V2FACILITYNAME$2, 0);
        }
    }

    /**
     * Gets the "HL7V3ApplicationName" element
     */
    @Override
    public gov.nist.healthcare.configuration.testframework.commons.NameV3Attributes getHL7V3ApplicationName()
    {
        // Same pattern as the V2 accessors but typed NameV3Attributes, so a NameV2Attributes value
        // cannot be passed to the V3 setters.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.healthcare.configuration.testframework.commons.NameV3Attributes target = null;
            target = (gov.nist.healthcare.configuration.testframework.commons.NameV3Attributes)get_store().find_element_user(HL7V3APPLICATIONNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HL7V3ApplicationName" element
     */
    @Override
    public boolean isSetHL7V3ApplicationName()
    {
        // True when at least one "HL7V3ApplicationName" child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HL7V3APPLICATIONNAME$4) != 0;
        }
    }

    /**
     * Sets the "HL7V3ApplicationName" element
     */
    @Override
    public void setHL7V3ApplicationName(gov.nist.healthcare.configuration.testframework.commons.NameV3Attributes hl7V3ApplicationName)
    {
        // Reuses the first V3 application name child, or appends one when none exists, before
        // writing the value.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.healthcare.configuration.testframework.commons.NameV3Attributes target = null;
            target = (gov.nist.healthcare.configuration.testframework.commons.NameV3Attributes)get_store().find_element_user(HL7V3APPLICATIONNAME$4, 0);
            if (target == null)
            {
                target = (gov.nist.healthcare.configuration.testframework.commons.NameV3Attributes)get_store().add_element_user(HL7V3APPLICATIONNAME$4);
            }
            target.set(hl7V3ApplicationName);
        }
    }

    /**
     * Appends and returns a new empty "HL7V3ApplicationName" element
     */
    @Override
    public gov.nist.healthcare.configuration.testframework.commons.NameV3Attributes addNewHL7V3ApplicationName()
    {
        // Always adds another V3 application name child; the getter keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.healthcare.configuration.testframework.commons.NameV3Attributes target = null;
            target = (gov.nist.healthcare.configuration.testframework.commons.NameV3Attributes)get_store().add_element_user(HL7V3APPLICATIONNAME$4);
            return target;
        }
    }

    /**
     * Unsets the "HL7V3ApplicationName" element
     */
    @Override
    public void unsetHL7V3ApplicationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only; later siblings shift down.
            get_store().remove_element(HL7V3APPLICATIONNAME$4, 0);
        }
    }

    /**
     * Gets the "HL7V3FacilityName" element
     */
    @Override
    public gov.nist.healthcare.configuration.testframework.commons.NameV3Attributes getHL7V3FacilityName()
    {
        // Null when no "HL7V3FacilityName" child is present.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.healthcare.configuration.testframework.commons.NameV3Attributes target = null;
            target = (gov.nist.healthcare.configuration.testframework.commons.NameV3Attributes)get_store().find_element_user(HL7V3FACILITYNAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HL7V3FacilityName" element
     */
    @Override
    public boolean isSetHL7V3FacilityName()
    {
        // Counts every V3 facility name child, not just the first.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HL7V3FACILITYNAME$6) != 0;
        }
    }

    /**
     * Sets the "HL7V3FacilityName" element
     */
    @Override
    public void setHL7V3FacilityName(gov.nist.healthcare.configuration.testframework.commons.NameV3Attributes hl7V3FacilityName)
    {
        // Writes into the first V3 facility name child, creating it only if missing, so no
        // duplicate appears.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.healthcare.configuration.testframework.commons.NameV3Attributes target = null;
            target = (gov.nist.healthcare.configuration.testframework.commons.NameV3Attributes)get_store().find_element_user(HL7V3FACILITYNAME$6, 0);
            if (target == null)
            {
                target = (gov.nist.healthcare.configuration.testframework.commons.NameV3Attributes)get_store().add_element_user(HL7V3FACILITYNAME$6);
            }
            target.set(hl7V3FacilityName);
        }
    }

    /**
     * Appends and returns a new empty "HL7V3FacilityName" element
     */
    @Override
    public gov.nist.healthcare.configuration.testframework.commons.NameV3Attributes addNewHL7V3FacilityName()
    {
        // Appends a further child; with one already present, the document then holds two V3
        // facility names.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.healthcare.configuration.testframework.commons.NameV3Attributes target = null;
            target = (gov.nist.healthcare.configuration.testframework.commons.NameV3Attributes)get_store().add_element_user(HL7V3FACILITYNAME$6);
            return target;
        }
    }

    /**
     * Unsets the "HL7V3FacilityName" element
     */
    @Override
    public void unsetHL7V3FacilityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first V3 facility name child; isSetHL7V3FacilityName stays true
            // while others remain.
            get_store().remove_element(HL7V3FACILITYNAME$6, 0);
        }
    }
}
