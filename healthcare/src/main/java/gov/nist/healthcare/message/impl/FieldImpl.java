/*
 * Implements the Field interface over the XMLBeans store. It exposes a single leading Component
 * child element and three unqualified attributes: Position (int), InstanceNumber (int, optional)
 * and AnyInstanceNumber (boolean, optional). Each accessor synchronises on the object's monitor
 * and checks that the object is still attached before touching the store. Setters find the
 * attribute or create it, getters return a default when it is absent, and the unset methods remove
 * the attribute entirely.
 */
package gov.nist.healthcare.message.impl;
/**
 * An XML Field(@http://www.nist.gov/healthcare/message).
 *
 * This is a complex type.
 */
public class FieldImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nist.healthcare.message.Field
{
    private static final long serialVersionUID = 1L;
    
    public FieldImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The Component element is namespace-qualified, and the three attribute names below have an
     * empty namespace. The store matches on these exact QNames.
     */
    private static final javax.xml.namespace.QName COMPONENT$0 = 
        new javax.xml.namespace.QName("http://www.nist.gov/healthcare/message", "Component");
    private static final javax.xml.namespace.QName POSITION$2 = 
        new javax.xml.namespace.QName("", "Position");
    private static final javax.xml.namespace.QName INSTANCENUMBER$4 = 
        new javax.xml.namespace.QName("", "InstanceNumber");
    private static final javax.xml.namespace.QName ANYINSTANCENUMBER$6 = 
        new javax.xml.namespace.QName("", "AnyInstanceNumber");
    
    
    /**
     * Gets the "Component" element
     */
    public gov.nist.healthcare.message.Component getComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.healthcare.message.Component target = null;
            // Looks only at the first Component child and returns null when none exists.
            target = (gov.nist.healthcare.message.Component)get_store().find_element_user(COMPONENT$0, 0);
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
            // True whenever at least one Component element is present, not only when exactly one
            // is.
            return get_store().count_elements(COMPONENT$0) != 0;
        }
    }
    
    /**
     * Sets the "Component" element
     */
    public void setComponent(gov.nist.healthcare.message.Component component)
    {
        // Singleton mode targets index 0, replacing that child's value or creating the child if
        // none exists yet.
        generatedSetterHelperImpl(component, COMPONENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Component" element
     */
    public gov.nist.healthcare.message.Component addNewComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.healthcare.message.Component target = null;
            // Appends unconditionally, so calling this twice produces two Component children.
            target = (gov.nist.healthcare.message.Component)get_store().add_element_user(COMPONENT$0);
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
            // Only the first Component child is removed.
            get_store().remove_element(COMPONENT$0, 0);
        }
    }
    
    /**
     * Gets the "Position" attribute
     */
    public int getPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSITION$2);
            // Absent Position reads as 0. There is no isSetPosition here, so use xgetPosition and
            // check for null to detect absence.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Position" attribute
     */
    public gov.nist.healthcare.message.Position xgetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.healthcare.message.Position target = null;
            // Returns the typed attribute object, or null when Position is not present.
            target = (gov.nist.healthcare.message.Position)get_store().find_attribute_user(POSITION$2);
            return target;
        }
    }
    
    /**
     * Sets the "Position" attribute
     */
    public void setPosition(int position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSITION$2);
            // Adds the attribute first if needed, then stores the int, so the write never hits a
            // missing target.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POSITION$2);
            }
            target.setIntValue(position);
        }
    }
    
    /**
     * Sets (as xml) the "Position" attribute
     */
    public void xsetPosition(gov.nist.healthcare.message.Position position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.healthcare.message.Position target = null;
            target = (gov.nist.healthcare.message.Position)get_store().find_attribute_user(POSITION$2);
            if (target == null)
            {
                target = (gov.nist.healthcare.message.Position)get_store().add_attribute_user(POSITION$2);
            }
            target.set(position);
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
            // Absent InstanceNumber gives 0, the same as an explicit 0. Use isSetInstanceNumber to
            // tell the two apart.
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
    public gov.nist.healthcare.message.InstanceNumber xgetInstanceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.healthcare.message.InstanceNumber target = null;
            target = (gov.nist.healthcare.message.InstanceNumber)get_store().find_attribute_user(INSTANCENUMBER$4);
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
            // Tests for the attribute itself, so an InstanceNumber explicitly set to 0 still
            // reports true.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSTANCENUMBER$4);
            // Create-then-write, so after this call isSetInstanceNumber returns true.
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
    public void xsetInstanceNumber(gov.nist.healthcare.message.InstanceNumber instanceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.healthcare.message.InstanceNumber target = null;
            target = (gov.nist.healthcare.message.InstanceNumber)get_store().find_attribute_user(INSTANCENUMBER$4);
            if (target == null)
            {
                target = (gov.nist.healthcare.message.InstanceNumber)get_store().add_attribute_user(INSTANCENUMBER$4);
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
            // Deletes the attribute, after which getInstanceNumber falls back to 0 and
            // xgetInstanceNumber to null.
            get_store().remove_attribute(INSTANCENUMBER$4);
        }
    }
    
    /**
     * Gets the "AnyInstanceNumber" attribute
     */
    public boolean getAnyInstanceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANYINSTANCENUMBER$6);
            // Missing AnyInstanceNumber is treated as false. For example, no attribute returns
            // false, and AnyInstanceNumber="true" returns true.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AnyInstanceNumber" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetAnyInstanceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when the attribute is absent, unlike the boolean getter, which defaults to
            // false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ANYINSTANCENUMBER$6);
            return target;
        }
    }
    
    /**
     * True if has "AnyInstanceNumber" attribute
     */
    public boolean isSetAnyInstanceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports the attribute's presence only, so an explicit false still counts as set.
            return get_store().find_attribute_user(ANYINSTANCENUMBER$6) != null;
        }
    }
    
    /**
     * Sets the "AnyInstanceNumber" attribute
     */
    public void setAnyInstanceNumber(boolean anyInstanceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANYINSTANCENUMBER$6);
            if (target == null)
            {
                // Adds the attribute when missing so that setBooleanValue always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ANYINSTANCENUMBER$6);
            }
            target.setBooleanValue(anyInstanceNumber);
        }
    }
    
    /**
     * Sets (as xml) the "AnyInstanceNumber" attribute
     */
    public void xsetAnyInstanceNumber(org.apache.xmlbeans.XmlBoolean anyInstanceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ANYINSTANCENUMBER$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ANYINSTANCENUMBER$6);
            }
            // Same create-if-missing step, but it copies the value from the given XmlBoolean
            // instead of from a primitive.
            target.set(anyInstanceNumber);
        }
    }
    
    /**
     * Unsets the "AnyInstanceNumber" attribute
     */
    public void unsetAnyInstanceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes AnyInstanceNumber, so later reads return false through the getter and null
            // through xgetAnyInstanceNumber.
            get_store().remove_attribute(ANYINSTANCENUMBER$6);
        }
    }
}
