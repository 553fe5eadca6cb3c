package gov.nist.healthcare.profile.impl;

import gov.nist.healthcare.profile.Component;
import gov.nist.healthcare.profile.Field;
import gov.nist.healthcare.profile.InstanceNumber;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Field(@http://www.nist.gov/healthcare/profile).
 *
 * This is a complex type.
 */
public class FieldImpl extends XmlComplexContentImpl implements Field
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are built by the XMLBeans type system for the given schema type.
     */
    public FieldImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Component lives in the profile namespace; InstanceNumber and Name are unqualified
     * attributes.
     */
    private static final QName COMPONENT_QNAME = new QName("http://www.nist.gov/healthcare/profile", "Component");
    private static final QName INSTANCENUMBER_QNAME = new QName("", "InstanceNumber");
    private static final QName NAME_QNAME = new QName("", "Name");
    
    /**
     * Gets the "Component" element
     */
    public Component getComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Component target = null;
            target = (Component)get_store().find_element_user(COMPONENT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Component" element
     */
    public boolean isSetComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPONENT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Component" element
     */
    public void setComponent(Component component)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Component target = null;
            target = (Component)get_store().find_element_user(COMPONENT_QNAME, 0);
            if (target == null)
            {
                // Adds a Component only when none exists, so setComponent keeps exactly one
                // target.
                target = (Component)get_store().add_element_user(COMPONENT_QNAME);
            }
            // Copies the argument's content into the stored element instead of attaching the
            // argument.
            target.set(component);
        }
    }
    
    /**
     * Appends and returns a new empty "Component" element
     */
    public Component addNewComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Component target = null;
            // Always appends a new Component, even if one is already present.
            target = (Component)get_store().add_element_user(COMPONENT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Component" element
     */
    public void unsetComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Component only.
            get_store().remove_element(COMPONENT_QNAME, 0);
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
            // An absent InstanceNumber reads as 0, so callers cannot tell "missing" from an
            // explicit 0; use isSetInstanceNumber for that.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSTANCENUMBER_QNAME);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "InstanceNumber" attribute
     */
    public InstanceNumber xgetInstanceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstanceNumber target = null;
            target = (InstanceNumber)get_store().find_attribute_user(INSTANCENUMBER_QNAME);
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
            // Checks attribute presence directly, not its value, so an explicit 0 still counts as
            // set.
            return get_store().find_attribute_user(INSTANCENUMBER_QNAME) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSTANCENUMBER_QNAME);
            if (target == null)
            {
                // Creates the attribute on first write, so a later getInstanceNumber no longer
                // falls back to the default 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INSTANCENUMBER_QNAME);
            }
            target.setIntValue(instanceNumber);
        }
    }
    
    /**
     * Sets (as xml) the "InstanceNumber" attribute
     */
    public void xsetInstanceNumber(InstanceNumber instanceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstanceNumber target = null;
            target = (InstanceNumber)get_store().find_attribute_user(INSTANCENUMBER_QNAME);
            if (target == null)
            {
                target = (InstanceNumber)get_store().add_attribute_user(INSTANCENUMBER_QNAME);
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
            // After this, getInstanceNumber returns 0 and isSetInstanceNumber returns false.
            get_store().remove_attribute(INSTANCENUMBER_QNAME);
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
            // Missing Name yields null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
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
            target = (gov.nist.healthcare.profile.Name)get_store().find_attribute_user(NAME_QNAME);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                // The attribute is added only when absent, so there is never more than one Name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME_QNAME);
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
            target = (gov.nist.healthcare.profile.Name)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                target = (gov.nist.healthcare.profile.Name)get_store().add_attribute_user(NAME_QNAME);
            }
            target.set(name);
        }
    }
}
