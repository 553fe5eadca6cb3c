/*
 * Extends View with a toolbar and a JComponent view, and with Runnable for refreshing on a pool
 * thread.
 */
package gov.nist.healthcare.mdc.framework.module;

import gov.nist.healthcare.mdc.framework.mvc.View;

import java.util.List;

import javax.swing.JComponent;

public interface ViewModule extends View, Runnable {
	List<JComponent> getToolbar();

	JComponent getView();

}
