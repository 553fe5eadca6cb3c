/*
 * Base Swing file-chooser filter: it shows directories and files whose extension equals one fixed
 * string, under one fixed description. Subclasses only supply that pair.
 */
package gov.nist.healthcare.mdc.applib.fileFilter;

import gov.nist.healthcare.dev.profile.control.config.FileExt;

import java.io.File;

public abstract class FileFilter extends javax.swing.filechooser.FileFilter {

	protected String _fileEx;
	protected String _desc;

	public FileFilter(String fileExtention, String description) {
		super();
		_fileEx = fileExtention;
		_desc = description;
	}

	public boolean accept(File f) {
		if (f.isDirectory()) {
            return true;
        }

        String extension = FileExt.getExtension(f);
        // A file with no extension gives null and is hidden; the match is case-sensitive, so with
        // "xml" set, "A.XML" is hidden.
        if (extension != null) {
            if (extension.equals(_fileEx)) {
                    return true;
            } else {
                return false;
            }
        }

        return false;
	}
	
	public String getDescription() {
		return _desc;
	}
	
}
