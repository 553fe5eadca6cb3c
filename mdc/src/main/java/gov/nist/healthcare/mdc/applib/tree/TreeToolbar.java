/*
 * A non-floatable toolbar holding an add drop-down button and a remove button, each with an icon
 * loaded by key and set apart by separators. The add button opens addMenu, which
 * TreePanel.buildAddMenu fills, while only the remove button itself is wired to the listener.
 */
package gov.nist.healthcare.mdc.applib.tree;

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

		removeButton.setIcon(AppContextResource.getImageIcon("REMOVEICON"));
		removeButton.setToolTipText("remove");
		removeButton.setFocusable(false);
		removeButton.addActionListener(actListener);

		setFloatable(false);
		setFocusable(false);
		add(new JToolBar.Separator());

		// Add actions come from the items in addMenu, not from this button.
		JButton addButton = new DropDownButton("", addMenu);
		addButton.setToolTipText("add");
		addButton.setIcon(AppContextResource.getImageIcon("ADDICON"));
		add(addButton);
		add(new JToolBar.Separator());
		add(removeButton);
		add(new JToolBar.Separator());
	}

}
