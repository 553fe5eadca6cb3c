/*
 * Builds a fixed, non-floating toolbar with an add drop-down that opens addMenu and a remove
 * button wired to the given listener, set between separators. addMenu starts empty and
 * TreePanel.buildAddMenu fills it.
 */
package gov.nist.healthcare.mdc.icsgenerator.view.tree;

import gov.nist.healthcare.mdc.applib.DropDownButton;
import gov.nist.healthcare.mdc.framework.AppContextResource;

import java.awt.event.ActionListener;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPopupMenu;
import javax.swing.JToolBar;

public class TreeToolbar extends JToolBar {
	public JPopupMenu addMenu = new JPopupMenu();
	public JButton removeButton = new JButton("");
	private List<JComponent> listComponent; 

	public TreeToolbar(ActionListener actListener) {
		// Icons are looked up by key from the application resources.
		removeButton.setIcon(AppContextResource.getImageIcon("REMOVEICON"));
		removeButton.setToolTipText("remove");
		removeButton.setFocusable(false);
		removeButton.addActionListener(actListener);
		this.setFloatable(false);
		this.setFocusable(false);
		
		this.addSeparator();
		JButton addButton = new DropDownButton("", addMenu);
		addButton.setToolTipText("add");
		addButton.setIcon(AppContextResource.getImageIcon("ADDICON"));
		this.add(addButton);
		
		this.addSeparator();
		this.add(removeButton);
		this.addSeparator();
	}
}
