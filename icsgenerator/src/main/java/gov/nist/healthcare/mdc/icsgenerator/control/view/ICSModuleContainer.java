/*
 * Builds the application's module container once, on first request. A Guice multibinder registers
 * the conformance view module and the data view module as a set of ViewModule. The container
 * instance comes from the injector built with that binding.
 */
package gov.nist.healthcare.mdc.icsgenerator.control.view;

import com.google.inject.AbstractModule;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Module;
import com.google.inject.multibindings.Multibinder;

import gov.nist.healthcare.mdc.framework.module.ModuleContainer;
import gov.nist.healthcare.mdc.framework.module.ViewModule;
import gov.nist.healthcare.mdc.icsgenerator.control.conformance.view.ConformanceViewModule;
import gov.nist.healthcare.mdc.icsgenerator.control.dataview.DataViewModule;

public class ICSModuleContainer extends ModuleContainer {

	protected static ModuleContainer mc;

	/**
	 * Synchronized, so two threads calling together cannot both see null and create separate
	 * containers; later calls return the cached instance.
	 */
	public synchronized static ModuleContainer getModuleContainer() {
		if (mc == null) {
			Module module = new AbstractModule() {
				@Override
				protected void configure() {
					Multibinder<ViewModule> mBinder = Multibinder.newSetBinder(binder(),
							ViewModule.class);

					// Multibinder collects these into a Set, so their order in the set does not
					// come from these lines.
					mBinder.addBinding().to(ConformanceViewModule.class);
					mBinder.addBinding().to(DataViewModule.class);
				}
			};
			Injector injector = Guice.createInjector(module);
			// The injector creates the container and supplies any dependencies it needs from the
			// bindings above.
			mc = injector.getInstance(ModuleContainer.class);
		}
		return mc;
	}
}
