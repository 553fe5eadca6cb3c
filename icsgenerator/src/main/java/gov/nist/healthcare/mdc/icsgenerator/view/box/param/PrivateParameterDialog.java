/*
 * Shows a value box alone in a modal OK/Cancel dialog titled "Add Private <box name>". OK asks the
 * box to save its model and then closes the dialog; Cancel closes it without saving.
 */
package gov.nist.healthcare.mdc.icsgenerator.view.box.param;

import gov.nist.healthcare.mdc.applib.box.panel.ICSBoxesOKCancelPanel;
import gov.nist.healthcare.mdc.icsgenerator.control.view.FrameController;

import java.awt.BorderLayout;

import javax.swing.JDialog;

public class PrivateParameterDialog extends ICSBoxesOKCancelPanel {

	protected ParameterValueBox box;

	private final JDialog dialog;

	public PrivateParameterDialog(ParameterValueBox box) {
		this.box = box;
		this.getBoxList().add(box);
		this.assembly();

		dialog = new JDialog(FrameController.getFrame(), "Add Private " + box.getName(), true);

		dialog.getContentPane().add(this, BorderLayout.CENTER);
		dialog.setSize(600, 650);
		dialog.setLocationRelativeTo(null);
		// Because the dialog is modal, this call blocks the constructor until the dialog is
		// disposed.
		dialog.setVisible(true);
		dialog.pack();
	}

	protected void cancelButtonAction() {
		dialog.dispose();
	}

	protected void okButtonAction() {
		box.saveModel();
		dialog.dispose();
	}
}
