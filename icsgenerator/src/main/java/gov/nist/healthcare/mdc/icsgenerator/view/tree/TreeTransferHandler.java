package gov.nist.healthcare.mdc.icsgenerator.view.tree;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;

import javax.swing.JComponent;
import javax.swing.JTree;
import javax.swing.TransferHandler;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

/**
 * Moves a node of the tree by drag and drop, onto a node (appended to its children) or between
 * nodes. The move is made in the profile through the new parent's TreeObject, then in the tree
 * model. The root cannot be moved, nor a node into itself or one of its descendants.
 */
@SuppressWarnings("serial")
public class TreeTransferHandler extends TransferHandler {

	/**
	 * The local-JVM flavor passes the node object itself, not a copy, so importData moves the very
	 * node that was dragged. Data dragged in from other programs never matches this flavor.
	 */
	private static final DataFlavor NODE_FLAVOR = createFlavor();

	private static DataFlavor createFlavor() {
		try {
			return new DataFlavor(DataFlavor.javaJVMLocalObjectMimeType + ";class="
					+ DefaultMutableTreeNode.class.getName());
		} catch (ClassNotFoundException e) {
			// If this fails, class loading stops with an ExceptionInInitializerError.
			throw new IllegalStateException(e);
		}
	}

	@Override
	public int getSourceActions(JComponent c) {
		// Only MOVE is offered. The node leaves its old place in importData, not in exportDone.
		return MOVE;
	}

	@Override
	protected Transferable createTransferable(JComponent c) {
		TreePath path = ((JTree) c).getSelectionPath();
		if (path == null) {
			// With no selection, no drag starts.
			return null;
		}
		DefaultMutableTreeNode node = (DefaultMutableTreeNode) path.getLastPathComponent();
		// The root stays where it is.
		if (node.isRoot()) {
			return null;
		}
		return new NodeTransferable(node);
	}

	@Override
	public boolean canImport(TransferSupport support) {
		if (!support.isDrop() || !support.isDataFlavorSupported(NODE_FLAVOR)) {
			return false;
		}
		support.setShowDropLocation(true);
		JTree.DropLocation dl = (JTree.DropLocation) support.getDropLocation();
		// A drop below the last row has no path.
		if (dl.getPath() == null) {
			return false;
		}
		DefaultMutableTreeNode target = (DefaultMutableTreeNode) dl.getPath().getLastPathComponent();
		DefaultMutableTreeNode dragged = getDragged(support);
		// importData casts the target's user object, so only targets that carry a TreeObject are
		// accepted.
		if (dragged == null || !(target.getUserObject() instanceof TreeObject)) {
			return false;
		}
		// isNodeDescendant includes the node itself.
		return !dragged.isNodeDescendant(target);
	}

	@Override
	public boolean importData(TransferSupport support) {
		// The checks run again here rather than being assumed from the drag-over.
		if (!canImport(support)) {
			return false;
		}
		JTree tree = (JTree) support.getComponent();
		DefaultTreeModel model = (DefaultTreeModel) tree.getModel();
		JTree.DropLocation dl = (JTree.DropLocation) support.getDropLocation();
		DefaultMutableTreeNode parent = (DefaultMutableTreeNode) dl.getPath().getLastPathComponent();
		DefaultMutableTreeNode dragged = getDragged(support);

		int index = dl.getChildIndex();
		// -1 is a drop onto the node: the dragged node becomes its last child.
		if (index == -1) {
			index = parent.getChildCount();
		}
		// Within the same parent, the drop index counts the dragged node itself; moving down
		// leaves one place less once it is taken out.
		if (dragged.getParent() == parent && parent.getIndex(dragged) < index) {
			index--;
		}

		((TreeObject) parent.getUserObject()).insertNodeInto(dragged, index);

		// The node is removed explicitly so the model fires a removal event. Otherwise the view
		// would not be told about the node's old place.
		model.removeNodeFromParent(dragged);
		model.insertNodeInto(dragged, parent, index);
		TreePath path = new TreePath(dragged.getPath());
		// The new parent is expanded so the moved node is visible even if that parent was
		// collapsed.
		tree.expandPath(path.getParentPath());
		tree.setSelectionPath(path);
		tree.scrollPathToVisible(path);
		return true;
	}

	private DefaultMutableTreeNode getDragged(TransferSupport support) {
		try {
			// A failed read yields null, which makes canImport refuse the drop.
			return (DefaultMutableTreeNode) support.getTransferable().getTransferData(NODE_FLAVOR);
		} catch (UnsupportedFlavorException e) {
			return null;
		} catch (java.io.IOException e) {
			return null;
		}
	}

	/**
	 * Carries the dragged node within this JVM.
	 */
	private static class NodeTransferable implements Transferable {
		private final DefaultMutableTreeNode node;

		NodeTransferable(DefaultMutableTreeNode node) {
			this.node = node;
		}

		public Object getTransferData(DataFlavor flavor) throws UnsupportedFlavorException {
			if (!isDataFlavorSupported(flavor)) {
				throw new UnsupportedFlavorException(flavor);
			}
			return node;
		}

		public DataFlavor[] getTransferDataFlavors() {
			return new DataFlavor[] { NODE_FLAVOR };
		}

		public boolean isDataFlavorSupported(DataFlavor flavor) {
			return NODE_FLAVOR.equals(flavor);
		}
	}
}
