package gov.nist.healthcare.profile.impl;

import gov.nist.healthcare.profile.Position;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * Typed int value holder for the Position type.
 */
public class PositionImpl extends JavaIntHolderEx implements Position
{
    private static final long serialVersionUID = 1L;
    
    public PositionImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PositionImpl(SchemaType sType, boolean b)
    {
        // The flag is passed through unchanged to the int holder base class.
        super(sType, b);
    }
}
