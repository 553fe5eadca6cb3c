/*
 * Controls the main application window through a SwingFrame. It attaches a shared menu bar and a
 * new status bar before initializing the frame. It then keeps the status text and window title in
 * step with the current device profile and project. getFrame reads the frame statically, while the
 * other methods work on this controller's own SwingFrame.
 */
package gov.nist.healthcare.mdc.icsgenerator.control.view;

import gov.nist.healthcare.dev.profile.control.DPControl;
import gov.nist.healthcare.dev.profile.control.file.ProjectFileController;
import gov.nist.healthcare.deviceProfile.domain.device.DeviceProfile;
import gov.nist.healthcare.deviceProfile.domain.device.ProfileResume;
import gov.nist.healthcare.mdc.applib.SwingFrame;
import gov.nist.healthcare.mdc.framework.mvc.AbsController;
import gov.nist.healthcare.mdc.framework.mvc.View;
import gov.nist.healthcare.mdc.icsgenerator.control.ICSAppControl;
import gov.nist.healthcare.mdc.icsgenerator.view.StatusBar;

import javax.swing.JFrame;

/**
 * The Class FrameController.
 */
public class FrameController extends AbsController {

	/**
	 * Gets the frame.
	 *
	 * @return the frame
	 */
	public static synchronized JFrame getFrame() {
		return SwingFrame.getFrame();
	}

	/**
	 * Created with the controller; getView hands it to callers who place content and the toolbar
	 * into it.
	 */
	SwingFrame _swing_frame = new SwingFrame();

	/**
	 * Static, so every FrameController puts the same menu bar on its frame.
	 */
	public static final MenubarControl menuControl = new MenubarControl();

	public View getView() {
		return _swing_frame;
	}

	/**
	 * The menu bar and status bar are set before the frame's own initialize runs. refresh and
	 * reset cast the status bar back to StatusBar, so they depend on this having run.
	 */
	public void initialize() {
		_swing_frame.setMenuBar(menuControl.getBar());
		_swing_frame.setStatusBar(new StatusBar());
		_swing_frame.initialize();
	}

	/**
	 * Called after profile or project changes; a missing profile leaves the status bar as it was,
	 * and a missing project leaves the title as it was.
	 */
	public void refresh() {

		DPControl controller = ICSAppControl.GetInstance();

		DeviceProfile profile = controller.getProfile();
		if (profile != null) {
			ProfileResume devInfo = profile.getResume();
			String type = "";
			if (devInfo.getDeviceType()!=null) {
				 // With title "T", device type "A", profile type "B" and mode "C", the text
				 // becomes "T [ A , B , C ] ". With no device type it is just "T".
				 type = " [ " + devInfo.getDeviceType() + " , " + devInfo.getProfileType() + " , " + devInfo.getProfileMode() + " ] ";
			}
			String title = devInfo.getTitle();
			if (title != null)
				type = title+ type;

			((StatusBar) _swing_frame.getStatusBar()).setType(type);
			((StatusBar) _swing_frame.getStatusBar()).refresh();
		}
		
		ProjectFileController fm = ICSAppControl.GetInstance().getProject();
		if (fm!=null)
			getFrame().setTitle("ICS Generator - " + fm.getProjectPath());

		// Runs whether or not a profile or project is open.
		_swing_frame.refresh();
	}

	/**
	 * Clears the status bar, then shows the frame and brings it in front of other windows.
	 */
	public void reset() {
		((StatusBar) _swing_frame.getStatusBar()).reset();
		getFrame().setVisible(true);
		getFrame().toFront();
	}
}
