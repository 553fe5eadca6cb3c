/*
 * Opens a modal dialog over the application frame that shows a given component. It closes when an
 * item is clicked or when Escape or Backspace is pressed. A clicked item is kept in obj for the
 * caller to read after the dialog closes. run lets createGUI be passed wherever a Runnable is
 * taken.
 */
package gov.nist.healthcare.mdc.icsgenerator.view;

import gov.nist.healthcare.mdc.applib.box.table.ItemClickActioner;
import gov.nist.healthcare.mdc.icsgenerator.control.view.FrameController;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JDialog;

public class TextFieldDialog implements Runnable, ItemClickActioner {
	public Object obj;
	protected Component comp;
	protected JDialog dialog;
	protected String dialogTitle;

	public TextFieldDialog(String dialogTitle, Component comp) {
		this.dialogTitle = dialogTitle;
		this.comp = comp;
	}
	
	@Override
	public void clickedAction() {}
	
	@Override
	public void clickedAction(Object obj) {
		this.obj = obj;
		this.dialog.dispose();
		
	}

	public void createGUI() {
		// Create and set up the dialog window

		dialog = new JDialog(FrameController.getFrame(), dialogTitle, true);
		dialog.getContentPane().add(comp, BorderLayout.CENTER);

		dialog.addKeyListener(new KeyListener() {

			@Override
			public void keyPressed(KeyEvent e) {
				invokeKeyReaction(e);
			}

			@Override
			public void keyReleased(KeyEvent e) {
				invokeKeyReaction(e);
			}

			@Override
			public void keyTyped(KeyEvent e) {
				invokeKeyReaction(e);
			}

			private void invokeKeyReaction(KeyEvent event) {
				int keyCode = event.getKeyCode();
				// Key-typed events carry VK_UNDEFINED, so only press and release events can match
				// here.
				if (keyCode == KeyEvent.VK_ESCAPE
						|| keyCode == KeyEvent.VK_BACK_SPACE) {
					dialog.dispose();
				}
			}

		});

		dialog.setSize(1200, 600);
		// Focusable so that the dialog itself can receive the key events handled above.
		dialog.setFocusable(true);
		dialog.setLocationRelativeTo(null);

		// Display the window.
		dialog.setVisible(true);
		dialog.pack();
	}

	
	/**
	 * Requires createGUI to have run first, since dialog is null until then.
	 */
	public void dispose(){
		this.dialog.dispose();
	}
	

	@Override
	public void run() {
		createGUI();
	}
}
