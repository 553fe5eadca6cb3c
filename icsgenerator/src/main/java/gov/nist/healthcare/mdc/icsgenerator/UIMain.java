/*
 * Starts the application by passing this class to the framework's launch call, and supplies the
 * ICS command set and lifecycle; each is created on first request and the same object is returned
 * after that.
 */
package gov.nist.healthcare.mdc.icsgenerator;

import gov.nist.healthcare.mdc.framework.Application;
import gov.nist.healthcare.mdc.framework.Commands;
import gov.nist.healthcare.mdc.framework.lifecycle.ApplicationLifeCycle;
import gov.nist.healthcare.mdc.icsgenerator.control.ICSCommands;
import gov.nist.healthcare.mdc.icsgenerator.control.ICSLifecycle;

public class UIMain extends Application {

	public static void main(String[] args) {
		launch(UIMain.class);
	}

	public Commands getCommands() {
	    if(commands == null)  commands = new ICSCommands();
	    return commands;
	}

	@Override
	public ApplicationLifeCycle getLifecyle() {
	    if(lifecycle == null) lifecycle = new ICSLifecycle();
	    return lifecycle;
	}
}
