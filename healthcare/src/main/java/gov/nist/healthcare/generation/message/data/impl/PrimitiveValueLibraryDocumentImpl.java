/*
 * Binds an XML document whose root element, PrimitiveValueLibrary, holds a sequence of
 * ProfileElement children. Each ProfileElement carries Segment, Field, Component and SubComponent
 * attributes and a sequence of Item children, and each Item carries a Value attribute. Every
 * accessor reads or writes through the backing store from get_store(), so these objects are live
 * views of the XML tree rather than copies of it. Methods that lock monitor() also call
 * check_orphaned() first, so edits to one document are serialized and a node already cut from its
 * tree is rejected. Callers walk down the levels: the document, then its root via
 * getPrimitiveValueLibrary or addNewPrimitiveValueLibrary, then the ProfileElement list, then each
 * Item list.
 */
package gov.nist.healthcare.generation.message.data.impl;
/**
 * A document containing one PrimitiveValueLibrary(@http://www.nist.gov/healthcare/generation/message/data) element.
 *
 * This is a complex type.
 */
public class PrimitiveValueLibraryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nist.healthcare.generation.message.data.PrimitiveValueLibraryDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that the XMLBeans runtime passes when it builds this node; the base
     * class keeps it for validation and typing of the content.
     */
    public PrimitiveValueLibraryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified key for the root element in every store call; both the namespace and the
     * local name must match the schema exactly, or lookups find nothing and returns are null.
     */
    private static final javax.xml.namespace.QName PRIMITIVEVALUELIBRARY$0 = 
        new javax.xml.namespace.QName("http://www.nist.gov/healthcare/generation/message/data", "PrimitiveValueLibrary");
    
    
    /**
     * Gets the "PrimitiveValueLibrary" element
     */
    public gov.nist.healthcare.generation.message.data.PrimitiveValueLibraryDocument.PrimitiveValueLibrary getPrimitiveValueLibrary()
    {
        // Holds the document's monitor so the lookup sees a consistent tree while other threads
        // may edit the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, before any store access is
            // attempted.
            check_orphaned();
            gov.nist.healthcare.generation.message.data.PrimitiveValueLibraryDocument.PrimitiveValueLibrary target = null;
            // Index 0 selects the first child with this name; on a freshly created, empty document
            // nothing is found and null is returned, so callers must create the root with
            // addNewPrimitiveValueLibrary before descending.
            target = (gov.nist.healthcare.generation.message.data.PrimitiveValueLibraryDocument.PrimitiveValueLibrary)get_store().find_element_user(PRIMITIVEVALUELIBRARY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PrimitiveValueLibrary" element
     */
    public void setPrimitiveValueLibrary(gov.nist.healthcare.generation.message.data.PrimitiveValueLibraryDocument.PrimitiveValueLibrary primitiveValueLibrary)
    {
        // Copies the argument's content into the root element, creating the element when absent;
        // the singleton kind tells the helper that the element occurs once, at index 0.
        generatedSetterHelperImpl(primitiveValueLibrary, PRIMITIVEVALUELIBRARY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PrimitiveValueLibrary" element
     */
    public gov.nist.healthcare.generation.message.data.PrimitiveValueLibraryDocument.PrimitiveValueLibrary addNewPrimitiveValueLibrary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.healthcare.generation.message.data.PrimitiveValueLibraryDocument.PrimitiveValueLibrary target = null;
            // Unlike the setter, this does not look for an existing element first; it appends a
            // new empty element and returns the live object bound to it, ready to be filled.
            target = (gov.nist.healthcare.generation.message.data.PrimitiveValueLibraryDocument.PrimitiveValueLibrary)get_store().add_element_user(PRIMITIVEVALUELIBRARY$0);
            return target;
        }
    }
    /**
     * An XML PrimitiveValueLibrary(@http://www.nist.gov/healthcare/generation/message/data).
     *
     * This is a complex type.
     */
    public static class PrimitiveValueLibraryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nist.healthcare.generation.message.data.PrimitiveValueLibraryDocument.PrimitiveValueLibrary
    {
        private static final long serialVersionUID = 1L;
        
        public PrimitiveValueLibraryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeated ProfileElement children, in the same namespace as the root element.
         */
        private static final javax.xml.namespace.QName PROFILEELEMENT$0 = 
            new javax.xml.namespace.QName("http://www.nist.gov/healthcare/generation/message/data", "ProfileElement");
        
        
        /**
         * Gets a List of "ProfileElement" elements
         */
        public java.util.List<gov.nist.healthcare.generation.message.data.PrimitiveValueLibraryDocument.PrimitiveValueLibrary.ProfileElement> getProfileElementList()
        {
            // Live list view over the ProfileElement children: each operation delegates to the
            // index-based accessors below, nothing is cached, and size() recounts the store on
            // each call. Edits made through the list change the XML at once, and edits made
            // elsewhere appear in the list.
            final class ProfileElementList extends java.util.AbstractList<gov.nist.healthcare.generation.message.data.PrimitiveValueLibraryDocument.PrimitiveValueLibrary.ProfileElement>
            {
                @Override
                public gov.nist.healthcare.generation.message.data.PrimitiveValueLibraryDocument.PrimitiveValueLibrary.ProfileElement get(int i)
                    { return PrimitiveValueLibraryImpl.this.getProfileElementArray(i); }
                
                @Override
                public gov.nist.healthcare.generation.message.data.PrimitiveValueLibraryDocument.PrimitiveValueLibrary.ProfileElement set(int i, gov.nist.healthcare.generation.message.data.PrimitiveValueLibraryDocument.PrimitiveValueLibrary.ProfileElement o)
                {
                    // The current element is read before it is replaced so that the previous value
                    // can be returned, as the List contract requires; an index past the end fails
                    // here with IndexOutOfBoundsException.
                    gov.nist.healthcare.generation.message.data.PrimitiveValueLibraryDocument.PrimitiveValueLibrary.ProfileElement old = PrimitiveValueLibraryImpl.this.getProfileElementArray(i);
                    PrimitiveValueLibraryImpl.this.setProfileElementArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty element at index i, shifting later ones up, then copies o's
                 * content into it, so the list ends up holding a new node rather than o itself.
                 * Example: for [a, b], add(1, x) gives [a, copy of x, b].
                 */
                @Override
                public void add(int i, gov.nist.healthcare.generation.message.data.PrimitiveValueLibraryDocument.PrimitiveValueLibrary.ProfileElement o)
                    { PrimitiveValueLibraryImpl.this.insertNewProfileElement(i).set(o); }
                
                @Override
                public gov.nist.healthcare.generation.message.data.PrimitiveValueLibraryDocument.PrimitiveValueLibrary.ProfileElement remove(int i)
                {
                    // Fetched before removing because after the removal index i names the
                    // following sibling; an out-of-range i throws here, before anything is
                    // removed.
                    gov.nist.healthcare.generation.message.data.PrimitiveValueLibraryDocument.PrimitiveValueLibrary.ProfileElement old = PrimitiveValueLibraryImpl.this.getProfileElementArray(i);
                    PrimitiveValueLibraryImpl.this.removeProfileElement(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return PrimitiveValueLibraryImpl.this.sizeOfProfileElementArray(); }
                
            }
            
            // Only the creation of the view runs under the lock; each later list call takes the
            // lock on its own through the delegated methods, so a series of list calls is not one
            // atomic step.
            synchronized (monitor())
            {
                check_orphaned();
                return new ProfileElementList();
            }
        }
        
        /**
         * Gets array of all "ProfileElement" elements
         * @deprecated
         */
        @Deprecated
        public gov.nist.healthcare.generation.message.data.PrimitiveValueLibraryDocument.PrimitiveValueLibrary.ProfileElement[] getProfileElementArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<gov.nist.healthcare.generation.message.data.PrimitiveValueLibraryDocument.PrimitiveValueLibrary.ProfileElement> targetList = new java.util.ArrayList<gov.nist.healthcare.generation.message.data.PrimitiveValueLibraryDocument.PrimitiveValueLibrary.ProfileElement>();
                // Collects the ProfileElement children in document order into targetList.
                get_store().find_all_element_users(PROFILEELEMENT$0, targetList);
                // The array is sized from the collected count, so it is a snapshot whose length
                // does not follow later edits, while each entry remains the live node.
                gov.nist.healthcare.generation.message.data.PrimitiveValueLibraryDocument.PrimitiveValueLibrary.ProfileElement[] result = new gov.nist.healthcare.generation.message.data.PrimitiveValueLibraryDocument.PrimitiveValueLibrary.ProfileElement[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ProfileElement" element
         */
        public gov.nist.healthcare.generation.message.data.PrimitiveValueLibraryDocument.PrimitiveValueLibrary.ProfileElement getProfileElementArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nist.healthcare.generation.message.data.PrimitiveValueLibraryDocument.PrimitiveValueLibrary.ProfileElement target = null;
                // find_element_user returns null when i is past the last child, for example i = 2
                // with two children, and that null is turned into IndexOutOfBoundsException rather
                // than returned.
                target = (gov.nist.healthcare.generation.message.data.PrimitiveValueLibraryDocument.PrimitiveValueLibrary.ProfileElement)get_store().find_element_user(PROFILEELEMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ProfileElement" element
         */
        public int sizeOfProfileElementArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with this exact name, so other content under the root does
                // not affect the result.
                return get_store().count_elements(PROFILEELEMENT$0);
            }
        }
        
        /**
         * Sets array of all "ProfileElement" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setProfileElementArray(gov.nist.healthcare.generation.message.data.PrimitiveValueLibraryDocument.PrimitiveValueLibrary.ProfileElement[] profileElementArray)
        {
            check_orphaned();
            // Replaces the whole set of ProfileElement children with the array's contents in array
            // order; an empty array leaves none.
            arraySetterHelper(profileElementArray, PROFILEELEMENT$0);
        }
        
        /**
         * Sets ith "ProfileElement" element
         */
        public void setProfileElementArray(int i, gov.nist.healthcare.generation.message.data.PrimitiveValueLibraryDocument.PrimitiveValueLibrary.ProfileElement profileElement)
        {
            // Overwrites the content of the existing i-th child with a copy of profileElement; it
            // does not insert, so i must name an element that is already there.
            generatedSetterHelperImpl(profileElement, PROFILEELEMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProfileElement" element
         */
        public gov.nist.healthcare.generation.message.data.PrimitiveValueLibraryDocument.PrimitiveValueLibrary.ProfileElement insertNewProfileElement(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nist.healthcare.generation.message.data.PrimitiveValueLibraryDocument.PrimitiveValueLibrary.ProfileElement target = null;
                // Inserts the new empty child in front of the current i-th one. Example: with [a,
                // b, c], insertNewProfileElement(1) yields [a, new, b, c] and returns the new node
                // for filling.
                target = (gov.nist.healthcare.generation.message.data.PrimitiveValueLibraryDocument.PrimitiveValueLibrary.ProfileElement)get_store().insert_element_user(PROFILEELEMENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProfileElement" element
         */
        public gov.nist.healthcare.generation.message.data.PrimitiveValueLibraryDocument.PrimitiveValueLibrary.ProfileElement addNewProfileElement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nist.healthcare.generation.message.data.PrimitiveValueLibraryDocument.PrimitiveValueLibrary.ProfileElement target = null;
                // Appends after the last existing ProfileElement and returns the new empty node;
                // used when building a library in order.
                target = (gov.nist.healthcare.generation.message.data.PrimitiveValueLibraryDocument.PrimitiveValueLibrary.ProfileElement)get_store().add_element_user(PROFILEELEMENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ProfileElement" element
         */
        public void removeProfileElement(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so removing several by ascending index skips
                // elements; remove from the highest index down instead.
                get_store().remove_element(PROFILEELEMENT$0, i);
            }
        }
        /**
         * An XML ProfileElement(@http://www.nist.gov/healthcare/generation/message/data).
         *
         * This is a complex type.
         */
        public static class ProfileElementImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nist.healthcare.generation.message.data.PrimitiveValueLibraryDocument.PrimitiveValueLibrary.ProfileElement
        {
            private static final long serialVersionUID = 1L;
            
            public ProfileElementImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key for the repeated Item children of a ProfileElement, in the library's namespace.
             */
            private static final javax.xml.namespace.QName ITEM$0 = 
                new javax.xml.namespace.QName("http://www.nist.gov/healthcare/generation/message/data", "Item");
            /**
             * Attribute keys use the empty namespace, unlike the element keys, so the four
             * attributes appear unqualified in the XML.
             */
            private static final javax.xml.namespace.QName SEGMENT$2 = 
                new javax.xml.namespace.QName("", "Segment");
            private static final javax.xml.namespace.QName FIELD$4 = 
                new javax.xml.namespace.QName("", "Field");
            private static final javax.xml.namespace.QName COMPONENT$6 = 
                new javax.xml.namespace.QName("", "Component");
            private static final javax.xml.namespace.QName SUBCOMPONENT$8 = 
                new javax.xml.namespace.QName("", "SubComponent");
            
            
            /**
             * Gets a List of "Item" elements
             */
            public java.util.List<gov.nist.healthcare.generation.message.data.PrimitiveValueLibraryDocument.PrimitiveValueLibrary.ProfileElement.Item> getItemList()
            {
                // Live list view over this element's Item children, built the same way as the
                // ProfileElement view: every call goes to the index-based Item methods and size()
                // recounts each time.
                final class ItemList extends java.util.AbstractList<gov.nist.healthcare.generation.message.data.PrimitiveValueLibraryDocument.PrimitiveValueLibrary.ProfileElement.Item>
                {
                    @Override
                    public gov.nist.healthcare.generation.message.data.PrimitiveValueLibraryDocument.PrimitiveValueLibrary.ProfileElement.Item get(int i)
                        { return ProfileElementImpl.this.getItemArray(i); }
                    
                    @Override
                    public gov.nist.healthcare.generation.message.data.PrimitiveValueLibraryDocument.PrimitiveValueLibrary.ProfileElement.Item set(int i, gov.nist.healthcare.generation.message.data.PrimitiveValueLibraryDocument.PrimitiveValueLibrary.ProfileElement.Item o)
                    {
                      // Read before replacement so the old Item can be returned; an index past the
                      // end throws here.
                      gov.nist.healthcare.generation.message.data.PrimitiveValueLibraryDocument.PrimitiveValueLibrary.ProfileElement.Item old = ProfileElementImpl.this.getItemArray(i);
                      ProfileElementImpl.this.setItemArray(i, o);
                      return old;
                    }
                    
                    @Override
                    public void add(int i, gov.nist.healthcare.generation.message.data.PrimitiveValueLibraryDocument.PrimitiveValueLibrary.ProfileElement.Item o)
                        { ProfileElementImpl.this.insertNewItem(i).set(o); }
                    
                    @Override
                    public gov.nist.healthcare.generation.message.data.PrimitiveValueLibraryDocument.PrimitiveValueLibrary.ProfileElement.Item remove(int i)
                    {
                      // Fetched first because once removed, index i refers to the next Item.
                      gov.nist.healthcare.generation.message.data.PrimitiveValueLibraryDocument.PrimitiveValueLibrary.ProfileElement.Item old = ProfileElementImpl.this.getItemArray(i);
                      ProfileElementImpl.this.removeItem(i);
                      return old;
                    }
                    
                    @Override
                    public int size()
                        { return ProfileElementImpl.this.sizeOfItemArray(); }
                    
                }
                
                synchronized (monitor())
                {
                    check_orphaned();
                    // Each later call on the returned view takes the lock separately through the
                    // delegated methods.
                    return new ItemList();
                }
            }
            
            /**
             * Gets array of all "Item" elements
             * @deprecated
             */
            @Deprecated
            public gov.nist.healthcare.generation.message.data.PrimitiveValueLibraryDocument.PrimitiveValueLibrary.ProfileElement.Item[] getItemArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List<gov.nist.healthcare.generation.message.data.PrimitiveValueLibraryDocument.PrimitiveValueLibrary.ProfileElement.Item> targetList = new java.util.ArrayList<gov.nist.healthcare.generation.message.data.PrimitiveValueLibraryDocument.PrimitiveValueLibrary.ProfileElement.Item>();
                    // Gathers all Item children of this ProfileElement in document order.
                    get_store().find_all_element_users(ITEM$0, targetList);
                    gov.nist.healthcare.generation.message.data.PrimitiveValueLibraryDocument.PrimitiveValueLibrary.ProfileElement.Item[] result = new gov.nist.healthcare.generation.message.data.PrimitiveValueLibraryDocument.PrimitiveValueLibrary.ProfileElement.Item[targetList.size()];
                    // Fills an array of exactly the collected size; the snapshot keeps its length
                    // even if Items are later added or removed.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Item" element
             */
            public gov.nist.healthcare.generation.message.data.PrimitiveValueLibraryDocument.PrimitiveValueLibrary.ProfileElement.Item getItemArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.nist.healthcare.generation.message.data.PrimitiveValueLibraryDocument.PrimitiveValueLibrary.ProfileElement.Item target = null;
                    // A null result means i is outside 0 to size minus 1, for example
                    // getItemArray(3) when there are three Items, and is reported as
                    // IndexOutOfBoundsException.
                    target = (gov.nist.healthcare.generation.message.data.PrimitiveValueLibraryDocument.PrimitiveValueLibrary.ProfileElement.Item)get_store().find_element_user(ITEM$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Item" element
             */
            public int sizeOfItemArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Recounted on each call from the store; nothing is cached on this object.
                    return get_store().count_elements(ITEM$0);
                }
            }
            
            /**
             * Sets array of all "Item" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setItemArray(gov.nist.healthcare.generation.message.data.PrimitiveValueLibraryDocument.PrimitiveValueLibrary.ProfileElement.Item[] itemArray)
            {
                check_orphaned();
                // Replaces all Item children with the array's contents in order; an empty array
                // removes every Item.
                arraySetterHelper(itemArray, ITEM$0);
            }
            
            /**
             * Sets ith "Item" element
             */
            public void setItemArray(int i, gov.nist.healthcare.generation.message.data.PrimitiveValueLibraryDocument.PrimitiveValueLibrary.ProfileElement.Item item)
            {
                // Copies item's content into the existing i-th Item; i must already exist, since
                // this does not add elements.
                generatedSetterHelperImpl(item, ITEM$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Item" element
             */
            public gov.nist.healthcare.generation.message.data.PrimitiveValueLibraryDocument.PrimitiveValueLibrary.ProfileElement.Item insertNewItem(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.nist.healthcare.generation.message.data.PrimitiveValueLibraryDocument.PrimitiveValueLibrary.ProfileElement.Item target = null;
                    // Inserts in front of the current i-th Item. Example: with [p, q],
                    // insertNewItem(0) gives [new, p, q].
                    target = (gov.nist.healthcare.generation.message.data.PrimitiveValueLibraryDocument.PrimitiveValueLibrary.ProfileElement.Item)get_store().insert_element_user(ITEM$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Item" element
             */
            public gov.nist.healthcare.generation.message.data.PrimitiveValueLibraryDocument.PrimitiveValueLibrary.ProfileElement.Item addNewItem()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.nist.healthcare.generation.message.data.PrimitiveValueLibraryDocument.PrimitiveValueLibrary.ProfileElement.Item target = null;
                    // Appends a new empty Item after the last one and returns it for filling,
                    // typically followed by setValue.
                    target = (gov.nist.healthcare.generation.message.data.PrimitiveValueLibraryDocument.PrimitiveValueLibrary.ProfileElement.Item)get_store().add_element_user(ITEM$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Item" element
             */
            public void removeItem(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later Items shift down by one index after the removal.
                    get_store().remove_element(ITEM$0, i);
                }
            }
            
            /**
             * Gets the "Segment" attribute
             */
            public java.lang.String getSegment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns null when the Segment attribute is absent, which callers can use to
                    // tell a missing attribute from one that is present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENT$2);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Segment" attribute
             */
            public org.apache.xmlbeans.XmlString xgetSegment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the typed attribute node itself, or null when absent, without
                    // turning it into a String; changing that node changes the XML.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENT$2);
                    return target;
                }
            }
            
            /**
             * Sets the "Segment" attribute
             */
            public void setSegment(java.lang.String segment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENT$2);
                    // The attribute is created on first write, so setSegment on a new
                    // ProfileElement both adds and fills it.
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEGMENT$2);
                    }
                    // Stores the text as the attribute's lexical value; the schema type decides
                    // whether it is valid.
                    target.setStringValue(segment);
                }
            }
            
            /**
             * Sets (as xml) the "Segment" attribute
             */
            public void xsetSegment(org.apache.xmlbeans.XmlString segment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENT$2);
                    if (target == null)
                    {
                      // Same create-on-first-write rule as setSegment, but the value is taken from
                      // an XmlString node.
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEGMENT$2);
                    }
                    // Copies the value of the given node into this attribute; the argument itself
                    // is not attached to this tree.
                    target.set(segment);
                }
            }
            
            /**
             * Gets the "Field" attribute
             */
            public java.lang.String getField()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Absent Field gives null here, the same lookup rule as for Segment.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELD$4);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Field" attribute
             */
            public org.apache.xmlbeans.XmlString xgetField()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Null when Field is missing; otherwise the live attribute node.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIELD$4);
                    return target;
                }
            }
            
            /**
             * Sets the "Field" attribute
             */
            public void setField(java.lang.String field)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELD$4);
                    if (target == null)
                    {
                      // First call adds the Field attribute; later calls overwrite its value in
                      // place.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIELD$4);
                    }
                    target.setStringValue(field);
                }
            }
            
            /**
             * Sets (as xml) the "Field" attribute
             */
            public void xsetField(org.apache.xmlbeans.XmlString field)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIELD$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FIELD$4);
                    }
                    // Copies the value out of field; later changes to the argument do not reach
                    // this attribute.
                    target.set(field);
                }
            }
            
            /**
             * Gets the "Component" attribute
             */
            public java.lang.String getComponent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Null when Component is absent, which isSetComponent also reports as false.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPONENT$6);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Component" attribute
             */
            public org.apache.xmlbeans.XmlString xgetComponent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the live Component node or null; no String conversion takes place.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMPONENT$6);
                    return target;
                }
            }
            
            /**
             * True if has "Component" attribute
             */
            public boolean isSetComponent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is tested by lookup alone, so an attribute present with no text
                    // still counts as set. Only Component and SubComponent have isSet and unset
                    // methods in this type.
                    return get_store().find_attribute_user(COMPONENT$6) != null;
                }
            }
            
            /**
             * Sets the "Component" attribute
             */
            public void setComponent(java.lang.String component)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPONENT$6);
                    if (target == null)
                    {
                      // Creates Component when it does not exist yet, so after this isSetComponent
                      // returns true.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPONENT$6);
                    }
                    target.setStringValue(component);
                }
            }
            
            /**
             * Sets (as xml) the "Component" attribute
             */
            public void xsetComponent(org.apache.xmlbeans.XmlString component)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMPONENT$6);
                    if (target == null)
                    {
                      // Adds the attribute if needed, then copies the XmlString's value into it.
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COMPONENT$6);
                    }
                    target.set(component);
                }
            }
            
            /**
             * Unsets the "Component" attribute
             */
            public void unsetComponent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the attribute entirely, after which getComponent and xgetComponent
                    // return null and isSetComponent returns false.
                    get_store().remove_attribute(COMPONENT$6);
                }
            }
            
            /**
             * Gets the "SubComponent" attribute
             */
            public java.lang.String getSubComponent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Null when SubComponent is absent, matching isSetSubComponent returning
                    // false.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBCOMPONENT$8);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "SubComponent" attribute
             */
            public org.apache.xmlbeans.XmlString xgetSubComponent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Live SubComponent node or null when the attribute is not present.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SUBCOMPONENT$8);
                    return target;
                }
            }
            
            /**
             * True if has "SubComponent" attribute
             */
            public boolean isSetSubComponent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True as soon as the attribute exists, whatever its value.
                    return get_store().find_attribute_user(SUBCOMPONENT$8) != null;
                }
            }
            
            /**
             * Sets the "SubComponent" attribute
             */
            public void setSubComponent(java.lang.String subComponent)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBCOMPONENT$8);
                    if (target == null)
                    {
                      // Creates SubComponent on first write, so after this isSetSubComponent
                      // returns true.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBCOMPONENT$8);
                    }
                    target.setStringValue(subComponent);
                }
            }
            
            /**
             * Sets (as xml) the "SubComponent" attribute
             */
            public void xsetSubComponent(org.apache.xmlbeans.XmlString subComponent)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SUBCOMPONENT$8);
                    if (target == null)
                    {
                      // Same create-then-copy order as setSubComponent, taking the value from an
                      // XmlString node.
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SUBCOMPONENT$8);
                    }
                    target.set(subComponent);
                }
            }
            
            /**
             * Unsets the "SubComponent" attribute
             */
            public void unsetSubComponent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the attribute, so later reads return null until it is set again.
                    get_store().remove_attribute(SUBCOMPONENT$8);
                }
            }
            /**
             * An XML Item(@http://www.nist.gov/healthcare/generation/message/data).
             *
             * This is a complex type.
             */
            public static class ItemImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nist.healthcare.generation.message.data.PrimitiveValueLibraryDocument.PrimitiveValueLibrary.ProfileElement.Item
            {
                private static final long serialVersionUID = 1L;
                
                public ItemImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Key for the single unqualified Value attribute on each Item.
                 */
                private static final javax.xml.namespace.QName VALUE$0 = 
                    new javax.xml.namespace.QName("", "Value");
                
                
                /**
                 * Gets the "Value" attribute
                 */
                public java.lang.String getValue()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Returns null when the Item has no Value attribute, as on a node fresh from
                      // addNewItem or insertNewItem.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Value" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetValue()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Returns the typed Value node or null, letting callers inspect it without a
                      // String conversion.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "Value" attribute
                 */
                public void setValue(java.lang.String value)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
                      if (target == null)
                      {
                        // A new Item has no Value attribute, so the first call adds it and later
                        // calls overwrite it.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
                      }
                      target.setStringValue(value);
                    }
                }
                
                /**
                 * Sets (as xml) the "Value" attribute
                 */
                public void xsetValue(org.apache.xmlbeans.XmlString value)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$0);
                      if (target == null)
                      {
                        // Adds the Value attribute when missing, then copies the value of the
                        // given XmlString into it.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUE$0);
                      }
                      target.set(value);
                    }
                }
            }
        }
    }
}
