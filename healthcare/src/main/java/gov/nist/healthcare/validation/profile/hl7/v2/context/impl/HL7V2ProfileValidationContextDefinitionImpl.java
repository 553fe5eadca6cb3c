/*
 * Gives the context definition type read, replace and append access to its FailureInterpretation
 * child element, held in the XmlBeans store under a namespace-qualified QName. Every accessor
 * takes the shared monitor lock and checks orphaning before touching the store. The getter returns
 * the first occurrence or null, the setter reuses that occurrence or creates it, and addNew always
 * appends.
 */
package gov.nist.healthcare.validation.profile.hl7.v2.context.impl;

import gov.nist.healthcare.validation.profile.hl7.v2.context.HL7V2ProfileValidationContextDefinition;
import gov.nist.healthcare.validation.profile.hl7.v2.context.ProfileFailureInterpretation;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HL7V2ProfileValidationContextDefinition(@http://www.nist.gov/healthcare/validation/profile/hl7/v2/context).
 *
 * This is a complex type.
 */
public class HL7V2ProfileValidationContextDefinitionImpl extends XmlComplexContentImpl implements HL7V2ProfileValidationContextDefinition
{
	private static final long serialVersionUID = 1L;

	public HL7V2ProfileValidationContextDefinitionImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The child element is namespace-qualified, so this QName must match the schema's namespace
	 * exactly for lookups to find it.
	 */
	private static final QName FAILUREINTERPRETATION$0 = new QName("http://www.nist.gov/healthcare/validation/profile/hl7/v2/context", "FailureInterpretation");

	/*
	 * @see gov.nist.healthcare.validation.profile.hl7.v2.context.HL7V2ProfileValidationContextDefinition#getFailureInterpretation()
	 */
	public ProfileFailureInterpretation getFailureInterpretation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ProfileFailureInterpretation target = null;
			// Index 0 selects the first FailureInterpretation child; null comes back when there is
			// none.
			target = (ProfileFailureInterpretation) get_store().find_element_user(FAILUREINTERPRETATION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/*
	 * @see gov.nist.healthcare.validation.profile.hl7.v2.context.HL7V2ProfileValidationContextDefinition#setFailureInterpretation(gov.nist.healthcare.validation.profile.hl7.v2.context.ProfileFailureInterpretation)
	 */
	public void setFailureInterpretation(ProfileFailureInterpretation failureInterpretation)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ProfileFailureInterpretation target = null;
			target = (ProfileFailureInterpretation) get_store().find_element_user(FAILUREINTERPRETATION$0, 0);
			// Creating the child only when absent keeps repeated set calls from adding extra
			// FailureInterpretation elements.
			if (target == null) {
				target = (ProfileFailureInterpretation) get_store().add_element_user(FAILUREINTERPRETATION$0);
			}
			target.set(failureInterpretation);
		}
	}

	/*
	 * @see gov.nist.healthcare.validation.profile.hl7.v2.context.HL7V2ProfileValidationContextDefinition#addNewFailureInterpretation()
	 */
	public ProfileFailureInterpretation addNewFailureInterpretation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ProfileFailureInterpretation target = null;
			// Appends a new empty child whether or not one already exists, and returns it so the
			// caller can fill it in.
			target = (ProfileFailureInterpretation) get_store().add_element_user(FAILUREINTERPRETATION$0);
			return target;
		}
	}
}
