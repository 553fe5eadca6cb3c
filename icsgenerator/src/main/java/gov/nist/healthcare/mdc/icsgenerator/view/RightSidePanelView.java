/*
 * Builds the right-hand area as a card panel holding an overview card and an element card,
 * switched by name through showPanel. The card panel is wrapped in a scroll pane with both scroll
 * bars disabled. The element view is created lazily and shared, and refresh and reset pass through
 * to both views.
 */
package gov.nist.healthcare.mdc.icsgenerator.view;

import java.awt.CardLayout;
import java.util.logging.Logger;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ScrollPaneConstants;

public class RightSidePanelView {
	private static final Logger log = Logger
			.getLogger(RightSidePanelView.class.getName());

	protected ElementTabbedView _tabbedView;
	protected CardLayout cardLayout;
	protected OverviewTabbedView overviewTabbed;
	protected JScrollPane elementScrollPane;
	protected JComponent elementViewComponent;
	protected JPanel rightSidePanel;

	public RightSidePanelView() {
		createGUI();
	}

	/**
	 * Only the panel last added by this method is removed first, so the Element card built in
	 * createGUI stays in place.
	 */
	public void addElementPanel(String tag, JComponent panel) {
		if (elementViewComponent != null) {
			this.rightSidePanel.remove(elementViewComponent);
		}
		elementViewComponent = panel;
		rightSidePanel.add(panel, tag);
	}

	public void createGUI() {
		this.rightSidePanel = new JPanel(new CardLayout());
		this.overviewTabbed = new OverviewTabbedView();
		this.overviewTabbed.initialize();
		this.rightSidePanel.add(overviewTabbed.getView(), "Overview");
		this.rightSidePanel.add(getElementView().getView(), "Element");

		// The layout is read back from the panel so that showPanel can switch cards; the element
		// card is shown first.
		this.cardLayout = (CardLayout) this.rightSidePanel.getLayout();
		this.showPanel("Element");
		this.elementScrollPane = new JScrollPane(this.rightSidePanel);
		this.elementScrollPane
				.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_NEVER);
		this.elementScrollPane
				.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
	}
	
	public ElementTabbedView getElementView() {
		if(_tabbedView==null) {
			_tabbedView = new ElementTabbedView();
			_tabbedView.initialize();
		}
		return _tabbedView;
	}
	
	/**
	 * Returns the scroll pane, not the card panel, so callers add the wrapper.
	 */
	public JComponent getView() {
		return this.elementScrollPane;
	}
	
	public void refresh() {
		getElementView().refresh();
		this.overviewTabbed.refresh();
	}
	
	public void reset() {
		getElementView().reset();
		this.overviewTabbed.reset();
	}

	public void showPanel(String panelName) {
		cardLayout.show(rightSidePanel, panelName);
	}
}
