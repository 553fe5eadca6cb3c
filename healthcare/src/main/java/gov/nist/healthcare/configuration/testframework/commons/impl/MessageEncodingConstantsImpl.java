/*
 * Holds one value of a string enumeration schema type, with all value handling inherited from
 * JavaStringEnumerationHolderEx. The public constructor passes false as the superclass flag, and
 * the protected one lets subclasses choose it.
 */
package gov.nist.healthcare.configuration.testframework.commons.impl;

/**
 * An XML MessageEncodingConstants(@).
 * 
 * This is an atomic string enumeration type.
 */
public class MessageEncodingConstantsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.nist.healthcare.configuration.testframework.commons.MessageEncodingConstants
{
    private static final long serialVersionUID = 1L;

    public MessageEncodingConstantsImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected MessageEncodingConstantsImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
