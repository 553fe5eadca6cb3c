/*
 * Binds a ValidationRule element to an XMLBeans store. The outer class finds, replaces or appends
 * ValidationRule children. ValidationRuleImpl reads and writes a nested RuleItems element and the
 * unqualified Type and Name attributes. Each accessor takes monitor() and calls check_orphaned()
 * before using get_store(), so access to one XML tree goes through one lock, and no value is
 * cached in fields. Getters return null for absent parts, while the plain setters create the part
 * on first write and copy the argument's content into it.
 */
package gov.nist.healthcare.validation.profile.hl7.v2.rules.impl;

import gov.nist.healthcare.validation.profile.hl7.v2.rules.RuleItemsDocument;
import gov.nist.healthcare.validation.profile.hl7.v2.rules.RuleType;
import gov.nist.healthcare.validation.profile.hl7.v2.rules.ValidationRuleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ValidationRule(@http://www.nist.gov/healthcare/validation/profile/hl7/v2/rules).
 * 
 * This is a complex type.
 */
public class ValidationRuleDocumentImpl extends XmlComplexContentImpl implements
		ValidationRuleDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Namespace-qualified name of the ValidationRule element; it must match the schema, or the
	 * lookups below return null.
	 */
	private static final QName VALIDATIONRULE$0 = new QName(
			"http://www.nist.gov/healthcare/validation/profile/hl7/v2/rules",
			"ValidationRule");

	/**
	 * Constructor
	 * 
	 * @param sType
	 */
	public ValidationRuleDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * gov.nist.healthcare.validation.profile.hl7.v2.rules.ValidationRuleDocument
	 * #getValidationRule()
	 */
	public ValidationRule getValidationRule() {
		synchronized (monitor()) {
			check_orphaned();
			ValidationRule target = null;
			// Only the first ValidationRule child (index 0) is read; when none exists the method
			// returns null and creates nothing.
			target = (ValidationRule) get_store().find_element_user(
					VALIDATIONRULE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * gov.nist.healthcare.validation.profile.hl7.v2.rules.ValidationRuleDocument
	 * #setValidationRule
	 * (gov.nist.healthcare.validation.profile.hl7.v2.rules.ValidationRuleDocument
	 * .ValidationRule)
	 */
	public void setValidationRule(ValidationRule validationRule) {
		synchronized (monitor()) {
			check_orphaned();
			ValidationRule target = null;
			target = (ValidationRule) get_store().find_element_user(
					VALIDATIONRULE$0, 0);
			// Reuses the first existing ValidationRule, so repeated calls overwrite it instead of
			// adding siblings; set then copies the argument's content into it.
			if (target == null) {
				target = (ValidationRule) get_store().add_element_user(
						VALIDATIONRULE$0);
			}
			target.set(validationRule);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * gov.nist.healthcare.validation.profile.hl7.v2.rules.ValidationRuleDocument
	 * #addNewValidationRule()
	 */
	public ValidationRule addNewValidationRule() {
		synchronized (monitor()) {
			check_orphaned();
			ValidationRule target = null;
			// Appends without checking for an existing child; a second element added this way is
			// not reached through getValidationRule, which reads index 0.
			target = (ValidationRule) get_store().add_element_user(
					VALIDATIONRULE$0);
			return target;
		}
	}

	/**
	 * <p>
	 * The inner type ValidationRule
	 * </p>
	 */
	public static class ValidationRuleImpl extends XmlComplexContentImpl
			implements ValidationRule {
		private static final long serialVersionUID = 1L;
		/**
		 * RuleItems is a namespaced child element, whereas Type and Name below are attributes with
		 * an empty namespace URI.
		 */
		private static final QName RULEITEMS$0 = new QName(
				"http://www.nist.gov/healthcare/validation/profile/hl7/v2/rules",
				"RuleItems");
		private static final QName TYPE$2 = new QName("", "Type");
		private static final QName NAME$4 = new QName("", "Name");

		/**
		 * Constructor
		 * 
		 * @param sType
		 */
		public ValidationRuleImpl(SchemaType sType) {
			super(sType);
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * gov.nist.healthcare.validation.profile.hl7.v2.rules.ValidationRuleDocument
		 * .ValidationRule#getRuleItems()
		 */
		public RuleItemsDocument.RuleItems getRuleItems() {
			synchronized (monitor()) {
				check_orphaned();
				RuleItemsDocument.RuleItems target = null;
				target = (RuleItemsDocument.RuleItems) get_store().find_element_user(
						RULEITEMS$0, 0);
				// A missing RuleItems element yields null rather than an empty instance.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * gov.nist.healthcare.validation.profile.hl7.v2.rules.ValidationRuleDocument
		 * .ValidationRule#setRuleItems
		 * (gov.nist.healthcare.validation.profile.hl7.v2
		 * .rules.RuleItemsDocument.RuleItems)
		 */
		public void setRuleItems(RuleItemsDocument.RuleItems ruleItems) {
			synchronized (monitor()) {
				check_orphaned();
				RuleItemsDocument.RuleItems target = null;
				target = (RuleItemsDocument.RuleItems) get_store().find_element_user(
						RULEITEMS$0, 0);
				// Creates RuleItems on first assignment and then copies ruleItems into it, so the
				// argument stays separate from this document.
				if (target == null) {
					target = (RuleItemsDocument.RuleItems) get_store().add_element_user(
							RULEITEMS$0);
				}
				target.set(ruleItems);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * gov.nist.healthcare.validation.profile.hl7.v2.rules.ValidationRuleDocument
		 * .ValidationRule#addNewRuleItems()
		 */
		public RuleItemsDocument.RuleItems addNewRuleItems() {
			synchronized (monitor()) {
				check_orphaned();
				RuleItemsDocument.RuleItems target = null;
				// Appends without checking for an existing RuleItems, so calling it while one
				// exists leaves two, and getRuleItems keeps returning the first.
				target = (RuleItemsDocument.RuleItems) get_store().add_element_user(RULEITEMS$0);
				return target;
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * gov.nist.healthcare.validation.profile.hl7.v2.rules.ValidationRuleDocument
		 * .ValidationRule#getType()
		 */
		public RuleType.Enum getType() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
				if (target == null) {
					return null;
				}
				// getEnumValue maps the attribute text to the matching enumeration constant; the
				// cast expects the Type attribute to be typed as RuleType.
				return (RuleType.Enum) target.getEnumValue();
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * gov.nist.healthcare.validation.profile.hl7.v2.rules.ValidationRuleDocument
		 * .ValidationRule#xgetType()
		 */
		public RuleType xgetType() {
			synchronized (monitor()) {
				check_orphaned();
				RuleType target = null;
				// Returns the attribute object itself, or null when Type is absent, for callers
				// that need the XmlObject rather than the constant.
				target = (RuleType) get_store().find_attribute_user(TYPE$2);
				return target;
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * gov.nist.healthcare.validation.profile.hl7.v2.rules.ValidationRuleDocument
		 * .ValidationRule
		 * #setType(gov.nist.healthcare.validation.profile.hl7.v2
		 * .rules.RuleType.Enum)
		 */
		public void setType(RuleType.Enum type) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
				// Adds the Type attribute on first write; setEnumValue then stores the constant in
				// it.
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_attribute_user(TYPE$2);
				}
				target.setEnumValue(type);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * gov.nist.healthcare.validation.profile.hl7.v2.rules.ValidationRuleDocument
		 * .ValidationRule
		 * #xsetType(gov.nist.healthcare.validation.profile.hl
		 * 7.v2.rules.RuleType)
		 */
		public void xsetType(RuleType type) {
			synchronized (monitor()) {
				check_orphaned();
				RuleType target = null;
				target = (RuleType) get_store().find_attribute_user(TYPE$2);
				if (target == null) {
					target = (RuleType) get_store().add_attribute_user(TYPE$2);
				}
				// Copies the given RuleType's value into the attribute, so later changes to the
				// argument do not reach this document.
				target.set(type);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * gov.nist.healthcare.validation.profile.hl7.v2.rules.ValidationRuleDocument
		 * .ValidationRule#getName()
		 */
		public String getName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(NAME$4);
				if (target == null) {
					// Name is independent of Type: either attribute may be absent, and this
					// returns null only when Name itself is missing.
					return null;
				}
				return target.getStringValue();
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * gov.nist.healthcare.validation.profile.hl7.v2.rules.ValidationRuleDocument
		 * .ValidationRule#xgetName()
		 */
		public XmlString xgetName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(NAME$4);
				return target;
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * gov.nist.healthcare.validation.profile.hl7.v2.rules.ValidationRuleDocument
		 * .ValidationRule#setName(java.lang.String)
		 */
		public void setName(String name) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(NAME$4);
				// Creates Name on first write, as setType does for Type.
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_attribute_user(NAME$4);
				}
				target.setStringValue(name);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * gov.nist.healthcare.validation.profile.hl7.v2.rules.ValidationRuleDocument
		 * .ValidationRule#xsetName(org.apache.xmlbeans.XmlString)
		 */
		public void xsetName(XmlString name) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(NAME$4);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(NAME$4);
				}
				// Copies the argument's value rather than attaching the caller's XmlString.
				target.set(name);
			}
		}
	}
}
