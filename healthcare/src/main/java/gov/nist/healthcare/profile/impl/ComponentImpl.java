package gov.nist.healthcare.profile.impl;

import gov.nist.healthcare.profile.Component;
import gov.nist.healthcare.profile.SubComponent;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Component(@http://www.nist.gov/healthcare/profile).
 *
 * This is a complex type.
 */
public class ComponentImpl extends XmlComplexContentImpl implements Component
{
    private static final long serialVersionUID = 1L;
    
    public ComponentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are matched in the profile namespace, while attributes use an empty
     * namespace, so unqualified attributes must stay namespace-free here.
     */
    private static final QName SUBCOMPONENT_QNAME = new QName("http://www.nist.gov/healthcare/profile", "SubComponent");
    private static final QName NAME_QNAME = new QName("", "Name");
    
    /**
     * Gets the "SubComponent" element
     */
    public SubComponent getSubComponent()
    {
        // All access to the backing store is done under the document monitor, so concurrent
        // readers and writers see a consistent tree.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, rather than reading a
            // stale store.
            check_orphaned();
            SubComponent target = null;
            // Only the first SubComponent (index 0) is read; any further occurrences are not
            // reachable through this getter.
            target = (SubComponent)get_store().find_element_user(SUBCOMPONENT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SubComponent" element
     */
    public boolean isSetSubComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBCOMPONENT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "SubComponent" element
     */
    public void setSubComponent(SubComponent subComponent)
    {
        // Reuses the first existing SubComponent if present, otherwise appends one, so repeated
        // calls never add duplicates.
        synchronized (monitor())
        {
            check_orphaned();
            SubComponent target = null;
            target = (SubComponent)get_store().find_element_user(SUBCOMPONENT_QNAME, 0);
            if (target == null)
            {
                target = (SubComponent)get_store().add_element_user(SUBCOMPONENT_QNAME);
            }
            // Copies the given value's content into the stored element; the argument itself is not
            // attached to this tree.
            target.set(subComponent);
        }
    }
    
    /**
     * Appends and returns a new empty "SubComponent" element
     */
    public SubComponent addNewSubComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubComponent target = null;
            // Always appends, even when a SubComponent already exists, so getSubComponent keeps
            // returning the first one.
            target = (SubComponent)get_store().add_element_user(SUBCOMPONENT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "SubComponent" element
     */
    public void unsetSubComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SubComponent; later ones remain.
            get_store().remove_element(SUBCOMPONENT_QNAME, 0);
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
            // Returns null when the attribute is absent, which distinguishes "missing" from an
            // empty string.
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
            // Returns the typed attribute object or null; changes made to it write through to the
            // document.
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
                // Creates the attribute on first set so the value always has a place to be stored.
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
