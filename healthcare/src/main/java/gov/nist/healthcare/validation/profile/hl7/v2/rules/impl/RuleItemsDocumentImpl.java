/*
 * Typed XmlBeans wrappers for a RuleItems document: the root RuleItems element, its repeated
 * RuleItem children, and, on each RuleItem, an optional RuleParameters child element and an
 * integer SeqNo attribute. The three nested classes sit over one shared XML tree, and every
 * accessor locks the monitor, confirms the wrapper is still attached, and goes to the store by
 * QName on each call. A change made through one wrapper is therefore seen through the others.
 * Navigation runs from the document through getRuleItems to the RuleItem sequence, and from each
 * item to its parameters and sequence number.
 */
package gov.nist.healthcare.validation.profile.hl7.v2.rules.impl;

import gov.nist.healthcare.validation.profile.hl7.v2.rules.RuleItemsDocument;
import gov.nist.healthcare.validation.profile.hl7.v2.rules.RuleParametersDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class RuleItemsDocumentImpl extends XmlComplexContentImpl implements RuleItemsDocument {


	private static final long serialVersionUID = 1L;

	/**
	 * Store lookup key for the root RuleItems element in the rules namespace.
	 */
	private static final javax.xml.namespace.QName RULEITEMS$0 = new javax.xml.namespace.QName("http://www.nist.gov/healthcare/validation/profile/hl7/v2/rules", "RuleItems");
    
    /**
     * Constructor.
     *
     * @param sType
     */
    public RuleItemsDocumentImpl(final SchemaType sType) {
        // Passes the schema type to the XmlBeans base class, which binds this wrapper to the
        // RuleItems document type.
        super(sType);
    }

    /* (non-Javadoc).
     * @see gov.nist.healthcare.validation.profile.hl7.v2.rules.RuleItemsDocument#getRuleItems().
     */
    public RuleItems getRuleItems() {
        synchronized (monitor()) {
            check_orphaned();
            RuleItems target = null;
            // Reads only index 0; a document with no RuleItems element gives null, which callers
            // must handle before asking for items.
            target = (RuleItems)get_store().find_element_user(RULEITEMS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc).
     * @see gov.nist.healthcare.validation.profile.hl7.v2.rules.RuleItemsDocument#setRuleItems(gov.nist.healthcare.validation.profile.hl7.v2.rules.RuleItemsDocument.RuleItems).
     */
    public void setRuleItems(final RuleItems ruleItems) {
        synchronized (monitor()) {
            check_orphaned();
            RuleItems target = null;
            // Creates the root only when it is missing, so calling the setter repeatedly replaces
            // content and never produces a second RuleItems element.
            target = (RuleItems)get_store().find_element_user(RULEITEMS$0, 0);
            if (target == null) {
                target = (RuleItems)get_store().add_element_user(RULEITEMS$0);
            }
            // Copies the content of the given object into this document's element; the argument is
            // not attached to the document.
            target.set(ruleItems);
        }
    }

    /* (non-Javadoc).
     * @see gov.nist.healthcare.validation.profile.hl7.v2.rules.RuleItemsDocument#addNewRuleItems().
     */
    public RuleItems addNewRuleItems() {
        synchronized (monitor()) {
            check_orphaned();
            RuleItems target = null;
            // Appends unconditionally, so calling this on a document that already has RuleItems
            // leaves two, and getRuleItems keeps returning the first.
            target = (RuleItems)get_store().add_element_user(RULEITEMS$0);
            return target;
        }
    }

    /**
     * An XML RuleItems(@http://www.nist.gov/healthcare/validation/profile/hl7/v2/rules).
     *
     * This is a complex type.
     */
    public static class RuleItemsImpl extends XmlComplexContentImpl implements RuleItems {

    	private static final long serialVersionUID = 1L;

    	/**
    	 * Lookup key for each repeated RuleItem child; it is shared by the list, array, index,
    	 * insert and remove accessors.
    	 */
    	private static final javax.xml.namespace.QName RULEITEM$0 = new javax.xml.namespace.QName("http://www.nist.gov/healthcare/validation/profile/hl7/v2/rules", "RuleItem");
        
        /**
         * Constructor.
         *
         * @param sType
         */
        public RuleItemsImpl(final SchemaType sType)  {
            super(sType);
        }

        /* (non-Javadoc).
         * @see gov.nist.healthcare.validation.profile.hl7.v2.rules.RuleItemsDocument.RuleItems#getRuleItemList().
         */
        public java.util.List<RuleItem> getRuleItemList() {
            synchronized (monitor()) {
                check_orphaned();
                // Live list backed by the store: every get, set, add, remove and size call is
                // routed through the accessors below at the moment it is made, and each of those
                // takes the monitor itself.
                return new java.util.AbstractList<RuleItem>() {
                    public RuleItem get(final int i) {
                        return getRuleItemArray(i);
                    }
                    
                    public RuleItem set(final int i, final RuleItem o) {
                        final RuleItem old = getRuleItemArray(i);
                        setRuleItemArray(i, o);
                        return old;
                    }
                    
                    public void add(final int i, final RuleItem o) {
                        // Inserts an empty RuleItem at i and copies o into it; with items at 0 and
                        // 1, add(0, o) moves them to 1 and 2.
                        insertNewRuleItem(i).set(o);
                    }
                    
                    public RuleItem remove(final int i) {
                        final RuleItem old = getRuleItemArray(i);
                        // After removal every later RuleItem moves down one index.
                        removeRuleItem(i);
                        return old;
                    }
                    
                    public int size() {
                        return sizeOfRuleItemArray();
                    }
                    
                };
            }
        }

        /* (non-Javadoc).
         * @see gov.nist.healthcare.validation.profile.hl7.v2.rules.RuleItemsDocument.RuleItems#getRuleItemArray().
         */
        public RuleItem[] getRuleItemArray() {
            synchronized (monitor()) {
                check_orphaned();
                final java.util.List targetList = new java.util.ArrayList();
                // Gathers all RuleItem children in document order into a new array; an element
                // without items gives length 0, never null.
                get_store().find_all_element_users(RULEITEM$0, targetList);
                final RuleItem[] result = new RuleItem[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /* (non-Javadoc).
         * @see gov.nist.healthcare.validation.profile.hl7.v2.rules.RuleItemsDocument.RuleItems#getRuleItemArray(int).
         */
        public RuleItem getRuleItemArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                RuleItem target = null;
                // A position with no element throws IndexOutOfBoundsException; with two items,
                // index 2 throws.
                target = (RuleItem)get_store().find_element_user(RULEITEM$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /* (non-Javadoc).
         * @see gov.nist.healthcare.validation.profile.hl7.v2.rules.RuleItemsDocument.RuleItems#sizeOfRuleItemArray().
         */
        public int sizeOfRuleItemArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the RuleItem children in the store, so the value is always current with
                // the XML.
                return get_store().count_elements(RULEITEM$0);
            }
        }

        /* (non-Javadoc).
         * @see gov.nist.healthcare.validation.profile.hl7.v2.rules.RuleItemsDocument.RuleItems#setRuleItemArray(gov.nist.healthcare.validation.profile.hl7.v2.rules.RuleItemsDocument.RuleItems.RuleItem[]).
         */
        public void setRuleItemArray(final RuleItem[] ruleItemArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Brings the RuleItem children into line with the array, adding or removing
                // elements until the count equals its length.
                arraySetterHelper(ruleItemArray, RULEITEM$0);
            }
        }

        /* (non-Javadoc).
         * @see gov.nist.healthcare.validation.profile.hl7.v2.rules.RuleItemsDocument.RuleItems#setRuleItemArray(int, gov.nist.healthcare.validation.profile.hl7.v2.rules.RuleItemsDocument.RuleItems.RuleItem).
         */
        public void setRuleItemArray(final int i, final RuleItem ruleItem) {
            synchronized (monitor()) {
                check_orphaned();
                RuleItem target = null;
                // Only an existing position can be overwritten; this never grows the sequence, so
                // an index equal to the size throws.
                target = (RuleItem)get_store().find_element_user(RULEITEM$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(ruleItem);
            }
        }

        /* (non-Javadoc).
         * @see gov.nist.healthcare.validation.profile.hl7.v2.rules.RuleItemsDocument.RuleItems#insertNewRuleItem(int).
         */
        public RuleItem insertNewRuleItem(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                RuleItem target = null;
                // Creates an empty RuleItem at i and returns it for the caller to fill.
                target = (RuleItem)get_store().insert_element_user(RULEITEM$0, i);
                return target;
            }
        }

        /* (non-Javadoc).
         * @see gov.nist.healthcare.validation.profile.hl7.v2.rules.RuleItemsDocument.RuleItems#addNewRuleItem().
         */
        public RuleItem addNewRuleItem() {
            synchronized (monitor()) {
                check_orphaned();
                RuleItem target = null;
                // Appends after the last RuleItem, so the new element's index equals the count
                // before the call.
                target = (RuleItem)get_store().add_element_user(RULEITEM$0);
                return target;
            }
        }

        /* (non-Javadoc).
         * @see gov.nist.healthcare.validation.profile.hl7.v2.rules.RuleItemsDocument.RuleItems#removeRuleItem(int).
         */
        public void removeRuleItem(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the i-th RuleItem; later items shift down.
                get_store().remove_element(RULEITEM$0, i);
            }
        }

        /**
         * An XML RuleItem(@http://www.nist.gov/healthcare/validation/profile/hl7/v2/rules).
         *
         * This is a complex type.
         */
        public static class RuleItemImpl extends XmlComplexContentImpl implements RuleItem {

        	private static final long serialVersionUID = 1L;

        	/**
        	 * Lookup key for the optional RuleParameters child inside a RuleItem; it is qualified
        	 * with the rules namespace.
        	 */
        	private static final javax.xml.namespace.QName RULEPARAMETERS$0 = new javax.xml.namespace.QName("http://www.nist.gov/healthcare/validation/profile/hl7/v2/rules", "RuleParameters");
            /**
             * The empty namespace makes SeqNo an unqualified attribute on RuleItem, unlike the
             * child elements, which carry the rules namespace.
             */
            private static final javax.xml.namespace.QName SEQNO$2 = new javax.xml.namespace.QName("", "SeqNo");
            
            /**
             * Constructor.
             *
             * @param sType
             */
            public RuleItemImpl(final SchemaType sType)  {
                super(sType);
            }

            /* (non-Javadoc).
             * @see gov.nist.healthcare.validation.profile.hl7.v2.rules.RuleItemsDocument.RuleItems.RuleItem#getRuleParameters().
             */
            public RuleParametersDocument.RuleParameters getRuleParameters() {
                synchronized (monitor()) {
                    check_orphaned();
                    RuleParametersDocument.RuleParameters target = null;
                    // Returns null when the item has no RuleParameters child; only the first such
                    // child is read.
                    target = (RuleParametersDocument.RuleParameters)get_store().find_element_user(RULEPARAMETERS$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /* (non-Javadoc).
             * @see gov.nist.healthcare.validation.profile.hl7.v2.rules.RuleItemsDocument.RuleItems.RuleItem#setRuleParameters(gov.nist.healthcare.validation.profile.hl7.v2.rules.RuleParametersDocument.RuleParameters).
             */
            public void setRuleParameters(final RuleParametersDocument.RuleParameters ruleParameters) {
                synchronized (monitor()) {
                    check_orphaned();
                    RuleParametersDocument.RuleParameters target = null;
                    // Creates RuleParameters only when it is missing, then copies the argument's
                    // content into it, so repeated calls keep a single child.
                    target = (RuleParametersDocument.RuleParameters)get_store().find_element_user(RULEPARAMETERS$0, 0);
                    if (target == null) {
                        target = (RuleParametersDocument.RuleParameters)get_store().add_element_user(RULEPARAMETERS$0);
                    }
                    target.set(ruleParameters);
                }
            }

            /* (non-Javadoc).
             * @see gov.nist.healthcare.validation.profile.hl7.v2.rules.RuleItemsDocument.RuleItems.RuleItem#addNewRuleParameters().
             */
            public RuleParametersDocument.RuleParameters addNewRuleParameters() {
                synchronized (monitor()) {
                    check_orphaned();
                    RuleParametersDocument.RuleParameters target = null;
                    // Always appends another RuleParameters child, even if one exists;
                    // getRuleParameters still sees only the first.
                    target = (RuleParametersDocument.RuleParameters)get_store().add_element_user(RULEPARAMETERS$0);
                    return target;
                }
            }

            /* (non-Javadoc).
             * @see gov.nist.healthcare.validation.profile.hl7.v2.rules.RuleItemsDocument.RuleItems.RuleItem#getSeqNo().
             */
            public int getSeqNo() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The attribute is read as a plain SimpleValue and converted to an int below.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQNO$2);
                    if (target == null) {
                        // A missing attribute yields 0, so an absent SeqNo cannot be told apart
                        // from SeqNo="0"; xgetSeqNo returns null in that case and can distinguish
                        // them.
                        return 0;
                    }
                    // Converts the attribute text to an int; SeqNo="7" gives 7.
                    return target.getIntValue();
                }
            }

            /* (non-Javadoc).
             * @see gov.nist.healthcare.validation.profile.hl7.v2.rules.RuleItemsDocument.RuleItems.RuleItem#xgetSeqNo().
             */
            public org.apache.xmlbeans.XmlInt xgetSeqNo() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Returns the typed attribute object, or null when SeqNo is absent, without
                    // any default.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SEQNO$2);
                    return target;
                }
            }

            /* (non-Javadoc).
             * @see gov.nist.healthcare.validation.profile.hl7.v2.rules.RuleItemsDocument.RuleItems.RuleItem#setSeqNo(int).
             */
            public void setSeqNo(final int seqNo) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Adds the attribute on first use and otherwise rewrites the existing one, so
                    // an item never carries two SeqNo attributes.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQNO$2);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQNO$2);
                    }
                    // Stores the int as the attribute's text; setSeqNo(3) yields SeqNo="3".
                    target.setIntValue(seqNo);
                }
            }

            /* (non-Javadoc).
             * @see gov.nist.healthcare.validation.profile.hl7.v2.rules.RuleItemsDocument.RuleItems.RuleItem#xsetSeqNo(org.apache.xmlbeans.XmlInt).
             */
            public void xsetSeqNo(final org.apache.xmlbeans.XmlInt seqNo) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // The typed variant finds or creates the attribute in the same way as
                    // setSeqNo.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SEQNO$2);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(SEQNO$2);
                    }
                    // Copies the value of the given XmlInt into the attribute; the argument itself
                    // is not attached to this document.
                    target.set(seqNo);
                }
            }
        }
    }
}
