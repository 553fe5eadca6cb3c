/*
 * Manages the repeated ProfileFailure child elements of a failure interpretation, offering indexed
 * read, replace, insert and remove, an array snapshot, a count and a List view. Every accessor
 * locks on monitor(), checks orphaning, then addresses elements in the XmlBeans store by QName and
 * position. The array getter copies the current elements into a new array. The List view is an
 * AbstractList whose methods call back into the indexed accessors, so it sees later changes to the
 * store and its writes go straight into the document.
 */
package gov.nist.healthcare.validation.profile.hl7.v2.context.impl;

import gov.nist.healthcare.validation.profile.hl7.v2.context.ProfileFailure;
import gov.nist.healthcare.validation.profile.hl7.v2.context.ProfileFailureInterpretation;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProfileFailureInterpretation(@http://www.nist.gov/healthcare/validation/profile/hl7/v2/context).
 *
 * This is a complex type.
 */
public class ProfileFailureInterpretationImpl extends XmlComplexContentImpl implements ProfileFailureInterpretation
{
	private static final long serialVersionUID = 1L;

	public ProfileFailureInterpretationImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Elements are matched by namespace and local name together, so this QName must match the
	 * schema for any element to be counted or found.
	 */
	private static final QName PROFILEFAILURE$0 = new QName("http://www.nist.gov/healthcare/validation/profile/hl7/v2/context", "ProfileFailure");

	/*
	 * @see gov.nist.healthcare.validation.profile.hl7.v2.context.ProfileFailureInterpretation#getProfileFailureList()
	 */
	public List<ProfileFailure> getProfileFailureList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// A new view is built on each call and caches nothing, so every List operation reads
			// the store at the moment it runs.
			return new ProfileFailureInterpretationImpl.ProfileFailureList();
		}
	}

	/*
	 * @see gov.nist.healthcare.validation.profile.hl7.v2.context.ProfileFailureInterpretation#getProfileFailureArray()
	 */
	public ProfileFailure[] getProfileFailureArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			final List<ProfileFailure> targetList = new ArrayList<ProfileFailure>();
			// find_all_element_users fills the list with every ProfileFailure child in document
			// order.
			get_store().find_all_element_users(PROFILEFAILURE$0, targetList);
			// Sizing the array to the element count lets toArray fill it in place; with no
			// elements the result is a zero-length array, not null.
			final ProfileFailure[] result = new ProfileFailure[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/*
	 * @see gov.nist.healthcare.validation.profile.hl7.v2.context.ProfileFailureInterpretation#getProfileFailureArray(int)
	 */
	public ProfileFailure getProfileFailureArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ProfileFailure target = null;
			// A null from the store means no element exists at i. For example, with two elements
			// index 2 returns null and is reported as IndexOutOfBoundsException.
			target = (ProfileFailure) get_store().find_element_user(PROFILEFAILURE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/*
	 * @see gov.nist.healthcare.validation.profile.hl7.v2.context.ProfileFailureInterpretation#sizeOfProfileFailureArray()
	 */
	public int sizeOfProfileFailureArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The count comes from the store on each call, so it reflects inserts and removals
			// made through any accessor or the List view.
			return get_store().count_elements(PROFILEFAILURE$0);
		}
	}

	/*
	 * @see gov.nist.healthcare.validation.profile.hl7.v2.context.ProfileFailureInterpretation#setProfileFailureArray(gov.nist.healthcare.validation.profile.hl7.v2.context.ProfileFailure[])
	 */
	public void setProfileFailureArray(ProfileFailure[] profileFailureArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// arraySetterHelper replaces the whole sequence of ProfileFailure children with the
			// array's contents.
			arraySetterHelper(profileFailureArray, PROFILEFAILURE$0);
		}
	}

	/*
	 * @see gov.nist.healthcare.validation.profile.hl7.v2.context.ProfileFailureInterpretation#setProfileFailureArray(int, gov.nist.healthcare.validation.profile.hl7.v2.context.ProfileFailure)
	 */
	public void setProfileFailureArray(int i, ProfileFailure profileFailure)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ProfileFailure target = null;
			target = (ProfileFailure) get_store().find_element_user(PROFILEFAILURE$0, i);
			// Only existing positions can be overwritten; an index equal to the count throws
			// instead of appending.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(profileFailure);
		}
	}

	/*
	 * @see gov.nist.healthcare.validation.profile.hl7.v2.context.ProfileFailureInterpretation#insertNewProfileFailure(int)
	 */
	public ProfileFailure insertNewProfileFailure(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ProfileFailure target = null;
			// insert_element_user places a new empty element at position i, shifting later
			// elements up by one.
			target = (ProfileFailure) get_store().insert_element_user(PROFILEFAILURE$0, i);
			return target;
		}
	}

	/*
	 * @see gov.nist.healthcare.validation.profile.hl7.v2.context.ProfileFailureInterpretation#addNewProfileFailure()
	 */
	public ProfileFailure addNewProfileFailure()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ProfileFailure target = null;
			// Appends a new empty element after the last existing ProfileFailure.
			target = (ProfileFailure) get_store().add_element_user(PROFILEFAILURE$0);
			return target;
		}
	}

	/*
	 * @see gov.nist.healthcare.validation.profile.hl7.v2.context.ProfileFailureInterpretation#removeProfileFailure(int)
	 */
	public void removeProfileFailure(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later elements shift down by one, so the indexes of everything after i change.
			get_store().remove_element(PROFILEFAILURE$0, i);
		}
	}

	/**
	 * Live list view backed by the ProfileFailure elements of this object.
	 */
	private final class ProfileFailureList extends AbstractList<ProfileFailure>
	{
		/**
		 * Delegating to the indexed getter gives the List contract's IndexOutOfBoundsException for
		 * bad indexes.
		 */
		@Override public ProfileFailure get(int index) {
			return getProfileFailureArray(index);
		}

		@Override public ProfileFailure set(int index, ProfileFailure element) {
			// The element at index is fetched before the new content is written into that
			// position.
			ProfileFailure obj = getProfileFailureArray(index);
			setProfileFailureArray(index, element);
			return obj;
		}

		@Override public void add(int index, ProfileFailure element) {
			// The element is inserted empty at index and then filled from the argument.
			// AbstractList's add(e) calls add(size(), e), so plain appends also go through here.
			insertNewProfileFailure(index).set(element);
		}

		@Override public ProfileFailure remove(int index) {
			// Fetching first lets remove return the element that sat at index before the store
			// drops it.
			ProfileFailure obj = getProfileFailureArray(index);
			removeProfileFailure(index);
			return obj;
		}

		@Override public int size() {
			// size() reads the live count, which AbstractList's iterator and other derived methods
			// rely on.
			return sizeOfProfileFailureArray();
		}
	}
}
