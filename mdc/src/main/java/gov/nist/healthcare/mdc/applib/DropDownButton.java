package gov.nist.healthcare.mdc.applib;

import java.awt.BorderLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JPopupMenu;
import javax.swing.plaf.metal.MetalComboBoxIcon;

public class DropDownButton extends JButton implements ActionListener {

	private static final long serialVersionUID = 1L;
	protected JButton arrow_button;
	protected JButton drop_down_button;
	protected JPopupMenu jPopupMenu;

	/**
	 * Creates a new dropdown button
	 * 
	 * @param _txt
	 *            The button text
	 * @param _pop
	 *            The popup menu
	 */
	public DropDownButton(String _txt, JPopupMenu _pop) {
		super(_txt);
		// initButton runs before setJPopupMenu and setEnabled because the overridden setEnabled
		// touches arrow_button, which must already exist.
		initButton(_txt);
		setJPopupMenu(_pop);
		setEnabled(true);
		setFocusable(false);
	}

	/**
	 * The ActionPerformed method in charge of controlling what to do when a
	 * button is clicked
	 */
	public void actionPerformed(ActionEvent evt) {

		// Only a click on this button opens the menu. A click on the arrow button lands in the
		// else branch and hides the menu.
		if (evt.getSource() == drop_down_button) {
			// The x offset is the width minus the preferred width, so the menu sits under the
			// button's left edge when the button is stretched. For example, a width of 120 and a
			// preferred width of 90 gives an offset of 30.
			jPopupMenu
					.show(drop_down_button,
							drop_down_button.getWidth()
									- drop_down_button
											.getPreferredSize().width,
							drop_down_button.getHeight());
		} else {
			jPopupMenu.setVisible(false);
		}
	}

	/**
	 * The method in this override implementation will enable/disable the arrow
	 * section of the dropdown button
	 */
	public void setEnabled(boolean bEnabled) {
		super.setEnabled(bEnabled);
		// This keeps the arrow section in step with the main button's enabled state.
		arrow_button.setEnabled(bEnabled);
	}

	/**
	 * Assigns the JPopupMenu to the variable that will be used in the
	 * actionPerformed to show the popup menu
	 * 
	 * @param popupMenu
	 */
	public void setJPopupMenu(JPopupMenu popupMenu) {
		jPopupMenu = popupMenu;
	}

	/**
	 * The setLayout for the dropdown button. Specifies addtional options to be
	 * added to the dropdown button
	 */
	protected void setupLayout() {
		setLayout(new BorderLayout());
		// The arrow button is only added here, and the constructor never calls this method, so a
		// subclass must call it for the arrow to appear.
		add(arrow_button, BorderLayout.EAST);
	}

	/**
	 * An init method which takes care of the following: setting the buttons
	 * necessary for the dropdown button, initializing actionlisteneres for
	 * them, putting the dropdown icon in the arrow button
	 * 
	 * @param _txt
	 */
	private void initButton(String _txt) {
		// The button listens to itself; actionPerformed tells it apart from the arrow by the event
		// source.
		drop_down_button = this;
		drop_down_button.addActionListener(this);

		arrow_button = new JButton(new MetalComboBoxIcon());
		Insets insets = arrow_button.getMargin();
		// Only the left and right margins are cut to 1, which keeps the arrow narrow and leaves
		// the default top and bottom margins.
		arrow_button.setMargin(new Insets(insets.top, 1, insets.bottom, 1));
		arrow_button.addActionListener(this);
	}
}
