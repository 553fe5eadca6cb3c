/*
 * Typed XmlBeans wrapper over an XML document whose root is the
 * HL7V2ProfileValidationRulesDefinition element in the rules namespace, and over that element's
 * repeated ValidationRule children. Each accessor takes the object's monitor, checks that the
 * object is still attached to its document, then reads or changes the underlying store by element
 * QName. Nothing is cached in these wrapper objects, so every read reflects the XML as it is at
 * that moment. The outer class manages the single root element. The nested class exposes the
 * ValidationRule children as an indexed sequence through array, single-index and live List
 * accessors, and all of them resolve to the same store calls.
 */
package gov.nist.healthcare.validation.profile.hl7.v2.rules.impl;

import gov.nist.healthcare.validation.profile.hl7.v2.rules.HL7V2ProfileValidationRulesDefinitionDocument;
import gov.nist.healthcare.validation.profile.hl7.v2.rules.ValidationRuleDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class HL7V2ProfileValidationRulesDefinitionDocumentImpl extends XmlComplexContentImpl implements HL7V2ProfileValidationRulesDefinitionDocument {


	private static final long serialVersionUID = 1L;

	/**
	 * Lookup key for the root element in every store call of the outer class; namespace and local
	 * name must match the element as it appears in the XML, otherwise the getter returns null and
	 * the setter creates a differently named element.
	 */
	private static final javax.xml.namespace.QName HL7V2PROFILEVALIDATIONRULESDEFINITION$0 = new javax.xml.namespace.QName("http://www.nist.gov/healthcare/validation/profile/hl7/v2/rules", "HL7V2ProfileValidationRulesDefinition");
    
    /**
     * Constructor.
     *
     * @param sType
     */
    public HL7V2ProfileValidationRulesDefinitionDocumentImpl(final SchemaType sType) {
        // Hands the schema type to the XmlBeans base class, which binds this wrapper to the
        // document type it represents.
        super(sType);
    }

    /* (non-Javadoc).
     * @see gov.nist.healthcare.validation.profile.hl7.v2.rules.HL7V2ProfileValidationRulesDefinitionDocument#getHL7V2ProfileValidationRulesDefinition().
     */
    public HL7V2ProfileValidationRulesDefinition getHL7V2ProfileValidationRulesDefinition() {
        // The monitor is held across the whole find-then-act sequence, so the lookup and the
        // result it leads to belong to one consistent view of the store.
        synchronized (monitor()) {
            // Throws if this wrapper has been detached from its document, so a stale reference
            // fails instead of acting on a disconnected node.
            check_orphaned();
            HL7V2ProfileValidationRulesDefinition target = null;
            // Only the first matching element, index 0, is looked at; an empty document yields
            // null, so callers must null-check before navigating into the definition.
            target = (HL7V2ProfileValidationRulesDefinition)get_store().find_element_user(HL7V2PROFILEVALIDATIONRULESDEFINITION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc).
     * @see gov.nist.healthcare.validation.profile.hl7.v2.rules.HL7V2ProfileValidationRulesDefinitionDocument#setHL7V2ProfileValidationRulesDefinition(gov.nist.healthcare.validation.profile.hl7.v2.rules.HL7V2ProfileValidationRulesDefinitionDocument.HL7V2ProfileValidationRulesDefinition).
     */
    public void setHL7V2ProfileValidationRulesDefinition(final HL7V2ProfileValidationRulesDefinition hl7V2ProfileValidationRulesDefinition) {
        synchronized (monitor()) {
            check_orphaned();
            HL7V2ProfileValidationRulesDefinition target = null;
            // Reuses an existing root element and creates one only when none exists, so repeated
            // calls overwrite the content rather than adding a second root.
            target = (HL7V2ProfileValidationRulesDefinition)get_store().find_element_user(HL7V2PROFILEVALIDATIONRULESDEFINITION$0, 0);
            if (target == null) {
                target = (HL7V2ProfileValidationRulesDefinition)get_store().add_element_user(HL7V2PROFILEVALIDATIONRULESDEFINITION$0);
            }
            // The content of the argument is copied into the store element; the argument itself
            // does not become part of this document.
            target.set(hl7V2ProfileValidationRulesDefinition);
        }
    }

    /* (non-Javadoc).
     * @see gov.nist.healthcare.validation.profile.hl7.v2.rules.HL7V2ProfileValidationRulesDefinitionDocument#addNewHL7V2ProfileValidationRulesDefinition().
     */
    public HL7V2ProfileValidationRulesDefinition addNewHL7V2ProfileValidationRulesDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            HL7V2ProfileValidationRulesDefinition target = null;
            // Appends a fresh empty element without checking for an existing one, so calling this
            // twice leaves two elements, and the getter still returns only the first.
            target = (HL7V2ProfileValidationRulesDefinition)get_store().add_element_user(HL7V2PROFILEVALIDATIONRULESDEFINITION$0);
            return target;
        }
    }

    /**
     * An XML HL7V2ProfileValidationRulesDefinition(@http://www.nist.gov/healthcare/validation/profile/hl7/v2/rules).
     *
     * This is a complex type.
     */
    public static class HL7V2ProfileValidationRulesDefinitionImpl  extends XmlComplexContentImpl implements HL7V2ProfileValidationRulesDefinition {

    	private static final long serialVersionUID = 1L;

    	/**
    	 * Lookup key for the repeated child element; every accessor of the nested class counts,
    	 * finds, inserts or removes children by this name.
    	 */
    	private static final javax.xml.namespace.QName VALIDATIONRULE$0 = new javax.xml.namespace.QName("http://www.nist.gov/healthcare/validation/profile/hl7/v2/rules", "ValidationRule");
        
        /**
         * Constructor.
         *
         * @param sType
         */
        public HL7V2ProfileValidationRulesDefinitionImpl(final SchemaType sType)  {
            super(sType);
        }

        /* (non-Javadoc).
         * @see gov.nist.healthcare.validation.profile.hl7.v2.rules.HL7V2ProfileValidationRulesDefinitionDocument.HL7V2ProfileValidationRulesDefinition#getValidationRuleList().
         */
        public java.util.List<ValidationRuleDocument.ValidationRule> getValidationRuleList() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns a live view rather than a copy: each list method calls the accessors
                // below, which query the store at call time, so size and contents follow later
                // changes to the XML. The lock taken here covers only creating the view; each
                // delegated accessor takes it again.
                return new java.util.AbstractList<ValidationRuleDocument.ValidationRule>() {
                    public ValidationRuleDocument.ValidationRule get(final int i) {
                        return getValidationRuleArray(i);
                    }
                    
                    public ValidationRuleDocument.ValidationRule set(final int i, final ValidationRuleDocument.ValidationRule o) {
                        final ValidationRuleDocument.ValidationRule old = getValidationRuleArray(i);
                        setValidationRuleArray(i, o);
                        return old;
                    }
                    
                    public void add(final int i, final ValidationRuleDocument.ValidationRule o) {
                        // Inserts an empty element at position i, shifting later ones up, then
                        // copies o into it; with two rules, add(1, o) moves the old second rule to
                        // index 2.
                        insertNewValidationRule(i).set(o);
                    }
                    
                    public ValidationRuleDocument.ValidationRule remove(final int i) {
                        final ValidationRuleDocument.ValidationRule old = getValidationRuleArray(i);
                        // Later rules shift down by one after removal, so a caller removing while
                        // iterating forward must not advance the index.
                        removeValidationRule(i);
                        return old;
                    }
                    
                    public int size() {
                        // AbstractList relies on this count for iteration bounds and index checks.
                        return sizeOfValidationRuleArray();
                    }
                    
                };
            }
        }

        /* (non-Javadoc).
         * @see gov.nist.healthcare.validation.profile.hl7.v2.rules.HL7V2ProfileValidationRulesDefinitionDocument.HL7V2ProfileValidationRulesDefinition#getValidationRuleArray().
         */
        public ValidationRuleDocument.ValidationRule[] getValidationRuleArray() {
            synchronized (monitor()) {
                check_orphaned();
                final java.util.List targetList = new java.util.ArrayList();
                // Collects every matching child in document order; three ValidationRule children
                // give an array of length 3, and none gives an empty array rather than null.
                get_store().find_all_element_users(VALIDATIONRULE$0, targetList);
                final ValidationRuleDocument.ValidationRule[] result = new ValidationRuleDocument.ValidationRule[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /* (non-Javadoc).
         * @see gov.nist.healthcare.validation.profile.hl7.v2.rules.HL7V2ProfileValidationRulesDefinitionDocument.HL7V2ProfileValidationRulesDefinition#getValidationRuleArray(int).
         */
        public ValidationRuleDocument.ValidationRule getValidationRuleArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                ValidationRuleDocument.ValidationRule target = null;
                // A missing position raises IndexOutOfBoundsException instead of returning null;
                // with three rules, i = 3 throws.
                target = (ValidationRuleDocument.ValidationRule)get_store().find_element_user(VALIDATIONRULE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /* (non-Javadoc).
         * @see gov.nist.healthcare.validation.profile.hl7.v2.rules.HL7V2ProfileValidationRulesDefinitionDocument.HL7V2ProfileValidationRulesDefinition#sizeOfValidationRuleArray().
         */
        public int sizeOfValidationRuleArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VALIDATIONRULE$0);
            }
        }

        /* (non-Javadoc).
         * @see gov.nist.healthcare.validation.profile.hl7.v2.rules.HL7V2ProfileValidationRulesDefinitionDocument.HL7V2ProfileValidationRulesDefinition#setValidationRuleArray(gov.nist.healthcare.validation.profile.hl7.v2.rules.ValidationRuleDocument.ValidationRule[]).
         */
        public void setValidationRuleArray(final ValidationRuleDocument.ValidationRule[] validationRuleArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the ValidationRule children match the given array, adding or removing
                // elements so that their count equals the array length.
                arraySetterHelper(validationRuleArray, VALIDATIONRULE$0);
            }
        }

        /* (non-Javadoc).
         * @see gov.nist.healthcare.validation.profile.hl7.v2.rules.HL7V2ProfileValidationRulesDefinitionDocument.HL7V2ProfileValidationRulesDefinition#setValidationRuleArray(int, gov.nist.healthcare.validation.profile.hl7.v2.rules.ValidationRuleDocument.ValidationRule).
         */
        public void setValidationRuleArray(final int i, final ValidationRuleDocument.ValidationRule validationRule) {
            synchronized (monitor()) {
                check_orphaned();
                ValidationRuleDocument.ValidationRule target = null;
                // Only overwrites a position that already exists; it cannot extend the sequence,
                // so i equal to the current size throws.
                target = (ValidationRuleDocument.ValidationRule)get_store().find_element_user(VALIDATIONRULE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(validationRule);
            }
        }

        /* (non-Javadoc).
         * @see gov.nist.healthcare.validation.profile.hl7.v2.rules.HL7V2ProfileValidationRulesDefinitionDocument.HL7V2ProfileValidationRulesDefinition#insertNewValidationRule(int).
         */
        public ValidationRuleDocument.ValidationRule insertNewValidationRule(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                ValidationRuleDocument.ValidationRule target = null;
                // Creates an empty element at position i; the caller fills it through the returned
                // object.
                target = (ValidationRuleDocument.ValidationRule)get_store().insert_element_user(VALIDATIONRULE$0, i);
                return target;
            }
        }

        /* (non-Javadoc).
         * @see gov.nist.healthcare.validation.profile.hl7.v2.rules.HL7V2ProfileValidationRulesDefinitionDocument.HL7V2ProfileValidationRulesDefinition#addNewValidationRule().
         */
        public ValidationRuleDocument.ValidationRule addNewValidationRule() {
            synchronized (monitor()) {
                check_orphaned();
                ValidationRuleDocument.ValidationRule target = null;
                // The new element goes after all existing ones, so its index equals the size
                // before the call.
                target = (ValidationRuleDocument.ValidationRule)get_store().add_element_user(VALIDATIONRULE$0);
                return target;
            }
        }

        /* (non-Javadoc).
         * @see gov.nist.healthcare.validation.profile.hl7.v2.rules.HL7V2ProfileValidationRulesDefinitionDocument.HL7V2ProfileValidationRulesDefinition#removeValidationRule(int).
         */
        public void removeValidationRule(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th ValidationRule child; elements after it move down one index.
                get_store().remove_element(VALIDATIONRULE$0, i);
            }
        }
    }
}
