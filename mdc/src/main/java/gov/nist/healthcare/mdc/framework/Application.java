/*
 * Holds one process-wide Application, built by reflection in launch, which then queues the
 * lifecycle's launch on the Swing event thread. Each instance asks its subclass for commands and a
 * lifecycle in its constructor and builds its ApplicationContext lazily on first request, which
 * wires actions from the commands. Resource lookups route through the singleton rather than
 * through this.
 */
package gov.nist.healthcare.mdc.framework;

import gov.nist.healthcare.dev.profile.common.ResourceManager;
import gov.nist.healthcare.mdc.framework.lifecycle.ApplicationLifeCycle;

import java.lang.reflect.Constructor;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import javax.swing.Action;
import javax.swing.SwingUtilities;

/**
 * Base class of a desktop application. An Application provides access to its
 * ApplicationLifeCycle, ApplicationContext, and Commands.
 * 
 */

public abstract class Application {

	private volatile static Application application = null;
	private static final Logger logger = Logger.getLogger(Application.class
			.getName());

	public synchronized static Application getInstance() {
		return application;
	}

	public static synchronized <T extends Application> void launch(
			final Class<T> applicationClass) {

		try {
			// The instance is assigned before invokeLater queues the task, so the event thread
			// sees it when the lifecycle's launch runs.
			application = create(applicationClass);
		} catch (Exception e) {
			e.printStackTrace();
		}

		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				application.lifecycle.launch();
			}
		});
	}

	private static <T extends Application> T create(
			final Class<T> applicationClass) throws Exception {

		// The class needs a no-argument constructor; setAccessible lets a private one be used, and
		// a refused SecurityException is ignored so newInstance makes the final decision.
		Constructor<T> ctor = applicationClass.getDeclaredConstructor();
		if (!ctor.isAccessible()) {
			try {
				ctor.setAccessible(true);
			} catch (SecurityException ignore) {
			}
		}
		return ctor.newInstance();
	}

	protected ApplicationContext applicationContext;

	protected Commands commands;
	protected ApplicationLifeCycle lifecycle;

	/**
	 * Both abstract methods run inside the superclass constructor, before subclass field
	 * initializers, so their overrides must not rely on subclass fields.
	 */
	public Application() {
		commands = getCommands();
		lifecycle = getLifecyle();
	}

	public Action getAction(String name) {
		return getApplicationContext().getActionManager().getAction(name);
	}

	public ApplicationContext getApplicationContext() {
		if (applicationContext == null) {
			// Passes the singleton rather than this, and the ActionManager built here reads
			// getCommands from it, so getInstance must already be set.
			applicationContext = new ApplicationContext(getInstance());
		}
		return applicationContext;
	}

	public abstract Commands getCommands();

	public abstract ApplicationLifeCycle getLifecyle();

	public ResourceManager getResourceManager() {
		return Application.getInstance().getApplicationContext()
				.getResourceManager();
	}

	public ResourceBundle getResourceMap() {
		return Application.getInstance().getApplicationContext()
				.getResourceMap();
	}
}
