/*
 * Base for view modules: adds a name, a null default toolbar and empty refresh and reset hooks to
 * a controller, and maps run to refresh so that ModuleContainer can refresh it on a pool thread.
 */
package gov.nist.healthcare.mdc.framework.module;

import gov.nist.healthcare.mdc.framework.mvc.AbsController;

import java.util.List;

import javax.swing.JComponent;

public abstract class ModuleImpl extends AbsController implements ViewModule {

	protected String className;
	protected String moduleName;

	public ModuleImpl(String moduelName) {
		this.setModuleName(moduelName);
	}

	public String getName() {
		return moduleName;
	}

	public List<JComponent> getToolbar() {
		// Callers must handle null for modules without a toolbar.
		return null;
	}

	public void initialize() {
		createGUI();
	}

	public void refresh() {
	}

	public void reset() {
	}

	public void run() {
		this.refresh();
	}

	public void setModuleName(String moduleName) {
		this.moduleName = moduleName;
	}
	
	
}
