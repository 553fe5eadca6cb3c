package gov.nist.healthcare.mdc.framework.lifecycle;

/**
 * The ApplicationLifeCycle class provides the interface for lifecycle behavior specific
 * to the application, which means methods for startup(),
 * shutdown(), launch(), ready(), and exit().
 *  
 */
public interface ApplicationLifeCycle extends Lifecycle {
	/**
	 * exits the application
	 */
	void exit();

	/**
	 * starts the execution of the application
	 */
	void launch();

	/**
	 * marks the application as ready for the user.
	 */
	void ready();

	/**
	 * shutdown, unlike exit, leaves room for cleanup before ending the application.
	 */
	void shutdown();

	void startup();
}
