/*
 * Maps an XML complex type whose content is a repeating DataValueLocationItem element in the
 * context namespace. Each accessor locks the document monitor, checks that the object is still
 * attached, and then reads or edits the store by element name and index. The list view returned by
 * getDataValueLocationItemList holds no elements itself; its every operation calls the indexed
 * methods here, so it always reflects the current document. Indexed get and set throw
 * IndexOutOfBoundsException when no item sits at the index. Insert and add return a new empty item
 * for the caller to fill.
 */
package gov.nist.healthcare.validation.message.hl7.v3.context.impl;

import gov.nist.healthcare.validation.message.hl7.v3.context.DataValueLocationItemV3;
import gov.nist.healthcare.validation.message.hl7.v3.context.MessageInstanceSpecificValuesV3;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML MessageInstanceSpecificValuesV3(@http://www.nist.gov/healthcare/validation/message/hl7/v3/context).
 *
 * This is a complex type.
 */
public class MessageInstanceSpecificValuesV3Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MessageInstanceSpecificValuesV3 {
    private static final long serialVersionUID = 1L;

    public MessageInstanceSpecificValuesV3Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The element name is namespace-qualified, so only children in this namespace are counted or
     * returned.
     */
    private static final QName DATA_VALUE_LOCATION_ITEM_QNAME = new QName("http://www.nist.gov/healthcare/validation/message/hl7/v3/context", "DataValueLocationItem");

    /**
     * Gets a List of "DataValueLocationItem" elements
     */
    public List<DataValueLocationItemV3> getDataValueLocationItemList() {
        // Each list call goes back to the store, so size and contents track edits made through the
        // other methods; iteration from AbstractList is built on get and size.
        final class DataValueLocationItemList extends AbstractList<DataValueLocationItemV3> {
            public DataValueLocationItemV3 get(int i) {
                return getDataValueLocationItemArray(i);
            }

            public DataValueLocationItemV3 set(int i, DataValueLocationItemV3 o) {
                DataValueLocationItemV3 old = getDataValueLocationItemArray(i);
                setDataValueLocationItemArray(i, o);
                return old;
            }

            public void add(int i, DataValueLocationItemV3 o) {
                // Inserts a new empty item at position i, shifting later items up, then copies o's
                // content into it.
                insertNewDataValueLocationItem(i).set(o);
            }

            public DataValueLocationItemV3 remove(int i) {
                DataValueLocationItemV3 old = getDataValueLocationItemArray(i);
                removeDataValueLocationItem(i);
                return old;
            }

            public int size() {
                return sizeOfDataValueLocationItemArray();
            }
        }

        // The lock covers only creating the view; each later list operation takes the lock again
        // through the method it calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new DataValueLocationItemList();
        }
    }

    /**
     * Gets array of all "DataValueLocationItem" elements
     */
    public DataValueLocationItemV3[] getDataValueLocationItemArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers the matching children in document order, then copies them into an array of
            // exactly that length; the array is a snapshot, though its entries are live objects.
            java.util.List<DataValueLocationItemV3> targetList = new java.util.ArrayList<DataValueLocationItemV3>();
            get_store().find_all_element_users(DATA_VALUE_LOCATION_ITEM_QNAME, targetList);
            DataValueLocationItemV3[] result = new DataValueLocationItemV3[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DataValueLocationItem" element
     */
    public DataValueLocationItemV3 getDataValueLocationItemArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            DataValueLocationItemV3 target = null;
            target = (DataValueLocationItemV3)get_store().find_element_user(DATA_VALUE_LOCATION_ITEM_QNAME, i);
            // The store returns null when i is past the last item: with two items, i = 2 throws.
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
    public int sizeOfDataValueLocationItemArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATA_VALUE_LOCATION_ITEM_QNAME);
        }
    }

    /**
     * Sets array of all "DataValueLocationItem" element
     */
    public void setDataValueLocationItemArray(DataValueLocationItemV3[] dataValueLocationItemArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole item sequence in one call under the lock, rather than element by
            // element.
            arraySetterHelper(dataValueLocationItemArray, DATA_VALUE_LOCATION_ITEM_QNAME);
        }
    }

    /**
     * Sets ith "DataValueLocationItem" element
     */
    public void setDataValueLocationItemArray(int i, DataValueLocationItemV3 dataValueLocationItem) {
        synchronized (monitor())
        {
            check_orphaned();
            DataValueLocationItemV3 target = null;
            target = (DataValueLocationItemV3)get_store().find_element_user(DATA_VALUE_LOCATION_ITEM_QNAME, i);
            // Throws rather than appending; use insertNew or addNew to grow the sequence.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dataValueLocationItem);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataValueLocationItem" element
     */
    public DataValueLocationItemV3 insertNewDataValueLocationItem(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            DataValueLocationItemV3 target = null;
            target = (DataValueLocationItemV3)get_store().insert_element_user(DATA_VALUE_LOCATION_ITEM_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DataValueLocationItem" element
     */
    public DataValueLocationItemV3 addNewDataValueLocationItem() {
        synchronized (monitor())
        {
            check_orphaned();
            DataValueLocationItemV3 target = null;
            // The new item goes after the last existing DataValueLocationItem.
            target = (DataValueLocationItemV3)get_store().add_element_user(DATA_VALUE_LOCATION_ITEM_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "DataValueLocationItem" element
     */
    public void removeDataValueLocationItem(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items shift down one index, so removing by ascending index in a loop skips
            // items: from [a, b, c], removing 0 then 1 removes a and c.
            get_store().remove_element(DATA_VALUE_LOCATION_ITEM_QNAME, i);
        }
    }
}
