/*
 * Swing ActionMap filled once, at construction, with one AppAction for each annotated method
 * declared directly on the commands class; inherited methods are not scanned.
 */
package gov.nist.healthcare.mdc.framework.action;

import gov.nist.healthcare.mdc.framework.Application;

import java.lang.reflect.Method;

import javax.swing.ActionMap;

public class ActionManager extends ActionMap{
	
	private final Application application;

	
	public ActionManager(Application application) {
		this.application = application;
		addAnnotationActions(application.getCommands().getClass());
	}
	
	/**
	 * Inside this package Action is the annotation type, so the Swing interface is written out in
	 * full; an unknown name returns null.
	 */
	public javax.swing.Action getAction(String name) {
		return get(name);
	}

	private void addAnnotationActions(Class<?> actionsClass) {
		for (Method method : actionsClass.getDeclaredMethods()) {
			Action action = method.getAnnotation(Action.class);
			if (action != null) {
				String methodName = method.getName();
				valueOrDefault(action.enabledProperty(), null);
				valueOrDefault(action.selectedProperty(), null);
				// An empty name falls back to the method name, so a method openFile with an empty
				// name is stored under openFile; a later method with the same key replaces the
				// earlier one.
				String actionName = valueOrDefault(action.name(), methodName);
				put(actionName,
						new AppAction(application, method, this, action.display()));
			}
		}
	}

	private String valueOrDefault(String value, String emptyValue) {
		return value.length() == 0 ? emptyValue : value;
	}

	

	
}
