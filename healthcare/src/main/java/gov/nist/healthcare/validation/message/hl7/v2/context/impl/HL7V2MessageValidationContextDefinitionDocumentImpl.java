/*
 * Wraps a document whose root is a single HL7V2MessageValidationContextDefinition element, giving
 * get, set and add access to that root through the XML store under the shared monitor lock. Reads
 * return null before a root exists, and the setter creates the root on first use and overwrites it
 * afterwards.
 */
package gov.nist.healthcare.validation.message.hl7.v2.context.impl;

public class HL7V2MessageValidationContextDefinitionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nist.healthcare.validation.message.hl7.v2.context.HL7V2MessageValidationContextDefinitionDocument
{
    private static final long serialVersionUID = 1L;
    
    public HL7V2MessageValidationContextDefinitionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the root element; lookups match both.
     */
    private static final javax.xml.namespace.QName HL7V2MESSAGEVALIDATIONCONTEXTDEFINITION$0 = 
        new javax.xml.namespace.QName("http://www.nist.gov/healthcare/validation/message/hl7/v2/context", "HL7V2MessageValidationContextDefinition");
    
    
    /**
     * Gets the "HL7V2MessageValidationContextDefinition" element
     */
    public gov.nist.healthcare.validation.message.hl7.v2.context.HL7V2MessageValidationContextDefinition getHL7V2MessageValidationContextDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.healthcare.validation.message.hl7.v2.context.HL7V2MessageValidationContextDefinition target = null;
            // Index 0 is the root; the lookup gives null when the document is still empty, as for
            // a fresh instance.
            target = (gov.nist.healthcare.validation.message.hl7.v2.context.HL7V2MessageValidationContextDefinition)get_store().find_element_user(HL7V2MESSAGEVALIDATIONCONTEXTDEFINITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HL7V2MessageValidationContextDefinition" element
     */
    public void setHL7V2MessageValidationContextDefinition(gov.nist.healthcare.validation.message.hl7.v2.context.HL7V2MessageValidationContextDefinition hl7V2MessageValidationContextDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.healthcare.validation.message.hl7.v2.context.HL7V2MessageValidationContextDefinition target = null;
            // Reuses the existing root, so repeated sets keep a single root.
            target = (gov.nist.healthcare.validation.message.hl7.v2.context.HL7V2MessageValidationContextDefinition)get_store().find_element_user(HL7V2MESSAGEVALIDATIONCONTEXTDEFINITION$0, 0);
            if (target == null)
            {
                target = (gov.nist.healthcare.validation.message.hl7.v2.context.HL7V2MessageValidationContextDefinition)get_store().add_element_user(HL7V2MESSAGEVALIDATIONCONTEXTDEFINITION$0);
            }
            // Copies the given definition's content into the stored root instead of attaching the
            // argument object.
            target.set(hl7V2MessageValidationContextDefinition);
        }
    }
    
    /**
     * Appends and returns a new empty "HL7V2MessageValidationContextDefinition" element
     */
    public gov.nist.healthcare.validation.message.hl7.v2.context.HL7V2MessageValidationContextDefinition addNewHL7V2MessageValidationContextDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.healthcare.validation.message.hl7.v2.context.HL7V2MessageValidationContextDefinition target = null;
            // Adds a root element without checking for an existing one, and returns it empty for
            // the caller to fill in.
            target = (gov.nist.healthcare.validation.message.hl7.v2.context.HL7V2MessageValidationContextDefinition)get_store().add_element_user(HL7V2MESSAGEVALIDATIONCONTEXTDEFINITION$0);
            return target;
        }
    }
}
