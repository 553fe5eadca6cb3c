/*
 * Exposes a sequence of MessageFailure child elements held in an Apache XMLBeans store as an
 * array, as indexed accessors, and as a live List. The store alone holds the data: each method
 * takes the document lock from monitor(), checks the object is still attached, and reads or
 * changes the children named by MESSAGEFAILURE$0 directly. The array getter therefore returns a
 * snapshot, while the list follows later changes.
 */
package gov.nist.healthcare.validation.message.hl7.v3.context.impl;

import gov.nist.healthcare.validation.message.hl7.v3.context.MessageFailureV3;

/**
 * An XML MessageFailureInterpretationV3(@http://www.nist.gov/healthcare/validation/message/hl7/v3/context).
 * <p>
 * This is a complex type.
 */
public class MessageFailureInterpretationV3Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nist.healthcare.validation.message.hl7.v3.context.MessageFailureInterpretationV3 {
    private static final long serialVersionUID = 1L;

    public MessageFailureInterpretationV3Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup key for the repeated child; elements with the same local name in another namespace
     * are neither returned nor counted.
     */
    private static final javax.xml.namespace.QName MESSAGEFAILURE$0 = new javax.xml.namespace.QName("http://www.nist.gov/healthcare/validation/message/hl7/v3/context", "MessageFailure");

    /**
     * Gets a List of "MessageFailure" elements
     */
    @Override
    public java.util.List<MessageFailureV3> getMessageFailureList() {
        abstract class MessageFailureList extends java.util.AbstractList<MessageFailureV3> {
        }

        synchronized (monitor()) {
            check_orphaned();
            // Each list operation calls back into the indexed methods below, so the list holds no
            // copy; only its construction runs under this lock, and each forwarded call locks on
            // its own.
            return new MessageFailureList() {
                @Override
                public MessageFailureV3 get(int i) {
                    return MessageFailureInterpretationV3Impl.this.getMessageFailureArray(i);
                }

                @Override
                public MessageFailureV3 set(int i, MessageFailureV3 o) {
                    // The read and the overwrite are two separately locked steps, so another
                    // thread may change the sequence between them.
                    MessageFailureV3 old = MessageFailureInterpretationV3Impl.this.getMessageFailureArray(i);
                    MessageFailureInterpretationV3Impl.this.setMessageFailureArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, MessageFailureV3 o) {
                    // Creates an empty element at i and copies o into it; AbstractList.add(o)
                    // reaches this with i equal to size().
                    MessageFailureInterpretationV3Impl.this.insertNewMessageFailure(i).set(o);
                }

                @Override
                public MessageFailureV3 remove(int i) {
                    MessageFailureV3 old = MessageFailureInterpretationV3Impl.this.getMessageFailureArray(i);
                    MessageFailureInterpretationV3Impl.this.removeMessageFailure(i);
                    return old;
                }

                @Override
                public int size() {
                    return MessageFailureInterpretationV3Impl.this.sizeOfMessageFailureArray();
                }
            };
        }
    }

    /**
     * Gets array of all "MessageFailure" elements
     */
    @Override
    public MessageFailureV3[] getMessageFailureArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<MessageFailureV3> targetList = new java.util.ArrayList<MessageFailureV3>();
            // Fills the list in document order; the array built from it is new on each call, so
            // changing it does not touch the document.
            get_store().find_all_element_users(MESSAGEFAILURE$0, targetList);
            gov.nist.healthcare.validation.message.hl7.v3.context.MessageFailureV3[] result = new gov.nist.healthcare.validation.message.hl7.v3.context.MessageFailureV3[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MessageFailure" element
     */
    @Override
    public MessageFailureV3 getMessageFailureArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MessageFailureV3 target = null;
            // An index with no element, such as 2 when only two failures exist, gives null from
            // the store, which becomes IndexOutOfBoundsException.
            target = (MessageFailureV3) get_store().find_element_user(MESSAGEFAILURE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MessageFailure" element
     */
    @Override
    public int sizeOfMessageFailureArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MESSAGEFAILURE$0);
        }
    }

    /**
     * Sets array of all "MessageFailure" element
     */
    @Override
    public void setMessageFailureArray(MessageFailureV3[] messageFailureArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole sequence, so the count ends equal to the array length and each
            // child holds a copy of the matching entry.
            arraySetterHelper(messageFailureArray, MESSAGEFAILURE$0);
        }
    }

    /**
     * Sets ith "MessageFailure" element
     */
    @Override
    public void setMessageFailureArray(int i, MessageFailureV3 messageFailure) {
        synchronized (monitor()) {
            check_orphaned();
            MessageFailureV3 target = null;
            target = (MessageFailureV3) get_store().find_element_user(MESSAGEFAILURE$0, i);
            // Never grows the sequence; only existing positions can be overwritten.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(messageFailure);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MessageFailure" element
     */
    @Override
    public MessageFailureV3 insertNewMessageFailure(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MessageFailureV3 target = null;
            // Inserts ahead of the element at i, moving it and every later one up one position.
            target = (MessageFailureV3) get_store().insert_element_user(MESSAGEFAILURE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MessageFailure" element
     */
    @Override
    public MessageFailureV3 addNewMessageFailure() {
        synchronized (monitor()) {
            check_orphaned();
            MessageFailureV3 target = null;
            target = (MessageFailureV3) get_store().add_element_user(MESSAGEFAILURE$0);
            return target;
        }
    }

    /**
     * Removes the ith "MessageFailure" element
     */
    @Override
    public void removeMessageFailure(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so an index held from before the removal may now
            // name a different failure.
            get_store().remove_element(MESSAGEFAILURE$0, i);
        }
    }
}
