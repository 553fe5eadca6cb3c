package gov.nist.healthcare.mdc.applib.beanbinding;

import java.util.logging.Logger;

import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

/**
 * The text component Java Bean Binding which will be updated when the view or
 * bean objects are updated
 * 
 */
public class TextComponentBeanBinding extends BeanBindingImpl implements
		DocumentListener {

	@SuppressWarnings("unused")
	private static final Logger log = Logger
			.getLogger(TextComponentBeanBinding.class.getName());
	/** The text component which this java bean binding component refers to */
	public JTextComponent textComponent;

	public TextComponentBeanBinding(final JTextArea textField,
			final Class bclss, final String bindingFieldName) {
		super(bclss, bindingFieldName);
		this.textComponent = textField;
		// Every edit writes straight through to the bean through updateObject.
		this.textComponent.getDocument().addDocumentListener(this);
	}

	public TextComponentBeanBinding(final JTextField textField,
			final Class bclss, final String bindingFieldName) {
		super(bclss, bindingFieldName);
		this.textComponent = textField;
		this.textComponent.getDocument().addDocumentListener(this);
	}

	public void changedUpdate(final DocumentEvent event) {
		// Attribute changes also push text, although it is unchanged; updateObject then skips the
		// write.
		updateObject();
	}

	/**
	 * Returns the bound text component
	 */
	public JTextComponent getTextComponent() {
		return textComponent;
	}

	public JTextComponent getViewCompt() {
		return textComponent;
	}

	/**
	 * Returns the text of the text component
	 */
	public String getViewText() {
		return textComponent.getText();
	}

	public void insertUpdate(final DocumentEvent event) {
		updateObject();
	}

	public void removeUpdate(final DocumentEvent event) {
		updateObject();
	}

	/**
	 * Sets the text to be replaced.
	 */
	public void setViewText(final String newtxt) {
		// setText removes and inserts the text, so the listeners fire updateObject. With equal
		// values that does nothing.
		textComponent.setText(newtxt);
	}
}
