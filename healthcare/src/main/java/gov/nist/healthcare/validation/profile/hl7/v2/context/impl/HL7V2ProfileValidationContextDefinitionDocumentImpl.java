/*
 * Wraps an XML document whose root is the HL7V2ProfileValidationContextDefinition element, giving
 * read, replace and append access to that root through the XmlBeans store. Each accessor locks on
 * monitor(), calls check_orphaned() so it only works on an object still attached to its tree, and
 * then finds or creates the element keyed by the namespace-qualified QName constant. The getter
 * and setter both work on the first occurrence (index 0), while addNew appends a fresh element
 * without looking for an existing one.
 */
package gov.nist.healthcare.validation.profile.hl7.v2.context.impl;

import gov.nist.healthcare.validation.profile.hl7.v2.context.HL7V2ProfileValidationContextDefinition;
import gov.nist.healthcare.validation.profile.hl7.v2.context.HL7V2ProfileValidationContextDefinitionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: HL7V2ProfileValidationContextDefinition
 * Namespace: http://www.nist.gov/healthcare/validation/profile/hl7/v2/context
 * Java type: gov.nist.healthcare.validation.profile.hl7.v2.context.HL7V2ProfileValidationContextDefinitionDocument
 */
public class HL7V2ProfileValidationContextDefinitionDocumentImpl extends XmlComplexContentImpl implements HL7V2ProfileValidationContextDefinitionDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed up so the XmlBeans base class knows which XML type this instance
	 * represents.
	 */
	public HL7V2ProfileValidationContextDefinitionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match on both namespace and local name, so a change here that no longer matches the
	 * schema makes the getter return null and the setters append elements under a different name.
	 */
	private static final QName HL7V2PROFILEVALIDATIONCONTEXTDEFINITION$0 = new QName("http://www.nist.gov/healthcare/validation/profile/hl7/v2/context", "HL7V2ProfileValidationContextDefinition");

	/*
	 * @see gov.nist.healthcare.validation.profile.hl7.v2.context.HL7V2ProfileValidationContextDefinitionDocument#getHL7V2ProfileValidationContextDefinition()
	 */
	public HL7V2ProfileValidationContextDefinition getHL7V2ProfileValidationContextDefinition()
	{
		// Locking on the store's monitor keeps concurrent readers and writers of the same XML tree
		// from interleaving their store operations.
		synchronized (monitor())
		{
			check_orphaned();
			HL7V2ProfileValidationContextDefinition target = null;
			// find_element_user returns null when no root element exists yet, so callers of the
			// getter must handle null.
			target = (HL7V2ProfileValidationContextDefinition) get_store().find_element_user(HL7V2PROFILEVALIDATIONCONTEXTDEFINITION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/*
	 * @see gov.nist.healthcare.validation.profile.hl7.v2.context.HL7V2ProfileValidationContextDefinitionDocument#setHL7V2ProfileValidationContextDefinition(gov.nist.healthcare.validation.profile.hl7.v2.context.HL7V2ProfileValidationContextDefinition)
	 */
	public void setHL7V2ProfileValidationContextDefinition(HL7V2ProfileValidationContextDefinition hl7V2ProfileValidationContextDefinition)
	{
		synchronized (monitor())
		{
			check_orphaned();
			HL7V2ProfileValidationContextDefinition target = null;
			target = (HL7V2ProfileValidationContextDefinition) get_store().find_element_user(HL7V2PROFILEVALIDATIONCONTEXTDEFINITION$0, 0);
			// Creating the element only when none exists means repeated sets reuse one root
			// element instead of appending duplicates.
			if (target == null) {
				target = (HL7V2ProfileValidationContextDefinition) get_store().add_element_user(HL7V2PROFILEVALIDATIONCONTEXTDEFINITION$0);
			}
			// set() writes the argument's content into the element already in the store, so the
			// store keeps its own element object.
			target.set(hl7V2ProfileValidationContextDefinition);
		}
	}

	/*
	 * @see gov.nist.healthcare.validation.profile.hl7.v2.context.HL7V2ProfileValidationContextDefinitionDocument#addNewHL7V2ProfileValidationContextDefinition()
	 */
	public HL7V2ProfileValidationContextDefinition addNewHL7V2ProfileValidationContextDefinition()
	{
		synchronized (monitor())
		{
			check_orphaned();
			HL7V2ProfileValidationContextDefinition target = null;
			// Unlike the setter, this does not check for an existing element, so each call appends
			// another root element.
			target = (HL7V2ProfileValidationContextDefinition) get_store().add_element_user(HL7V2PROFILEVALIDATIONCONTEXTDEFINITION$0);
			return target;
		}
	}
}
