package gov.nist.healthcare.mdc.applib.beanbinding;

import java.util.Observable;

/**
 * Generic Bean Event class.
 * 
 */
public class BeanEvent extends Observable {

	/**
	 * Plain Observable, with no added state.
	 */
	public BeanEvent() {
		super();
	}
}
