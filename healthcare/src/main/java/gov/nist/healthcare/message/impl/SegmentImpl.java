/*
 * Implements a complex type with a Field child element in the message namespace and three
 * unqualified attributes: Name, InstanceNumber and AnyInstanceNumber. Every accessor locks the
 * store's monitor and calls check_orphaned before reading or editing the store. Getters and
 * setters work on the first Field child, while addNewField appends more. Plain attribute getters
 * convert the stored text and fall back to null, 0 or false when the attribute is missing. The
 * x-prefixed getters expose the typed attribute objects and return null when the attribute is
 * absent. InstanceNumber and AnyInstanceNumber can be tested and removed; Name can only be read
 * and written.
 */
package gov.nist.healthcare.message.impl;

import gov.nist.healthcare.message.Field;
import gov.nist.healthcare.message.InstanceNumber;
import gov.nist.healthcare.message.Name;
import gov.nist.healthcare.message.Segment;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The Segment complex type.
 */
public class SegmentImpl extends XmlComplexContentImpl implements Segment {
    private static final long serialVersionUID = 1L;

    /**
     * Binds the object to the schema type sType, which the superclass keeps for this content.
     */
    public SegmentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element name is namespace-qualified, while the attribute names below are not, matching
     * how each is looked up in the store.
     */
    private static final QName FIELD_QNAME = new QName("http://www.nist.gov/healthcare/message", "Field");
    private static final QName NAME_QNAME = new QName("", "Name");
    private static final QName INSTANCENUMBER_QNAME = new QName("", "InstanceNumber");
    private static final QName ANYINSTANCENUMBER_QNAME = new QName("", "AnyInstanceNumber");

    /**
     * Gets the "Field" element
     */
    @Override
    public Field getField() {
        synchronized (monitor()) {
            check_orphaned();
            Field target = null;
            // First Field child, or null when the Segment has none.
            target = (Field) get_store().find_element_user(FIELD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Field" element
     */
    @Override
    public boolean isSetField() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more Field children exist.
            return get_store().count_elements(FIELD_QNAME) != 0;
        }
    }

    /**
     * Sets the "Field" element
     */
    @Override
    public void setField(Field field) {
        synchronized (monitor()) {
            check_orphaned();
            Field target = null;
            // Overwrites the first Field, appending one only when none exists. The argument's
            // content is copied, so the caller keeps an independent object.
            target = (Field) get_store().find_element_user(FIELD_QNAME, 0);
            if (target == null) {
                target = (Field) get_store().add_element_user(FIELD_QNAME);
            }
            target.set(field);
        }
    }

    /**
     * Appends and returns a new empty "Field" element
     */
    @Override
    public Field addNewField() {
        synchronized (monitor()) {
            check_orphaned();
            Field target = null;
            // Always appends a new empty Field. A Segment built by repeated addNewField calls has
            // several Fields, while getField and setField see only the first.
            target = (Field) get_store().add_element_user(FIELD_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Field" element
     */
    @Override
    public void unsetField() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Field only; later Fields remain.
            get_store().remove_element(FIELD_QNAME, 0);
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
            // A missing Name attribute gives null; otherwise its text is returned as stored.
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
            // Typed Name object straight from the store, or null. Changes made through it show up
            // in this document.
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
            // Creates the Name attribute on first use and replaces its text afterwards, so there
            // is never more than one Name.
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
            // Find-or-create, then copy the typed value from name into the attribute.
            target = (Name) get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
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
            // An absent InstanceNumber reads as 0, the same as an explicit "0". Callers that need
            // the difference should ask isSetInstanceNumber first.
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
            // No default here: returns null when the attribute is missing.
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
            // Tests only whether the attribute node exists, so InstanceNumber="0" counts as set.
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
            // Adds the attribute the first time and overwrites it after. For example,
            // setInstanceNumber(1) then setInstanceNumber(4) leaves "4".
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
                // Creates the attribute if needed, then copies the typed value into it.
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
            // Afterwards getInstanceNumber returns 0 and isSetInstanceNumber returns false.
            get_store().remove_attribute(INSTANCENUMBER_QNAME);
        }
    }

    /**
     * Gets the "AnyInstanceNumber" attribute
     */
    @Override
    public boolean getAnyInstanceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // When AnyInstanceNumber is absent the result is false, the same as an explicit
            // "false". isSetAnyInstanceNumber separates the two cases.
            target = (SimpleValue) get_store().find_attribute_user(ANYINSTANCENUMBER_QNAME);
            if (target == null) {
                return false;
            }
            // Converts the stored text to a boolean. For example, AnyInstanceNumber="true" gives
            // true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "AnyInstanceNumber" attribute
     */
    @Override
    public XmlBoolean xgetAnyInstanceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the attribute as an XmlBoolean object, or null when absent, instead of the
            // false default used by getAnyInstanceNumber.
            target = (XmlBoolean) get_store().find_attribute_user(ANYINSTANCENUMBER_QNAME);
            return target;
        }
    }

    /**
     * True if has "AnyInstanceNumber" attribute
     */
    @Override
    public boolean isSetAnyInstanceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the attribute exists, even when its value is false.
            return get_store().find_attribute_user(ANYINSTANCENUMBER_QNAME) != null;
        }
    }

    /**
     * Sets the "AnyInstanceNumber" attribute
     */
    @Override
    public void setAnyInstanceNumber(boolean anyInstanceNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ANYINSTANCENUMBER_QNAME);
            // Creates the attribute on first use; later calls overwrite its value in place.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ANYINSTANCENUMBER_QNAME);
            }
            target.setBooleanValue(anyInstanceNumber);
        }
    }

    /**
     * Sets (as xml) the "AnyInstanceNumber" attribute
     */
    @Override
    public void xsetAnyInstanceNumber(XmlBoolean anyInstanceNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ANYINSTANCENUMBER_QNAME);
            if (target == null) {
                // Adds the attribute if missing and copies the XmlBoolean's value into it.
                target = (XmlBoolean) get_store().add_attribute_user(ANYINSTANCENUMBER_QNAME);
            }
            target.set(anyInstanceNumber);
        }
    }

    /**
     * Unsets the "AnyInstanceNumber" attribute
     */
    @Override
    public void unsetAnyInstanceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, getAnyInstanceNumber falls back to false and xgetAnyInstanceNumber
            // returns null.
            get_store().remove_attribute(ANYINSTANCENUMBER_QNAME);
        }
    }
}
