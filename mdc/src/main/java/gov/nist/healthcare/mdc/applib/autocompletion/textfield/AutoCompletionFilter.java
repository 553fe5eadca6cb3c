package gov.nist.healthcare.mdc.applib.autocompletion.textfield;

import java.util.List;

/**
 * The Interface AutoCompletionFilter.
 * 
 */
interface AutoCompletionFilter {

	/**
	 * Filter.
	 * 
	 * @param text
	 *            the text
	 * @return the list
	 */
	public List<String> filter(String text);
}
