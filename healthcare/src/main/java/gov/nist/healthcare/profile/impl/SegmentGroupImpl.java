package gov.nist.healthcare.profile.impl;

import gov.nist.healthcare.profile.InstanceNumber;
import gov.nist.healthcare.profile.Segment;
import gov.nist.healthcare.profile.SegmentGroup;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SegmentGroup(@http://www.nist.gov/healthcare/profile).
 *
 * This is a complex type.
 */
public class SegmentGroupImpl extends XmlComplexContentImpl implements SegmentGroup
{
    private static final long serialVersionUID = 1L;
    
    public SegmentGroupImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * SegmentGroup can nest itself, so one group may hold child groups as well as segments.
     */
    private static final QName SEGMENTGROUP_QNAME = new QName("http://www.nist.gov/healthcare/profile", "SegmentGroup");
    private static final QName SEGMENT_QNAME = new QName("http://www.nist.gov/healthcare/profile", "Segment");
    private static final QName NAME_QNAME = new QName("", "Name");
    private static final QName INSTANCENUMBER_QNAME = new QName("", "InstanceNumber");
    
    /**
     * Gets the "SegmentGroup" element
     */
    public SegmentGroup getSegmentGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentGroup target = null;
            // Only the first nested SegmentGroup is returned; further nested groups need other
            // access.
            target = (SegmentGroup)get_store().find_element_user(SEGMENTGROUP_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SegmentGroup" element
     */
    public boolean isSetSegmentGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEGMENTGROUP_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "SegmentGroup" element
     */
    public void setSegmentGroup(SegmentGroup segmentGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentGroup target = null;
            target = (SegmentGroup)get_store().find_element_user(SEGMENTGROUP_QNAME, 0);
            if (target == null)
            {
                // Creates the nested group only when absent, so repeated sets overwrite the same
                // child.
                target = (SegmentGroup)get_store().add_element_user(SEGMENTGROUP_QNAME);
            }
            // Copies the given group's content into the child; the argument stays detached.
            target.set(segmentGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "SegmentGroup" element
     */
    public SegmentGroup addNewSegmentGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentGroup target = null;
            // Appends unconditionally, allowing more than one nested SegmentGroup.
            target = (SegmentGroup)get_store().add_element_user(SEGMENTGROUP_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "SegmentGroup" element
     */
    public void unsetSegmentGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first nested SegmentGroup.
            get_store().remove_element(SEGMENTGROUP_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Segment" element
     */
    public Segment getSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Segment target = null;
            // Only the first Segment child is returned; null when none exists.
            target = (Segment)get_store().find_element_user(SEGMENT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Segment" element
     */
    public boolean isSetSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEGMENT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Segment" element
     */
    public void setSegment(Segment segment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Segment target = null;
            target = (Segment)get_store().find_element_user(SEGMENT_QNAME, 0);
            if (target == null)
            {
                // Creates the Segment only when none exists, keeping set from duplicating it.
                target = (Segment)get_store().add_element_user(SEGMENT_QNAME);
            }
            target.set(segment);
        }
    }
    
    /**
     * Appends and returns a new empty "Segment" element
     */
    public Segment addNewSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Segment target = null;
            // Appends unconditionally; getSegment still returns the first Segment.
            target = (Segment)get_store().add_element_user(SEGMENT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Segment" element
     */
    public void unsetSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Segment child.
            get_store().remove_element(SEGMENT_QNAME, 0);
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
            // Null here means the Name attribute is absent.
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
                // Adds the attribute on first set so there is always one place for Name.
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
    
    /**
     * Gets the "InstanceNumber" attribute
     */
    public int getInstanceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent InstanceNumber reads as 0; check isSetInstanceNumber to tell it from an
            // explicit 0.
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
            // Tests presence of the attribute, not its value, so a stored 0 still counts as set.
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
                // Creates the attribute on first write; afterwards the 0 default no longer
                // applies.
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
            // Copies the typed value's content into the stored attribute.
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
            // Afterwards getInstanceNumber returns 0 and isSetInstanceNumber returns false.
            get_store().remove_attribute(INSTANCENUMBER_QNAME);
        }
    }
}
