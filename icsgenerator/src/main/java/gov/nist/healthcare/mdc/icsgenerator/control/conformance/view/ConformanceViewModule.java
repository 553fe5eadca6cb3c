/*
 * Top-level view for conformance statements. initialize fills the module container with the
 * PCDConformance list from ConformanceFactory. createGUI then makes one ConformanceViewBox per
 * module inside a tabbed ConformanceBoxesPanel, and refresh refreshes every box, which rebuilds
 * each module's DOM and table. The calls must come in that order, because createGUI reads the
 * container, and getView and refresh use the panel it creates.
 */
package gov.nist.healthcare.mdc.icsgenerator.control.conformance.view;

import gov.nist.healthcare.mdc.applib.box.IBox;
import gov.nist.healthcare.mdc.framework.module.ModuleContainer;
import gov.nist.healthcare.mdc.framework.module.ModuleImpl;
import gov.nist.healthcare.mdc.framework.module.ViewModule;
import gov.nist.healthcare.mdc.icsgenerator.control.conformance.ConformanceFactory;
import gov.nist.healthcare.mdc.icsgenerator.control.conformance.ConformanceModule;

import java.util.logging.Logger;

import javax.swing.JComponent;
import javax.swing.JScrollPane;

/**
 * View for Conformance Statements
 */
public class ConformanceViewModule extends ModuleImpl implements ViewModule {

	protected ModuleContainer moduleContainer = new ModuleContainer();

	protected ConformanceBoxesPanel view;

	protected JScrollPane viewPane;

	private final Logger log = Logger.getLogger(ConformanceViewModule.class
			.getName());

	public ConformanceViewModule() {
		super("Conformance Statements");
	}

	public void createGUI() {
		view = new ConformanceBoxesPanel();

		for (ViewModule mod : moduleContainer.getModuleList()) {
			view.getViewBoxList().add(new ConformanceViewBox((ConformanceModule) mod));
		}

		view.assembly();
	}

	@Override
	public JComponent getView() {
		return view.getView();
	}

	@Override
	public void initialize() {
		// Each call appends a fresh set of modules, so calling initialize twice doubles the boxes
		// that createGUI builds.
		for (ViewModule mod : ConformanceFactory.getPCDConformanceList()) {
			moduleContainer.getModuleList().add(mod);
		}
		super.initialize();
	}

	@Override
	public void refresh() {
		log.info("Conformance View Module refreshed");
		for (IBox box : view.getViewBoxList()) {
			((ConformanceViewBox) box).refresh();
		}
	}
}
