package gov.nist.healthcare.generation.impl;

/**
 * An XML SimpleType(@http://www.nist.gov/healthcare/generation).
 *
 * This is an atomic type that is a restriction of gov.nist.healthcare.generation.MessageSetConstants.
 */
public class MessageSetConstantsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.nist.healthcare.generation.MessageSetConstants
{
    private static final long serialVersionUID = 1L;
    
    public MessageSetConstantsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false. Subclasses can supply the flag through the
        // protected constructor.
        super(sType, false);
    }
    
    protected MessageSetConstantsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
