package gov.nist.healthcare.profile.impl;

import gov.nist.healthcare.profile.Name;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Typed string value holder for the Name attribute.
 */
public class NameImpl extends JavaStringHolderEx implements Name
{
    private static final long serialVersionUID = 1L;
    
    public NameImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NameImpl(SchemaType sType, boolean b)
    {
        // The flag is passed through unchanged to the string holder base class.
        super(sType, b);
    }
}
