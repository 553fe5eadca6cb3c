package gov.nist.healthcare.message.impl;
/**
 * An XML InstanceNumber(@http://www.nist.gov/healthcare/message).
 *
 * This is an atomic type that is a restriction of gov.nist.healthcare.message.InstanceNumber.
 */
public class InstanceNumberImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.nist.healthcare.message.InstanceNumber
{
    private static final long serialVersionUID = 1L;
    
    public InstanceNumberImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public construction always passes false to the holder; only subclasses may pick that
        // flag through the protected constructor.
        super(sType, false);
    }
    
    protected InstanceNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
