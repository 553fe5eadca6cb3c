/*
 * Gives the StandardTypeType enumeration its runtime behavior by inheriting string storage and
 * enumeration checking from JavaStringEnumerationHolderEx for whichever SchemaType is supplied.
 */
package gov.nist.healthcare.validation.message.impl;

import gov.nist.healthcare.validation.message.StandardTypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Implementation of the {@link StandardTypeType} string enumeration.
 */
public class StandardTypeTypeImpl extends JavaStringEnumerationHolderEx implements StandardTypeType
{
    private static final long serialVersionUID = 1L;
    
    public StandardTypeTypeImpl(SchemaType sType)
    {
        // On this public path the superclass flag is always false.
        super(sType, false);
    }
    
    protected StandardTypeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
