/*
 * Binds an XML complex type that carries two enumerated attributes, Result and Type, to typed Java
 * accessors through XmlBeans. Each attribute has four accessors. A getter returns the enum
 * constant, or null when the attribute is absent, and an x-getter returns the live XML value
 * object. Two setters create the attribute on first write and afterwards overwrite it. Every
 * accessor locks the store monitor and checks the object is still attached before it touches the
 * store.
 */
package gov.nist.healthcare.validation.message.hl7.v2.context.impl;

import gov.nist.healthcare.validation.AssertionResultConstants;
import gov.nist.healthcare.validation.AssertionTypeV2Constants;
import gov.nist.healthcare.validation.message.hl7.v2.context.MessageFailureV2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MessageFailureV2 with the "Result" and "Type" attributes.
 * 
 * This is a complex type.
 */
public class MessageFailureV2Impl extends XmlComplexContentImpl implements MessageFailureV2 {
	private static final long serialVersionUID = 1L;

	public MessageFailureV2Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace makes both attributes unqualified; these names are the lookup keys each
	 * accessor pair uses against the shared store.
	 */
	private static final QName RESULT$0 = new QName("", "Result");
	private static final QName TYPE$2 = new QName("", "Type");

	/**
	 * Gets the "Result" attribute
	 */
	public AssertionResultConstants.Enum getResult() {
		// Holding the monitor serializes this read with other access to the same underlying XML
		// document.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RESULT$0);
			if (target == null) {
				// An absent attribute yields null rather than any default constant.
				return null;
			}
			return (AssertionResultConstants.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "Result" attribute
	 */
	public AssertionResultConstants xgetResult() {
		synchronized (monitor()) {
			check_orphaned();
			AssertionResultConstants target = null;
			// Unlike getResult, this hands back the store's own value object, or null when absent,
			// so changes made through it land in the document.
			target = (AssertionResultConstants) get_store().find_attribute_user(RESULT$0);
			return target;
		}
	}

	/**
	 * Sets the "Result" attribute
	 */
	public void setResult(AssertionResultConstants.Enum result) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RESULT$0);
			if (target == null) {
				// The attribute is created only when missing, so repeated sets rewrite one
				// attribute instead of adding duplicates.
				target = (SimpleValue) get_store().add_attribute_user(RESULT$0);
			}
			target.setEnumValue(result);
		}
	}

	/**
	 * Sets (as xml) the "Result" attribute
	 */
	public void xsetResult(AssertionResultConstants result) {
		synchronized (monitor()) {
			check_orphaned();
			AssertionResultConstants target = null;
			target = (AssertionResultConstants) get_store().find_attribute_user(RESULT$0);
			if (target == null) {
				target = (AssertionResultConstants) get_store().add_attribute_user(RESULT$0);
			}
			// set copies the value of the given XML object into this document's attribute rather
			// than attaching that object itself.
			target.set(result);
		}
	}

	/**
	 * Gets the "Type" attribute
	 */
	public AssertionTypeV2Constants.Enum getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
			if (target == null) {
				return null;
			}
			// The cast holds because the attribute's schema type restricts it to the
			// AssertionTypeV2Constants enumeration.
			return (AssertionTypeV2Constants.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "Type" attribute
	 */
	public AssertionTypeV2Constants xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			AssertionTypeV2Constants target = null;
			target = (AssertionTypeV2Constants) get_store().find_attribute_user(TYPE$2);
			return target;
		}
	}

	/**
	 * Sets the "Type" attribute
	 */
	public void setType(AssertionTypeV2Constants.Enum type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
			if (target == null) {
				// Same create-on-first-write rule as setResult, keyed on the Type name.
				target = (SimpleValue) get_store().add_attribute_user(TYPE$2);
			}
			target.setEnumValue(type);
		}
	}

	/**
	 * Sets (as xml) the "Type" attribute
	 */
	public void xsetType(AssertionTypeV2Constants type) {
		synchronized (monitor()) {
			check_orphaned();
			AssertionTypeV2Constants target = null;
			target = (AssertionTypeV2Constants) get_store().find_attribute_user(TYPE$2);
			if (target == null) {
				target = (AssertionTypeV2Constants) get_store().add_attribute_user(TYPE$2);
			}
			target.set(type);
		}
	}
}
