/*
 * Implements the Component interface on top of the XMLBeans backing store. Each accessor locks the
 * object's monitor, verifies that it is still attached, then reads or changes the first
 * SubComponent child element or the Position attribute through get_store(). Element and attribute
 * names are fixed QName constants.
 */
package gov.nist.healthcare.message.impl;
/**
 * An XML Component(@http://www.nist.gov/healthcare/message).
 *
 * This is a complex type.
 */
public class ComponentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nist.healthcare.message.Component
{
    private static final long serialVersionUID = 1L;
    
    public ComponentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child element is qualified with the message namespace, while the Position attribute
     * below uses an empty namespace, meaning it is unqualified. The store looks names up by exact
     * QName, so changing either namespace would make lookups miss.
     */
    private static final javax.xml.namespace.QName SUBCOMPONENT$0 = 
        new javax.xml.namespace.QName("http://www.nist.gov/healthcare/message", "SubComponent");
    private static final javax.xml.namespace.QName POSITION$2 = 
        new javax.xml.namespace.QName("", "Position");
    
    
    /**
     * Gets the "SubComponent" element
     */
    public gov.nist.healthcare.message.SubComponent getSubComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.healthcare.message.SubComponent target = null;
            // Index 0 selects the first SubComponent child. When there is none, the method returns
            // null instead of failing.
            target = (gov.nist.healthcare.message.SubComponent)get_store().find_element_user(SUBCOMPONENT$0, 0);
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
            // Counts every matching child, so the result is true whenever at least one
            // SubComponent exists.
            return get_store().count_elements(SUBCOMPONENT$0) != 0;
        }
    }
    
    /**
     * Sets the "SubComponent" element
     */
    public void setSubComponent(gov.nist.healthcare.message.SubComponent subComponent)
    {
        // Uses the singleton setter mode, which writes into the first SubComponent and creates it
        // if it is absent.
        generatedSetterHelperImpl(subComponent, SUBCOMPONENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SubComponent" element
     */
    public gov.nist.healthcare.message.SubComponent addNewSubComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.healthcare.message.SubComponent target = null;
            // Always appends a new child, even when one already exists, and returns it for the
            // caller to fill in.
            target = (gov.nist.healthcare.message.SubComponent)get_store().add_element_user(SUBCOMPONENT$0);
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
            // Removes only the first SubComponent child.
            get_store().remove_element(SUBCOMPONENT$0, 0);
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
            // A missing attribute yields 0, so a caller cannot tell absent from an explicit
            // Position="0". For example, Position="3" returns 3, and no attribute returns 0.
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
            target = (gov.nist.healthcare.message.Position)get_store().find_attribute_user(POSITION$2);
            // Unlike getPosition, this returns null when the attribute is absent.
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
            // Creates the attribute on first write, so setting works whether or not Position
            // already exists.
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
}
