/*
 * Holds a repeated MessageFailure child element and exposes it as a live list, as an array
 * snapshot and by index. Every path reads and writes the XML store under the shared monitor lock
 * after confirming the object is still attached. Indexed getters and setters throw
 * IndexOutOfBoundsException when no element exists at the index, while insert and add create new
 * empty elements for the caller to fill.
 */
package gov.nist.healthcare.validation.message.hl7.v2.context.impl;

public class MessageFailureInterpretationV2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nist.healthcare.validation.message.hl7.v2.context.MessageFailureInterpretationV2
{
    private static final long serialVersionUID = 1L;
    
    public MessageFailureInterpretationV2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match this namespace and local name, so MessageFailure children in another namespace
     * are not seen.
     */
    private static final javax.xml.namespace.QName MESSAGEFAILURE$0 = 
        new javax.xml.namespace.QName("http://www.nist.gov/healthcare/validation/message/hl7/v2/context", "MessageFailure");
    
    
    /**
     * Gets a List of "MessageFailure" elements
     */
    public java.util.List<gov.nist.healthcare.validation.message.hl7.v2.context.MessageFailureV2> getMessageFailureList()
    {
        // Live view over the store: get, set, add, remove and size call the indexed methods each
        // time, so the list reflects changes made elsewhere. With one failure present, list.add(o)
        // becomes insertNewMessageFailure(1), which appends a new element and copies o into it.
        final class MessageFailureList extends java.util.AbstractList<gov.nist.healthcare.validation.message.hl7.v2.context.MessageFailureV2>
        {
            @Override
            public gov.nist.healthcare.validation.message.hl7.v2.context.MessageFailureV2 get(int i)
                { return getMessageFailureArray(i); }
            
            public gov.nist.healthcare.validation.message.hl7.v2.context.MessageFailureV2 set(int i, gov.nist.healthcare.validation.message.hl7.v2.context.MessageFailureV2 o)
            {
                gov.nist.healthcare.validation.message.hl7.v2.context.MessageFailureV2 old = getMessageFailureArray(i);
                setMessageFailureArray(i, o);
                return old;
            }
            
            public void add(int i, gov.nist.healthcare.validation.message.hl7.v2.context.MessageFailureV2 o)
                { insertNewMessageFailure(i).set(o); }
            
            /**
             * Looks the element up before removing it, so a bad index throws before any change is
             * made.
             */
            public gov.nist.healthcare.validation.message.hl7.v2.context.MessageFailureV2 remove(int i)
            {
                gov.nist.healthcare.validation.message.hl7.v2.context.MessageFailureV2 old = getMessageFailureArray(i);
                removeMessageFailure(i);
                return old;
            }
            
            public int size()
                { return sizeOfMessageFailureArray(); }
            
        }
        
        // Creating the view is locked, but later list calls lock one by one, so a loop of list
        // calls is not atomic.
        synchronized (monitor())
        {
            check_orphaned();
            return new MessageFailureList();
        }
    }
    
    /**
     * Gets array of all "MessageFailure" elements
     */
    public gov.nist.healthcare.validation.message.hl7.v2.context.MessageFailureV2[] getMessageFailureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot in document order; later changes to the store do not resize the array, and
            // an element with no failures gives an empty array.
            java.util.List<gov.nist.healthcare.validation.message.hl7.v2.context.MessageFailureV2> targetList = new java.util.ArrayList<gov.nist.healthcare.validation.message.hl7.v2.context.MessageFailureV2>();
            get_store().find_all_element_users(MESSAGEFAILURE$0, targetList);
            gov.nist.healthcare.validation.message.hl7.v2.context.MessageFailureV2[] result = new gov.nist.healthcare.validation.message.hl7.v2.context.MessageFailureV2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MessageFailure" element
     */
    public gov.nist.healthcare.validation.message.hl7.v2.context.MessageFailureV2 getMessageFailureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.healthcare.validation.message.hl7.v2.context.MessageFailureV2 target = null;
            // Null for any index without an element; with two failures, i = 2 finds nothing and
            // throws.
            target = (gov.nist.healthcare.validation.message.hl7.v2.context.MessageFailureV2)get_store().find_element_user(MESSAGEFAILURE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MessageFailure" element
     */
    public int sizeOfMessageFailureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Recounted from the store on every call.
            return get_store().count_elements(MESSAGEFAILURE$0);
        }
    }
    
    /**
     * Sets array of all "MessageFailure" element
     */
    public void setMessageFailureArray(gov.nist.healthcare.validation.message.hl7.v2.context.MessageFailureV2[] messageFailureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence, so the children match the array in order.
            arraySetterHelper(messageFailureArray, MESSAGEFAILURE$0);
        }
    }
    
    /**
     * Sets ith "MessageFailure" element
     */
    public void setMessageFailureArray(int i, gov.nist.healthcare.validation.message.hl7.v2.context.MessageFailureV2 messageFailure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.healthcare.validation.message.hl7.v2.context.MessageFailureV2 target = null;
            // Never creates an element; growing the sequence needs insertNewMessageFailure or
            // addNewMessageFailure.
            target = (gov.nist.healthcare.validation.message.hl7.v2.context.MessageFailureV2)get_store().find_element_user(MESSAGEFAILURE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element rather than attaching the
            // argument.
            target.set(messageFailure);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MessageFailure" element
     */
    public gov.nist.healthcare.validation.message.hl7.v2.context.MessageFailureV2 insertNewMessageFailure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.healthcare.validation.message.hl7.v2.context.MessageFailureV2 target = null;
            // Inserts an empty element before position i, and the elements after it shift up by
            // one.
            target = (gov.nist.healthcare.validation.message.hl7.v2.context.MessageFailureV2)get_store().insert_element_user(MESSAGEFAILURE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MessageFailure" element
     */
    public gov.nist.healthcare.validation.message.hl7.v2.context.MessageFailureV2 addNewMessageFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.healthcare.validation.message.hl7.v2.context.MessageFailureV2 target = null;
            // Always appends after the last MessageFailure.
            target = (gov.nist.healthcare.validation.message.hl7.v2.context.MessageFailureV2)get_store().add_element_user(MESSAGEFAILURE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "MessageFailure" element
     */
    public void removeMessageFailure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down one index after removal, so indexes taken before the call
            // become stale.
            get_store().remove_element(MESSAGEFAILURE$0, i);
        }
    }
}
