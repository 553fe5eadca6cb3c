/*
 * Implements the string enumeration type that ResourceImpl uses for its Type attribute; all value
 * handling is inherited from the XmlBeans enumeration holder it extends.
 */
package gov.nist.healthcare.generation.impl;

/**
 * An XML SimpleType(@http://www.nist.gov/healthcare/generation).
 *
 * This is an atomic type that is a restriction of gov.nist.healthcare.generation.MessagePopulationResourceTypeConstants.
 */
public class MessagePopulationResourceTypeConstantsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.nist.healthcare.generation.MessagePopulationResourceTypeConstants
{
    private static final long serialVersionUID = 1L;
    
    public MessagePopulationResourceTypeConstantsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false; only subclasses can choose the flag, through
        // the protected constructor.
        super(sType, false);
    }
    
    protected MessagePopulationResourceTypeConstantsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
