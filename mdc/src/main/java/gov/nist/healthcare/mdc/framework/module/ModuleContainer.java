/*
 * Keeps the application's view modules in a list, looks them up by name and refreshes them. Guice
 * injects the bound set, which is copied into the list in the set's iteration order; the
 * no-argument constructor leaves the list to be created lazily, so getModuleList never returns
 * null.
 */
package gov.nist.healthcare.mdc.framework.module;

import com.google.inject.Inject;

import java.util.LinkedList;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.logging.Logger;

public class ModuleContainer {
	
	private static final Logger log = Logger.getLogger(ModuleContainer.class
			.getName());
	private LinkedList<ViewModule> moduleList;
	
	public ModuleContainer(){
		
	}

	@Inject
	public ModuleContainer(Set<ViewModule> modsets) {
		this.setModuleList(new LinkedList<ViewModule>(modsets));
	}



	public ViewModule getModule(String moduleName) {
		for (ViewModule module : this.getModuleList()) {
			// Linear search in which the first name match wins; null is returned when no module
			// matches.
			if (module.getName().equals(moduleName)) {
				return module;
			}
		}
		return null;
	}

	public LinkedList<ViewModule> getModuleList() {
		if(moduleList == null){
			moduleList = new LinkedList<ViewModule>();
		}
		return moduleList;
	}

	public synchronized void refresh() {
		// A new pool is created on each call; the modules after the first are run through
		// Runnable.run, which ModuleImpl maps to refresh.
		ExecutorService exec = Executors.newCachedThreadPool();
		for (ViewModule module : this.getModuleList()) {
			// the first module is refreshed on the calling thread, the rest in parallel
			if (module.equals(this.getModuleList().getFirst())) {
				module.refresh();
			} else {
				exec.execute(module);
			}
		}
		// shutdown does not wait, so refresh can return while the other modules are still
		// refreshing.
		exec.shutdown();
	}

	public void setModuleList(LinkedList<ViewModule> moduleList) {
		this.moduleList = moduleList;
	}
	
	



}
