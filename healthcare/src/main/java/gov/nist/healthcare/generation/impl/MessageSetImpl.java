/*
 * Maps a MessageSet element to Java. It has an optional single MessageInstanceSpecificValues
 * child, a repeating sequence of MessageVariant children, and three unqualified attributes: Type,
 * NumberOfMessages and Encoding. Each store accessor takes the store monitor, checks that the
 * object is still attached, and reads or edits the backing XmlBeans store by QName, so the
 * document is the only copy of the data. The single-child and attribute setters look the item up
 * first, create it only when missing, and then copy the given value in. MessageVariantList
 * presents the variants as a java.util.List built on the indexed accessors.
 */
package gov.nist.healthcare.generation.impl;

import gov.nist.healthcare.generation.MessageVariant;

import java.util.AbstractList;

/**
 * An XML MessageSet(@http://www.nist.gov/healthcare/generation).
 *
 * This is a complex type.
 */
public class MessageSetImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nist.healthcare.generation.MessageSet
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to its schema type through the superclass.
     */
    public MessageSetImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names are namespace-qualified, so only children in the generation namespace
     * are matched.
     */
    private static final javax.xml.namespace.QName MESSAGEINSTANCESPECIFICVALUES$0 = 
        new javax.xml.namespace.QName("http://www.nist.gov/healthcare/generation", "MessageInstanceSpecificValues");
    private static final javax.xml.namespace.QName MESSAGEVARIANT$2 = 
        new javax.xml.namespace.QName("http://www.nist.gov/healthcare/generation", "MessageVariant");
    /**
     * Attribute names use the empty namespace, so they match unqualified attributes on the
     * MessageSet element.
     */
    private static final javax.xml.namespace.QName TYPE$4 = 
        new javax.xml.namespace.QName("", "Type");
    private static final javax.xml.namespace.QName NUMBEROFMESSAGES$6 = 
        new javax.xml.namespace.QName("", "NumberOfMessages");
    private static final javax.xml.namespace.QName ENCODING$8 = 
        new javax.xml.namespace.QName("", "Encoding");
    
    
    /**
     * Gets the "MessageInstanceSpecificValues" element
     */
    public gov.nist.healthcare.generation.MessageInstanceSpecificValuesGeneration getMessageInstanceSpecificValues()
    {
        // Locks the store monitor and checks attachment like every other store accessor here, so a
        // lookup is not interleaved with edits from another thread.
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.healthcare.generation.MessageInstanceSpecificValuesGeneration target = null;
            // The optional single child is always read at position 0, and null is returned when
            // none exists.
            target = (gov.nist.healthcare.generation.MessageInstanceSpecificValuesGeneration)get_store().find_element_user(MESSAGEINSTANCESPECIFICVALUES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MessageInstanceSpecificValues" element
     */
    public boolean isSetMessageInstanceSpecificValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence as a count above zero, so a set with two such children also answers
            // true.
            return get_store().count_elements(MESSAGEINSTANCESPECIFICVALUES$0) != 0;
        }
    }
    
    /**
     * Sets the "MessageInstanceSpecificValues" element
     */
    public void setMessageInstanceSpecificValues(gov.nist.healthcare.generation.MessageInstanceSpecificValuesGeneration messageInstanceSpecificValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.healthcare.generation.MessageInstanceSpecificValuesGeneration target = null;
            // Find first and create only when absent, so calling the setter twice rewrites one
            // child instead of adding a second.
            target = (gov.nist.healthcare.generation.MessageInstanceSpecificValuesGeneration)get_store().find_element_user(MESSAGEINSTANCESPECIFICVALUES$0, 0);
            if (target == null)
            {
                target = (gov.nist.healthcare.generation.MessageInstanceSpecificValuesGeneration)get_store().add_element_user(MESSAGEINSTANCESPECIFICVALUES$0);
            }
            // Copies the argument's content into the stored child instead of keeping the argument
            // object.
            target.set(messageInstanceSpecificValues);
        }
    }
    
    /**
     * Appends and returns a new empty "MessageInstanceSpecificValues" element
     */
    public gov.nist.healthcare.generation.MessageInstanceSpecificValuesGeneration addNewMessageInstanceSpecificValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.healthcare.generation.MessageInstanceSpecificValuesGeneration target = null;
            // Appends without checking for an existing child. The getter, setter and unset all
            // work on position 0, so an earlier child stays the one they see.
            target = (gov.nist.healthcare.generation.MessageInstanceSpecificValuesGeneration)get_store().add_element_user(MESSAGEINSTANCESPECIFICVALUES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "MessageInstanceSpecificValues" element
     */
    public void unsetMessageInstanceSpecificValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at position 0.
            get_store().remove_element(MESSAGEINSTANCESPECIFICVALUES$0, 0);
        }
    }
    
    /**
     * Gets array of all "MessageVariant" elements
     */
    public gov.nist.healthcare.generation.MessageVariant[] getMessageVariantArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every MessageVariant child into a temporary list and copies it into a new
            // typed array. Adding or removing variants later does not change an array already
            // returned.
            get_store().find_all_element_users(MESSAGEVARIANT$2, targetList);
            gov.nist.healthcare.generation.MessageVariant[] result = new gov.nist.healthcare.generation.MessageVariant[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MessageVariant" element
     */
    public gov.nist.healthcare.generation.MessageVariant getMessageVariantArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.healthcare.generation.MessageVariant target = null;
            target = (gov.nist.healthcare.generation.MessageVariant)get_store().find_element_user(MESSAGEVARIANT$2, i);
            // A null lookup means no variant exists at that position. With three variants, i = 3
            // throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MessageVariant" element
     */
    public int sizeOfMessageVariantArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only MessageVariant children, not the MessageInstanceSpecificValues child.
            return get_store().count_elements(MESSAGEVARIANT$2);
        }
    }
    
    /**
     * Sets array of all "MessageVariant" element
     */
    public void setMessageVariantArray(gov.nist.healthcare.generation.MessageVariant[] messageVariantArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole MessageVariant sequence with the given array in one step, under
            // the lock.
            arraySetterHelper(messageVariantArray, MESSAGEVARIANT$2);
        }
    }
    
    /**
     * Sets ith "MessageVariant" element
     */
    public void setMessageVariantArray(int i, gov.nist.healthcare.generation.MessageVariant messageVariant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.healthcare.generation.MessageVariant target = null;
            // Only overwrites an existing variant, so i must be below sizeOfMessageVariantArray()
            // or the call throws.
            target = (gov.nist.healthcare.generation.MessageVariant)get_store().find_element_user(MESSAGEVARIANT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored variant; later changes to the argument
            // do not reach the document.
            target.set(messageVariant);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MessageVariant" element
     */
    public gov.nist.healthcare.generation.MessageVariant insertNewMessageVariant(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.healthcare.generation.MessageVariant target = null;
            // The variant previously at i and all after it move one place later. The returned
            // empty variant is for the caller to fill.
            target = (gov.nist.healthcare.generation.MessageVariant)get_store().insert_element_user(MESSAGEVARIANT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MessageVariant" element
     */
    public gov.nist.healthcare.generation.MessageVariant addNewMessageVariant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.healthcare.generation.MessageVariant target = null;
            // Appends after the last variant and returns the new empty element.
            target = (gov.nist.healthcare.generation.MessageVariant)get_store().add_element_user(MESSAGEVARIANT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "MessageVariant" element
     */
    public void removeMessageVariant(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Variants after i move one place earlier, so indexes held from before the call shift.
            get_store().remove_element(MESSAGEVARIANT$2, i);
        }
    }
    
    /**
     * Gets the "Type" attribute
     */
    public gov.nist.healthcare.generation.MessageSetConstants.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads without creating, so a get never adds a Type attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                // A missing Type attribute gives null rather than a default constant.
                return null;
            }
            return (gov.nist.healthcare.generation.MessageSetConstants.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Type" attribute
     */
    public gov.nist.healthcare.generation.MessageSetConstants xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.healthcare.generation.MessageSetConstants target = null;
            // Returns the typed attribute object, or null when Type is absent.
            target = (gov.nist.healthcare.generation.MessageSetConstants)get_store().find_attribute_user(TYPE$4);
            return target;
        }
    }
    
    /**
     * Sets the "Type" attribute
     */
    public void setType(gov.nist.healthcare.generation.MessageSetConstants.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute only when it is missing, then stores the enumeration value, so
            // at most one Type attribute is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$4);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "Type" attribute
     */
    public void xsetType(gov.nist.healthcare.generation.MessageSetConstants type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.healthcare.generation.MessageSetConstants target = null;
            target = (gov.nist.healthcare.generation.MessageSetConstants)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                target = (gov.nist.healthcare.generation.MessageSetConstants)get_store().add_attribute_user(TYPE$4);
            }
            // Copies the given typed object's value into the found or newly created attribute.
            target.set(type);
        }
    }
    
    /**
     * Gets the "NumberOfMessages" attribute
     */
    public int getNumberOfMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFMESSAGES$6);
            // A missing attribute reads as 0, so an absent NumberOfMessages and an explicit value
            // of 0 give the same result. xgetNumberOfMessages, which returns null when absent,
            // tells them apart.
            if (target == null)
            {
                return 0;
            }
            // Parses the attribute text as an int through XmlBeans.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumberOfMessages" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetNumberOfMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NUMBEROFMESSAGES$6);
            return target;
        }
    }
    
    /**
     * Sets the "NumberOfMessages" attribute
     */
    public void setNumberOfMessages(int numberOfMessages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFMESSAGES$6);
            if (target == null)
            {
                // Created only when absent, so repeated calls update the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBEROFMESSAGES$6);
            }
            target.setIntValue(numberOfMessages);
        }
    }
    
    /**
     * Sets (as xml) the "NumberOfMessages" attribute
     */
    public void xsetNumberOfMessages(org.apache.xmlbeans.XmlInt numberOfMessages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NUMBEROFMESSAGES$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(NUMBEROFMESSAGES$6);
            }
            // Copies the XmlInt's value into the attribute instead of keeping the argument object.
            target.set(numberOfMessages);
        }
    }
    
    /**
     * Gets the "Encoding" attribute
     */
    public gov.nist.healthcare.message.EncodingConstants.Enum getEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENCODING$8);
            if (target == null)
            {
                return null;
            }
            // The constant comes from EncodingConstants in the message package, a different
            // enumeration from the Type constants of this set.
            return (gov.nist.healthcare.message.EncodingConstants.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Encoding" attribute
     */
    public gov.nist.healthcare.message.EncodingConstants xgetEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.healthcare.message.EncodingConstants target = null;
            // Returns the typed attribute object, or null when Encoding is absent.
            target = (gov.nist.healthcare.message.EncodingConstants)get_store().find_attribute_user(ENCODING$8);
            return target;
        }
    }
    
    /**
     * Sets the "Encoding" attribute
     */
    public void setEncoding(gov.nist.healthcare.message.EncodingConstants.Enum encoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create order as the other setters, so at most one Encoding attribute is
            // written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENCODING$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENCODING$8);
            }
            target.setEnumValue(encoding);
        }
    }
    
    /**
     * Sets (as xml) the "Encoding" attribute
     */
    public void xsetEncoding(gov.nist.healthcare.message.EncodingConstants encoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.healthcare.message.EncodingConstants target = null;
            target = (gov.nist.healthcare.message.EncodingConstants)get_store().find_attribute_user(ENCODING$8);
            if (target == null)
            {
                // Created only when missing, then overwritten with a copy of the given value.
                target = (gov.nist.healthcare.message.EncodingConstants)get_store().add_attribute_user(ENCODING$8);
            }
            target.set(encoding);
        }
    }
    /**
     * A live java.util.List view over the MessageVariant children with no storage of its own. Each
     * operation goes through the indexed accessors, so it reflects every change made to the store.
     */
    private final class MessageVariantList extends AbstractList<gov.nist.healthcare.generation.MessageVariant> {
        public MessageVariant get(int i) {
            return getMessageVariantArray(i);
        }

        public MessageVariant set(int i, MessageVariant element) {
            // Reads the variant before overwriting it so the caller gets the value that was at i
            // before the set.
            MessageVariant oldval = getMessageVariantArray(i);
            setMessageVariantArray(i, element);
            return oldval;
        }

        public void add(int i, MessageVariant element) {
            // AbstractList.add(E) calls this with i equal to size(), which appends. An empty
            // variant is inserted first, and the argument's content is then copied into it.
            insertNewMessageVariant(i).set(element);
        }

        public MessageVariant remove(int i) {
            // Read before removal, since afterwards index i names the following variant or
            // nothing.
            MessageVariant oldval = getMessageVariantArray(i);
            removeMessageVariant(i);
            return oldval;
        }

        public int size() {
            return sizeOfMessageVariantArray();
        }

    }

    /**
     * Gets a List of "MessageVariant" elements
     */
	public java.util.List<gov.nist.healthcare.generation.MessageVariant> getMessageVariantList() {
		synchronized (monitor()) {
			check_orphaned();
			// Each call returns a new view. The lock covers only its creation, and each later list
			// call locks again through the accessor it uses.
			return new MessageVariantList();
		}
	}
}
