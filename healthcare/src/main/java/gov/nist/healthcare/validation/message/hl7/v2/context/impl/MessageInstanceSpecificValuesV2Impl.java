/*
 * Gives typed access to a repeating sequence of DataValueLocationItem child elements held in an
 * XmlBeans store. Index-based methods read, replace, insert and remove single elements, while bulk
 * methods copy the whole sequence out to an array or replace it from one. The list view keeps no
 * data of its own; each list call is routed to the index-based methods, so it always reflects the
 * current document. Every store access runs under the object's monitor after checking the object
 * is still attached.
 */
package gov.nist.healthcare.validation.message.hl7.v2.context.impl;

import gov.nist.healthcare.validation.message.hl7.v2.context.DataValueLocationItemV2;
import gov.nist.healthcare.validation.message.hl7.v2.context.MessageInstanceSpecificValuesV2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MessageInstanceSpecificValuesV2(@http://www.nist.gov/healthcare/validation/message/hl7/v2/context).
 * 
 * This is a complex type.
 */
public class  MessageInstanceSpecificValuesV2Impl   extends XmlComplexContentImpl   implements MessageInstanceSpecificValuesV2  {
	private static final long serialVersionUID = 1L;
	
    public MessageInstanceSpecificValuesV2Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unlike attribute names, this element name is namespace-qualified, so lookups match only
     * children in that namespace.
     */
    private static final QName DATAVALUELOCATIONITEM$0 = 
        new QName("http://www.nist.gov/healthcare/validation/message/hl7/v2/context", "DataValueLocationItem");


    /**
     * Gets a List of "DataValueLocationItem" elements
     */
    public java.util.List<DataValueLocationItemV2> getDataValueLocationItemList()
    {
        // A live view: nothing is cached, so edits through the list go straight into the document
        // and edits elsewhere show up in it.
        final class DataValueLocationItemList extends java.util.AbstractList<DataValueLocationItemV2>
        {
            public DataValueLocationItemV2 get(int i)
                { return MessageInstanceSpecificValuesV2Impl.this.getDataValueLocationItemArray(i); }
            
            public DataValueLocationItemV2 set(int i, DataValueLocationItemV2 o)
            {
                DataValueLocationItemV2 old = MessageInstanceSpecificValuesV2Impl.this.getDataValueLocationItemArray(i);
                MessageInstanceSpecificValuesV2Impl.this.setDataValueLocationItemArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i, shifting later ones up, then copies o's content into
             * it.
             */
            public void add(int i, DataValueLocationItemV2 o)
                { MessageInstanceSpecificValuesV2Impl.this.insertNewDataValueLocationItem(i).set(o); }
            
            public DataValueLocationItemV2 remove(int i)
            {
                // The element is read before removal because afterwards index i refers to the next
                // element.
                DataValueLocationItemV2 old = MessageInstanceSpecificValuesV2Impl.this.getDataValueLocationItemArray(i);
                MessageInstanceSpecificValuesV2Impl.this.removeDataValueLocationItem(i);
                return old;
            }
            
            /**
             * Counts elements in the store on each call, so the size tracks inserts and removals
             * made by any path.
             */
            public int size()
                { return MessageInstanceSpecificValuesV2Impl.this.sizeOfDataValueLocationItemArray(); }
        }
        
        // The lock covers only creating the view; each list operation takes the lock again through
        // the methods it calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new DataValueLocationItemList();
        }
    }

    /**
     * Gets array of all "DataValueLocationItem" elements
     */
    public DataValueLocationItemV2[] getDataValueLocationItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects matching children in document order; the returned array is a snapshot that
            // does not follow later changes.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATAVALUELOCATIONITEM$0, targetList);
            DataValueLocationItemV2[] result = new DataValueLocationItemV2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DataValueLocationItem" element
     */
    public DataValueLocationItemV2 getDataValueLocationItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataValueLocationItemV2 target = null;
            target = (DataValueLocationItemV2)get_store().find_element_user(DATAVALUELOCATIONITEM$0, i);
            // The store returns null for an index outside the sequence, turned here into an
            // exception; with two items, i = 2 throws.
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
     * Sets array of all "DataValueLocationItem" element
     */
    public void setDataValueLocationItemArray(DataValueLocationItemV2[] dataValueLocationItemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole DataValueLocationItem sequence with the array's contents in one
            // locked step.
            arraySetterHelper(dataValueLocationItemArray, DATAVALUELOCATIONITEM$0);
        }
    }

    /**
     * Sets ith "DataValueLocationItem" element
     */
    public void setDataValueLocationItemArray(int i, DataValueLocationItemV2 dataValueLocationItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataValueLocationItemV2 target = null;
            target = (DataValueLocationItemV2)get_store().find_element_user(DATAVALUELOCATIONITEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the new content into the existing element, so the element keeps its position
            // in the sequence.
            target.set(dataValueLocationItem);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataValueLocationItem" element
     */
    public DataValueLocationItemV2 insertNewDataValueLocationItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataValueLocationItemV2 target = null;
            // For items [a, b], inserting at 0 gives [new, a, b]; the new element starts empty
            // until filled.
            target = (DataValueLocationItemV2)get_store().insert_element_user(DATAVALUELOCATIONITEM$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DataValueLocationItem" element
     */
    public DataValueLocationItemV2 addNewDataValueLocationItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataValueLocationItemV2 target = null;
            // Appends after every existing DataValueLocationItem element, so its index equals the
            // previous size.
            target = (DataValueLocationItemV2)get_store().add_element_user(DATAVALUELOCATIONITEM$0);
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
            // Later elements shift down by one, so indexes held from before the removal may point
            // at different items.
            get_store().remove_element(DATAVALUELOCATIONITEM$0, i);
        }
    }
}
