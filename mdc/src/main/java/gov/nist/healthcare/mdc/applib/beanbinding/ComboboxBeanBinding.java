package gov.nist.healthcare.mdc.applib.beanbinding;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.logging.Logger;

import javax.swing.JComboBox;

/**
 * The Java Bean Binding for the JCombobox component to be updated when the view
 * or bean objects are updated
 * 
 */
public class ComboboxBeanBinding extends BeanBindingImpl implements
		ItemListener {

	@SuppressWarnings("unused")
	private static final Logger log = Logger
			.getLogger(ComboboxBeanBinding.class.getName());

	/** The jcombobox component */
	private final JComboBox combobox;

	/**
	 * A parameterized constructor created to change the ComboboxBeanBinding
	 * 
	 * @param combobox
	 *            - The jcombobox component passed in to be updated_
	 * @param bclss
	 *            - The class that the JComboboxBinding is associated with
	 * @param bindingFieldName
	 *            - The Field Name that this BeanBinding is bound to
	 */
	public ComboboxBeanBinding(final JComboBox combobox, final Class bclss,
			final String bindingFieldName) {
		super(bclss, bindingFieldName);
		this.combobox = combobox;
		this.combobox.addItemListener(this);
	}

	public JComboBox getViewCompt() {
		return combobox;
	}

	/**
	 * itemStateChanged Updates the bound object whenever the combobox item
	 * state changes
	 */
	public void itemStateChanged(final ItemEvent evt) {
		// Any item event, both selection and deselection, pushes the current selection into the
		// bean.
		updateObject();
	}

	/**
	 * getViewText returns the string representation of the selected combobox
	 * value
	 * 
	 * @return String. The string representation of the selected item in the
	 *         combobox
	 */
	public String getViewText() {
		// Items that are not strings throw a ClassCastException here.
		return (String) combobox.getSelectedItem();
	}

	/**
	 * setViewText sets the value of the selected item in the combobox
	 * 
	 * @param newtxt
	 *            - the value to be set-selected in the combobox
	 */
	public void setViewText(final String newtxt) {
		// A value that is not among the items may leave the selection unchanged, depending on the
		// combobox model.
		combobox.setSelectedItem(newtxt);
	}

}
