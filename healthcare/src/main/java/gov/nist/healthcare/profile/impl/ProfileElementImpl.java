package gov.nist.healthcare.profile.impl;

import gov.nist.healthcare.profile.ProfileElement;
import gov.nist.healthcare.profile.Segment;
import gov.nist.healthcare.profile.SegmentGroup;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProfileElement(@http://www.nist.gov/healthcare/profile).
 *
 * This is a complex type.
 */
public class ProfileElementImpl extends XmlComplexContentImpl implements ProfileElement
{
    private static final long serialVersionUID = 1L;
    
    public ProfileElementImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both children are elements in the profile namespace; this type has no attributes.
     */
    private static final QName SEGMENTGROUP_QNAME = new QName("http://www.nist.gov/healthcare/profile", "SegmentGroup");
    private static final QName SEGMENT_QNAME = new QName("http://www.nist.gov/healthcare/profile", "Segment");
    
    /**
     * Gets the "SegmentGroup" element
     */
    public SegmentGroup getSegmentGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentGroup target = null;
            // Reads only the first SegmentGroup; a missing one gives null.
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
            // True when at least one SegmentGroup exists, regardless of how many.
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
                // Adds a SegmentGroup only if none exists, so set never duplicates the element.
                target = (SegmentGroup)get_store().add_element_user(SEGMENTGROUP_QNAME);
            }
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
            // Always appends, so several SegmentGroup children can accumulate.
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
            // Removes only the first SegmentGroup.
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
            // Reads only the first Segment; a missing one gives null.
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
                // Adds a Segment only if none exists, then copies the argument's content into it.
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
            // Always appends a new Segment, even alongside existing ones.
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
            // Removes only the first Segment.
            get_store().remove_element(SEGMENT_QNAME, 0);
        }
    }
}
