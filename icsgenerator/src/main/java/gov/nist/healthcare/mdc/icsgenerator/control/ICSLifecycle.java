/*
 * Connects the application lifecycle to the ICS view controller: launch registers a "Views"
 * action, takes the shared ICSViewController and initializes it, while reset and refresh forward
 * to it. Refresh requests are debounced on a timer, and the controller's refresh runs on the Swing
 * event thread. launch must run first, because the other methods use the controller it stores.
 */
package gov.nist.healthcare.mdc.icsgenerator.control;

import gov.nist.healthcare.mdc.framework.action.ApplicationAction;
import gov.nist.healthcare.mdc.framework.lifecycle.AppLifecycleImpl;
import gov.nist.healthcare.mdc.framework.lifecycle.ApplicationLifeCycle;
import gov.nist.healthcare.mdc.icsgenerator.control.view.ICSViewController;

import java.awt.event.ActionEvent;
import java.util.Timer;
import java.util.TimerTask;
import java.util.logging.Logger;

import javax.swing.AbstractAction;
import javax.swing.AbstractButton;
import javax.swing.SwingUtilities;

public class ICSLifecycle extends AppLifecycleImpl implements
		ApplicationLifeCycle {

	private static final Logger log = Logger.getLogger(ICSLifecycle.class
			.getName());

	protected ICSViewController moduleControl;
	TimerTask task;

	Timer timer = new Timer();

	public ICSLifecycle() {
		super();
	}

	public ICSViewController getFrameControl() {
		return moduleControl;
	}

	@Override
	public void initialize() {
		moduleControl.initialize();
		super.initialize();
	}

	// Mechanics
	@Override
	public void launch() {
		super.launch();
		setActionMap();
		// The controller is fetched before initialize is called, because initialize dereferences
		// it.
		moduleControl = ICSViewController.getInstance();
		initialize();
	}

	@Override
	public void ready() {
		super.ready();
	}


	@Override
	public void refresh() {

		int delayMillis = 500;
		// Cancelling and purging the pending task means a burst of refresh calls yields one
		// controller refresh, 500 ms after the last call; super.refresh still runs at once on
		// every call.
		if (task != null) {
			task.cancel();
			timer.purge();
		}
		task = new RefreshTask();
		timer.schedule(task, delayMillis);

		super.refresh();
	}

	@Override
	public void reset() {
		moduleControl.reset();
		super.reset();
	}

	// ActionListener
	public void setActionMap() {

		ApplicationAction.actionMap.put("Views", new AbstractAction("Views") {

			@Override
			public void actionPerformed(ActionEvent e) {
				addRemoveModuleTabPanel(e);
			}
		});
	}

	private void addRemoveModuleTabPanel(ActionEvent e) {
		// The event source must be an AbstractButton, and its text names the view to show.
		AbstractButton ab = (AbstractButton) e.getSource();
		String moduleTitle = ab.getText();

		moduleControl.showView(moduleTitle);
	}

	class RefreshTask extends TimerTask {
		@Override
		public void run() {
			SwingUtilities.invokeLater(new Runnable() {

				@Override
				public void run() {
					log.info("Refresh Task");

					moduleControl.refresh();

				}
			});
		}
	}

}
