package gov.nist.healthcare.mdc.framework.lifecycle;

/**
 * Specifies the initialize, refresh, and reset lifecycle methods
 * 
 */
public interface Lifecycle {

	/**
	 * initialize prepares state, refresh updates it and reset clears it.
	 */
	void initialize();

	void refresh();

	void reset();
}
