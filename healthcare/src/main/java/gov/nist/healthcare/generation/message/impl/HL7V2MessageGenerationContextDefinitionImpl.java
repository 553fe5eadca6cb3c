/*
 * Gives XML-bean access to a generation context element with three children in the
 * message-generation namespace: an encoding enumeration, a population module and instance-specific
 * values. Every accessor takes the store's monitor, calls check_orphaned so a detached object
 * fails, and reads or writes children through the store by qualified name at index 0. Setters
 * reuse the first existing child or append one before writing, addNew appends unconditionally,
 * isSet counts matches and unset removes the first match.
 */
package gov.nist.healthcare.generation.message.impl;

import gov.nist.healthcare.generation.MessageInstanceSpecificValuesGeneration;
import gov.nist.healthcare.generation.MessagePopulationModule;
import gov.nist.healthcare.generation.message.HL7V2MessageGenerationContextDefinition;
import gov.nist.healthcare.message.EncodingConstants;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HL7V2MessageGenerationContextDefinitionImpl extends XmlComplexContentImpl implements HL7V2MessageGenerationContextDefinition
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName ENCODING$0 = new javax.xml.namespace.QName("http://www.nist.gov/healthcare/generation/message", "Encoding");
    private static final javax.xml.namespace.QName MESSAGEPOPULATIONMODULE$2 = new javax.xml.namespace.QName("http://www.nist.gov/healthcare/generation/message", "MessagePopulationModule");
    private static final javax.xml.namespace.QName MESSAGEINSTANCESPECIFICVALUES$4 = new javax.xml.namespace.QName("http://www.nist.gov/healthcare/generation/message", "MessageInstanceSpecificValues");
    
    public HL7V2MessageGenerationContextDefinitionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads the first Encoding child through getEnumValue and returns its Java enum constant, or
     * null when no such child exists.
     */
    public EncodingConstants.Enum getEncoding() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENCODING$0, 0);
            if (target == null) {
                return null;
            }
            return (EncodingConstants.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Unlike getEncoding, returns the typed XML object itself, or null, so callers can work with
     * the element rather than only its enum value.
     */
    public EncodingConstants xgetEncoding() {
        synchronized (monitor()) {
            check_orphaned();
            EncodingConstants target = null;
            target = (EncodingConstants)get_store().find_element_user(ENCODING$0, 0);
            return target;
        }
    }
    
    /**
     * Writes the enum constant into the first Encoding child, creating it when absent, so calling
     * this twice replaces the value instead of adding a second element.
     */
    public void setEncoding(EncodingConstants.Enum encoding) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENCODING$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENCODING$0);
            }
            target.setEnumValue(encoding);
        }
    }
    
    /**
     * Copies the typed encoding object's value onto the first Encoding child, which is created
     * first if missing.
     */
    public void xsetEncoding(EncodingConstants encoding) {
        synchronized (monitor()) {
            check_orphaned();
            EncodingConstants target = null;
            target = (EncodingConstants)get_store().find_element_user(ENCODING$0, 0);
            if (target == null) {
                target = (EncodingConstants)get_store().add_element_user(ENCODING$0);
            }
            target.set(encoding);
        }
    }
    
    public MessagePopulationModule getMessagePopulationModule() {
        synchronized (monitor()) {
            check_orphaned();
            MessagePopulationModule target = null;
            target = (MessagePopulationModule)get_store().find_element_user(MESSAGEPOPULATIONMODULE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one MessagePopulationModule child exists; only this child and the
     * instance-specific values have isSet and unset methods here, encoding has neither.
     */
    public boolean isSetMessagePopulationModule() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MESSAGEPOPULATIONMODULE$2) != 0;
        }
    }
    
    /**
     * Find-or-create: an existing first module is overwritten with the argument's content,
     * otherwise a new child is appended and then filled.
     */
    public void setMessagePopulationModule(MessagePopulationModule messagePopulationModule) {
        synchronized (monitor()) {
            check_orphaned();
            MessagePopulationModule target = null;
            target = (MessagePopulationModule)get_store().find_element_user(MESSAGEPOPULATIONMODULE$2, 0);
            if (target == null) {
                target = (MessagePopulationModule)get_store().add_element_user(MESSAGEPOPULATIONMODULE$2);
            }
            target.set(messagePopulationModule);
        }
    }
    
    /**
     * Appends without looking for an existing module, so after a set this yields a second module
     * element and the getter keeps returning the first.
     */
    public MessagePopulationModule addNewMessagePopulationModule() {
        synchronized (monitor()) {
            check_orphaned();
            MessagePopulationModule target = null;
            target = (MessagePopulationModule)get_store().add_element_user(MESSAGEPOPULATIONMODULE$2);
            return target;
        }
    }
    
    /**
     * Removes only the first matching child, so if addNew created extras, isSet stays true
     * afterwards.
     */
    public void unsetMessagePopulationModule() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MESSAGEPOPULATIONMODULE$2, 0);
        }
    }
    
    public MessageInstanceSpecificValuesGeneration getMessageInstanceSpecificValues() {
        synchronized (monitor()) {
            check_orphaned();
            MessageInstanceSpecificValuesGeneration target = null;
            target = (MessageInstanceSpecificValuesGeneration)get_store().find_element_user(MESSAGEINSTANCESPECIFICVALUES$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetMessageInstanceSpecificValues() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MESSAGEINSTANCESPECIFICVALUES$4) != 0;
        }
    }
    
    /**
     * Same find-or-create order as the module setter, keeping at most one element when used alone.
     */
    public void setMessageInstanceSpecificValues(MessageInstanceSpecificValuesGeneration messageInstanceSpecificValues) {
        synchronized (monitor()) {
            check_orphaned();
            MessageInstanceSpecificValuesGeneration target = null;
            target = (MessageInstanceSpecificValuesGeneration)get_store().find_element_user(MESSAGEINSTANCESPECIFICVALUES$4, 0);
            if (target == null) {
                target = (MessageInstanceSpecificValuesGeneration)get_store().add_element_user(MESSAGEINSTANCESPECIFICVALUES$4);
            }
            target.set(messageInstanceSpecificValues);
        }
    }
    
    /**
     * Appends a fresh, empty child for the caller to fill in place; duplicates are possible as
     * with addNewMessagePopulationModule.
     */
    public MessageInstanceSpecificValuesGeneration addNewMessageInstanceSpecificValues() {
        synchronized (monitor()) {
            check_orphaned();
            MessageInstanceSpecificValuesGeneration target = null;
            target = (MessageInstanceSpecificValuesGeneration)get_store().add_element_user(MESSAGEINSTANCESPECIFICVALUES$4);
            return target;
        }
    }
    
    /**
     * Removes only the first MessageInstanceSpecificValues child; later duplicates remain.
     */
    public void unsetMessageInstanceSpecificValues() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MESSAGEINSTANCESPECIFICVALUES$4, 0);
        }
    }
}
