/*
 * Maps an XML complex type that has a repeated, namespace-qualified Location child element (each a
 * ProfileElement) and an unqualified Type attribute holding a VariantConstants enumeration value.
 * Every accessor takes the lock from monitor() and calls check_orphaned() before it reads or
 * changes the backing store from get_store(), which is the only state. The two QName constants
 * choose which child or attribute is touched. getLocationList returns a live view that sends each
 * list operation through the indexed Location methods, so edits made through it land in the XML at
 * once. Indexed reads and single-element writes throw IndexOutOfBoundsException when no Location
 * exists at that position.
 */
package gov.nist.healthcare.generation.impl;

import gov.nist.healthcare.generation.MessageVariant;
import gov.nist.healthcare.generation.VariantConstants;
import gov.nist.healthcare.profile.ProfileElement;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MessageVariant(@http://www.nist.gov/healthcare/generation).
 *
 * This is a complex type.
 */
public class MessageVariantImpl extends XmlComplexContentImpl implements MessageVariant
{
	private static final long serialVersionUID = 1L;

	/**
	 * Location is matched in the generation namespace, while Type uses the empty namespace, so a
	 * Type attribute that carries a namespace would not be found by these methods.
	 */
	private static final QName LOCATION_QNAME = new QName("http://www.nist.gov/healthcare/generation", "Location");
	private static final QName TYPE_QNAME = new QName("", "Type");

	public MessageVariantImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets a List of Location elements
	 */
	public java.util.List<ProfileElement> getLocationList()
	{
		// The view holds no elements of its own: get, set, add, remove and size each call an outer
		// indexed method, and that method takes the lock for that one call. A loop over the list
		// therefore sees changes made elsewhere, and a sequence of list calls is not atomic as a
		// whole.
		final class LocationList extends AbstractList<ProfileElement>
		{
			public ProfileElement get(int i)
			{
				return MessageVariantImpl.this.getLocationArray(i);
			}

			public ProfileElement set(int i, ProfileElement o)
			{
				ProfileElement old = MessageVariantImpl.this.getLocationArray(i);
				MessageVariantImpl.this.setLocationArray(i, o);
				return old;
			}

			public void add(int i, ProfileElement o)
			{
				// Creates an empty Location at position i, which moves later ones back by one,
				// then copies o's content into it; o itself is not placed in the tree.
				MessageVariantImpl.this.insertNewLocation(i).set(o);
			}

			public ProfileElement remove(int i)
			{
				ProfileElement old = MessageVariantImpl.this.getLocationArray(i);
				MessageVariantImpl.this.removeLocation(i);
				return old;
			}

			public int size()
			{
				return MessageVariantImpl.this.sizeOfLocationArray();
			}

		}

		// Only the orphan check and the creation of the view happen under this lock; the view's
		// later calls lock again on their own.
		synchronized (monitor())
		{
			check_orphaned();
			return new LocationList();
		}
	}

	/**
	 * Gets array of all Location elements
	 */
	public ProfileElement[] getLocationArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new ArrayList();
			// Collects every Location child in document order, so an element with none yields an
			// empty array rather than null.
			get_store().find_all_element_users(LOCATION_QNAME, targetList);
			ProfileElement[] result = new ProfileElement[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith Location element
	 */
	public ProfileElement getLocationArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ProfileElement target = null;
			// Position i counts only Location children, starting at 0; when i is past the last one
			// the store returns null, which the check below turns into the exception.
			target = (ProfileElement)get_store().find_element_user(LOCATION_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of Location element
	 */
	public int sizeOfLocationArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(LOCATION_QNAME);
		}
	}

	/**
	 * Sets array of all Location element
	 */
	public void setLocationArray(ProfileElement[] locationArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces the whole run of Location elements so that afterwards their count and
			// contents match the array.
			arraySetterHelper(locationArray, LOCATION_QNAME);
		}
	}

	/**
	 * Sets ith Location element
	 */
	public void setLocationArray(int i, ProfileElement location)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ProfileElement target = null;
			target = (ProfileElement)get_store().find_element_user(LOCATION_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Copies the value into the element already at i, so that element keeps its place
			// among its siblings.
			target.set(location);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Location" element
	 */
	public ProfileElement insertNewLocation(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ProfileElement target = null;
			// Inserts before the element now at i. For example, with three Locations and i = 1,
			// the new empty one takes index 1 and the old ones at 1 and 2 move to 2 and 3.
			target = (ProfileElement)get_store().insert_element_user(LOCATION_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Location" element
	 */
	public ProfileElement addNewLocation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ProfileElement target = null;
			// The new element goes after the last existing Location, so its index equals what
			// sizeOfLocationArray() returned just before.
			target = (ProfileElement)get_store().add_element_user(LOCATION_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith Location element
	 */
	public void removeLocation(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Every Location after index i moves down by one index.
			get_store().remove_element(LOCATION_QNAME, i);
		}
	}

	/**
	 * Gets the "Type" attribute
	 */
	public VariantConstants.Enum getType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// A missing Type attribute gives null here rather than a default value.
			target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
			if (target == null)
			{
				return null;
			}
			return (VariantConstants.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "Type" attribute
	 */
	public VariantConstants xgetType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			VariantConstants target = null;
			target = (VariantConstants)get_store().find_attribute_user(TYPE_QNAME);
			// Returns null when the attribute is absent, because no check is made before
			// returning.
			return target;
		}
	}

	/**
	 * Sets the "Type" attribute
	 */
	public void setType(VariantConstants.Enum type)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
			// The attribute is created on the first write, so setType works whether or not Type
			// was present before.
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
			}
			target.setEnumValue(type);
		}
	}


	/**
	 * Sets (as xml) the "Type" attribute
	 */
	public void xsetType(VariantConstants type)
	{
		synchronized (monitor())
		{
			check_orphaned();
			VariantConstants target = null;
			target = (VariantConstants)get_store().find_attribute_user(TYPE_QNAME);
			if (target == null)
			{
				target = (VariantConstants)get_store().add_attribute_user(TYPE_QNAME);
			}
			target.set(type);
		}
	}

}
