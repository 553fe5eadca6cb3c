package gov.nist.healthcare.data.impl;
/**
 * An XML SourceType(@http://www.nist.gov/healthcare/data).
 *
 * This is an atomic type that is a restriction of gov.nist.healthcare.data.SourceType.
 */
public class SourceTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.nist.healthcare.data.SourceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds one string value restricted by the enumeration of the given schema type. This
     * constructor always passes false as the flag.
     */
    public SourceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected so subclasses can pass the flag themselves.
     */
    protected SourceTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
