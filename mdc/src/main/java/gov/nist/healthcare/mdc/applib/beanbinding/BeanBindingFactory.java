package gov.nist.healthcare.mdc.applib.beanbinding;

import javax.swing.JComboBox;
import javax.swing.JTextArea;
import javax.swing.JTextField;

/**
 * Each overload picks the binding type by the static type of the component. The new binding
 * registers itself as a listener on that component.
 */
public class BeanBindingFactory {
	/**
	 * A static method that creates a new BeanBinding (ComboboxBeanBinding) for
	 * the jcombobox to be changed
	 * 
	 * @param comp
	 *            The Combobox component
	 * @param bclss
	 *            The BeanBinding class
	 * @param fieldName
	 *            The Field Name of the JavaBeans Binding
	 * @return Returns the JavaBean BeanBinding
	 */
	public static BeanBinding newBinding(final JComboBox comp,
			final Class bclss, final String fieldName) {
		// Constructing the binding adds it as an item listener on the combobox.
		return new ComboboxBeanBinding(comp, bclss,
				fieldName);
	}

	/**
	 * A static method that creates a new BeanBinding (TextComponentBeanBinding)
	 * for the jTextArea to be changed
	 * 
	 * @param comp
	 *            The JTextArea component
	 * @param bclss
	 *            The BeanBinding class
	 * @param fieldName
	 *            The Field Name of the JavaBeans Binding
	 * @return Returns the JavaBean BeanBinding
	 */
	public static BeanBinding newBinding(final JTextArea comp,
			final Class bclss, final String fieldName) {
		// Constructing the binding listens to the document of the JTextArea.
		return new TextComponentBeanBinding(
				comp, bclss, fieldName);
	}

	/**
	 * A static method that creates a new BeanBinding (TextComponentBeanBinding)
	 * for the jTextField to be changed
	 * 
	 * @param comp
	 *            The JTextField component
	 * @param bclss
	 *            The BeanBinding class
	 * @param fieldName
	 *            The Field Name of the JavaBeans Binding
	 * @return Returns the JavaBean BeanBinding
	 */
	public static BeanBinding newBinding(final JTextField comp,
			final Class bclss, final String fieldName) {
		// Constructing the binding listens to the document of the JTextField.
		return new TextComponentBeanBinding(
				comp, bclss, fieldName);
	}
}
