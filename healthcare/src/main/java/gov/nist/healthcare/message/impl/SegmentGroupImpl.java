/*
 * Implements a complex type that can nest another SegmentGroup and a Segment as child elements and
 * carries Name and InstanceNumber attributes. Each accessor locks the store's monitor, checks that
 * the object is still attached, and then reads or edits the store by qualified name. Child
 * elements live in the message namespace, while the attributes use the empty namespace. The plain
 * getters return Java values with defaults when the attribute is missing. The x-prefixed getters
 * return the typed XML objects or null. Setters find the existing node and create it only when
 * absent, so repeated sets replace a value instead of duplicating it.
 */
package gov.nist.healthcare.message.impl;

import gov.nist.healthcare.message.InstanceNumber;
import gov.nist.healthcare.message.Name;
import gov.nist.healthcare.message.Segment;
import gov.nist.healthcare.message.SegmentGroup;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The SegmentGroup complex type.
 */
public class SegmentGroupImpl extends XmlComplexContentImpl implements SegmentGroup {
    private static final long serialVersionUID = 1L;

    /**
     * Binds the object to the schema type sType, which the superclass keeps for this content.
     */
    public SegmentGroupImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * A SegmentGroup may contain a SegmentGroup, so this type can nest to any depth through
     * getSegmentGroup and addNewSegmentGroup.
     */
    private static final QName SEGMENTGROUP_QNAME = new QName("http://www.nist.gov/healthcare/message",
            "SegmentGroup");
    private static final QName SEGMENT_QNAME = new QName("http://www.nist.gov/healthcare/message", "Segment");
    /**
     * Attributes are unqualified, so their QNames use the empty namespace. An attribute written
     * with the message namespace prefix would not match these lookups.
     */
    private static final QName NAME_QNAME = new QName("", "Name");
    private static final QName INSTANCENUMBER_QNAME = new QName("", "InstanceNumber");

    /**
     * Gets the "SegmentGroup" element
     */
    @Override
    public SegmentGroup getSegmentGroup() {
        // Locking monitor() keeps this read consistent with concurrent access to the same store.
        // check_orphaned rejects an object whose node has been removed.
        synchronized (monitor()) {
            check_orphaned();
            SegmentGroup target = null;
            // Returns the first nested SegmentGroup, or null when none is present.
            target = (SegmentGroup) get_store().find_element_user(SEGMENTGROUP_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SegmentGroup" element
     */
    @Override
    public boolean isSetSegmentGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one nested SegmentGroup exists, so it stays true after
            // unsetSegmentGroup if a second one was appended.
            return get_store().count_elements(SEGMENTGROUP_QNAME) != 0;
        }
    }

    /**
     * Sets the "SegmentGroup" element
     */
    @Override
    public void setSegmentGroup(SegmentGroup segmentGroup) {
        synchronized (monitor()) {
            check_orphaned();
            SegmentGroup target = null;
            // Overwrites the first nested SegmentGroup, appending one only when there is none. The
            // argument's content is copied in, not shared.
            target = (SegmentGroup) get_store().find_element_user(SEGMENTGROUP_QNAME, 0);
            if (target == null) {
                target = (SegmentGroup) get_store().add_element_user(SEGMENTGROUP_QNAME);
            }
            target.set(segmentGroup);
        }
    }

    /**
     * Appends and returns a new empty "SegmentGroup" element
     */
    @Override
    public SegmentGroup addNewSegmentGroup() {
        synchronized (monitor()) {
            check_orphaned();
            SegmentGroup target = null;
            // Appends unconditionally. A group that already has a nested SegmentGroup gains a
            // second one, which the single-child getters and setters never reach.
            target = (SegmentGroup) get_store().add_element_user(SEGMENTGROUP_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "SegmentGroup" element
     */
    @Override
    public void unsetSegmentGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first nested SegmentGroup.
            get_store().remove_element(SEGMENTGROUP_QNAME, 0);
        }
    }

    /**
     * Gets the "Segment" element
     */
    @Override
    public Segment getSegment() {
        synchronized (monitor()) {
            check_orphaned();
            Segment target = null;
            // First Segment child or null; the same pattern as getSegmentGroup with the Segment
            // name.
            target = (Segment) get_store().find_element_user(SEGMENT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Segment" element
     */
    @Override
    public boolean isSetSegment() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SEGMENT_QNAME) != 0;
        }
    }

    /**
     * Sets the "Segment" element
     */
    @Override
    public void setSegment(Segment segment) {
        synchronized (monitor()) {
            check_orphaned();
            Segment target = null;
            // Find-or-create on the first Segment, so calling setSegment twice leaves one Segment
            // holding the second value.
            target = (Segment) get_store().find_element_user(SEGMENT_QNAME, 0);
            if (target == null) {
                target = (Segment) get_store().add_element_user(SEGMENT_QNAME);
            }
            target.set(segment);
        }
    }

    /**
     * Appends and returns a new empty "Segment" element
     */
    @Override
    public Segment addNewSegment() {
        synchronized (monitor()) {
            check_orphaned();
            Segment target = null;
            // Adds a new empty Segment after any existing ones and returns it for the caller to
            // fill.
            target = (Segment) get_store().add_element_user(SEGMENT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Segment" element
     */
    @Override
    public void unsetSegment() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first Segment child, leaving later ones in place.
            get_store().remove_element(SEGMENT_QNAME, 0);
        }
    }

    /**
     * Gets the "Name" attribute
     */
    @Override
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing Name attribute yields null. When present, the raw lexical text is
            // returned, for example "PID" for Name="PID".
            target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Name" attribute
     */
    @Override
    public Name xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            Name target = null;
            // Unlike getName, this hands back the typed attribute object itself, or null when Name
            // is absent. Edits made through the returned object write to this document.
            target = (Name) get_store().find_attribute_user(NAME_QNAME);
            return target;
        }
    }

    /**
     * Sets the "Name" attribute
     */
    @Override
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the Name attribute on first use. A later call with "MSH" after "PID"
            // replaces the value instead of adding a second attribute.
            target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "Name" attribute
     */
    @Override
    public void xsetName(Name name) {
        synchronized (monitor()) {
            check_orphaned();
            Name target = null;
            target = (Name) get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                // Adds the attribute when missing, then copies the value of name into it.
                target = (Name) get_store().add_attribute_user(NAME_QNAME);
            }
            target.set(name);
        }
    }

    /**
     * Gets the "InstanceNumber" attribute
     */
    @Override
    public int getInstanceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing InstanceNumber attribute yields 0, which cannot be told apart from an
            // explicit InstanceNumber="0" here. Use isSetInstanceNumber to tell them apart.
            // InstanceNumber="2" returns 2.
            target = (SimpleValue) get_store().find_attribute_user(INSTANCENUMBER_QNAME);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "InstanceNumber" attribute
     */
    @Override
    public InstanceNumber xgetInstanceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            InstanceNumber target = null;
            // Returns the typed attribute object, or null when it is absent, with no default
            // substituted.
            target = (InstanceNumber) get_store().find_attribute_user(INSTANCENUMBER_QNAME);
            return target;
        }
    }

    /**
     * True if has "InstanceNumber" attribute
     */
    @Override
    public boolean isSetInstanceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only whether the attribute node exists, whatever its value, so
            // InstanceNumber="0" still counts as set.
            return get_store().find_attribute_user(INSTANCENUMBER_QNAME) != null;
        }
    }

    /**
     * Sets the "InstanceNumber" attribute
     */
    @Override
    public void setInstanceNumber(int instanceNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INSTANCENUMBER_QNAME);
            // First call adds the attribute, and later calls overwrite it. For example,
            // setInstanceNumber(3) then setInstanceNumber(5) leaves InstanceNumber="5".
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(INSTANCENUMBER_QNAME);
            }
            target.setIntValue(instanceNumber);
        }
    }

    /**
     * Sets (as xml) the "InstanceNumber" attribute
     */
    @Override
    public void xsetInstanceNumber(InstanceNumber instanceNumber) {
        synchronized (monitor()) {
            check_orphaned();
            InstanceNumber target = null;
            target = (InstanceNumber) get_store().find_attribute_user(INSTANCENUMBER_QNAME);
            if (target == null) {
                // Creates the attribute if absent, then copies the typed value from instanceNumber
                // into it.
                target = (InstanceNumber) get_store().add_attribute_user(INSTANCENUMBER_QNAME);
            }
            target.set(instanceNumber);
        }
    }

    /**
     * Unsets the "InstanceNumber" attribute
     */
    @Override
    public void unsetInstanceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getInstanceNumber falls back to 0 and isSetInstanceNumber turns
            // false. Name has no unset counterpart in this class.
            get_store().remove_attribute(INSTANCENUMBER_QNAME);
        }
    }
}
