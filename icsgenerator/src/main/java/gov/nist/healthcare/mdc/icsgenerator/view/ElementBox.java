/*
 * Base box for element editors that adds labelled auto-completing text fields, holding the
 * ICSAppControl singleton taken at construction.
 */
package gov.nist.healthcare.mdc.icsgenerator.view;

import gov.nist.healthcare.mdc.applib.autocompletion.textfield.AutoCompletionTextField;
import gov.nist.healthcare.mdc.applib.box.DefaultBox;
import gov.nist.healthcare.mdc.icsgenerator.control.ICSAppControl;
import gov.nist.healthcare.mdc.icsgenerator.control.dataview.TermRefidCompletionFilter;

import javax.swing.JTextField;

public class ElementBox extends DefaultBox {
    protected ICSAppControl icsapp = ICSAppControl.GetInstance();

    public ElementBox() {

    }

    public ElementBox(String label) {
        super(label);
    }

    /**
     * getACTextField must return an AutoCompletionTextField or the cast throws; the field gets a
     * term-refid completion filter and is added inside a labelled line panel before being
     * returned.
     */
    protected JTextField addACTextField(String labelTxt, Boolean editable) {
        JTextField comp = getACTextField();
        AutoCompletionTextField ac = (AutoCompletionTextField) comp;
        ac.setFilter(new TermRefidCompletionFilter());
        addComponent(getLinePanel(labelTxt, comp));
        return comp;
    }

}
