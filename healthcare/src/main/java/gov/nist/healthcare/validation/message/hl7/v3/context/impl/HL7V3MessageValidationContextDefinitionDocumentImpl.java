/*
 * Wraps an XML document whose root element is HL7V3MessageValidationContextDefinition, in the
 * context namespace. Each accessor takes the shared monitor lock and calls check_orphaned before
 * touching the store. The getter returns null when the root element is missing. The setter copies
 * the argument into the existing root or into a newly appended one, and addNew always appends a
 * root element.
 */
package gov.nist.healthcare.validation.message.hl7.v3.context.impl;

import gov.nist.healthcare.validation.message.hl7.v3.context.HL7V3MessageValidationContextDefinition;
import gov.nist.healthcare.validation.message.hl7.v3.context.HL7V3MessageValidationContextDefinitionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HL7V3MessageValidationContextDefinitionDocumentImpl extends XmlComplexContentImpl implements HL7V3MessageValidationContextDefinitionDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final QName HL7V3MESSAGEVALIDATIONCONTEXTDEFINITION$0;
    
    public HL7V3MessageValidationContextDefinitionDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Looks up the root element at index 0 and returns null when the document has none yet.
     */
    public HL7V3MessageValidationContextDefinition getHL7V3MessageValidationContextDefinition() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final HL7V3MessageValidationContextDefinition hl7V3MessageValidationContextDefinition = (HL7V3MessageValidationContextDefinition)this.get_store().find_element_user(HL7V3MessageValidationContextDefinitionDocumentImpl.HL7V3MESSAGEVALIDATIONCONTEXTDEFINITION$0, 0);
            if (hl7V3MessageValidationContextDefinition == null) {
                return null;
            }
            return hl7V3MessageValidationContextDefinition;
        }
    }
    
    /**
     * Reuses the existing root element, creating one only when none is present, and then copies
     * the argument's contents into it rather than attaching the argument itself.
     */
    public void setHL7V3MessageValidationContextDefinition(final HL7V3MessageValidationContextDefinition hl7V3MessageValidationContextDefinition) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            HL7V3MessageValidationContextDefinition target = (HL7V3MessageValidationContextDefinition)this.get_store().find_element_user(HL7V3MessageValidationContextDefinitionDocumentImpl.HL7V3MESSAGEVALIDATIONCONTEXTDEFINITION$0, 0);
            if (target == null) {
                target = (HL7V3MessageValidationContextDefinition)this.get_store().add_element_user(HL7V3MessageValidationContextDefinitionDocumentImpl.HL7V3MESSAGEVALIDATIONCONTEXTDEFINITION$0);
            }
            target.set(hl7V3MessageValidationContextDefinition);
        }
    }
    
    /**
     * Appends a new empty root element without checking whether one is already present.
     */
    public HL7V3MessageValidationContextDefinition addNewHL7V3MessageValidationContextDefinition() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (HL7V3MessageValidationContextDefinition)this.get_store().add_element_user(HL7V3MessageValidationContextDefinitionDocumentImpl.HL7V3MESSAGEVALIDATIONCONTEXTDEFINITION$0);
        }
    }
    
    static {
        // Must match the schema's root element name and namespace, or the lookups above will not
        // find the element.
        HL7V3MESSAGEVALIDATIONCONTEXTDEFINITION$0 = new QName("http://www.nist.gov/healthcare/validation/message/hl7/v3/context", "HL7V3MessageValidationContextDefinition");
    }
}
