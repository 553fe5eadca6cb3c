/*
 * Holds one string value restricted to the VariantConstants enumeration, the kind read and written
 * as MessageVariantImpl's Type attribute. All value handling comes from
 * JavaStringEnumerationHolderEx and the given SchemaType.
 */
package gov.nist.healthcare.generation.impl;

import gov.nist.healthcare.generation.VariantConstants;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML VariantConstants(@http://www.nist.gov/healthcare/generation).
 *
 * This is an atomic type holding a string enumeration.
 */
public class VariantConstantsImpl extends JavaStringEnumerationHolderEx implements VariantConstants
{
	private static final long serialVersionUID = 1L;

	public VariantConstantsImpl(SchemaType sType)
	{
		// The public constructor fixes the superclass flag to false; the protected one below lets
		// a subclass choose it.
		super(sType, false);
	}

	protected VariantConstantsImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
