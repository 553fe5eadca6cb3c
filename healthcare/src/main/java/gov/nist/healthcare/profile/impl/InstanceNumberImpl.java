package gov.nist.healthcare.profile.impl;

import gov.nist.healthcare.profile.InstanceNumber;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * Typed int value holder for the InstanceNumber attribute.
 */
public class InstanceNumberImpl extends JavaIntHolderEx implements InstanceNumber
{
    private static final long serialVersionUID = 1L;
    
    public InstanceNumberImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected InstanceNumberImpl(SchemaType sType, boolean b)
    {
        // The flag is passed through unchanged to the int holder base class.
        super(sType, b);
    }
}
