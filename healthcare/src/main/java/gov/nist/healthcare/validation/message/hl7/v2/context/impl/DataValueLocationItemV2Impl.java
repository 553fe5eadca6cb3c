/*
 * Backs an item holding one Location element, repeated Value elements and an optional Comment
 * string, all kept as children in the XML store rather than in Java fields. Each accessor locks
 * the shared monitor, confirms the object is still attached, then finds, counts, adds, inserts or
 * removes children by the QName constants. Single-valued setters reuse the first existing child
 * and create one only when none exists, while the Value list is a live view routed through the
 * indexed methods. The nested LocationImpl applies the same pattern to a boolean CheckAll
 * attribute.
 */
package gov.nist.healthcare.validation.message.hl7.v2.context.impl;

public class DataValueLocationItemV2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nist.healthcare.validation.message.hl7.v2.context.DataValueLocationItemV2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type and hands it to the base class; all element data lives in the
     * store, not in fields of this class.
     */
    public DataValueLocationItemV2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match; store lookups compare both, so a child with the
     * same local name in another namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName LOCATION$0 = 
        new javax.xml.namespace.QName("http://www.nist.gov/healthcare/validation/message/hl7/v2/context", "Location");
    private static final javax.xml.namespace.QName VALUE$2 = 
        new javax.xml.namespace.QName("http://www.nist.gov/healthcare/validation/message/hl7/v2/context", "Value");
    private static final javax.xml.namespace.QName COMMENT$4 = 
        new javax.xml.namespace.QName("http://www.nist.gov/healthcare/validation/message/hl7/v2/context", "Comment");
    
    
    /**
     * Gets the "Location" element
     */
    public gov.nist.healthcare.validation.message.hl7.v2.context.DataValueLocationItemV2.Location getLocation()
    {
        // All accessors synchronize on the same monitor, so a find followed by an add cannot
        // interleave with another thread's change to the same store.
        synchronized (monitor())
        {
            // Fails before touching the store if this object no longer belongs to a document.
            check_orphaned();
            gov.nist.healthcare.validation.message.hl7.v2.context.DataValueLocationItemV2.Location target = null;
            // Index 0 selects the first Location child; the lookup yields null when there is none,
            // and that null is returned to the caller.
            target = (gov.nist.healthcare.validation.message.hl7.v2.context.DataValueLocationItemV2.Location)get_store().find_element_user(LOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Location" element
     */
    public void setLocation(gov.nist.healthcare.validation.message.hl7.v2.context.DataValueLocationItemV2.Location location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.healthcare.validation.message.hl7.v2.context.DataValueLocationItemV2.Location target = null;
            // Looks up the existing Location first, so repeated calls overwrite one element
            // instead of appending more.
            target = (gov.nist.healthcare.validation.message.hl7.v2.context.DataValueLocationItemV2.Location)get_store().find_element_user(LOCATION$0, 0);
            if (target == null)
            {
                target = (gov.nist.healthcare.validation.message.hl7.v2.context.DataValueLocationItemV2.Location)get_store().add_element_user(LOCATION$0);
            }
            // Copies the argument's content into the stored element; the argument object itself is
            // not attached, so later edits to it do not reach the document.
            target.set(location);
        }
    }
    
    /**
     * Appends and returns a new empty "Location" element
     */
    public gov.nist.healthcare.validation.message.hl7.v2.context.DataValueLocationItemV2.Location addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.healthcare.validation.message.hl7.v2.context.DataValueLocationItemV2.Location target = null;
            // Appends without checking for an existing Location; after two calls there are two
            // Location children, and getLocation keeps returning the first.
            target = (gov.nist.healthcare.validation.message.hl7.v2.context.DataValueLocationItemV2.Location)get_store().add_element_user(LOCATION$0);
            return target;
        }
    }
    
    /**
     * Gets a List of "Value" elements
     */
    public java.util.List<gov.nist.healthcare.validation.Value> getValueList()
    {
        // A view, not a copy: every call reads or writes the store through the indexed methods, so
        // size and contents follow changes made by any path. AbstractList's add(o) calls
        // add(size(), o); with two Values that becomes insertNewValue(2), which appends a third
        // element and copies o into it.
        final class ValueList extends java.util.AbstractList<gov.nist.healthcare.validation.Value>
        {
            @Override
            public gov.nist.healthcare.validation.Value get(int i)
                { return getValueArray(i); }
            
            /**
             * Fetches the element at i before writing to it, and both steps throw
             * IndexOutOfBoundsException for an index with no element.
             */
            public gov.nist.healthcare.validation.Value set(int i, gov.nist.healthcare.validation.Value o)
            {
                gov.nist.healthcare.validation.Value old = getValueArray(i);
                setValueArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty element at position i, then copies o into it; elements at i and
             * after shift up by one.
             */
            public void add(int i, gov.nist.healthcare.validation.Value o)
                { insertNewValue(i).set(o); }
            
            /**
             * The element is looked up first, so a bad index throws IndexOutOfBoundsException
             * before anything is removed.
             */
            public gov.nist.healthcare.validation.Value remove(int i)
            {
                gov.nist.healthcare.validation.Value old = getValueArray(i);
                removeValue(i);
                return old;
            }
            
            /**
             * Recounted from the store on every call and never cached.
             */
            public int size()
                { return sizeOfValueArray(); }
            
        }
        
        // Only creating the view is locked; each list method locks separately through the outer
        // methods, so a series of list calls is not atomic.
        synchronized (monitor())
        {
            check_orphaned();
            return new ValueList();
        }
    }
    
    /**
     * Gets array of all "Value" elements
     */
    public gov.nist.healthcare.validation.Value[] getValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all Value children in document order into a fresh array; an item with none
            // yields an empty array, not null. Reordering the array does not change the document,
            // but its entries are the stored elements themselves.
            java.util.List<gov.nist.healthcare.validation.Value> targetList = new java.util.ArrayList<gov.nist.healthcare.validation.Value>();
            get_store().find_all_element_users(VALUE$2, targetList);
            gov.nist.healthcare.validation.Value[] result = new gov.nist.healthcare.validation.Value[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Value" element
     */
    public gov.nist.healthcare.validation.Value getValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.healthcare.validation.Value target = null;
            // The lookup gives null for an index with no element; with three Values, i = 3 finds
            // nothing and throws IndexOutOfBoundsException.
            target = (gov.nist.healthcare.validation.Value)get_store().find_element_user(VALUE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Value" element
     */
    public int sizeOfValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Value children, ignoring Location and Comment.
            return get_store().count_elements(VALUE$2);
        }
    }
    
    /**
     * Sets array of all "Value" element
     */
    public void setValueArray(gov.nist.healthcare.validation.Value[] valueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the base-class helper, which makes the Value children match
            // the array in order.
            arraySetterHelper(valueArray, VALUE$2);
        }
    }
    
    /**
     * Sets ith "Value" element
     */
    public void setValueArray(int i, gov.nist.healthcare.validation.Value value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.healthcare.validation.Value target = null;
            // Unlike the Location setter, this never creates an element; an index without one
            // throws, so insertNewValue or addNewValue must be used to grow the sequence.
            target = (gov.nist.healthcare.validation.Value)get_store().find_element_user(VALUE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Value" element
     */
    public gov.nist.healthcare.validation.Value insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.healthcare.validation.Value target = null;
            // Inserts an empty Value before position i; the caller fills it in through the
            // returned object.
            target = (gov.nist.healthcare.validation.Value)get_store().insert_element_user(VALUE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Value" element
     */
    public gov.nist.healthcare.validation.Value addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.healthcare.validation.Value target = null;
            // Always appends after the last Value child.
            target = (gov.nist.healthcare.validation.Value)get_store().add_element_user(VALUE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Value" element
     */
    public void removeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the Value at index i; later Values move down one place, so indexes taken
            // before the call are off by one afterwards.
            get_store().remove_element(VALUE$2, i);
        }
    }
    
    /**
     * Gets the "Comment" element
     */
    public java.lang.String getComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Comment child as a string; null means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Comment" element
     */
    public org.apache.xmlbeans.XmlString xgetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENT$4, 0);
            // Returns the typed Comment node without converting it to a string, or null when the
            // element is absent.
            return target;
        }
    }
    
    /**
     * True if has "Comment" element
     */
    public boolean isSetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting Comment children, not by their text.
            return get_store().count_elements(COMMENT$4) != 0;
        }
    }
    
    /**
     * Sets the "Comment" element
     */
    public void setComment(java.lang.String comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create means repeated calls reuse the first Comment child rather than adding
            // more; the string is then written into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENT$4);
            }
            target.setStringValue(comment);
        }
    }
    
    /**
     * Sets (as xml) the "Comment" element
     */
    public void xsetComment(org.apache.xmlbeans.XmlString comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as setComment, but copies a typed XmlString into the element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMMENT$4);
            }
            target.set(comment);
        }
    }
    
    /**
     * Unsets the "Comment" element
     */
    public void unsetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Comment child; afterwards isSetComment is false if that was the
            // only one.
            get_store().remove_element(COMMENT$4, 0);
        }
    }
    /**
     * An XML Location(@http://www.nist.gov/healthcare/validation/message/hl7/v2/context).
     */
    public static class LocationImpl extends gov.nist.healthcare.message.impl.MessageElementImpl implements gov.nist.healthcare.validation.message.hl7.v2.context.DataValueLocationItemV2.Location
    {
        private static final long serialVersionUID = 1L;
        
        public LocationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI makes CheckAll match as an unqualified attribute, unlike the
         * namespaced child elements of the outer item.
         */
        private static final javax.xml.namespace.QName CHECKALL$0 = 
            new javax.xml.namespace.QName("", "CheckAll");
        
        
        /**
         * Gets the "CheckAll" attribute
         */
        public boolean getCheckAll()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the attribute on this Location element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKALL$0);
                if (target == null)
                {
                    // An absent attribute reads as false, so a false result cannot tell a missing
                    // attribute from one set to false; isSetCheckAll separates the two.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "CheckAll" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetCheckAll()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CHECKALL$0);
                // Null when the attribute is absent; no default is applied on this path.
                return target;
            }
        }
        
        /**
         * True if has "CheckAll" attribute
         */
        public boolean isSetCheckAll()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence comes from the lookup result, whatever the attribute's value.
                return get_store().find_attribute_user(CHECKALL$0) != null;
            }
        }
        
        /**
         * Sets the "CheckAll" attribute
         */
        public void setCheckAll(boolean checkAll)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKALL$0);
                if (target == null)
                {
                    // Creates the attribute only when it is missing; an XML element cannot carry
                    // two attributes with the same name, so this never duplicates it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHECKALL$0);
                }
                target.setBooleanValue(checkAll);
            }
        }
        
        /**
         * Sets (as xml) the "CheckAll" attribute
         */
        public void xsetCheckAll(org.apache.xmlbeans.XmlBoolean checkAll)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CHECKALL$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(CHECKALL$0);
                }
                // Copies the typed boolean's value into the attribute.
                target.set(checkAll);
            }
        }
        
        /**
         * Unsets the "CheckAll" attribute
         */
        public void unsetCheckAll()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getCheckAll falls back to false and xgetCheckAll returns null.
                get_store().remove_attribute(CHECKALL$0);
            }
        }
    }
}
