/*
 * Holds a value of the enumerated HL7 version type, leaving the storage and enumeration handling
 * of the string to its base class.
 */
package gov.nist.healthcare.validation.message.hl7.v2.report.impl;

import gov.nist.healthcare.validation.message.hl7.v2.report.ValidationSupportedHL7VersionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ValidationSupportedHL7VersionTypeImpl extends JavaStringEnumerationHolderEx implements ValidationSupportedHL7VersionType {
    private static final long serialVersionUID = 1L;

    public ValidationSupportedHL7VersionTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass choose the second flag given to the base constructor, whereas the public
     * constructor always passes false.
     */
    protected ValidationSupportedHL7VersionTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
