/*
 * Pairs an action map built from an application's commands with a resource manager, which defaults
 * to the shared StandaloneResourceManager and can be replaced by the setter. The bundle is read
 * from the current manager on each call, so a later setResourceManager changes what getResourceMap
 * returns.
 */
package gov.nist.healthcare.mdc.framework;

import gov.nist.healthcare.dev.profile.common.ResourceManager;
import gov.nist.healthcare.mdc.framework.action.ActionManager;

import java.util.ResourceBundle;
import java.util.logging.Logger;

public class ApplicationContext {
	private static final Logger logger = Logger
			.getLogger(ApplicationContext.class.getName());

	protected ActionManager actionManager;
	protected ResourceManager resourceManager = StandaloneResourceManager.getInstance();

	public ApplicationContext(Application application) {
		// Annotated command methods are scanned here, once per context.
		actionManager = new ActionManager(application);
	}

	public ActionManager getActionManager() {
		return actionManager;
	}

	public ResourceManager getResourceManager() {
		return resourceManager;
	}

	public ResourceBundle getResourceMap() {
		return resourceManager.getRssBundle();
	}

	public void setActionManager(ActionManager actionManager) {
		this.actionManager = actionManager;
	}

	public void setResourceManager(ResourceManager resourceManager) {
		this.resourceManager = resourceManager;
	}
}
