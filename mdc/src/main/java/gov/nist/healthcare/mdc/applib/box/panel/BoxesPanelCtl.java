/*
 * Stacks a list of IBox views into one Swing panel, either as a vertical column or as tabs, and
 * forwards refresh and reset to every box in the list. Callers fill the list through setBoxList or
 * getBoxList and then call assembly or assemblyTabbed. Those methods build the container from the
 * list as it stands at that moment and put it at the top of the panel returned by getView. Each
 * build also records every box with the component it produced in comps, so boxes added later
 * appear only after another build.
 */
package gov.nist.healthcare.mdc.applib.box.panel;

import gov.nist.healthcare.mdc.applib.box.IBox;
import gov.nist.healthcare.mdc.applib.tabbed.TabbedView;
import gov.nist.healthcare.mdc.framework.mvc.AbsView;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.util.LinkedList;
import java.util.List;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JComponent;
import javax.swing.JPanel;

@SuppressWarnings("serial")
public class BoxesPanelCtl extends AbsView {

	private static final Logger log = Logger.getLogger(BoxesPanelCtl.class
			.getName());

	JPanel assemblyPanel;
	protected List<IBox> boxList;

	private boolean tabbed = false;

	JPanel view = new JPanel();

	public BoxesPanelCtl() {
	}

	public BoxesPanelCtl(String boxName) {
		super(boxName);
	}

	public BoxesPanelCtl(String boxName, boolean tabbed) {
		super(boxName);
		this.tabbed = tabbed;
	}

	/**
	 * Placing the stack in NORTH of a BorderLayout keeps it at its preferred height at the top
	 * instead of stretching it over the whole view.
	 */
	public void assembly() {
		if (getBoxList() != null) {

			JPanel assemblyPanel = getAssembly();

			getView().setLayout(new BorderLayout());
			getView().add(assemblyPanel, BorderLayout.NORTH);

		}
	}

	public void assemblyTabbed() {
		if (getBoxList() != null) {

			JComponent tabbedPane = getAssemblyTabbed();

			getView().setLayout(new BorderLayout());
			getView().add(tabbedPane, BorderLayout.NORTH);

		}
	}

	public void createGUI() {
	}

	/**
	 * Builds a new panel on every call. Vertical spacing comes from 5px rigid strips: one at the
	 * start, one before and one after each box, and one at the end. With two boxes this gives 10px
	 * above the first box, 10px between the boxes and 10px below the last, inside a 5px empty
	 * border. An empty list yields only the two 10px end strips.
	 */
	public JPanel getAssembly() {
		assemblyPanel = new JPanel();
		assemblyPanel.setLayout(new BoxLayout(assemblyPanel, BoxLayout.PAGE_AXIS));
		assemblyPanel.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));

		assemblyPanel.add(Box.createRigidArea(new Dimension(0, 5)));
		for (IBox comp : getBoxList()) {
			assemblyPanel.add(Box.createRigidArea(new Dimension(0, 5)));

			JComponent compTmp = comp.getView();

			comps.put(comp, compTmp);
			assemblyPanel.add(compTmp);

			assemblyPanel.add(Box.createRigidArea(new Dimension(0, 5)));
		}
		assemblyPanel.add(Box.createRigidArea(new Dimension(0, 5)));

		return assemblyPanel;
	}

	/**
	 * Tabs follow the list order, and each box's getName becomes its tab title.
	 */
	public JComponent getAssemblyTabbed() {
		TabbedView tabbedPane = new TabbedView();

		for (IBox comp : getBoxList()) {
			JComponent jcomp = comp.getView();
			comps.put(comp, jcomp);
			tabbedPane.add(comp.getName(), jcomp);
		}

		return tabbedPane.getView();
	}

	/**
	 * Lazily creates an empty list, so this method never returns null and callers can add boxes to
	 * the returned list directly.
	 */
	public List<IBox> getBoxList() {
		if (boxList == null) {
			boxList = new LinkedList<IBox>();
		}
		return boxList;
	}

	@Override
	public JComponent getView() {
		return view;
	}

	/**
	 * Delegates in list order; an empty list does nothing.
	 */
	public void refresh() {
		for (IBox box : getBoxList()) {
			box.refresh();
		}

	}

	public void reset() {
		for (IBox box : getBoxList()) {
			box.reset();
		}
	}

	/**
	 * The list is stored as given, not copied, so later changes to it show up in the next
	 * assembly. Passing null makes the next getBoxList start over with an empty list.
	 */
	public void setBoxList(List<IBox> componentList) {
		this.boxList = componentList;

	}

}
