/*
 * Supplies the concrete XMLBeans holder for ValidationObjectReferenceType: both constructors only
 * forward the SchemaType, and the public one also fixes the superclass flag to false, so values
 * are stored and checked entirely by JavaStringEnumerationHolderEx.
 */
package gov.nist.healthcare.validation.message.impl;

import gov.nist.healthcare.validation.message.ValidationObjectReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Implementation of the {@link ValidationObjectReferenceType} string enumeration.
 */
public class ValidationObjectReferenceTypeImpl extends JavaStringEnumerationHolderEx implements ValidationObjectReferenceType
{
    private static final long serialVersionUID = 1L;
    
    public ValidationObjectReferenceTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ValidationObjectReferenceTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
