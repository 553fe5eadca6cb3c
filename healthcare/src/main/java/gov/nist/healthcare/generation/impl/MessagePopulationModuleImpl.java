/*
 * Maps an XML element in the generation namespace to Java. The outer type keeps a repeating
 * sequence of Resource child elements, and each Resource carries two unqualified attributes: Type,
 * an enumeration, and Source, a string. Each store accessor locks the shared monitor, checks that
 * the object is still attached, and then reads or edits the backing XmlBeans store by QName, so
 * the document is the only copy of the data. The indexed accessors and the ResourceList view reach
 * the same elements by position, and the list operations are built from those indexed accessors.
 */
package gov.nist.healthcare.generation.impl;

import gov.nist.healthcare.generation.MessagePopulationModule;

import java.util.AbstractList;

/**
 * This is a complex type.
 */
public class MessagePopulationModuleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nist.healthcare.generation.MessagePopulationModule
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the schema type it represents; the superclass keeps it for all later
     * store work.
     */
    public MessagePopulationModuleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every Resource child operation is keyed on this namespace-qualified name, so a child with
     * the same local name in another namespace is not counted, returned or removed.
     */
    private static final javax.xml.namespace.QName RESOURCE$0 = 
        new javax.xml.namespace.QName("http://www.nist.gov/healthcare/generation", "Resource");
    
    
    /**
     * Gets array of all "Resource" elements
     */
    public gov.nist.healthcare.generation.MessagePopulationModule.Resource[] getResourceArray()
    {
        // Holds the store's monitor for the whole body, so a count, lookup or edit cannot
        // interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a document, before the store is
            // touched.
            check_orphaned();
            // Collects the matching children into a temporary list and then copies them into a
            // correctly typed array. The array is new on each call, so later inserts or removals
            // do not change its length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RESOURCE$0, targetList);
            gov.nist.healthcare.generation.MessagePopulationModule.Resource[] result = new gov.nist.healthcare.generation.MessagePopulationModule.Resource[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Resource" element
     */
    public gov.nist.healthcare.generation.MessagePopulationModule.Resource getResourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.healthcare.generation.MessagePopulationModule.Resource target = null;
            target = (gov.nist.healthcare.generation.MessagePopulationModule.Resource)get_store().find_element_user(RESOURCE$0, i);
            // A null lookup means no element exists at that position. With two Resource elements,
            // i = 2 finds nothing and throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Resource" element
     */
    public int sizeOfResourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with the Resource name, not all children of this element.
            return get_store().count_elements(RESOURCE$0);
        }
    }
    
    /**
     * Sets array of all "Resource" element
     */
    public void setResourceArray(gov.nist.healthcare.generation.MessagePopulationModule.Resource[] resourceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Resource sequence with the given array in one step, under the
            // same lock.
            arraySetterHelper(resourceArray, RESOURCE$0);
        }
    }
    
    /**
     * Sets ith "Resource" element
     */
    public void setResourceArray(int i, gov.nist.healthcare.generation.MessagePopulationModule.Resource resource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.healthcare.generation.MessagePopulationModule.Resource target = null;
            // Only overwrites an element that already exists, so i must be below
            // sizeOfResourceArray(); unlike insertNewResource, it never grows the sequence.
            target = (gov.nist.healthcare.generation.MessagePopulationModule.Resource)get_store().find_element_user(RESOURCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored element instead of storing the
            // argument itself, so later changes to the argument do not reach the document.
            target.set(resource);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Resource" element
     */
    public gov.nist.healthcare.generation.MessagePopulationModule.Resource insertNewResource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.healthcare.generation.MessagePopulationModule.Resource target = null;
            // The element previously at i and every one after it move one place later. The new
            // empty element is returned for the caller to fill.
            target = (gov.nist.healthcare.generation.MessagePopulationModule.Resource)get_store().insert_element_user(RESOURCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Resource" element
     */
    public gov.nist.healthcare.generation.MessagePopulationModule.Resource addNewResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.healthcare.generation.MessagePopulationModule.Resource target = null;
            // Appends after the current last Resource and returns the new empty element.
            target = (gov.nist.healthcare.generation.MessagePopulationModule.Resource)get_store().add_element_user(RESOURCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Resource" element
     */
    public void removeResource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move one place earlier, so indexes held from before the removal
            // shift.
            get_store().remove_element(RESOURCE$0, i);
        }
    }
    /**
     * A live java.util.List view with no storage of its own. Each operation calls the outer
     * indexed accessors, so it always sees the current store and throws the same
     * IndexOutOfBoundsException for a missing position.
     */
    private final class ResourceList extends AbstractList<MessagePopulationModule.Resource> {
        public Resource get(int i) {
            return getResourceArray(i);
        }

        public Resource set(int i, Resource element) {
            // Reads the element before overwriting it so the caller gets the value that was at i
            // before the set.
            Resource oldval = getResourceArray(i);
            setResourceArray(i, element);
            return oldval;
        }

        public void add(int i, Resource element) {
            // AbstractList.add(E) calls this with i equal to size(), which appends. The empty
            // element is created first, and the argument's content is then copied into it.
            insertNewResource(i).set(element);
        }

        public Resource remove(int i) {
            // The element is read before removal, since afterwards index i names the next element
            // or nothing.
            Resource oldval = getResourceArray(i);
            removeResource(i);
            return oldval;
        }

        public int size() {
            // Asks the store on every call, so the size tracks inserts and removals made through
            // any accessor.
            return sizeOfResourceArray();
        }

    }

    /**
     * Gets a List of "Resource" elements
     */
	public java.util.List<MessagePopulationModule.Resource> getResourceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Each call makes a new view. Only its creation runs under the lock; each later list
            // call takes the lock again through the accessor it uses.
            return new ResourceList();
        }
    }

    /**
     * An XML Resource(@http://www.nist.gov/healthcare/generation).
     *
     * This is a complex type.
     */
    public static class ResourceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nist.healthcare.generation.MessagePopulationModule.Resource
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the Resource instance to its schema type through the superclass.
         */
        public ResourceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both attribute names have an empty namespace, so they match unqualified Type and Source
         * attributes on the Resource element.
         */
        private static final javax.xml.namespace.QName TYPE$0 = 
            new javax.xml.namespace.QName("", "Type");
        private static final javax.xml.namespace.QName SOURCE$2 = 
            new javax.xml.namespace.QName("", "Source");
        
        
        /**
         * Gets the "Type" attribute
         */
        public gov.nist.healthcare.generation.MessagePopulationResourceTypeConstants.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the attribute without creating it, so reading never adds an attribute
                // to the document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    // A missing Type attribute gives null, not a default enumeration value.
                    return null;
                }
                // Converts the stored text to its enumeration constant and narrows it to the
                // generated enumeration type.
                return (gov.nist.healthcare.generation.MessagePopulationResourceTypeConstants.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        public gov.nist.healthcare.generation.MessagePopulationResourceTypeConstants xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nist.healthcare.generation.MessagePopulationResourceTypeConstants target = null;
                target = (gov.nist.healthcare.generation.MessagePopulationResourceTypeConstants)get_store().find_attribute_user(TYPE$0);
                // Returns the typed attribute object as held by the store, or null when the
                // attribute is absent.
                return target;
            }
        }
        
        /**
         * Sets the "Type" attribute
         */
        public void setType(gov.nist.healthcare.generation.MessagePopulationResourceTypeConstants.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                // Creates the attribute only when it is missing, so repeated calls rewrite one
                // attribute instead of adding another.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
                }
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        public void xsetType(gov.nist.healthcare.generation.MessagePopulationResourceTypeConstants type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nist.healthcare.generation.MessagePopulationResourceTypeConstants target = null;
                target = (gov.nist.healthcare.generation.MessagePopulationResourceTypeConstants)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (gov.nist.healthcare.generation.MessagePopulationResourceTypeConstants)get_store().add_attribute_user(TYPE$0);
                }
                // Copies the value of the given typed object into the found or newly created
                // attribute.
                target.set(type);
            }
        }
        
        /**
         * Gets the "Source" attribute
         */
        public java.lang.String getSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$2);
                // Returns null only when the Source attribute is absent.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Source" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCE$2);
                // Returns the typed string attribute object, or null when the attribute is absent.
                return target;
            }
        }
        
        /**
         * Sets the "Source" attribute
         */
        public void setSource(java.lang.String source)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$2);
                // Same find-or-create order as setType, so at most one Source attribute is written
                // by these setters.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCE$2);
                }
                target.setStringValue(source);
            }
        }
        
        /**
         * Sets (as xml) the "Source" attribute
         */
        public void xsetSource(org.apache.xmlbeans.XmlString source)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SOURCE$2);
                }
                // Copies the given XmlString's value into the attribute rather than keeping the
                // argument object.
                target.set(source);
            }
        }
    }
}
