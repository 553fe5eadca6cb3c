package gov.nist.healthcare.mdc.icsgenerator.view;

import java.awt.BorderLayout;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Status line at the bottom of the main frame showing the title and type of the current profile.
 */
@SuppressWarnings("serial")
public class StatusBar extends JPanel {

	/**
	 * Starts as a single space so the label keeps its text height before the first refresh.
	 */
	private final JLabel label = new JLabel(" ");

	/** Text shown at the next refresh. */
	private String type = "";

	public StatusBar() {
		setLayout(new BorderLayout());
		setBorder(BorderFactory.createLoweredBevelBorder());
		setPreferredSize(new Dimension(100, 22));
		add(label, BorderLayout.CENTER);
	}

	public void setType(String type) {
		// null is stored as empty, so refresh() never sees null.
		this.type = type == null ? "" : type;
	}

	/**
	 * Shows the text last given to setType.
	 */
	public void refresh() {
		// A blank label would collapse the bar, so an empty text keeps one space.
		label.setText(type.equals("") ? " " : type);
	}

	/**
	 * Clears the text, as for a project that has not been refreshed yet.
	 */
	public void reset() {
		type = "";
		refresh();
	}
}
