/*
 * Creates bindings for combo boxes and text components, records them by bound class, and lets one
 * call hand a new object to every binding of a class.
 */
package gov.nist.healthcare.mdc.applib.beanbinding;

import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JTextArea;
import javax.swing.JTextField;

public interface BindingManager {
	public BeanBinding bind(final JComboBox comp, final Class bclss,
			final String fieldName);

	public BeanBinding bind(final JTextArea comp, final Class bclss,
			final String fieldName);

	public BeanBinding bind(final JTextField comp, final Class bclss,
			final String fieldName);

	public List<BeanBinding> getBindingList();

	public List<BeanBinding> getBindingListByClass(Class clss);

	public void updateBindingObject(Class clss, Object obj);
}
