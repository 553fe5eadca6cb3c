/*
 * Implements the ProfileLocation binding as four optional child elements in the report namespace:
 * a nested ProfileElement, int Line and Column values, and a string XPath. Every accessor goes
 * through the XMLBeans store for this object while holding the document's monitor lock. Each first
 * checks that the object is still attached, then finds, adds, counts or removes the first child
 * with the matching QName. Most setters reuse an existing child and append one only when none
 * exists, so repeated sets keep a single element; addNewProfileElement instead appends every time.
 * Getters report absence as null or 0, so the isSet methods are the reliable presence test.
 */
package gov.nist.healthcare.validation.profile.hl7.v2.report.impl;
/**
 * An XML ProfileLocation(@http://www.nist.gov/healthcare/validation/profile/hl7/v2/report).
 *
 * This is a complex type.
 */
public class ProfileLocationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nist.healthcare.validation.profile.hl7.v2.report.ProfileLocation
{
    /**
     * Pins the serialization version so it does not depend on a value the JVM would otherwise
     * compute from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance is bound to; the base class keeps it for validation
     * and store access.
     */
    public ProfileLocationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as store keys. All four share the report namespace, so a child with the
     * same local name in another namespace is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName PROFILEELEMENT$0 = 
        new javax.xml.namespace.QName("http://www.nist.gov/healthcare/validation/profile/hl7/v2/report", "ProfileElement");
    private static final javax.xml.namespace.QName LINE$2 = 
        new javax.xml.namespace.QName("http://www.nist.gov/healthcare/validation/profile/hl7/v2/report", "Line");
    private static final javax.xml.namespace.QName COLUMN$4 = 
        new javax.xml.namespace.QName("http://www.nist.gov/healthcare/validation/profile/hl7/v2/report", "Column");
    private static final javax.xml.namespace.QName XPATH$6 = 
        new javax.xml.namespace.QName("http://www.nist.gov/healthcare/validation/profile/hl7/v2/report", "XPath");
    
    
    /**
     * Gets the "ProfileElement" element
     */
    public gov.nist.healthcare.profile.ProfileElement getProfileElement()
    {
        // Locks the monitor shared by the document, so reads and writes through different objects
        // of the same document do not interleave.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, rather than reading a
            // store it no longer belongs to.
            check_orphaned();
            gov.nist.healthcare.profile.ProfileElement target = null;
            // Index 0 selects the first matching child. The null test that follows returns the
            // same value either way, so an absent element simply yields null.
            target = (gov.nist.healthcare.profile.ProfileElement)get_store().find_element_user(PROFILEELEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProfileElement" element
     */
    public boolean isSetProfileElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one ProfileElement child exists; a parsed document holding
            // two such children also counts as set.
            return get_store().count_elements(PROFILEELEMENT$0) != 0;
        }
    }
    
    /**
     * Sets the "ProfileElement" element
     */
    public void setProfileElement(gov.nist.healthcare.profile.ProfileElement profileElement)
    {
        // This method has no synchronized block because generatedSetterHelperImpl takes the
        // monitor itself. The SINGLETON kind makes it replace child 0, or add a child when there
        // is none.
        generatedSetterHelperImpl(profileElement, PROFILEELEMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProfileElement" element
     */
    public gov.nist.healthcare.profile.ProfileElement addNewProfileElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.healthcare.profile.ProfileElement target = null;
            // Appends without looking for an existing child. Calling it twice leaves two
            // ProfileElement children, and getProfileElement still returns the first one.
            target = (gov.nist.healthcare.profile.ProfileElement)get_store().add_element_user(PROFILEELEMENT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ProfileElement" element
     */
    public void unsetProfileElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child, so after duplicates were added
            // isSetProfileElement can still be true.
            get_store().remove_element(PROFILEELEMENT$0, 0);
        }
    }
    
    /**
     * Gets the "Line" element
     */
    public int getLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINE$2, 0);
            if (target == null)
            {
                // A missing Line reads as 0, just like a stored 0. For example, after unsetLine,
                // getLine() returns 0 while isSetLine() returns false.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Line" element
     */
    public org.apache.xmlbeans.XmlInt xgetLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(LINE$2, 0);
            // Unlike getLine, this returns the XmlInt node held in the store, or null when the
            // element is absent, so changes made through it land in this document.
            return target;
        }
    }
    
    /**
     * True if has "Line" element
     */
    public boolean isSetLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LINE$2) != 0;
        }
    }
    
    /**
     * Sets the "Line" element
     */
    public void setLine(int line)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single Line: setLine(5) on an empty location appends one
            // element, and a later setLine(7) rewrites that same element to 7.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINE$2);
            }
            target.setIntValue(line);
        }
    }
    
    /**
     * Sets (as xml) the "Line" element
     */
    public void xsetLine(org.apache.xmlbeans.XmlInt line)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(LINE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(LINE$2);
            }
            // Gives the element found or created above the value of the passed XmlInt; the
            // element's position in the document stays where the store placed it.
            target.set(line);
        }
    }
    
    /**
     * Unsets the "Line" element
     */
    public void unsetLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LINE$2, 0);
        }
    }
    
    /**
     * Gets the "Column" element
     */
    public int getColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLUMN$4, 0);
            if (target == null)
            {
                // As with Line, a missing Column and a Column of 0 both read as 0, so check
                // isSetColumn first whenever 0 is meaningful.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Column" element
     */
    public org.apache.xmlbeans.XmlInt xgetColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(COLUMN$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Column" element
     */
    public boolean isSetColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COLUMN$4) != 0;
        }
    }
    
    /**
     * Sets the "Column" element
     */
    public void setColumn(int column)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLUMN$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COLUMN$4);
            }
            // The same find-or-append rule as setLine, so repeated calls update one Column element
            // instead of adding more.
            target.setIntValue(column);
        }
    }
    
    /**
     * Sets (as xml) the "Column" element
     */
    public void xsetColumn(org.apache.xmlbeans.XmlInt column)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(COLUMN$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(COLUMN$4);
            }
            // Takes the XML form of the value, letting the caller pass an XmlInt obtained from
            // another document.
            target.set(column);
        }
    }
    
    /**
     * Unsets the "Column" element
     */
    public void unsetColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COLUMN$4, 0);
        }
    }
    
    /**
     * Gets the "XPath" element
     */
    public java.lang.String getXPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XPATH$6, 0);
            if (target == null)
            {
                // An absent XPath reads as null, unlike the int getters, which fall back to 0.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "XPath" element
     */
    public org.apache.xmlbeans.XmlString xgetXPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XPATH$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "XPath" element
     */
    public boolean isSetXPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(XPATH$6) != 0;
        }
    }
    
    /**
     * Sets the "XPath" element
     */
    public void setXPath(java.lang.String xPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XPATH$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XPATH$6);
            }
            // Reuses the first XPath child when one exists; only an empty location gains a new
            // element here.
            target.setStringValue(xPath);
        }
    }
    
    /**
     * Sets (as xml) the "XPath" element
     */
    public void xsetXPath(org.apache.xmlbeans.XmlString xPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XPATH$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(XPATH$6);
            }
            // XML counterpart of setXPath, following the same find-or-append order before
            // assigning the value.
            target.set(xPath);
        }
    }
    
    /**
     * Unsets the "XPath" element
     */
    public void unsetXPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other unset methods, this removes only the first XPath child.
            get_store().remove_element(XPATH$6, 0);
        }
    }
}
