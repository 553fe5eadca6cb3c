/*
 * Backs a complex type that holds a repeating DataValueLocationItem child. It offers indexed get,
 * set, insert, append and remove operations on the store, a count, an array snapshot and a List
 * view. The List view holds no data of its own: each of its methods calls the indexed methods of
 * the enclosing object, which lock monitor(), call check_orphaned and act on the store. Indexes
 * follow the order of the children in the document, so insertions and removals shift later items.
 */
package gov.nist.healthcare.generation.impl;
/**
 * An XML MessageInstanceSpecificValuesGeneration(@http://www.nist.gov/healthcare/generation).
 *
 * This is a complex type.
 */
public class MessageInstanceSpecificValuesGenerationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nist.healthcare.generation.MessageInstanceSpecificValuesGeneration
{
    private static final long serialVersionUID = 1L;
    
    public MessageInstanceSpecificValuesGenerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DATAVALUELOCATIONITEM$0 = 
        new javax.xml.namespace.QName("http://www.nist.gov/healthcare/generation", "DataValueLocationItem");
    
    
    /**
     * Gets a List of "DataValueLocationItem" elements
     */
    public java.util.List<gov.nist.healthcare.generation.DataValueLocationItemGeneration> getDataValueLocationItemList()
    {
        // Live view: reads and writes go straight to the XML through the indexed methods below, so
        // changes made elsewhere show up here at once.
        final class DataValueLocationItemList extends java.util.AbstractList<gov.nist.healthcare.generation.DataValueLocationItemGeneration>
        {
            @Override
            public gov.nist.healthcare.generation.DataValueLocationItemGeneration get(int i)
                { return MessageInstanceSpecificValuesGenerationImpl.this.getDataValueLocationItemArray(i); }
            
            @Override
            public gov.nist.healthcare.generation.DataValueLocationItemGeneration set(int i, gov.nist.healthcare.generation.DataValueLocationItemGeneration o)
            {
                // The old item is fetched before it is overwritten so that it can be returned, as
                // List.set requires; an index with no item fails here with
                // IndexOutOfBoundsException before anything changes.
                gov.nist.healthcare.generation.DataValueLocationItemGeneration old = MessageInstanceSpecificValuesGenerationImpl.this.getDataValueLocationItemArray(i);
                MessageInstanceSpecificValuesGenerationImpl.this.setDataValueLocationItemArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, gov.nist.healthcare.generation.DataValueLocationItemGeneration o)
                { MessageInstanceSpecificValuesGenerationImpl.this.insertNewDataValueLocationItem(i).set(o); }
            
            @Override
            public gov.nist.healthcare.generation.DataValueLocationItemGeneration remove(int i)
            {
                // Fetched first because List.remove returns the removed element; a bad index fails
                // here before anything is removed.
                gov.nist.healthcare.generation.DataValueLocationItemGeneration old = MessageInstanceSpecificValuesGenerationImpl.this.getDataValueLocationItemArray(i);
                MessageInstanceSpecificValuesGenerationImpl.this.removeDataValueLocationItem(i);
                return old;
            }
            
            @Override
            public int size()
                { return MessageInstanceSpecificValuesGenerationImpl.this.sizeOfDataValueLocationItemArray(); }
            
        }
        
        // Only creating the view is locked; each later call on the view locks on its own, so a
        // sequence such as get then set is not atomic.
        synchronized (monitor())
        {
            check_orphaned();
            return new DataValueLocationItemList();
        }
    }
    
    /**
     * Gets array of all "DataValueLocationItem" elements
     * @deprecated
     */
    @Deprecated
    public gov.nist.healthcare.generation.DataValueLocationItemGeneration[] getDataValueLocationItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers the current items into a new array sized by their count, so the result is a
            // snapshot: replacing array entries does not change the document, and later inserts or
            // removals do not show in it.
            java.util.List<gov.nist.healthcare.generation.DataValueLocationItemGeneration> targetList = new java.util.ArrayList<gov.nist.healthcare.generation.DataValueLocationItemGeneration>();
            get_store().find_all_element_users(DATAVALUELOCATIONITEM$0, targetList);
            gov.nist.healthcare.generation.DataValueLocationItemGeneration[] result = new gov.nist.healthcare.generation.DataValueLocationItemGeneration[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DataValueLocationItem" element
     */
    public gov.nist.healthcare.generation.DataValueLocationItemGeneration getDataValueLocationItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.healthcare.generation.DataValueLocationItemGeneration target = null;
            target = (gov.nist.healthcare.generation.DataValueLocationItemGeneration)get_store().find_element_user(DATAVALUELOCATIONITEM$0, i);
            // A null from the store means there is no item at i: with 2 items, an i of 2 ends here
            // with IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DataValueLocationItem" element
     */
    public int sizeOfDataValueLocationItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATAVALUELOCATIONITEM$0);
        }
    }
    
    /**
     * Sets array of all "DataValueLocationItem" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDataValueLocationItemArray(gov.nist.healthcare.generation.DataValueLocationItemGeneration[] dataValueLocationItemArray)
    {
        check_orphaned();
        // Replaces the whole sequence with the array's items through the base class helper;
        // check_orphaned runs first, so a detached object fails before any change.
        arraySetterHelper(dataValueLocationItemArray, DATAVALUELOCATIONITEM$0);
    }
    
    /**
     * Sets ith "DataValueLocationItem" element
     */
    public void setDataValueLocationItemArray(int i, gov.nist.healthcare.generation.DataValueLocationItemGeneration dataValueLocationItem)
    {
        // The array-item kind targets the existing item at index i and replaces its content.
        generatedSetterHelperImpl(dataValueLocationItem, DATAVALUELOCATIONITEM$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataValueLocationItem" element
     */
    public gov.nist.healthcare.generation.DataValueLocationItemGeneration insertNewDataValueLocationItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.healthcare.generation.DataValueLocationItemGeneration target = null;
            // Later items shift up by one: inserting at 1 in a list of 3 makes the old item 1
            // become item 2; the new item starts empty.
            target = (gov.nist.healthcare.generation.DataValueLocationItemGeneration)get_store().insert_element_user(DATAVALUELOCATIONITEM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataValueLocationItem" element
     */
    public gov.nist.healthcare.generation.DataValueLocationItemGeneration addNewDataValueLocationItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.healthcare.generation.DataValueLocationItemGeneration target = null;
            // The new item lands at the index equal to the count before the call, for example
            // index 3 when 3 items existed.
            target = (gov.nist.healthcare.generation.DataValueLocationItemGeneration)get_store().add_element_user(DATAVALUELOCATIONITEM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DataValueLocationItem" element
     */
    public void removeDataValueLocationItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items shift down by one: removing index 0 from 3 items makes the old item 1
            // the new item 0.
            get_store().remove_element(DATAVALUELOCATIONITEM$0, i);
        }
    }
}
