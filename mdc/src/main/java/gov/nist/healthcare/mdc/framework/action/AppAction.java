/*
 * Swing action that, when fired, calls one commands method by reflection and passes it the
 * triggering ActionEvent. The display text becomes the action's NAME, which buttons and menu items
 * show.
 */
package gov.nist.healthcare.mdc.framework.action;

import gov.nist.healthcare.mdc.framework.Application;

import java.awt.event.ActionEvent;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.logging.Logger;

import javax.swing.AbstractAction;
import javax.swing.ActionMap;

@SuppressWarnings("serial")
public class AppAction extends AbstractAction {
	private static final Logger log = Logger.getLogger(AppAction.class
			.getName());
	public ActionMap actionMap;
	public Method method;
	protected Application application;

	public AppAction(Application application, Method method, ActionMap actionMap, String display) {
		this.method = method;
		this.application = application;
		this.actionMap = actionMap;
		// AbstractAction fields
		putValue(javax.swing.Action.NAME, display);
	}
	
	public void actionPerformed(ActionEvent arg) {
		try {
			log.info("Invoke " + method.getName() + " method ");
			// The target is whatever getCommands returns at event time, and the method must accept
			// the single ActionEvent argument. Argument, access and invocation failures, including
			// exceptions thrown by the command, are printed and swallowed, so actionPerformed
			// itself does not throw them.
			method.invoke(this.application.getCommands(), arg);
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
	}

}
