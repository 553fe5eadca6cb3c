package gov.nist.healthcare.mdc.applib.autocompletion.textfield;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * The Class DefaultCompletionFilter.
 * 
 * 
 */
public class DefaultCompletionFilter implements AutoCompletionFilter {

	/** The list value. */
	private List<String> listValue;

	/**
	 * Removes the duplicate with order.
	 * 
	 * @param arlList
	 *            the arl list
	 * @return the list
	 */
	public static List<String> removeDuplicateWithOrder(final List<String> arlList) {
		// The set records strings already seen, and the list keeps the first occurrence of each in
		// input order. For example, [b, a, b] becomes [b, a].
		final Set<String> set = new HashSet<String>();
		final List<String> newList = new ArrayList<String>();
		// A null list throws here, so setListValue(null) fails.
		for (final Iterator<String> iter = arlList.iterator(); iter.hasNext();) {
			final Object element = iter.next();
			if (set.add((String) element)) {
				newList.add((String) element);
			}
		}
		return newList;
	}

	/**
	 * Instantiates a new default completion filter.
	 */
	public DefaultCompletionFilter() {
		super();
	}

	/**
	 * Instantiates a new default completion filter.
	 * 
	 * @param list
	 *            the list
	 */
	public DefaultCompletionFilter(final List<String> list) {
		setListValue(list);
	}

	/**
	 * Returns the values containing the trimmed text, ignoring case.
	 */
	public List<String> filter(final String text) {
		final List<String> list = new ArrayList<String>();
		// A null text throws here.
		final String txt = text.trim().toUpperCase();
		final int length = txt.length();
		for (int i = 0; i < getListValue().size(); i++) {
			final String value = getListValue().get(i);
			final String upper = value.toUpperCase();
			// Blank or whitespace-only input matches nothing rather than everything. The match is
			// a substring match, so "ab" matches "xABy".
			if (length != 0 && upper.indexOf(txt, 0) != -1) {
				list.add(value);
			}
		}
		return list;
	}

	public List<String> getListValue() {
		// A missing list is replaced by an empty one, so filter works on a default-constructed
		// filter.
		if (listValue == null) {
			listValue = new ArrayList<String>();
		}
		return listValue;
	}

	/**
	 * Sets the list value.
	 * 
	 * @param listValue
	 *            the new list value
	 */
	public void setListValue(final List<String> listValue) {
		// A private copy without duplicates is stored, so later changes to the caller's list do
		// not reach this filter.
		this.listValue = DefaultCompletionFilter.removeDuplicateWithOrder(listValue);
	}
}
