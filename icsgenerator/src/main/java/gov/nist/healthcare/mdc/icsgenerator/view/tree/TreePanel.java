/*
 * Shows a device-object tree with a toolbar above it, a right-click popup menu, and drag and drop
 * through TreeTransferHandler. The caller supplies the selection listener, the cell renderer, and
 * one action listener shared by the popup and toolbar items. The tree stays empty until setModel
 * installs a model, expands it fully and selects the root. buildAddMenu refills the popup Add
 * submenu and the toolbar add menu with matching entries whenever the caller passes new child
 * names.
 */
package gov.nist.healthcare.mdc.icsgenerator.view.tree;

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
    /**
     * The Remove item and every Add item that buildAddMenu creates all report to this one
     * listener.
     */
    protected ActionListener actionListener;
    protected JTree tree;
    public JPopupMenu popUpMouseMenu;
    public JMenu menuMouseAdd;
    public JMenuItem menuMouseRemove;
    public TreeToolbar treeToolbar;
    public List<JMenuItem> menuItemList=new ArrayList<JMenuItem>();

    /**
     * Clears both add menus and refills them with two items per child name, one in the popup Add
     * submenu and one in the toolbar menu, both wired to actionListener; for names A and B the
     * returned list holds four items. An empty name list puts a No follower item with no listener
     * in each menu and returns an empty list. It relies on menuMouseAdd, which the constructor
     * creates.
     */
    public List<JMenuItem>  buildAddMenu(List<String> childNameList) {
    	menuItemList=new ArrayList<JMenuItem>();
    	menuMouseAdd.removeAll();
    	treeToolbar.addMenu.removeAll();
    	
    	JMenuItem menuItem;
    	JMenuItem toolbarmenuItem;
    	if(childNameList.size()==0){
    		menuItem = new JMenuItem("No follower");
    		menuMouseAdd.add(menuItem);
    		toolbarmenuItem = new JMenuItem("No follower");
    		treeToolbar.addMenu.add(toolbarmenuItem);    		   		
    	}else
    		for (String s : childNameList) {
    			menuItem = new JMenuItem(s);
    			menuItem.addActionListener(actionListener);
    			menuMouseAdd.add(menuItem);
    			menuItemList.add(menuItem);
    			toolbarmenuItem = new JMenuItem(s);
    			toolbarmenuItem.addActionListener(actionListener);
    			treeToolbar.addMenu.add(toolbarmenuItem);    			
    			menuItemList.add(toolbarmenuItem);
    		}
    	
    	return menuItemList;
    }
    
    /**
     * actionListener is stored and treeToolbar built before initComponent, because initComponent
     * adds the toolbar to the layout and wires the Remove item to that listener.
     */
    public TreePanel(TreeSelectionListener selectListener, ActionListener actionListener, DefaultTreeCellRenderer cellRenderer) {
    	this.actionListener = actionListener;
        this.treeToolbar= new TreeToolbar(actionListener);       
        initComponent(selectListener,cellRenderer);       
    }

    public JTree getTree() {
        return tree;
    }

    /**
     * A null model is ignored and the old one kept. Otherwise the root is cast to
     * DefaultMutableTreeNode to get its path, so it must be one; the root is then selected and
     * scrolled into view.
     */
    public void setModel(TreeModel model) {
        if (model != null) {
        	getTree().setModel(model);
        	getTree().setRootVisible(true);
            expandTree(getTree());
            TreeNode[] path = ((DefaultMutableTreeNode) getTree().getModel().getRoot()).getPath();
            TreePath treePath=new TreePath(path);
            getTree().addSelectionPath(treePath);
            getTree().scrollPathToVisible(treePath);
            getTree().updateUI();
        }
    }

    /**
     * Recurses depth-first from parent through every descendant, expanding or collapsing each path
     * on the way back up; expandTree is its only caller and always passes true.
     */
    private void expandAll(JTree tree, TreePath parent, boolean expand) {
        // Traverse children
        TreeNode node = (TreeNode) parent.getLastPathComponent();
        if (node.getChildCount() >= 0) {
            Enumeration e = node.children();
            while (e.hasMoreElements()) {
                TreeNode n = (TreeNode) e.nextElement();
                TreePath path = parent.pathByAddingChild(n);
                expandAll(tree, path, expand);
            }
        }

        // Expansion or collapse must be done bottom-up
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

    private void initComponent(TreeSelectionListener listener, DefaultTreeCellRenderer styleRenderer) {
        // Starts with an empty model, so nothing shows until setModel is called.
        tree = new JTree(new Vector());
        tree.setDragEnabled(true);
        tree.setDropMode(DropMode.ON_OR_INSERT);
        tree.setTransferHandler(new TreeTransferHandler());

        tree.getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
        tree.setCellRenderer(styleRenderer);
        tree.addTreeSelectionListener(listener);
        tree.addMouseListener(new TreeMouseAdapter());
        // Tooltips from the cell renderer appear only once the tree is registered with the tooltip
        // manager.
        ToolTipManager.sharedInstance().registerComponent(tree);
        this.setLayout(new BorderLayout());
        this.add(new JScrollPane(tree), BorderLayout.CENTER);
        this.add(treeToolbar, BorderLayout.NORTH);
        menuMouseAdd = new JMenu("Add");
        menuMouseRemove = new JMenuItem("Remove");
        menuMouseRemove.addActionListener(actionListener);
        popUpMouseMenu = new JPopupMenu();
        popUpMouseMenu.add(menuMouseAdd);
        popUpMouseMenu.add(menuMouseRemove);
    }

    class TreeMouseAdapter extends MouseAdapter {
        public void displayMenu(MouseEvent e) {
            // if the target of this mouse event is the JTree...
            if (tree != null && e.isPopupTrigger()) {
                DefaultMutableTreeNode defRootNode = (DefaultMutableTreeNode) tree.getModel().getRoot();
                
                // get the tree path corresponding to the pop-up menu
                // trigger point.
                TreePath treePath = tree.getPathForLocation(e.getX(), e.getY());

                // A popup trigger away from any row shows no menu. A hit on a row first selects
                // that row, so the selection listener and the menu actions see the node under the
                // cursor.
                if (treePath != null) {
                    // select the node the mouse is hovering over, replacing any previous selections
                    tree.setSelectionPath(treePath);
                  
                    if(tree.getLastSelectedPathComponent().equals(defRootNode)){
                    }
                    // show menu
                    popUpMouseMenu.show(e.getComponent(), e.getX(), e.getY());
                }
            }
        }

        /**
         * The popup trigger is checked on press and release, as platforms report it on either; any
         * NullPointerException while showing the menu is swallowed, so the click does nothing.
         */
        public void mousePressed(MouseEvent e) {
            try {
                displayMenu(e);
            } catch (NullPointerException ex) {
            }
        }

        public void mouseReleased(MouseEvent e) {
            try {
                displayMenu(e);
            } catch (NullPointerException ex) {
            }
        }
    }
}
