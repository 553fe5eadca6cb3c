/*
 * Drives the main window as a user does, through its menus, tool bars, tree and the mouse. The
 * program is started once before all tests, and the test methods run in name order. Each test
 * builds on the state the earlier ones leave: b creates the root, c adds the
 * MDS–VMD–Channel–Numeric chain, cc drags Numeric, and f exits last. Every read or change of Swing
 * state goes through onEdt. waitFor polls a condition on the event thread until it holds, and find
 * walks the component tree depth first. Real right clicks and drags go through java.awt.Robot.
 */
package gov.nist.healthcare.mdc.icsgenerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import gov.nist.healthcare.deviceProfile.domain.rtmms.nomenclature.Coded_term;
import gov.nist.healthcare.mdc.icsgenerator.control.ICSAppControl;
import gov.nist.healthcare.mdc.icsgenerator.control.dataview.view.NomenclatureDialog;
import gov.nist.healthcare.mdc.icsgenerator.control.view.FrameController;
import gov.nist.healthcare.mdc.icsgenerator.model.ICSTreeObject;
import gov.nist.healthcare.mdc.icsgenerator.view.AboutDialog;
import gov.nist.healthcare.mdc.icsgenerator.view.StatusBar;
import gov.nist.healthcare.mdc.icsgenerator.view.tree.TreePanel;

import java.awt.Component;
import java.awt.Container;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Robot;
import java.awt.Window;
import java.awt.event.InputEvent;
import java.security.Permission;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * The jobs of the main window, driven as a user does through its menus, tool bars and tree. One
 * program is started for all of them (its frame and controllers are singletons); run under a
 * display (Xvfb). No terminology server is needed: its address points at a closed port.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class UIMainTest {

	@BeforeClass
	public static void start() throws Exception {
		// The property is set before main runs, so it is already in place when the program starts.
		System.setProperty("ics.server.addr", "http://127.0.0.1:1");
		UIMain.main(new String[0]);
		// main may return before the frame is on screen, so the tests start only once it shows.
		waitFor(() -> FrameController.getFrame().isShowing());
	}

	@Test
	public void a_startShowsMainWindow() throws Exception {
		JMenuBar bar = FrameController.getFrame().getJMenuBar();
		List<String> menus = onEdt(() -> {
			List<String> ret = new ArrayList<String>();
			for (int i = 0; i < bar.getMenuCount(); i++) ret.add(bar.getMenu(i).getText());
			return ret;
		});
		assertEquals(List.of("File", "Device Specialization", "Help"), menus);
		List<String> views = new ArrayList<String>();
		// find returns buttons in depth-first order, so the list comparison also checks their
		// order in the tool bar.
		for (JToggleButton b : find(FrameController.getFrame(), JToggleButton.class)) views.add(b.getText());
		assertEquals(List.of("Builder", "Conformance Statements", "Database"), views);
		assertEquals(1, find(FrameController.getFrame(), JTree.class).size());
		assertEquals(1, find(FrameController.getFrame(), StatusBar.class).size());
		// The first item of the File menu must be backed by an Action.
		assertNotNull(bar.getMenu(0).getItem(0).getAction());
	}

	@Test
	public void b_newDeviceBuildsRoot() throws Exception {
		newDevice();
		// The root node holds an ICSTreeObject for the DIM class and shows the text Profile. At
		// this point the profile holds only that one object.
		DefaultMutableTreeNode root = (DefaultMutableTreeNode) tree().getModel().getRoot();
		assertEquals("DIM", ((ICSTreeObject) root.getUserObject()).getMDObject().getDimName());
		assertEquals("Profile", onEdt(() -> root.toString()));
		assertEquals(1, ICSAppControl.GetInstance().getProfile().getObjects().size());
	}

	@Test
	public void c_addObjectsUnderRoot() throws Exception {
		// Starts from the root made by b_ and adds each class under the node added before it.
		DefaultMutableTreeNode node = (DefaultMutableTreeNode) tree().getModel().getRoot();
		for (String dim : new String[] { "MDS", "VMD", "Channel", "Numeric" }) {
			node = addChild(node, dim);
		}
		// Five objects are the root plus the four added. Level 4 counts from the root at level 0.
		assertEquals(5, ICSAppControl.GetInstance().getProfile().getObjects().size());
		assertEquals(4, node.getLevel());
		assertEquals("Numeric", ((ICSTreeObject) node.getUserObject()).getMDObject().getDimName());
	}

	@Test
	public void cc_dragMovesObjectInTree() throws Exception {
		// Root, first child, first child is the VMD added by c_. Its last leaf is the Numeric
		// under Channel, which the drag moves directly under VMD.
		DefaultMutableTreeNode vmd = (DefaultMutableTreeNode) ((DefaultMutableTreeNode) tree().getModel().getRoot())
				.getChildAt(0).getChildAt(0);
		DefaultMutableTreeNode numeric = vmd.getLastLeaf();
		Point from = center(numeric), to = center(vmd);
		Robot robot = new Robot();
		robot.mouseMove(from.x, from.y);
		robot.mousePress(InputEvent.BUTTON1_DOWN_MASK);
		// The mouse moves in ten steps with 50 ms pauses so the tree sees a drag gesture rather
		// than a jump. With integer division, from (100, 200) to (40, 120) step 5 lands at (70,
		// 160).
		for (int i = 1; i <= 10; i++) {
			robot.mouseMove(from.x + (to.x - from.x) * i / 10, from.y + (to.y - from.y) * i / 10);
			robot.delay(50);
		}
		robot.mouseRelease(InputEvent.BUTTON1_DOWN_MASK);
		// Waits until the tree node has a new parent, then checks that the model's parent id was
		// updated to the VMD's id.
		waitFor(() -> numeric.getParent() == vmd);
		assertEquals(((ICSTreeObject) vmd.getUserObject()).getObjectId(),
				((ICSTreeObject) numeric.getUserObject()).getObjectParentId());
	}

	@Test
	public void cd_rightClickOpensNodeMenu() throws Exception {
		DefaultMutableTreeNode root = (DefaultMutableTreeNode) tree().getModel().getRoot();
		TreePanel panel = (TreePanel) SwingUtilities.getAncestorOfClass(TreePanel.class, tree());
		Point at = center(root);
		Robot robot = new Robot();
		robot.mouseMove(at.x, at.y);
		// Button 3 is the right mouse button.
		robot.mousePress(InputEvent.BUTTON3_DOWN_MASK);
		robot.mouseRelease(InputEvent.BUTTON3_DOWN_MASK);
		waitFor(() -> panel.popUpMouseMenu.isShowing());
		// The menu is hidden again so it does not cover the tree for later tests.
		onEdt(() -> { panel.popUpMouseMenu.setVisible(false); return null; });
	}

	@Test
	public void d_databaseViewListsAndFilters() throws Exception {
		click(button("Database"));
		// Only components that are showing count, so this is the table of the Database view.
		JTable dim = showing(JTable.class).get(0);
		int all = onEdt(() -> dim.getRowCount());
		assertTrue(all > 4);
		// The search upper-cases the text and matches it as a regular expression in the Name column.
		JTextField search = showing(JTextField.class).get(0);
		onEdt(() -> { search.setText("md"); return null; });
		int filtered = onEdt(() -> dim.getRowCount());
		// At least one row must match and at least one must be filtered out.
		assertTrue(filtered >= 1 && filtered < all);
		for (int i = 0; i < filtered; i++) {
			assertTrue(dim.getValueAt(i, 0).toString().contains("MD"));
		}
		// The edit dialog of a coded term shows its four fields.
		Coded_term term = new Coded_term();
		term.setTerm_code(4106);
		// The dialog is built on the event thread; waitForDialog then picks up the dialog that
		// shows.
		onEdt(() -> new NomenclatureDialog(term));
		JDialog edit = waitForDialog(JDialog.class);
		assertEquals(4, find(edit, JTextField.class).size());
		onEdt(() -> { edit.dispose(); return null; });
		// Switching back to Builder restores the view the later tests expect.
		click(button("Builder"));
	}

	@Test
	public void e_aboutOpens() throws Exception {
		// Posted with invokeLater so this thread is free to wait for the modal dialog instead of
		// being held up while it is open.
		SwingUtilities.invokeLater(() -> menuItem("Help", "About ICS Generator").doClick());
		JDialog about = waitForDialog(AboutDialog.class);
		assertTrue(about.isModal());
		onEdt(() -> { about.dispose(); return null; });
	}

	@Test
	public void f_exitEndsProgram() throws Exception {
		AtomicReference<Integer> status = new AtomicReference<Integer>();
		// checkPermission allows everything else, including removing this manager in the finally
		// block. checkExit records the status and throws, so the JVM keeps running.
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkPermission(Permission perm) {
			}

			@Override
			public void checkExit(int code) {
				status.set(code);
				throw new SecurityException("exit " + code);
			}
		});
		try {
			onEdt(() -> { menuItem("File", "Exit").doClick(); return null; });
		} finally {
			// The manager is removed whether or not the click throws.
			System.setSecurityManager(null);
		}
		// Exit must ask for status 0.
		assertEquals(Integer.valueOf(0), status.get());
	}

	/** File > New Device, OK in its dialog. */
	static void newDevice() throws Exception {
		// Posted with invokeLater so this thread can wait for the dialog even if showing it holds
		// up the event thread.
		SwingUtilities.invokeLater(() -> menuItem("File", "New Device").doClick());
		JDialog dialog = waitForDialog(JDialog.class);
		assertEquals("New Device", dialog.getTitle());
		AbstractButton ok = null;
		// Takes the last button labelled OK. If there is none, ok stays null and the click fails.
		for (AbstractButton b : find(dialog, AbstractButton.class)) {
			if ("OK".equals(b.getText())) ok = b;
		}
		click(ok);
		// Waits until the tree's root is a node holding an ICSTreeObject, the sign the new device
		// is built.
		waitFor(() -> tree().getModel().getRoot() instanceof DefaultMutableTreeNode
				&& ((DefaultMutableTreeNode) tree().getModel().getRoot()).getUserObject() instanceof ICSTreeObject);
	}

	/** Selects the node, then picks the DIM class in the tree tool bar's Add menu. */
	static DefaultMutableTreeNode addChild(DefaultMutableTreeNode parent, String dim) throws Exception {
		// The child count is read before the click, so the new node is expected at that index,
		// appended after the existing children.
		int before = parent.getChildCount();
		onEdt(() -> { tree().setSelectionPath(new TreePath(parent.getPath())); return null; });
		TreePanel panel = (TreePanel) SwingUtilities.getAncestorOfClass(TreePanel.class, tree());
		JMenuItem add = null;
		for (Component c : panel.treeToolbar.addMenu.getComponents()) {
			if (dim.equals(((JMenuItem) c).getText())) add = (JMenuItem) c;
		}
		assertNotNull("Add menu offers " + dim, add);
		click(add);
		// The click runs to its end on the event thread, so the new child must already be there.
		assertEquals(before + 1, parent.getChildCount());
		return (DefaultMutableTreeNode) parent.getChildAt(before);
	}

	/**
	 * Converts the node's row bounds into screen coordinates of its centre for Robot.
	 * getPathBounds gives null for a path that is not visible, so the node must be expanded into
	 * view.
	 */
	static Point center(DefaultMutableTreeNode node) throws Exception {
		return onEdt(() -> {
			Rectangle r = tree().getPathBounds(new TreePath(node.getPath()));
			Point p = tree().getLocationOnScreen();
			return new Point(p.x + r.x + r.width / 2, p.y + r.y + r.height / 2);
		});
	}

	static JTree tree() {
		// a_ asserts that the frame holds exactly one JTree, so the first is the tree.
		return find(FrameController.getFrame(), JTree.class).get(0);
	}

	/**
	 * Matches the menu and the item by exact text, looking only at the menu's direct JMenuItem
	 * components. Throws AssertionError when none matches.
	 */
	static JMenuItem menuItem(String menu, String item) {
		JMenuBar bar = FrameController.getFrame().getJMenuBar();
		for (int i = 0; i < bar.getMenuCount(); i++) {
			if (bar.getMenu(i).getText().equals(menu)) {
				for (Component c : bar.getMenu(i).getMenuComponents()) {
					if (c instanceof JMenuItem && item.equals(((JMenuItem) c).getText())) return (JMenuItem) c;
				}
			}
		}
		throw new AssertionError("no menu item " + menu + " > " + item);
	}

	/**
	 * Gives the first button in depth-first order with this exact text, shown or not.
	 */
	static AbstractButton button(String text) {
		for (AbstractButton b : find(FrameController.getFrame(), AbstractButton.class)) {
			if (text.equals(b.getText())) return b;
		}
		throw new AssertionError("no button " + text);
	}

	static void click(AbstractButton b) throws Exception {
		onEdt(() -> { b.doClick(); return null; });
	}

	/**
	 * Keeps only the components that are on screen, so controls of hidden views are skipped.
	 */
	static <T extends Component> List<T> showing(Class<T> type) {
		List<T> ret = new ArrayList<T>();
		for (T c : find(FrameController.getFrame(), type)) {
			if (c.isShowing()) ret.add(c);
		}
		return ret;
	}

	/**
	 * Pre-order, depth-first walk: a match that is also a container is still searched inside, so
	 * nested matches follow their parent.
	 */
	static <T extends Component> List<T> find(Container root, Class<T> type) {
		List<T> ret = new ArrayList<T>();
		for (Component c : root.getComponents()) {
			if (type.isInstance(c)) ret.add(type.cast(c));
			if (c instanceof Container) ret.addAll(find((Container) c, type));
		}
		return ret;
	}

	/**
	 * Scans every window each poll and keeps the last showing one of the type. With two dialogs
	 * open, the later one in getWindows order wins.
	 */
	static <T extends JDialog> T waitForDialog(Class<T> type) throws Exception {
		AtomicReference<T> found = new AtomicReference<T>();
		waitFor(() -> {
			for (Window w : Window.getWindows()) {
				if (type.isInstance(w) && w.isShowing()) found.set(type.cast(w));
			}
			return found.get() != null;
		});
		return found.get();
	}

	/**
	 * Runs the call on the event thread and waits for it. An exception thrown there is captured
	 * and rethrown on the calling thread. invokeAndWait throws an Error when called from the event
	 * thread itself, so this helper must not be called from there.
	 */
	static <T> T onEdt(Callable<T> call) throws Exception {
		AtomicReference<T> ret = new AtomicReference<T>();
		AtomicReference<Exception> err = new AtomicReference<Exception>();
		SwingUtilities.invokeAndWait(() -> {
			try {
				ret.set(call.call());
			} catch (Exception e) {
				err.set(e);
			}
		});
		if (err.get() != null) throw err.get();
		return ret.get();
	}

	static void waitFor(Callable<Boolean> cond) throws Exception {
		// Allows 60 s in all. The condition is checked on the event thread every 100 ms, and the
		// assertion fails with "timed out" once the deadline has passed.
		long end = System.currentTimeMillis() + 60000;
		while (!onEdt(cond)) {
			assertTrue("timed out", System.currentTimeMillis() < end);
			Thread.sleep(100);
		}
	}
}
