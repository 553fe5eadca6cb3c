/*
 * Drives the builder screen, which pairs a tree of device objects with a right-side property
 * panel. reset builds a fresh tree model from the current profile, rooted at the object whose id
 * is 0, with each object attached under the node whose object id equals its parent id. Selecting a
 * node binds that object into the model property controller, the binding manager and the module
 * context, rebuilds the add menu from the child types allowed for it, and picks the right-side
 * panel. Add and remove actions change both the profile and the tree and then ask the lifecycle to
 * refresh, while refresh keeps expansion and selection across the update. createGUI has to run
 * before any other member that uses treePanel or rightsidePanelView.
 */
package gov.nist.healthcare.mdc.icsgenerator.control;

import gov.nist.healthcare.dev.profile.control.app.ModelPropertyController;
import gov.nist.healthcare.deviceProfile.domain.device.object.DeviceObject;
import gov.nist.healthcare.deviceProfile.domain.x73.dim.DimCommonObject;
import gov.nist.healthcare.deviceProfile.domain.x73.dim.entities.DimObject;
import gov.nist.healthcare.mdc.applib.beanbinding.BindingManager;
import gov.nist.healthcare.mdc.applib.beanbinding.BindingManagerImpl;
import gov.nist.healthcare.mdc.framework.Application;
import gov.nist.healthcare.mdc.framework.module.ModuleImpl;
import gov.nist.healthcare.mdc.framework.module.ViewModule;
import gov.nist.healthcare.mdc.icsgenerator.control.view.TermTreeCellRenderer;
import gov.nist.healthcare.mdc.icsgenerator.model.ICSTreeObject;
import gov.nist.healthcare.mdc.icsgenerator.view.BuildProfileView;
import gov.nist.healthcare.mdc.icsgenerator.view.RightSidePanelView;
import gov.nist.healthcare.mdc.icsgenerator.view.tree.TreePanel;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.logging.Logger;

import javax.swing.JComponent;
import javax.swing.JMenuItem;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

/**
 * ICSgenerator Module.
 * 
 * 
 */
public class BuildProfileModule extends ModuleImpl implements ViewModule, PropertyChangeListener, TreeSelectionListener, ActionListener {
	/**
	 * Logger.
	 */
	private static final Logger log = Logger.getLogger(BuildProfileModule.class.getName());

	/**
	 * Restore the expansion state.
	 * 
	 * @param loadExpTree
	 *            tree
	 * @param loadExpEnum
	 *            enum
	 */
	public static void loadExpansionState(JTree loadExpTree, Enumeration<TreePath> loadExpEnum) {
		// JTree.getExpandedDescendants returns null when the root path is not expanded, so a null
		// enumeration means there is nothing to restore.
		if (loadExpEnum != null) {
			while (loadExpEnum.hasMoreElements()) {
				TreePath treepath = loadExpEnum.nextElement();
				loadExpTree.expandPath(treepath);
			}
		}
	}

	/**
	 * Save the expansion state.
	 * 
	 * @param saveExpTree
	 *            tree
	 * @return enum
	 */
	public static Enumeration<TreePath> saveExpansionState(JTree saveExpTree) {
		// The restore step re-expands these same TreePath objects, so it only works while the
		// nodes in those paths are still part of the tree's model.
		return saveExpTree.getExpandedDescendants(new TreePath(saveExpTree.getModel().getRoot()));
	}

	/** Build Profile View */
	protected BuildProfileView buildProfileView;

	/** Selected treeobject */
	protected ICSTreeObject current_selected_treeobject;
	/** Right side panel view */
	protected RightSidePanelView rightsidePanelView;
	/**
	 * Set in valueChanged from the tree's last selected component.
	 */
	protected DefaultMutableTreeNode selectedNode;
	/** Tree panel */
	protected TreePanel treePanel;

	/**
	 * Default Constructor.
	 * 
	 */
	public BuildProfileModule() {
		super("Builder");
	}

	/**
	 * Handle add and remove object actions.
	 * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
	 */
	@Override
	public void actionPerformed(final ActionEvent evt) {
		// Expansion state and the selected path are captured before the tree changes so they can
		// be put back once the node has been added or removed.
		final Enumeration<TreePath> expenum = saveExpansionState(this.treePanel.getTree());
		TreePath path = this.treePanel.getTree().getSelectionPath();
		if (evt.getSource() == this.treePanel.menuMouseRemove || evt.getSource() == this.treePanel.treeToolbar.removeButton) {
			// The removed node will no longer exist, so the selection to restore moves up to its
			// parent path.
			path = path.getParentPath();
			this.removeDimObject(this.current_selected_treeobject);
		}
		// Each add-menu item is labelled with a child DIM type name, and the clicked item's text
		// becomes the type of the new object.
		for (final JMenuItem jm : this.treePanel.menuItemList) {
			if (evt.getSource() == jm) {
				this.addNewObject(jm.getText());
			}
		}
		loadExpansionState(this.treePanel.getTree(), expenum);
		this.treePanel.getTree().setSelectionPath(path);
	}

	/**
	 * Create UI.
	 */
	public void createGUI() {
		this.treePanel = new TreePanel(this, this, new TermTreeCellRenderer());
		this.rightsidePanelView = new RightSidePanelView();
		this.buildProfileView = new BuildProfileView(this.treePanel, this.rightsidePanelView.getView());
	}

	/**
	 * Get the view component.
	 * @see gov.nist.healthcare.mdc.framework.module.ViewModule#getView()
	 */
	@Override
	public JComponent getView() {
		return this.buildProfileView.getView();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * java.beans.PropertyChangeListener#propertyChange(java.beans.PropertyChangeEvent
	 * )
	 */
	@Override
	public void propertyChange(PropertyChangeEvent evt) {
		// Only a change of the "name" property triggers a full refresh; every other property event
		// from the selected object is ignored here.
		if (evt.getPropertyName().equals("name")) {
			this.refresh();
		}
	}

	/**
	 * Refresh - all
	 * @see gov.nist.healthcare.mdc.framework.module.ViewModule#refresh()
	 */
	@Override
	public void refresh() {
		// Expansion and selection are saved before the panels refresh and are restored afterwards.
		final Enumeration<TreePath> expenum = saveExpansionState(this.treePanel.getTree());
		final TreePath path = this.treePanel.getTree().getSelectionPath();
		// treeUpdateAndRepaint only queues updateUI on the event thread, so that update runs after
		// the expansion restore below rather than before it.
		this.rightsidePanelView.refresh();
		this.treeUpdateAndRepaint();
		loadExpansionState(this.treePanel.getTree(), expenum);
		if (path != null) {
			// addSelectionPath adds to the current selection instead of replacing it.
			this.treePanel.getTree().addSelectionPath(path);
		}
	}
	/**
	 * Reset when new project is loaded.
	 * @see gov.nist.healthcare.mdc.framework.module.ViewModule#reset()
	 */
	@Override
	public void reset() {
		// A newly loaded project starts on the blank panel, and because the whole model is
		// rebuilt, no expansion state from the previous tree is carried over.
		this.rightsidePanelView.showPanel("Blank");
		final TreeModel model = this.getTreeModel();
		this.treePanel.setModel(model);
	}
	
	public void treeUpdateAndRepaint() {
		// updateUI is posted to the Swing event thread instead of being called directly, so it
		// runs after the calling method has returned.
		SwingUtilities.invokeLater(new Runnable() {
			@Override
			public void run() {
				BuildProfileModule.this.treePanel.getTree().updateUI();
			}
		});

	}	

	/**
	 * Handler use select item in tree.
	 * @see javax.swing.event.TreeSelectionListener#valueChanged(javax.swing.event.TreeSelectionEvent)
	 */
	@Override
	public void valueChanged(TreeSelectionEvent evt) {

		// A cleared selection, or an event whose lead path did not change, returns early, so
		// reselecting the same node neither rebinds the object nor resets the right panel.
		if (evt.getNewLeadSelectionPath() == null) {
			return;
		}
		if (evt.getNewLeadSelectionPath().equals(evt.getOldLeadSelectionPath())) {
			return;
		}
		// Default panel for ordinary objects; the root object, with id 0, switches it to
		// "Overview" further down.
		String panelName = "Element";
		this.selectedNode = (DefaultMutableTreeNode) ((JTree) evt.getSource()).getLastSelectedPathComponent();
		if (this.selectedNode != null) {
			final Object nodeInfo = this.selectedNode.getUserObject();
			if (nodeInfo instanceof ICSTreeObject) {
				this.current_selected_treeobject = (ICSTreeObject) nodeInfo;
				// setupObject runs first, so the binding manager and context already hold the new
				// object when the right panel is reset and refreshed below.
				setupObject();
			
				 DeviceObject mdo = this.current_selected_treeobject.getMDObject();
				// The DAO supplies the DIM types that may be children of this object's DIM type;
				// their names are sorted before the menu is built, so children named "B" and "A"
				// appear as A, then B.
				final List<DimObject> dimObjlist = ICSAppControl.GetInstance().getBuilder().getDbController().getDimDao().getObjectChildren(mdo.getDimObject());
				List<String> childNameList = new ArrayList<String>();
				for (final DimCommonObject obj : dimObjlist) {
					childNameList.add(obj.getName());
				}
				Collections.sort(childNameList);
				this.treePanel.buildAddMenu(childNameList);       
	       
				this.rightsidePanelView.reset();
				this.rightsidePanelView.refresh();
		
				if(mdo.getId() == 0) panelName = "Overview";
	
			} else {
				// A node holding anything other than an ICSTreeObject only logs a warning and
				// still falls through to show the "Element" panel.
				log.warning("selectedNode  != ICSTreeObject");
			}
		}

		this.rightsidePanelView.showPanel(panelName);
	}
	
	private void addNewObject(String txt) {
		
		log.info("Add Object " + txt);
	
		// The builder creates the new object as a child of the selected tree object's device
		// object, and the result is wrapped in a new tree node.
		final DeviceObject obj = ICSAppControl.GetInstance().getBuilder().addNewObject(this.current_selected_treeobject.getMDObject(), 
				new DimObject(txt));
		
		final DefaultMutableTreeNode selectedNode = (DefaultMutableTreeNode) this.getTree().getLastSelectedPathComponent();
		// With no node selected, the builder has already added the object, but no tree node is
		// created for it.
		if (selectedNode == null) {
			return;
		}
		
		final DefaultMutableTreeNode newNode = new DefaultMutableTreeNode();
		newNode.setUserObject(new ICSTreeObject(obj));
		// Adding directly to a DefaultMutableTreeNode fires no model event, so the updateUI call
		// below is what makes the tree show the new child.
		selectedNode.add(newNode);
		
		final TreeNode[] nodes = ((DefaultTreeModel) this.getTree().getModel()).getPathToRoot(newNode);
		final TreePath path = new TreePath(nodes);
		this.getTree().scrollPathToVisible(path);
		this.getTree().updateUI();
		// The lifecycle refresh lets the other views pick up the changed profile.
		Application.getInstance().getLifecyle().refresh();

		
	}	
	

	/**
	 * Build tree model.
	 * @param treeNode
	 */
	private void buildTreeModel(DefaultMutableTreeNode treeNode) {
		// Works depth-first: for each profile object whose parent id equals this node's object id,
		// a child node is added and then filled in turn, so siblings keep the order of the
		// profile's object list and every call scans the whole list.
		final ICSTreeObject parent = (ICSTreeObject) treeNode.getUserObject();
		parent.getMDObject();
		Integer parentId = ((ICSTreeObject) treeNode.getUserObject()).getObjectId();
		for (DeviceObject obj : ICSAppControl.GetInstance().getProfile().getObjects()) {
			// equals compares the ids by value rather than by reference.
			if (obj.getParentId().equals(parentId)) {
				DefaultMutableTreeNode newChild = new DefaultMutableTreeNode(new ICSTreeObject(obj));
				treeNode.add(newChild);
				this.buildTreeModel(newChild);
			} 
		}

	}

	private JTree getTree() {
		return this.treePanel.getTree();
	}

	private TreeModel getTreeModel() {
		// The model is rooted at the profile object whose id is 0, and its descendants are
		// attached by buildTreeModel; with no object of id 0 the method returns null.
		DefaultMutableTreeNode treeNode = new DefaultMutableTreeNode();
		DefaultTreeModel model = null;
		
		for (DeviceObject obj : ICSAppControl.GetInstance().getProfile().getObjects()) {
			if (obj.getId() == 0) {
				treeNode.setUserObject(new ICSTreeObject(obj));
				this.buildTreeModel(treeNode);
				model = new DefaultTreeModel(treeNode);
			}
		}
		return model;
	}

	private void removeDimObject(final ICSTreeObject dimObject) {
		// The object leaves the profile first, and then its node is removed through the model so
		// that tree listeners are notified; the root node has no parent and is never removed this
		// way.
		ICSAppControl.GetInstance().getProfile().removeObject(dimObject.getMDObject());	
		final DefaultMutableTreeNode selectedNode = (DefaultMutableTreeNode) this.getTree().getLastSelectedPathComponent();
		if ((selectedNode != null) && (selectedNode.getParent() != null)) {
			((DefaultTreeModel) this.getTree().getModel()).removeNodeFromParent(selectedNode);
		}
		// The lifecycle refresh lets the other views pick up the removal.
		Application.getInstance().getLifecyle().refresh();
		
		
	}
	private void setupObject() {	
	   
	    DeviceObject mdo = this.current_selected_treeobject.getMDObject();	
	    
	       // Every listener currently on the object is removed before this module adds itself, so
	       // repeated selections of the same object do not register it twice; listeners added
	       // elsewhere are dropped as well.
	       PropertyChangeListener[] list = mdo.getPropertyChangeSupport().getPropertyChangeListeners();
            for (PropertyChangeListener pcl : list) {
                mdo.getPropertyChangeSupport().removePropertyChangeListener(pcl);
            }
	        
	        final ModelPropertyController mpc = ICSAppControl.GetInstance().getModelPropertyController();        
	               
	        mdo.getPropertyChangeSupport().addPropertyChangeListener(this);
	             
	        // Points the shared model property controller at the newly selected device object.
	        mpc.setObject(mdo);
	        
	        log.info(mdo.dump());
	        
	        // The binding manager and three context keys publish the selection to other views: the
	        // tree object, its device object, and that object's DIM object.
	        final BindingManager instance = BindingManagerImpl.getInstance();
	        instance.updateBindingObject(DeviceObject.class, mdo);
	        instance.updateBindingObject(DimObject.class, mdo.getDimObject());
	        this.setContext("current.selected.object", this.current_selected_treeobject);
	        this.setContext("current.selected.object.mdo", mdo);
	        this.setContext("current.selected.object.mdo.dimo", mdo.getDimObject());
	}
}
