/*
 * A panel holding a single-selection JTree in a scroll pane, with a TreeToolbar above it and a
 * right-click menu offering Add and Remove. The caller supplies the selection listener, the cell
 * renderer and one ActionListener, which receives Remove and every Add entry that buildAddMenu
 * builds from child names. setModel installs a model, expands every node and selects the root. The
 * right-click menu first selects the node under the pointer, so the selection listener sees the
 * target before a menu item fires.
 */
package gov.nist.healthcare.mdc.applib.tree;

import java.awt.BorderLayout;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Vector;

import javax.swing.DropMode;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.ToolTipManager;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

public class TreePanel extends JPanel {

	protected ActionListener actionListener;
	protected JTree tree;
	public JMenu menuMouseAdd;
	public JMenuItem menuMouseRemove;
	public JPopupMenu popUpMouseMenu;
	public List<JMenuItem> menuItemList = new ArrayList<JMenuItem>();
	public TreeToolbar treeToolbar;

	/**
	 * actionListener and treeToolbar must be set before initComponent, which wires Remove to the
	 * listener and adds the toolbar to the layout.
	 */
	public TreePanel(TreeSelectionListener treelistener, ActionListener actionListener, DefaultTreeCellRenderer renderer) {
		this.actionListener = actionListener;
		treeToolbar = new TreeToolbar(actionListener);
		initComponent(treelistener, renderer);
	}

	/**
	 * Each name becomes two items, one in the popup Add submenu and one in the toolbar add menu,
	 * and both go into the returned list. Names A and B therefore give four items, in the order
	 * popup A, toolbar A, popup B, toolbar B. An empty list puts a "No follower" item with no
	 * listener in each menu and returns an empty list.
	 */
	public List<JMenuItem> buildAddMenu(List<String> childNameList) {
		menuItemList = new ArrayList<JMenuItem>();
		menuMouseAdd.removeAll();
		treeToolbar.addMenu.removeAll();
		if (childNameList.size() == 0) {
			JMenuItem menuItem = new JMenuItem("No follower");
			menuMouseAdd.add(menuItem);
			JMenuItem toolbarmenuItem = new JMenuItem("No follower");
			treeToolbar.addMenu.add(toolbarmenuItem);
			return menuItemList;
		}
		for (String s : childNameList) {

			JMenuItem menuItem = new JMenuItem(s);
			menuItem.addActionListener(actionListener);
			menuMouseAdd.add(menuItem);
			menuItemList.add(menuItem);
			JMenuItem toolbarmenuItem = new JMenuItem(s);
			toolbarmenuItem.addActionListener(actionListener);
			treeToolbar.addMenu.add(toolbarmenuItem);
			menuItemList.add(toolbarmenuItem);

		}
		return menuItemList;
	}

	public JTree getTree() {
		return tree;
	}

	public void setModel(TreeModel model) {

		if (model != null) {
			getTree().setModel(model);
			getTree().setRootVisible(true);
			expandTree(getTree());
			// The root must be a DefaultMutableTreeNode for this cast; selecting it notifies the
			// selection listener when the selection changes.
			TreeNode[] path = ((DefaultMutableTreeNode) getTree().getModel()
					.getRoot()).getPath();
			TreePath treePath = new TreePath(path);
			getTree().addSelectionPath(treePath);
			getTree().scrollPathToVisible(treePath);
			getTree().updateUI();

		}
	}

	/**
	 * Works depth-first, so the descendants are expanded or collapsed before their parent and the
	 * whole subtree under parent ends in the requested state.
	 */
	private void expandAll(JTree tree, TreePath parent, boolean expand) {
		TreeNode node = (TreeNode) parent.getLastPathComponent();
		if (node.getChildCount() >= 0) {
			for (Enumeration e = node.children(); e.hasMoreElements();) {
				TreeNode n = (TreeNode) e.nextElement();
				TreePath path = parent.pathByAddingChild(n);
				expandAll(tree, path, expand);
			}
		}
		if (expand) {
			tree.expandPath(parent);
		} else {
			tree.collapsePath(parent);
		}
	}

	private void expandTree(JTree tree) {
		TreeNode root = (TreeNode) tree.getModel().getRoot();
		expandAll(tree, new TreePath(root), true);
	}

	private void initComponent(TreeSelectionListener treelistener, DefaultTreeCellRenderer renderer) {
		// The tree starts from an empty Vector until setModel supplies a real model.
		tree = new JTree(new Vector());
		tree.setDragEnabled(true);
		tree.setDropMode(DropMode.ON_OR_INSERT);
		tree.setTransferHandler(new TreeTransferHandler());
		  tree.getSelectionModel().setSelectionMode(
		            TreeSelectionModel.SINGLE_TREE_SELECTION);
		tree.setCellRenderer(renderer);
		tree.addTreeSelectionListener(treelistener);
		tree.addMouseListener(new TreeMouseAdapter());
		// Registering the tree lets tooltips supplied by the cell renderer show.
		ToolTipManager.sharedInstance().registerComponent(tree);
		setLayout(new BorderLayout());
		add(new JScrollPane(tree), BorderLayout.CENTER);
		add(treeToolbar, BorderLayout.NORTH);
		menuMouseAdd = new JMenu("Add");
		menuMouseRemove = new JMenuItem("Remove");
		menuMouseRemove.addActionListener(actionListener);
		popUpMouseMenu = new JPopupMenu();
		popUpMouseMenu.add(menuMouseAdd);
		popUpMouseMenu.add(menuMouseRemove);
	}

	class TreeMouseAdapter extends MouseAdapter {
		public void displayMenu(MouseEvent e) {
			// The popup is checked on press and release, as platforms report the popup trigger on either.
			if (tree != null && e.isPopupTrigger()) {
				DefaultMutableTreeNode defRootNode = (DefaultMutableTreeNode) tree
						.getModel().getRoot();
				// Only a trigger over a node selects that node and shows the menu; a trigger over
				// empty space does nothing.
				TreePath path = tree.getPathForLocation(e.getX(), e.getY());
				if (path != null) {
					tree.setSelectionPath(path);
					if (tree.getLastSelectedPathComponent().equals(defRootNode)) {

					}
					popUpMouseMenu.show(e.getComponent(), e.getX(), e.getY());
				}
			}
		}

		@Override
		public void mousePressed(MouseEvent e) {
			// A NullPointerException from displayMenu is caught and dropped, so the event ends
			// with no menu shown.
			try {
				displayMenu(e);
			} catch (NullPointerException ex) {
			}
		}

		@Override
		public void mouseReleased(MouseEvent e) {
			try {
				displayMenu(e);
			} catch (NullPointerException ex) {
			}
		}

	}
}
