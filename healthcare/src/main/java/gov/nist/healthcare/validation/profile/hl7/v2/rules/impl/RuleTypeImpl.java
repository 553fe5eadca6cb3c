/*
 * Holds a value of the RuleType string enumeration, through which XMLBeans maps attribute text to
 * the RuleType.Enum constants that ValidationRuleImpl.getType returns.
 */
package gov.nist.healthcare.validation.profile.hl7.v2.rules.impl;

import gov.nist.healthcare.validation.profile.hl7.v2.rules.RuleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML enumeration of rule types.
 * 
 */
public class RuleTypeImpl extends JavaStringEnumerationHolderEx implements
		RuleType {
	private static final long serialVersionUID = 1L;

	/**
	 * @param sType
	 */
	public RuleTypeImpl(SchemaType sType) {
		// Fixes canSchemaReference to false; a subclass that needs another setting uses the
		// protected constructor.
		super(sType, false);
	}

	/**
	 * @param sType
	 * @param canSchemaReference
	 */
	protected RuleTypeImpl(SchemaType sType, boolean canSchemaReference) {
		super(sType, canSchemaReference);
	}
}
