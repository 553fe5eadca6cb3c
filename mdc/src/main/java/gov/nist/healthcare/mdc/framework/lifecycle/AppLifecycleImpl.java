/*
 * Chains the lifecycle phases so that initialize runs reset, which runs startup, then refresh,
 * then ready, and each phase sets the splash value first: 70, 85, 90, 95, 100. Calling a later
 * phase directly runs only the phases after it. launch forces the context, and with it the action
 * map, into existence before starting the splash screen on its own thread, and does not call
 * initialize itself.
 */
package gov.nist.healthcare.mdc.framework.lifecycle;

import gov.nist.healthcare.mdc.applib.SplashScreen;
import gov.nist.healthcare.mdc.framework.Application;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Default application lifecycle. initialize() runs reset(), startup(),
 * refresh() and ready() in turn, advancing the splash screen progress.
 * 
 */
public abstract class AppLifecycleImpl implements ApplicationLifeCycle {

	private static Log logger = LogFactory.getLog(AppLifecycleImpl.class);

	@Override
	public void exit() {
		// Ends the JVM with status 0, and shutdown goes through here too.
		System.exit(0);
	}

	@Override
	public void initialize() {
		SplashScreen.setDuration(70);
		reset();
	}

	@Override
	public void launch() {
		Application.getInstance().getApplicationContext();
		new Thread(new SplashScreen()).start();
	}

	@Override
	public void ready() {
		logger.info("ready");
		SplashScreen.setDuration(100);
	}

	@Override
	public void refresh() {
		logger.info("refresh");

		SplashScreen.setDuration(95);
		ready();
	}

	@Override
	public void reset() {
		logger.info("reset");

		System.gc();

		SplashScreen.setDuration(85);
		startup();
	}

	@Override
	public void shutdown() {
		exit();
	}

	@Override
	public void startup() {
		SplashScreen.setDuration(90);
		refresh();
	}
}
