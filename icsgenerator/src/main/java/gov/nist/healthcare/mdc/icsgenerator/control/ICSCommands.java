/*
 * Implements the menu actions, each marked with @Action and its display label, by calling the
 * ICSAppControl instance and then asking the application lifecycle to reset or refresh. Opening a
 * project keeps the configuration's default project directory and a most-recent-first list of at
 * most five .icszip paths, while saving under a newly chosen .icszip path updates only that
 * directory; each of these changes is written to config.xml. File dialogs start in the configured
 * default directory, or in "project" when no configuration is loaded.
 */
package gov.nist.healthcare.mdc.icsgenerator.control;

import gov.nist.healthcare.dev.profile.control.file.ProjectFileController;
import gov.nist.healthcare.mdc.applib.FileLocSelector;
import gov.nist.healthcare.mdc.applib.fileFilter.ICSFileFilter;
import gov.nist.healthcare.mdc.applib.fileFilter.XMLFileFilter;
import gov.nist.healthcare.mdc.framework.Application;
import gov.nist.healthcare.mdc.framework.Commands;
import gov.nist.healthcare.mdc.framework.action.Action;
import gov.nist.healthcare.mdc.icsgenerator.control.view.FrameController;
import gov.nist.healthcare.mdc.icsgenerator.control.view.ICSViewController;
import gov.nist.healthcare.mdc.icsgenerator.model.AppConfiguration;
import gov.nist.healthcare.mdc.icsgenerator.view.AboutDialog;
import gov.nist.healthcare.mdc.icsgenerator.view.NewProfileDialog;

import java.awt.event.ActionEvent;
import java.io.File;
import java.io.IOException;
import java.util.List;

import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JMenuItem;

/**
 * ICS Generator menu commands.
 */
public class ICSCommands implements Commands {

	protected class ResetThread extends Thread {
		@Override
		public void run() {
			Application.getInstance().getLifecyle().reset();
		}
	}

	@Action(display="Import Private Terms...")
	public void importPrivateTerms(final ActionEvent arg) {

    	File file = FileLocSelector.fileLocationSelecter(this.getFrameControl().getFrame(), "./", ".xml", JFileChooser.OPEN_DIALOG, new XMLFileFilter());
    	// A null file skips the refresh.
    	if(file != null) {
	    	try { 	
	    		file.getCanonicalPath();
	            Application.getInstance().getLifecyle().refresh();
	        } catch (final IOException e) {   
	        	e.printStackTrace();
	        }
    	}

	}
	
	@Action(display="Load Example")
	public void loadExample(final ActionEvent arg) {
	    
	    // The clicked menu item's text is the example name handed to loadSpec, so menu labels must
	    // match the example names.
	    final String expName = ((JMenuItem)arg.getSource()).getText();
		System.out.println("Args " + expName);
		ICSAppControl.GetInstance().loadSpec(expName);
		Application.getInstance().getLifecyle().reset();
		
	}
	
	/**
	 * Open a project chosen in a file dialog or from the recent list.
	 */
	@Action(display="Open...")
	public void openFile(final ActionEvent arg) {
		
	    // The same handler serves several items: the literal text "Open..." opens a file chooser,
	    // and any other item text is used directly as the file path.
	    final String expName = ((JMenuItem)arg.getSource()).getText();
        File file;
        AppConfiguration model = (AppConfiguration) ICSAppControl.GetInstance().getContext("application.config");
                    
        if(expName.equals("Open...")) {
            String dir = "project";
            if(model != null) dir = model.getDefaultProjectDir();
            file = FileLocSelector.fileLocationSelecter(this.getFrameControl().getFrame(), dir, ".icszip", JFileChooser.OPEN_DIALOG, new ICSFileFilter());        
        } else {
            System.out.println("Args " + expName);
            file = new File(expName);
        }
		
		if ((file != null) && file.exists()) {
			try {
				final String path = file.getCanonicalPath();
				
				if(path.endsWith(".icszip")) {
		            // Cuts the file name off the end to keep the directory with its trailing
		            // separator; for example, "/a/b/p.icszip" minus "p.icszip" leaves "/a/b/".
		            String _dir = path.substring(0, (path.length() - file.getName().length()));
		            model.setDefaultProjectDir(_dir);
					
		            List<String> recents = model.getRecentProfiles();
					
					// Move-to-front: an existing entry is removed before the path is inserted at
					// index 0, and the list is then cut to five entries; opening C with [A, B, C]
					// gives [C, A, B].
					if(recents.contains(path)) recents.remove(path);
					recents.add(0, path);
					if(recents.size() > 5) {
						model.setRecentProfiles(recents.subList(0, 5));
					} else{
						model.setRecentProfiles(recents);
					}
					ICSAppControl.GetInstance().saveApplicationConfig();
					
				}
				
				// The project opens only after the configuration has been saved; the lifecycle
				// reset then rebuilds the views for it.
				ICSAppControl.GetInstance().openProject(path);
				Application.getInstance().getLifecyle().reset();
			} catch (final IOException e) {

				e.printStackTrace();
			}
		}
	}



	@Action(display="Save As...")
	public void saveAsFile(final ActionEvent arg) {
		this.save(true);
		Application.getInstance().getLifecyle().refresh();
	}

	@Action(display="Save")
	public void saveFile(final ActionEvent arg) {
		this.save(false);
		Application.getInstance().getLifecyle().refresh();
	}

	@Action(display="About ICS Generator")
	public void showAboutDialog(final ActionEvent arg) {
		final JFrame frame = new JFrame("About ICS Generator");
		final JDialog dialog = new AboutDialog(this.getFrameControl().getFrame(), frame);
		dialog.pack();
		dialog.setVisible(true);
		
	}

	@Action(display="Exit")
	public void shutdownApplication(final ActionEvent arg) {
		Application.getInstance().getLifecyle().shutdown();
	}

	@Action(display="New Device")
	public void showNewProfileDialog(final ActionEvent arg) {
		
	    new NewProfileDialog(FrameController.getFrame());
	}

 
    private ICSViewController getFrameControl() {
        // Casts the lifecycle to ICSLifecycle, which is the type UIMain supplies.
        return ((ICSLifecycle) Application.getInstance().getLifecyle()).getFrameControl();
    }
	/**
	 * Save file.
	 * @param saveas
	 */
	private void save(Boolean saveas) {
	
		final ProjectFileController fm = ICSAppControl.GetInstance().getProject();
		System.out.println("Save() " + fm.getProjectPath());
		// A project still at the path "unamedProject.icszip" is treated as never saved, so a plain
		// Save asks for a location just as Save As does.
		if(fm.getProjectPath().equals("unamedProject.icszip") || saveas) {
			
		    AppConfiguration model = (AppConfiguration) ICSAppControl.GetInstance().getContext("application.config");
			String dir = "project";
			if(model != null) dir = model.getDefaultProjectDir();
			
	    	File file = FileLocSelector.fileLocationSelecter(this.getFrameControl().getFrame(), dir, ".icszip", JFileChooser.SAVE_DIALOG, new ICSFileFilter());
	    	// Cancelling the chooser returns before the project path, the configuration or any
	    	// file is changed.
	    	if(file == null) return;

	        String path = file.getAbsolutePath();
			// The chosen path becomes the project path even without the .icszip ending; only paths
			// with that ending update the default directory.
			fm.setProjectPath(path);
            if(path.endsWith(".icszip")) {

                String _dir = path.substring(0, (path.length() - file.getName().length()));
                model.setDefaultProjectDir(_dir);
                ICSAppControl.GetInstance().saveApplicationConfig();			    
			}
		}
		// Runs in every case that did not return early, writing to whichever path the project now
		// holds.
		ICSAppControl.GetInstance().persistProject();
	}
	
}
