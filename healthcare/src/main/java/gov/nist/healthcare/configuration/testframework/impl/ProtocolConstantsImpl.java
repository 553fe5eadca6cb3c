package gov.nist.healthcare.configuration.testframework.impl;

import gov.nist.healthcare.configuration.testframework.ProtocolConstants;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ProtocolConstants.
 *
 * This is an atomic type holding a string enumeration value.
 */
public class ProtocolConstantsImpl extends JavaStringEnumerationHolderEx implements ProtocolConstants {
	private static final long serialVersionUID = 1L;

	/**
	 * The false flag tells the base holder this value is not a restricted subtype; subclasses
	 * needing otherwise use the protected constructor.
	 */
	public ProtocolConstantsImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * The boolean is passed straight to the base holder, which uses it to mark derived or
	 * restricted types.
	 */
	protected ProtocolConstantsImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
