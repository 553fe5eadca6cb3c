/*
 * Implements a schema complex type whose content can hold a SegmentGroup child element and a
 * Segment child element, both in the message namespace. Every read and write goes to the XMLBeans
 * store behind the object. Each accessor takes the store's monitor, calls check_orphaned so a
 * detached object fails before the store is touched, and then finds, counts, appends or removes
 * children by qualified name. The get and set methods act on the first matching child, while the
 * addNew methods append another child. Callers that mix the two must track which child they are
 * working on.
 */
package gov.nist.healthcare.message.impl;

import gov.nist.healthcare.message.MessageElement;
import gov.nist.healthcare.message.Segment;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The MessageElement complex type.
 */
public class MessageElementImpl extends XmlComplexContentImpl implements MessageElement {
    private static final long serialVersionUID = 1L;

    /**
     * Binds the object to the schema type sType, which the superclass keeps for this content.
     */
    public MessageElementImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names carry the message namespace, and store lookups match both namespace and
     * local name, so a SegmentGroup element with no namespace is not found by these accessors.
     */
    private static final QName SEGMENTGROUP_QNAME = new QName("http://www.nist.gov/healthcare/message",
            "SegmentGroup");
    private static final QName SEGMENT_QNAME = new QName("http://www.nist.gov/healthcare/message", "Segment");

    /**
     * Gets the "SegmentGroup" element
     */
    @Override
    public SegmentGroup getSegmentGroup() {
        // Synchronising on monitor() keeps this read in step with other access to the same store.
        // check_orphaned runs first so that an object cut off from its document fails before the
        // store is read.
        synchronized (monitor()) {
            check_orphaned();
            SegmentGroup target = null;
            // Index 0 selects the first SegmentGroup child. A null result means there is none, and
            // the check below returns that null unchanged.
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
            // Counts instead of fetching, so this is true for one or more SegmentGroup children
            // and false only when there are none.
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
            // Reuses the first existing child and appends one only when none exists. Repeated
            // calls therefore overwrite one element instead of adding siblings.
            target = (SegmentGroup) get_store().find_element_user(SEGMENTGROUP_QNAME, 0);
            if (target == null) {
                target = (SegmentGroup) get_store().add_element_user(SEGMENTGROUP_QNAME);
            }
            // set copies the content of segmentGroup into the stored child instead of keeping the
            // caller's object. Later changes to the argument do not reach this document.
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
            // Always appends, even when a SegmentGroup already exists. getSegmentGroup and
            // setSegmentGroup keep working on the first child, not on the new one.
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
            // Removes the child at index 0 only; any later SegmentGroup siblings added through
            // addNewSegmentGroup stay in place.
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
            // Same first-child lookup as getSegmentGroup, keyed by the Segment name instead.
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
            // Find-or-append as in setSegmentGroup, so the first Segment child is the one
            // overwritten.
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
            // Appends a new Segment after any existing ones. It is not the child that getSegment
            // returns unless it is the only one.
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
            get_store().remove_element(SEGMENT_QNAME, 0);
        }
    }

    /**
     * The nested SegmentGroup complex type.
     */
    public static class SegmentGroupImpl extends gov.nist.healthcare.message.impl.SegmentGroupImpl
            implements SegmentGroup {
        private static final long serialVersionUID = 1L;

        /**
         * Only passes sType up. Every accessor comes from the top-level SegmentGroupImpl, and this
         * nested class lets that behaviour also serve as the SegmentGroup type named in this file.
         */
        public SegmentGroupImpl(SchemaType sType) {
            super(sType);
        }

    }
}
