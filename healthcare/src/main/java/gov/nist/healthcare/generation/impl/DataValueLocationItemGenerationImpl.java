/*
 * Backs a complex value with one Location message element, a string Value and an optional string
 * Comment. Each accessor takes the lock returned by monitor(), calls check_orphaned, and then
 * reads or changes child elements in the underlying store. It finds those children by the
 * qualified names below and, for these single elements, always at index 0. Getters return null for
 * a missing child, and the string and xml setters create the child when it is missing before
 * writing to it.
 */
package gov.nist.healthcare.generation.impl;
/**
 * An XML DataValueLocationItemGeneration(@http://www.nist.gov/healthcare/generation).
 *
 * This is a complex type.
 */
public class DataValueLocationItemGenerationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nist.healthcare.generation.DataValueLocationItemGeneration
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is kept by the base class; this class adds no per-instance fields
     * of its own.
     */
    public DataValueLocationItemGenerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace and local name together, so these names must equal the
     * schema's names exactly; an element in another namespace is not found.
     */
    private static final javax.xml.namespace.QName LOCATION$0 = 
        new javax.xml.namespace.QName("http://www.nist.gov/healthcare/generation", "Location");
    private static final javax.xml.namespace.QName VALUE$2 = 
        new javax.xml.namespace.QName("http://www.nist.gov/healthcare/generation", "Value");
    private static final javax.xml.namespace.QName COMMENT$4 = 
        new javax.xml.namespace.QName("http://www.nist.gov/healthcare/generation", "Comment");
    
    
    /**
     * Gets the "Location" element
     */
    public gov.nist.healthcare.message.MessageElement getLocation()
    {
        // Holding the monitor keeps this lookup consistent with other threads that use the same
        // document.
        synchronized (monitor())
        {
            // Fails before touching the store when this object has been cut off from its document.
            check_orphaned();
            gov.nist.healthcare.message.MessageElement target = null;
            // Index 0 picks the first Location child; when several exist, as repeated
            // addNewLocation calls can produce, the later ones are ignored here.
            target = (gov.nist.healthcare.message.MessageElement)get_store().find_element_user(LOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Location" element
     */
    public void setLocation(gov.nist.healthcare.message.MessageElement location)
    {
        // Goes through the base class's shared setter; the singleton kind makes it target the one
        // Location element at index 0.
        generatedSetterHelperImpl(location, LOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Location" element
     */
    public gov.nist.healthcare.message.MessageElement addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.healthcare.message.MessageElement target = null;
            // Always appends: if a Location already exists, a second one is added after it, and
            // getLocation still returns the first.
            target = (gov.nist.healthcare.message.MessageElement)get_store().add_element_user(LOCATION$0);
            return target;
        }
    }
    
    /**
     * Gets the "Value" element
     */
    public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Only a missing Value gives null; a present element returns its text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Value" element
     */
    public org.apache.xmlbeans.XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$2, 0);
            // Unlike getValue, this returns the element object itself, or null when Value is
            // absent.
            return target;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call adds the Value element and later calls overwrite its
            // text, so repeated calls do not add more Value elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$2);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "Value" element
     */
    public void xsetValue(org.apache.xmlbeans.XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$2);
            }
            // Loads the given XmlString's value into the element that was found or just added.
            target.set(value);
        }
    }
    
    /**
     * Gets the "Comment" element
     */
    public java.lang.String getComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Comment" element
     */
    public org.apache.xmlbeans.XmlString xgetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Comment" element
     */
    public boolean isSetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all Comment children, so this is true for one Comment or more.
            return get_store().count_elements(COMMENT$4) != 0;
        }
    }
    
    /**
     * Sets the "Comment" element
     */
    public void setComment(java.lang.String comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create step as setValue, applied to the optional Comment, so calling
            // this turns isSetComment true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENT$4);
            }
            target.setStringValue(comment);
        }
    }
    
    /**
     * Sets (as xml) the "Comment" element
     */
    public void xsetComment(org.apache.xmlbeans.XmlString comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMMENT$4);
            }
            target.set(comment);
        }
    }
    
    /**
     * Unsets the "Comment" element
     */
    public void unsetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Comment; when there was a single Comment, isSetComment is
            // false afterwards.
            get_store().remove_element(COMMENT$4, 0);
        }
    }
}
