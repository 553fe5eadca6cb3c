/*
 * Gives XML-bean access to a document whose root is the HL7V2MessageGenerationContextDefinition
 * element in the message-generation namespace. Each accessor locks on the store's monitor and
 * calls check_orphaned so a detached object fails. It then finds or creates that element in the
 * underlying store by its qualified name. The getter returns the first match or null, the setter
 * reuses that match or creates one, and addNew always appends.
 */
package gov.nist.healthcare.generation.message.impl;

import gov.nist.healthcare.generation.message.HL7V2MessageGenerationContextDefinition;
import gov.nist.healthcare.generation.message.HL7V2MessageGenerationContextDefinitionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HL7V2MessageGenerationContextDefinitionDocumentImpl extends XmlComplexContentImpl implements HL7V2MessageGenerationContextDefinitionDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Every lookup and insert uses this qualified name, so its namespace and local part must match
     * the schema or lookups miss parsed elements.
     */
    private static final javax.xml.namespace.QName HL7V2MESSAGEGENERATIONCONTEXTDEFINITION$0 = 
        new javax.xml.namespace.QName("http://www.nist.gov/healthcare/generation/message", "HL7V2MessageGenerationContextDefinition");
    
    public HL7V2MessageGenerationContextDefinitionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public HL7V2MessageGenerationContextDefinition getHL7V2MessageGenerationContextDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            HL7V2MessageGenerationContextDefinition target = null;
            target = (HL7V2MessageGenerationContextDefinition)get_store().find_element_user(HL7V2MESSAGEGENERATIONCONTEXTDEFINITION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setHL7V2MessageGenerationContextDefinition(HL7V2MessageGenerationContextDefinition hl7V2MessageGenerationContextDefinition) {
        synchronized (monitor()) {
            check_orphaned();
            HL7V2MessageGenerationContextDefinition target = null;
            target = (HL7V2MessageGenerationContextDefinition)get_store().find_element_user(HL7V2MESSAGEGENERATIONCONTEXTDEFINITION$0, 0);
            if (target == null) {
                target = (HL7V2MessageGenerationContextDefinition)get_store().add_element_user(HL7V2MESSAGEGENERATIONCONTEXTDEFINITION$0);
            }
            // Copies the argument's content onto the found or newly created element, so a repeated
            // set replaces the root rather than adding another.
            target.set(hl7V2MessageGenerationContextDefinition);
        }
    }
    
    public HL7V2MessageGenerationContextDefinition addNewHL7V2MessageGenerationContextDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            HL7V2MessageGenerationContextDefinition target = null;
            // Appends without checking for an existing root, so calling it after a set leaves two
            // elements while the getter still reads only the first.
            target = (HL7V2MessageGenerationContextDefinition)get_store().add_element_user(HL7V2MESSAGEGENERATIONCONTEXTDEFINITION$0);
            return target;
        }
    }
}
