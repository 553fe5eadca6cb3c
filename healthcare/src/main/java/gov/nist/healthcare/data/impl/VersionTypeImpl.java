package gov.nist.healthcare.data.impl;
/**
 * An XML VersionType(@http://www.nist.gov/healthcare/data).
 *
 * This is an atomic type that is a restriction of gov.nist.healthcare.data.VersionType.
 */
public class VersionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.nist.healthcare.data.VersionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds one string value restricted by the enumeration of the given schema type. This
     * constructor always passes false as the flag.
     */
    public VersionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected so subclasses can pass the flag themselves.
     */
    protected VersionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
