/*
 * Joins a BoxesPanelCtl column of boxes with the OK/Cancel button row from OKCancelPanel into a
 * single panel. Subclasses supply the two button actions.
 */
package gov.nist.healthcare.mdc.applib.box.panel;

import gov.nist.healthcare.mdc.applib.box.IBox;

import java.awt.BorderLayout;
import java.util.List;

import javax.swing.JPanel;

public abstract class ICSBoxesOKCancelPanel extends OKCancelPanel {

	protected BoxesPanelCtl componentsPanel = new BoxesPanelCtl();

	public List<IBox> getBoxList() {
		return componentsPanel.getBoxList();
	}

	public void setBoxList(List<IBox> componentList) {
		componentsPanel.setBoxList(componentList);
	}

	/**
	 * The button row is appended as the last child of the column, below its trailing spacer.
	 * getButtonPanel creates that row on first use, and each call builds a new column.
	 */
	protected void assembly() {
		if (getBoxList() != null) {
			JPanel assemblyPanel = componentsPanel.getAssembly();
			assemblyPanel.add(getButtonPanel());

			setLayout(new BorderLayout());
			add(assemblyPanel, BorderLayout.NORTH);
		}
	}

}
