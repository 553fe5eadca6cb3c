package gov.nist.healthcare.mdc.applib;

import java.awt.Component;
import java.io.File;

import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.filechooser.FileFilter;

public class FileLocSelector {

	/**
	 * File location selecter.
	 * 
	 * @param parent
	 *            the parent
	 * @param defaultDir
	 *            the default dir
	 * @param fileExtension
	 *            the file extension
	 * @param saveOrOpenDialog
	 *            the save or open dialog
	 * @param filter
	 *            the filter
	 * @return the file
	 */
	public static File fileLocationSelecter(final Component parent,
			final String defaultDir, final String fileExtension,
			final int saveOrOpenDialog, final FileFilter filter) {

		// Initializing the variables to be used for the method
		File selFile = null;
		int returnVal;

		// Creating a JFileChooser instance and setting appropriate
		// attributes
		final JFileChooser chooser = new JFileChooser();
		// The dialog type is also used later to decide whether an overwrite prompt is needed.
		chooser.setDialogType(saveOrOpenDialog);
		// A null defaultDir would throw here, since the File constructor rejects null.
		chooser.setCurrentDirectory(new File(defaultDir));
		chooser.setFileFilter(filter);

		// Creating openDialog if saveOrOpenDialog integer param is 0,
		// otherwise creating a saveDialog
		if (saveOrOpenDialog == JFileChooser.OPEN_DIALOG) {
			// The open dialog is used only for OPEN_DIALOG; every other value shows a save dialog.
			returnVal = chooser.showOpenDialog(parent);
		} else {
			returnVal = chooser.showSaveDialog(parent);
		}

		// If user came up with a valid file then we will do more processing
		// with the selected file
		if (returnVal == JFileChooser.APPROVE_OPTION) {
			try {
				boolean save = true;
				selFile = chooser.getSelectedFile();

				// If the extension of the file is not appropriate then we
				// will have to create a new file based on the filename
				// chosen from the filechooser entered by the user to
				// append
				// the fileExtension to the filename
				if (!selFile.getPath().endsWith(fileExtension)) {
					selFile = new File(selFile.getPath() + fileExtension);
				}

				// If filechooser is used for saving then we will check to
				// confirm if
				// the user wants to overwrite any existing filename
				if (saveOrOpenDialog == JFileChooser.SAVE_DIALOG
						&& selFile.exists()) {
					save = false;
					returnVal = JOptionPane.showConfirmDialog(
							chooser,
							selFile.getAbsolutePath()
									+ " already exists. Do you want to replace it?",
							"Warning", JOptionPane.YES_NO_OPTION,
							JOptionPane.WARNING_MESSAGE);
					if (returnVal == JOptionPane.YES_OPTION) {
						save = true;
					}
				}

				// If user does not approve to save the file then no file
				// is returned
				if (!save) {
					selFile = null;
				}

			} catch (final Exception e) {
				e.printStackTrace();
				// Any failure while handling the selection returns null, the same as a cancel or a
				// declined overwrite.
				selFile = null;
			}
		}

		// Returning a file based on whether we were able to selFile to be
		// successfully populated.
		return selFile;
	}

	/**
	 * Shows a file dialog chooser (this is a delegate method for simplicity
	 * sake).
	 * 
	 * @param parent
	 *            the parent
	 * @param defaultDir
	 *            The default directory for JFileChooser
	 * @param fileExtension
	 *            The default extension we will use
	 * @param saveOrOpenDialog
	 *            Whether it is JFileChooser.OPEN_DIALOG or
	 *            JFileChooser.SAVE_DIALOG
	 * @param filter
	 * @return The file selected
	 */
	public static File showDialog(final Component parent,
			final String defaultDir, final String fileExtension,
			final int saveOrOpenDialog, final FileFilter filter) {
		return fileLocationSelecter(parent, defaultDir, fileExtension,
				saveOrOpenDialog, filter);
	}
}
