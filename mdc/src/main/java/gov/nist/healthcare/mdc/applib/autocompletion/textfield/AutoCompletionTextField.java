package gov.nist.healthcare.mdc.applib.autocompletion.textfield;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.List;

import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Text field that offers, in a popup below it, what its filter returns for the typed text. A
 * pick (click, or Enter on the selected entry) replaces the text of the field.
 */
@SuppressWarnings("serial")
public class AutoCompletionTextField extends JTextField {

	/**
	 * At most this many rows show; fewer values shrink the list.
	 */
	private static final int VISIBLE_ROWS = 8;

	private AutoCompletionFilter filter;

	private final JList list = new JList();

	private final JPopupMenu popup = new JPopupMenu();

	/** Set while a pick writes the text, so that write does not open the popup again. */
	private boolean picking = false;

	public AutoCompletionTextField() {
		super();
		list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		// The list and popup never take focus, so the field keeps its keys and stays focus owner,
		// which textChanged requires.
		list.setFocusable(false);
		list.setVisibleRowCount(VISIBLE_ROWS);
		list.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				pick();
			}
		});
		popup.setFocusable(false);
		popup.add(new JScrollPane(list));

		getDocument().addDocumentListener(new DocumentListener() {
			public void changedUpdate(DocumentEvent e) {
			}

			public void insertUpdate(DocumentEvent e) {
				textChanged();
			}

			public void removeUpdate(DocumentEvent e) {
				textChanged();
			}
		});
		addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				// Keys reach the field as usual while no completions show.
				if (!popup.isVisible()) {
					return;
				}
				int size = list.getModel().getSize();
				switch (e.getKeyCode()) {
				case KeyEvent.VK_DOWN:
					// Down from no selection (-1) goes to the first entry and stops at the last;
					// with 3 entries, index 2 stays 2.
					list.setSelectedIndex(Math.min(list.getSelectedIndex() + 1, size - 1));
					list.ensureIndexIsVisible(list.getSelectedIndex());
					e.consume();
					break;
				case KeyEvent.VK_UP:
					// Up from no selection also lands on the first entry.
					list.setSelectedIndex(Math.max(list.getSelectedIndex() - 1, 0));
					list.ensureIndexIsVisible(list.getSelectedIndex());
					e.consume();
					break;
				case KeyEvent.VK_ENTER:
					// Enter with nothing selected is not consumed and reaches the field.
					if (list.getSelectedIndex() != -1) {
						pick();
						e.consume();
					}
					break;
				case KeyEvent.VK_ESCAPE:
					popup.setVisible(false);
					e.consume();
					break;
				default:
					break;
				}
			}
		});
	}

	/**
	 * The completions offered are exactly what this filter returns for the current text.
	 */
	public void setFilter(AutoCompletionFilter filter) {
		this.filter = filter;
	}

	/**
	 * Shows the completions of the text in the popup, or hides it when there are none.
	 */
	protected void showCompletions() {
		// A missing filter or a null result hides the popup like an empty one.
		List<String> values = null;
		if (filter != null) {
			values = filter.filter(getText());
		}
		if (values == null || values.isEmpty()) {
			popup.setVisible(false);
			return;
		}
		list.setListData(values.toArray());
		list.setVisibleRowCount(Math.min(values.size(), VISIBLE_ROWS));
		popup.pack();
		// The popup is placed from the field's screen position, so it shows only while the field
		// is on screen.
		if (isShowing()) {
			popup.show(this, 0, getHeight());
		}
	}

	/**
	 * Replaces the text by the selected completion and closes the popup.
	 */
	protected void pick() {
		Object value = list.getSelectedValue();
		// The popup closes even when nothing is selected.
		popup.setVisible(false);
		if (value != null) {
			picking = true;
			try {
				// setText fires a remove and an insert; the flag silences both.
				setText(value.toString());
			} finally {
				picking = false;
			}
		}
	}

	private void textChanged() {
		// Only typing offers completions: text written by a binding while another component has
		// the focus does not.
		if (picking || !isEditable() || !isFocusOwner()) {
			return;
		}
		// Document listeners must not touch the document, so the lookup runs once this event is
		// done.
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				showCompletions();
			}
		});
	}
}
