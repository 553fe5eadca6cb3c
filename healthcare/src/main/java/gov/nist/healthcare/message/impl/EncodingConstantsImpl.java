package gov.nist.healthcare.message.impl;
/**
 * An XML EncodingConstants(@http://www.nist.gov/healthcare/message).
 *
 * This is an atomic type that is a restriction of gov.nist.healthcare.message.EncodingConstants.
 */
public class EncodingConstantsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.nist.healthcare.message.EncodingConstants
{
    private static final long serialVersionUID = 1L;
    
    public EncodingConstantsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false for the flag that the protected constructor exposes. Subclasses needing the
        // other setting use that constructor.
        super(sType, false);
    }
    
    protected EncodingConstantsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
