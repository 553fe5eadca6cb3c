/*
 * Ties the view modules to the main window. The shared module container gets a BuildProfileModule
 * placed first. initialize then builds each module's view as a card, shows the first, and hands
 * the panel and a toolbar to the frame controller. refresh and reset pass through to every module
 * and then to the frame.
 */
package gov.nist.healthcare.mdc.icsgenerator.control.view;

import gov.nist.healthcare.mdc.applib.SwingFrame;
import gov.nist.healthcare.mdc.framework.module.ModuleContainer;
import gov.nist.healthcare.mdc.framework.module.ViewModule;
import gov.nist.healthcare.mdc.framework.mvc.AbsController;
import gov.nist.healthcare.mdc.icsgenerator.control.BuildProfileModule;
import gov.nist.healthcare.mdc.icsgenerator.view.ToolBar;

import java.awt.CardLayout;
import java.util.List;
import java.util.logging.Logger;

import javax.swing.JFrame;
import javax.swing.JPanel;

public class ICSViewController extends AbsController {

	/** The Constant log. */
	private static final Logger log = Logger
			.getLogger(ICSViewController.class.getName());

	/**
	 * Created eagerly when the class loads, and its construction also builds the shared module
	 * container.
	 */
	public static final ICSViewController instance = new ICSViewController();

	public static ICSViewController getInstance() {
		return instance;
	}

	protected CardLayout cardLayout;

	protected JPanel contentPanel;

	protected FrameController frameController;



	// / TOOLBAR
	protected ToolBar toolBar;

	private final BuildProfileModule buildViewControl;

	/**
	 * Every ICSViewController works on this same static container.
	 */
	private ModuleContainer moduleContainer = ICSModuleContainer
			.getModuleContainer();

	public ICSViewController() {
		buildViewControl = new BuildProfileModule();
		// addFirst places the build module ahead of the Guice-bound modules, so it becomes the
		// first card shown. Since the container is shared, each new ICSViewController adds its own
		// build module to the same list.
		moduleContainer.getModuleList().addFirst(buildViewControl);
	}

	/**
	 * Calls getFrameView first so that a FrameController, with its SwingFrame, exists before the
	 * static frame is read.
	 */
	public JFrame getFrame() {
		getFrameView();
		return FrameController.getFrame();
	}

	public FrameController getFrameView() {
		if (frameController == null)
			frameController = new FrameController();
		return frameController;
	}

	public List<ViewModule> getModuleList() {
		return moduleContainer.getModuleList();
	}

	/**
	 * Modules are initialized before their views are requested, so getView can return panels built
	 * during initialize.
	 */
	public void initialize() {

		for (ViewModule vc : getModuleList()) {
			vc.initialize();
		}

		// A blank card is added and shown first, so the panel has a visible card before any module
		// view is added.
		contentPanel = new JPanel(new CardLayout());
		contentPanel.add(new JPanel(), "Blank");
		cardLayout = (CardLayout) contentPanel.getLayout();
		cardLayout.show(contentPanel, "Blank");

		for (ViewModule vc : getModuleList()) {
			contentPanel.add(vc.getView(), vc.getName());
		}

		// Each card is keyed by its module's name, so two modules with the same name would share
		// one key and only one could be shown.
		if (getModuleList().size() > 0)
			cardLayout.show(contentPanel, getModuleList().get(0).getName());

		// Initialize the frame
		frameController = this.getFrameView();
		((SwingFrame) frameController.getView()).setComponent(contentPanel);

		toolBar = new ToolBar();
		toolBar.setViewControlList(getModuleList());
		// The toolbar must exist before this call because showView resets it. The call also needs
		// cardLayout, so showView works only after initialize.
		showView(getModuleList().get(0).getName());
		((SwingFrame) frameController.getView()).setToolBar(toolBar);

		frameController.initialize();

	}

	/**
	 * Synchronized, so refreshes from different threads run one at a time: modules first, then the
	 * frame. It needs frameController, which initialize or getFrame creates.
	 */
	public synchronized void refresh() {
		moduleContainer.refresh();
		frameController.refresh();
	}

	/**
	 * Resets each module, then the frame, which brings the window to the front.
	 */
	public void reset() {

		for (ViewModule vc : getModuleList()) {
			vc.reset();
		}

		frameController.reset();
	}

	/**
	 * The name must match a card key added in initialize; CardLayout.show ignores unknown names,
	 * but the toolbar is still reset with that name.
	 */
	public void showView(String viewName) {
		cardLayout.show(contentPanel, viewName);
		toolBar.reset(viewName);
	}
}
