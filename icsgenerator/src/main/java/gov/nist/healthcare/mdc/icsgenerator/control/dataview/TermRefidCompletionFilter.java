/*
 * Autocompletion filter that looks up matching terms through the database controller once the
 * typed text is at least two characters long.
 */
package gov.nist.healthcare.mdc.icsgenerator.control.dataview;

import gov.nist.healthcare.mdc.applib.autocompletion.textfield.DefaultCompletionFilter;
import gov.nist.healthcare.mdc.icsgenerator.control.ICSAppControl;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class TermRefidCompletionFilter extends DefaultCompletionFilter {

    final static private Logger log = Logger.getLogger(TermRefidCompletionFilter.class.getName());

    public List<String> filter(String text) {
        // The input is upper-cased before the search, so "md" is sent as "MD". Its length of 2
        // passes the check, while a single character gets an empty list.
        text = text.toUpperCase();
        if (text.length() > 1) {
            //Find from part of term code
            List<String> ret = ICSAppControl.GetInstance().getBuilder().getDbController()
                    .find(text);
            return removeDuplicateWithOrder(ret);
        }
        return new ArrayList<String>();
    }

}
