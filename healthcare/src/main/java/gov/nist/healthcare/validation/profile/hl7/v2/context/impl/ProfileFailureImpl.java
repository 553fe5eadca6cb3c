/*
 * Holds the Result and Type attributes of a profile failure, each exposed two ways: as an enum
 * value via get/set, and as the schema-typed XmlBeans object via xget/xset. All accessors lock on
 * monitor() and check orphaning before reaching the store, and they address the attributes by
 * QNames with an empty namespace. Enum accessors go through SimpleValue's getEnumValue and
 * setEnumValue. The typed accessors hand back or overwrite the attribute object itself. Both
 * setter forms create the attribute when it is missing, and both getter forms return null when it
 * is absent.
 */
package gov.nist.healthcare.validation.profile.hl7.v2.context.impl;

import gov.nist.healthcare.validation.AssertionResultConstants;
import gov.nist.healthcare.validation.AssertionTypeProfileConstants;
import gov.nist.healthcare.validation.profile.hl7.v2.context.ProfileFailure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProfileFailure(@http://www.nist.gov/healthcare/validation/profile/hl7/v2/context).
 *
 * This is a complex type.
 */
public class ProfileFailureImpl extends XmlComplexContentImpl implements ProfileFailure
{
	private static final long serialVersionUID = 1L;

	public ProfileFailureImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * An empty namespace URI makes these unqualified attributes, so they match Result and Type
	 * written without a prefix.
	 */
	private static final QName RESULT$0 = new QName("", "Result");
	private static final QName TYPE$2 = new QName("", "Type");

	/*
	 * @see gov.nist.healthcare.validation.profile.hl7.v2.context.ProfileFailure#getResult()
	 */
	public AssertionResultConstants.Enum getResult()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// find_attribute_user yields null when the Result attribute is not present, which the
			// getter reports as null instead of an enum.
			target = (SimpleValue) get_store().find_attribute_user(RESULT$0);
			if (target == null) {
				return null;
			}
			// The cast depends on the Result attribute's schema type being the
			// AssertionResultConstants enumeration.
			return (AssertionResultConstants.Enum) target.getEnumValue();
		}
	}

	/*
	 * @see gov.nist.healthcare.validation.profile.hl7.v2.context.ProfileFailure#xgetResult()
	 */
	public AssertionResultConstants xgetResult()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AssertionResultConstants target = null;
			// Returns the typed attribute object held by the store, or null when the attribute is
			// absent, without converting it to an enum.
			target = (AssertionResultConstants) get_store().find_attribute_user(RESULT$0);
			return target;
		}
	}

	/*
	 * @see gov.nist.healthcare.validation.profile.hl7.v2.context.ProfileFailure#setResult(gov.nist.healthcare.validation.AssertionResultConstants$Enum)
	 */
	public void setResult(AssertionResultConstants.Enum result)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RESULT$0);
			// The attribute is created on the first set, so calling setResult on an object without
			// Result adds it.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(RESULT$0);
			}
			// setEnumValue stores the enum's lexical value as the attribute text.
			target.setEnumValue(result);
		}
	}

	/*
	 * @see gov.nist.healthcare.validation.profile.hl7.v2.context.ProfileFailure#xsetResult(gov.nist.healthcare.validation.AssertionResultConstants)
	 */
	public void xsetResult(AssertionResultConstants result)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AssertionResultConstants target = null;
			target = (AssertionResultConstants) get_store().find_attribute_user(RESULT$0);
			if (target == null) {
				// Same create-if-missing rule as setResult, but the value is copied from a typed
				// XmlBeans object instead of an enum constant.
				target = (AssertionResultConstants) get_store().add_attribute_user(RESULT$0);
			}
			target.set(result);
		}
	}

	/*
	 * @see gov.nist.healthcare.validation.profile.hl7.v2.context.ProfileFailure#getType()
	 */
	public AssertionTypeProfileConstants.Enum getType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// A missing Type attribute gives null here rather than an exception.
			target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
			if (target == null) {
				return null;
			}
			// The cast relies on Type being declared with the AssertionTypeProfileConstants
			// enumeration.
			return (AssertionTypeProfileConstants.Enum) target.getEnumValue();
		}
	}

	/*
	 * @see gov.nist.healthcare.validation.profile.hl7.v2.context.ProfileFailure#xgetType()
	 */
	public AssertionTypeProfileConstants xgetType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AssertionTypeProfileConstants target = null;
			// Returns the typed Type attribute object from the store, null when absent.
			target = (AssertionTypeProfileConstants) get_store().find_attribute_user(TYPE$2);
			return target;
		}
	}

	/*
	 * @see gov.nist.healthcare.validation.profile.hl7.v2.context.ProfileFailure#setType(gov.nist.healthcare.validation.AssertionTypeProfileConstants$Enum)
	 */
	public void setType(AssertionTypeProfileConstants.Enum type)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
			if (target == null) {
				// Adds the Type attribute on first use so later sets overwrite the same attribute.
				target = (SimpleValue) get_store().add_attribute_user(TYPE$2);
			}
			target.setEnumValue(type);
		}
	}

	/*
	 * @see gov.nist.healthcare.validation.profile.hl7.v2.context.ProfileFailure#xsetType(gov.nist.healthcare.validation.AssertionTypeProfileConstants)
	 */
	public void xsetType(AssertionTypeProfileConstants type)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AssertionTypeProfileConstants target = null;
			target = (AssertionTypeProfileConstants) get_store().find_attribute_user(TYPE$2);
			if (target == null) {
				target = (AssertionTypeProfileConstants) get_store().add_attribute_user(TYPE$2);
			}
			// set() replaces the attribute's value with the argument's, leaving the store's
			// attribute object in place.
			target.set(type);
		}
	}
}
