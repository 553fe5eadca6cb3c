/*
 * Abstract panel that supplies an OK and a Cancel button and routes their clicks to the abstract
 * okButtonAction and cancelButtonAction. The buttons and their container are created lazily by
 * getButtonPanel, which calls setupButtonPanel once. setButtonText therefore needs getButtonPanel
 * to have run first; before that the button fields are null.
 */
package gov.nist.healthcare.mdc.applib.box.panel;

import gov.nist.healthcare.mdc.framework.StandaloneResourceManager;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JPanel;

@SuppressWarnings("serial")
public abstract class OKCancelPanel extends JPanel implements ActionListener {

	protected JPanel buttonPanelSingleton;

	protected JButton cancelButton;

	protected JButton okButton;

	/**
	 * Clicks from any source other than the two buttons are ignored.
	 */
	public void actionPerformed(ActionEvent evt) {
		if (evt.getSource().equals(okButton)) {

			okButtonAction();

		} else if (evt.getSource().equals(cancelButton)) {

			cancelButtonAction();

		}
	}

	public JPanel getButtonPanel() {
		if (buttonPanelSingleton == null) {

			setupButtonPanel();

		}
		return buttonPanelSingleton;
	}

	public void setButtonText(String btnOKTxt, String btnCancelTxt) {
		okButton.setText(btnOKTxt);
		cancelButton.setText(btnCancelTxt);
	}

	protected abstract void cancelButtonAction();

	protected abstract void okButtonAction();

	/**
	 * Icons are looked up by key from StandaloneResourceManager. A GridLayout(0, 2) puts the
	 * buttons in a single row of two equal-width cells. Adding that row at EAST of a BorderLayout
	 * keeps it at the right edge at its preferred width. Calling this method again replaces both
	 * buttons and the panel.
	 */
	protected void setupButtonPanel() {
		okButton = new JButton("OK");
		okButton.addActionListener(this);
		okButton.setIcon(StandaloneResourceManager.getInstance().getImageIcon(
				"OKICON"));
		cancelButton = new JButton("Cancel");
		cancelButton.addActionListener(this);
		cancelButton.setIcon(StandaloneResourceManager.getInstance()
				.getImageIcon("CANCELICON"));

		okButton.setVisible(true);
		cancelButton.setVisible(true);

		JPanel buttonPanel = new JPanel(new GridLayout(0, 2));

		buttonPanel.add(okButton);
		buttonPanel.add(cancelButton);

		buttonPanelSingleton = new JPanel();
		buttonPanelSingleton.setLayout(new BorderLayout());
		buttonPanelSingleton.add(buttonPanel, BorderLayout.EAST);
	}
}
