/*
 * Backs a profile Segment element held in an XMLBeans store. It exposes at most one child Field
 * element, which is namespace-qualified, plus two unqualified attributes, Name and InstanceNumber.
 * Every accessor that touches the store first takes the store's monitor and calls check_orphaned,
 * so reads and writes on one document are serialized and rejected once the object is detached.
 * Attribute setters look the attribute up and add it only when it is absent, so repeated sets
 * overwrite one attribute instead of adding copies. The x-prefixed variants hand back the
 * schema-typed attribute object, while the plain variants convert to String or int.
 */
package gov.nist.healthcare.profile.impl;
/**
 * An XML Segment(@http://www.nist.gov/healthcare/profile).
 *
 * This is a complex type.
 */
public class SegmentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nist.healthcare.profile.Segment
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance reports; all later storage work goes through the
     * inherited get_store().
     */
    public SegmentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Field lives in the profile namespace while Name and InstanceNumber below use the empty
     * namespace, so the element and the attributes are matched by differently qualified names;
     * changing either namespace stops lookups from matching existing documents.
     */
    private static final javax.xml.namespace.QName FIELD$0 = 
        new javax.xml.namespace.QName("http://www.nist.gov/healthcare/profile", "Field");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("", "Name");
    private static final javax.xml.namespace.QName INSTANCENUMBER$4 = 
        new javax.xml.namespace.QName("", "InstanceNumber");
    
    
    /**
     * Gets the "Field" element
     */
    public gov.nist.healthcare.profile.Field getField()
    {
        // Synchronizing on monitor() shares one lock with every other accessor on the same
        // document, so a concurrent setField cannot interleave with this lookup.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.healthcare.profile.Field target = null;
            // Index 0 selects the first Field child, so later Field children cannot be reached
            // through this getter; null comes back when there is none.
            target = (gov.nist.healthcare.profile.Field)get_store().find_element_user(FIELD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Field" element
     */
    public boolean isSetField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children rather than fetching one, so presence is reported without
            // creating or casting a Field.
            return get_store().count_elements(FIELD$0) != 0;
        }
    }
    
    /**
     * Sets the "Field" element
     */
    public void setField(gov.nist.healthcare.profile.Field field)
    {
        // The singleton helper writes into the first Field element, creating it only when none
        // exists, so calling this twice leaves one Field rather than two.
        generatedSetterHelperImpl(field, FIELD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Field" element
     */
    public gov.nist.healthcare.profile.Field addNewField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.healthcare.profile.Field target = null;
            // Appends a new Field even when one already exists, unlike setField; after two calls
            // getField still returns the first one.
            target = (gov.nist.healthcare.profile.Field)get_store().add_element_user(FIELD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Field" element
     */
    public void unsetField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Field child, the same one that getField and setField address.
            get_store().remove_element(FIELD$0, 0);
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
            // A missing Name attribute yields null rather than an empty string.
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
    public gov.nist.healthcare.profile.Name xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.healthcare.profile.Name target = null;
            // Returns the typed attribute object itself, or null when absent; changes made through
            // it land in this segment's Name attribute.
            target = (gov.nist.healthcare.profile.Name)get_store().find_attribute_user(NAME$2);
            return target;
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
            // Looking up before adding keeps a single Name attribute: it is created on the first
            // set and updated in place afterwards.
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
    public void xsetName(gov.nist.healthcare.profile.Name name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.healthcare.profile.Name target = null;
            target = (gov.nist.healthcare.profile.Name)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (gov.nist.healthcare.profile.Name)get_store().add_attribute_user(NAME$2);
            }
            // Assigns the value held by the given typed Name to this segment's attribute.
            target.set(name);
        }
    }
    
    /**
     * Gets the "InstanceNumber" attribute
     */
    public int getInstanceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSTANCENUMBER$4);
            if (target == null)
            {
                // An absent InstanceNumber reads as 0, the same as a stored 0; for example, a
                // segment with no attribute and one with InstanceNumber="0" both return 0, so
                // isSetInstanceNumber is needed to tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "InstanceNumber" attribute
     */
    public gov.nist.healthcare.profile.InstanceNumber xgetInstanceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.healthcare.profile.InstanceNumber target = null;
            target = (gov.nist.healthcare.profile.InstanceNumber)get_store().find_attribute_user(INSTANCENUMBER$4);
            return target;
        }
    }
    
    /**
     * True if has "InstanceNumber" attribute
     */
    public boolean isSetInstanceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than by value, which is what separates the 0
            // default from an explicitly stored 0.
            return get_store().find_attribute_user(INSTANCENUMBER$4) != null;
        }
    }
    
    /**
     * Sets the "InstanceNumber" attribute
     */
    public void setInstanceNumber(int instanceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add again keeps one InstanceNumber attribute, so setting 3 and then 5
            // leaves a single attribute holding 5.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSTANCENUMBER$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INSTANCENUMBER$4);
            }
            target.setIntValue(instanceNumber);
        }
    }
    
    /**
     * Sets (as xml) the "InstanceNumber" attribute
     */
    public void xsetInstanceNumber(gov.nist.healthcare.profile.InstanceNumber instanceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.healthcare.profile.InstanceNumber target = null;
            target = (gov.nist.healthcare.profile.InstanceNumber)get_store().find_attribute_user(INSTANCENUMBER$4);
            if (target == null)
            {
                target = (gov.nist.healthcare.profile.InstanceNumber)get_store().add_attribute_user(INSTANCENUMBER$4);
            }
            target.set(instanceNumber);
        }
    }
    
    /**
     * Unsets the "InstanceNumber" attribute
     */
    public void unsetInstanceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getInstanceNumber returns 0, isSetInstanceNumber returns false and
            // xgetInstanceNumber returns null.
            get_store().remove_attribute(INSTANCENUMBER$4);
        }
    }
}
