/*
 * Maps an XML complex type that carries two unqualified attributes, Result and Type, each readable
 * and writable either as a typed enum constant or as its schema-typed XML object. Every accessor
 * locks the document's shared monitor and checks that this object is still attached, then looks
 * the attribute up in the underlying store by its QName. Getters return null when the attribute is
 * absent. Setters create the attribute on first write, so a later get finds it.
 */
package gov.nist.healthcare.validation.message.hl7.v3.context.impl;

import gov.nist.healthcare.validation.AssertionResultConstants;
import gov.nist.healthcare.validation.AssertionTypeV3Constants;
import gov.nist.healthcare.validation.message.hl7.v3.context.MessageFailureV3;

import javax.xml.namespace.QName;

/**
 * An XML MessageFailureV3.
 *
 * This is a complex type.
 */
public class MessageFailureV3Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MessageFailureV3 {
    private static final long serialVersionUID = 1L;

    /**
     * Instances come from the XMLBeans type loader, which passes in the resolved schema type for
     * this binding.
     */
    public MessageFailureV3Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI makes both names match only unqualified attributes; a Result
     * attribute in any namespace would not be found.
     */
    private static final QName RESULT_QNAME = new QName("", "Result");
    private static final QName TYPE_QNAME = new QName("", "Type");

    /**
     * Gets the "Result" attribute
     */
    public AssertionResultConstants.Enum getResult() {
        // The monitor is shared by the whole XML document, so reads and writes on sibling objects
        // are serialized with this one.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESULT_QNAME);
            if (target == null)
            {
                // An absent attribute yields null, not a default constant.
                return null;
            }
            return (AssertionResultConstants.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Result" attribute
     */
    public AssertionResultConstants xgetResult() {
        synchronized (monitor())
        {
            check_orphaned();
            AssertionResultConstants target = null;
            // Returns the live attribute object, or null if absent; changes made through it write
            // straight into the document.
            target = (AssertionResultConstants)get_store().find_attribute_user(RESULT_QNAME);
            return target;
        }
    }

    /**
     * Sets the "Result" attribute
     */
    public void setResult(AssertionResultConstants.Enum result) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESULT_QNAME);
            // The attribute is found before it is added, so repeated sets reuse one attribute
            // instead of adding a second.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESULT_QNAME);
            }
            target.setEnumValue(result);
        }
    }

    /**
     * Sets (as xml) the "Result" attribute
     */
    public void xsetResult(AssertionResultConstants result) {
        synchronized (monitor())
        {
            check_orphaned();
            AssertionResultConstants target = null;
            target = (AssertionResultConstants)get_store().find_attribute_user(RESULT_QNAME);
            if (target == null)
            {
                target = (AssertionResultConstants)get_store().add_attribute_user(RESULT_QNAME);
            }
            // set copies the argument's value into this document's attribute; the argument itself
            // stays where it was.
            target.set(result);
        }
    }

    /**
     * Gets the "Type" attribute
     */
    public AssertionTypeV3Constants.Enum getType() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // Same rule as Result: a missing Type attribute reads as null.
                return null;
            }
            return (AssertionTypeV3Constants.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Type" attribute
     */
    public AssertionTypeV3Constants xgetType() {
        synchronized (monitor())
        {
            check_orphaned();
            AssertionTypeV3Constants target = null;
            target = (AssertionTypeV3Constants)get_store().find_attribute_user(TYPE_QNAME);
            return target;
        }
    }

    /**
     * Sets the "Type" attribute
     */
    public void setType(AssertionTypeV3Constants.Enum type) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
            }
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "Type" attribute
     */
    public void xsetType(AssertionTypeV3Constants type) {
        synchronized (monitor())
        {
            check_orphaned();
            AssertionTypeV3Constants target = null;
            target = (AssertionTypeV3Constants)get_store().find_attribute_user(TYPE_QNAME);
            // Created on first write, as in the typed setter.
            if (target == null)
            {
                target = (AssertionTypeV3Constants)get_store().add_attribute_user(TYPE_QNAME);
            }
            target.set(type);
        }
    }
}
