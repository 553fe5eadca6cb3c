package gov.nist.healthcare.mdc.icsgenerator.control.view;

import gov.nist.healthcare.deviceProfile.domain.device.object.DeviceObject;
import gov.nist.healthcare.mdc.icsgenerator.model.ICSTreeObject;

import java.awt.Component;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * Renders the nodes of the Builder tree by their label, with the DIM class and term of the
 * object as tool tip.
 */
@SuppressWarnings("serial")
public class TermTreeCellRenderer extends DefaultTreeCellRenderer {

	@Override
	public Component getTreeCellRendererComponent(JTree tree, Object value, boolean sel, boolean expanded,
			boolean leaf, int row, boolean hasFocus) {
		// The renderer is reused for every node, so the same component is returned each time.
		super.getTreeCellRendererComponent(tree, value, sel, expanded, leaf, row, hasFocus);
		String tip = null;
		// Nodes of the start-up placeholder model hold no tree object and get no tool tip.
		if (value instanceof DefaultMutableTreeNode
				&& ((DefaultMutableTreeNode) value).getUserObject() instanceof ICSTreeObject) {
			DeviceObject mdo = ((ICSTreeObject) ((DefaultMutableTreeNode) value).getUserObject()).getMDObject();
			// The tip has the form "A (B) - C": dim name A, dim refid B and refid C. An empty B or
			// C part is left out.
			tip = mdo.getDimName();
			if (mdo.getDimRefid() != null && !mdo.getDimRefid().equals("")) {
				tip += " (" + mdo.getDimRefid() + ")";
			}
			if (mdo.getRefid() != null && !mdo.getRefid().equals("")) {
				tip += " - " + mdo.getRefid();
			}
		}
		// This is set on every call, null included, so a tip from a previously rendered node does
		// not carry over.
		setToolTipText(tip);
		return this;
	}
}
