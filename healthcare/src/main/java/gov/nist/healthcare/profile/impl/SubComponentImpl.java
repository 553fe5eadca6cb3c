/*
 * Backs a profile SubComponent element in an XMLBeans store whose only property is the unqualified
 * Name attribute. Each accessor takes the store's monitor and calls check_orphaned before touching
 * the store. getName converts the attribute to a String, and xgetName returns the schema-typed
 * attribute. Both setters create the attribute only when it is missing, so repeated sets update
 * one attribute.
 */
package gov.nist.healthcare.profile.impl;
/**
 * An XML SubComponent(@http://www.nist.gov/healthcare/profile).
 *
 * This is a complex type.
 */
public class SubComponentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nist.healthcare.profile.SubComponent
{
    private static final long serialVersionUID = 1L;
    
    public SubComponentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace matches an unqualified Name attribute only; a namespaced attribute with
     * the same local name is not found.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "Name");
    
    
    /**
     * Gets the "Name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                // An absent Name gives null, not an empty string.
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
            target = (gov.nist.healthcare.profile.Name)get_store().find_attribute_user(NAME$0);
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
            // Looking up before adding keeps a single Name attribute across repeated calls, with
            // the value overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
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
            target = (gov.nist.healthcare.profile.Name)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                // The attribute is created on first use so that the typed set below always has a
                // target.
                target = (gov.nist.healthcare.profile.Name)get_store().add_attribute_user(NAME$0);
            }
            target.set(name);
        }
    }
}
