/*
 * Starts the whole application against a terminology server on a free port and edits a device
 * profile through the real window, as a user would. Swing is read and written only through onEdt
 * or invokeLater. invokeLater is used where the action opens a modal dialog, which would otherwise
 * block the caller until closed. The tests run in name order and share state: later tests work on
 * the tree built in start and on earlier edits, such as the class chosen in b_. Helpers find
 * components by label text, border title or tool tip across every showing window.
 */
package gov.nist.healthcare.mdc.icsgenerator;

import static gov.nist.healthcare.mdc.icsgenerator.UIMainTest.addChild;
import static gov.nist.healthcare.mdc.icsgenerator.UIMainTest.click;
import static gov.nist.healthcare.mdc.icsgenerator.UIMainTest.find;
import static gov.nist.healthcare.mdc.icsgenerator.UIMainTest.menuItem;
import static gov.nist.healthcare.mdc.icsgenerator.UIMainTest.newDevice;
import static gov.nist.healthcare.mdc.icsgenerator.UIMainTest.onEdt;
import static gov.nist.healthcare.mdc.icsgenerator.UIMainTest.tree;
import static gov.nist.healthcare.mdc.icsgenerator.UIMainTest.waitFor;
import static gov.nist.healthcare.mdc.icsgenerator.UIMainTest.waitForDialog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import gov.nist.healthcare.dev.profile.control.config.RestConfig;
import gov.nist.healthcare.dev.profile.control.file.ProjectFileController;
import gov.nist.healthcare.deviceProfile.domain.common.TermcodeUtils;
import gov.nist.healthcare.deviceProfile.domain.device.DeviceProfile;
import gov.nist.healthcare.deviceProfile.domain.device.ProfileResume;
import gov.nist.healthcare.deviceProfile.domain.device.object.DeviceObject;
import gov.nist.healthcare.deviceProfile.domain.x73.dim.DimParameter;
import gov.nist.healthcare.deviceProfile.domain.x73.dim.entities.DimAttribute;
import gov.nist.healthcare.deviceProfile.domain.x73.dim.entities.DimObject;
import gov.nist.healthcare.deviceProfile.domain.x73.dim.entities.EntiCardinality;
import gov.nist.healthcare.mdc.applib.autocompletion.textfield.AutoCompletionTextField;
import gov.nist.healthcare.mdc.framework.Application;
import gov.nist.healthcare.mdc.icsgenerator.control.ICSAppControl;
import gov.nist.healthcare.mdc.icsgenerator.control.view.FrameController;
import gov.nist.healthcare.mdc.icsgenerator.model.ICSTreeObject;
import gov.nist.healthcare.stubs.TerminologyServer;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.RowSorter;
import javax.swing.SortOrder;
import javax.swing.SwingUtilities;
import javax.swing.border.Border;
import javax.swing.border.CompoundBorder;
import javax.swing.border.TitledBorder;
import javax.swing.text.JTextComponent;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Editing in the Builder, as a user does it in the window, against the terminology stand-in
 * (started here on a free port). One program for all jobs; run under a display (Xvfb).
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class BuilderEditingTest {

	/**
	 * Nodes made once in start and shared by all tests. numeric and other both begin as Numeric
	 * under one Channel; b_ turns other into an Enumeration.
	 */
	static DefaultMutableTreeNode mds, numeric, other;

	@BeforeClass
	public static void start() throws Exception {
		// Port 0 lets the system choose a free port; the address is set before the application
		// starts.
		RestConfig.SERVER_ADDR = "http://127.0.0.1:" + TerminologyServer.start(0).getAddress().getPort();
		UIMain.main(new String[0]);
		waitFor(() -> FrameController.getFrame().isShowing());
		newDevice();
		// Builds root, MDS, VMD, Channel and two Numeric children; each addChild returns the new
		// node.
		mds = addChild((DefaultMutableTreeNode) tree().getModel().getRoot(), "MDS");
		DefaultMutableTreeNode channel = addChild(addChild(mds, "VMD"), "Channel");
		numeric = addChild(channel, "Numeric");
		other = addChild(channel, "Numeric");
	}

	@Test
	public void a_termBindsAndRefidFillsTermCode() throws Exception {
		DeviceObject mdo = select(numeric, "General");
		type(field("Name", 0), "SpO2");
		type(area("Description"), "oxygen saturation");
		JComboBox support = (JComboBox) field("Support", 0);
		// The change is made on the event thread, and the object is read straight after, so the
		// edits are expected to reach it at once.
		onEdt(() -> { support.setSelectedItem("CREATE"); return null; });
		assertEquals("SpO2", mdo.getName());
		assertEquals("oxygen saturation", mdo.getDescription());
		assertEquals("CREATE", mdo.getSupport());

		// Index 1 is the second field labelled Reference ID on the General tab; index 0 shows the
		// DIM class's Ref-ID, as b_ checks.
		AutoCompletionTextField refid = (AutoCompletionTextField) field("Reference ID", 1);
		// The user clicks into the field: completions are offered while it has the focus.
		waitFor(() -> {
			// A focus request may not take effect at once, so it is repeated until the field owns
			// the focus.
			if (!refid.isFocusOwner()) refid.requestFocus();
			return refid.isFocusOwner();
		});
		type(refid, "MDC_PULS_OXIM_S");
		// Waits until a list appears in a showing window; that list is taken as the completion
		// popup.
		waitFor(() -> !showing(JList.class).isEmpty());
		JList completions = showing(JList.class).get(0);
		onEdt(() -> {
			completions.setSelectedValue("MDC_PULS_OXIM_SAT_O2", false);
			// After the wanted value is selected, a single click at point (1, 1) stands for the
			// user choosing it.
			completions.dispatchEvent(new MouseEvent(completions, MouseEvent.MOUSE_CLICKED, 0, 0, 1, 1, 1, false));
			return null;
		});
		assertEquals("MDC_PULS_OXIM_SAT_O2", mdo.getRefid());
		// Choosing the Ref-ID fills the term code both on the object and in the second Term Code
		// field.
		assertEquals("19384", mdo.getCode10());
		assertEquals("19384", text(field("Term Code", 1)));

		// An unknown Ref-ID finds no term: the term code is emptied.
		type(refid, "MDC_NO_SUCH_TERM");
		assertEquals("", mdo.getCode10());
		// Typing the Ref-ID back restores the code, leaving the object as later tests expect it.
		type(refid, "MDC_PULS_OXIM_SAT_O2");
		assertEquals("19384", mdo.getCode10());
	}

	@Test
	public void b_dimClassChooserGivesTheClass() throws Exception {
		DeviceObject mdo = select(other, "General");
		JTextField name = (JTextField) field("Object Name", 0);
		// The event is a release rather than a click. It is sent with invokeLater because the
		// handler opens a modal dialog that would block onEdt until closed.
		SwingUtilities.invokeLater(() -> name.dispatchEvent(
				new MouseEvent(name, MouseEvent.MOUSE_RELEASED, 0, 0, 1, 1, 1, false)));
		JDialog dialog = waitForDialog(JDialog.class);
		assertEquals("DIM Database", dialog.getTitle());
		JTable table = find(dialog, JTable.class).get(0);
		List<String> offered = new ArrayList<String>();
		int enumRow = -1;
		for (int i = 0; i < table.getRowCount(); i++) {
			offered.add(table.getValueAt(i, 0).toString());
			if ("Enumeration".equals(offered.get(i))) enumRow = i;
		}
		// The classes allowed under the parent Channel.
		assertEquals(List.of("Enumeration", "Numeric", "RT-SA"), offered.stream().sorted().toList());
		// Copied to an effectively final local for the lambda.
		int row = enumRow;
		// Clearing first makes the row a new selection; choosing a row is expected to close the
		// dialog, which the wait below checks.
		onEdt(() -> { table.clearSelection(); table.setRowSelectionInterval(row, row); return null; });
		waitFor(() -> !dialog.isShowing());

		assertEquals("Enumeration", mdo.getDimName());
		assertEquals("MDC_MOC_VMO_METRIC_ENUM", mdo.getDimRefid());
		assertEquals("Enumeration", mdo.getDimObject().getName());
		assertEquals("MDC_MOC_VMO_METRIC_ENUM", text(field("Reference ID", 0)));
		// Its Attribute tab: the mandatory attributes of the class.
		select(other, "Attribute");
		assertTrue(column(showing(JTable.class).get(0), 0).containsAll(List.of("Handle", "Type")));
		// The tab's first column is expected to hold exactly the mandatory attributes of the
		// class, compared sorted.
		assertEquals(mandatory(mdo), column(showing(JTable.class).get(0), 0).stream().sorted().toList());
	}

	@Test
	public void c_unitGroupsFromRosettaKeptOnObjectAndUnitCode() throws Exception {
		DeviceObject mdo = select(numeric, "General");
		JComboBox groups = selector("Units");
		assertTrue(items(groups).contains("PERCENT"));
		// Refreshing does not grow the selector.
		int count = groups.getItemCount();
		// A lifecycle refresh on the event thread; the item count must be the same before and
		// after.
		onEdt(() -> { Application.getInstance().getLifecyle().refresh(); return null; });
		assertEquals(count, groups.getItemCount());

		onEdt(() -> { groups.setSelectedItem("PERCENT"); return null; });
		// Selecting a group stores it as the object's first unit group.
		assertEquals("PERCENT", mdo.getUnitGroups().get(0).getUnitGroup());
		editListOk("Edit Units");
		// The Edit handler continues after the modal editor closes, so the unit is waited for
		// rather than read at once.
		waitFor(() -> !mdo.getUnit().isEmpty());
		assertEquals("MDC_DIM_PERCENT", mdo.getUnit().get(0).getUOMMDC());
		assertTrue(attribute(mdo, "Unit-Code").getValidValues().contains("544"));

		// A new Ref-ID of the metric offers that term's groups.
		type(field("Reference ID", 1), "MDC_PULS_OXIM_PULS_RATE");
		assertTrue(items(selector("Units")).contains("BEAT_RATE"));
		// Puts back the Ref-ID from a_ so later tests find numeric unchanged.
		type(field("Reference ID", 1), "MDC_PULS_OXIM_SAT_O2");
	}

	@Test
	public void d_enumGroupsFromRosettaKeptOnObjectAndObservedValue() throws Exception {
		DeviceObject mdo = select(other, "General");
		// other has been an Enumeration since b_; its Ref-ID decides which enumeration groups are
		// offered.
		type(field("Reference ID", 1), "MDC_PULS_OXIM_DEV_STATUS");
		JComboBox groups = selector("Enumerations");
		assertTrue(items(groups).contains("PULS_OXIM_DEV_STATUS"));
		onEdt(() -> { groups.setSelectedItem("PULS_OXIM_DEV_STATUS"); return null; });
		assertEquals("PULS_OXIM_DEV_STATUS", mdo.getEnumGroups().get(0).getEnumGroup());
		editListOk("Edit Enumerations");
		waitFor(() -> !mdo.getEnumSet().isEmpty());
		List<String> values = mdo.getEnumGroups().get(0).getEnumValues();
		// One enumeration entry per value of the chosen group.
		assertEquals(values.size(), mdo.getEnumSet().size());
		// The observed-value attribute's valid values are expected as a comma-joined list starting
		// with the group's first value.
		assertTrue(attribute(mdo, "Enum-Observed-Value").getValidValues().startsWith(values.get(0) + ","));
	}

	@Test
	public void e_parameterTabsAddRemoveAndEditValues() throws Exception {
		DeviceObject mdo = select(numeric, "Attribute");
		JTable table = showing(JTable.class).get(0);
		// The class as stored in the database, used below for the Behavior and Notification row
		// counts.
		DimObject dim = ICSAppControl.GetInstance().getBuilder().fetchDimObjectFromDB(mdo);
		// The object's attributes, the mandatory ones of its class added.
		assertEquals(mandatory(mdo), column(table, 0).stream().sorted().toList());
		// Edit: the list editor moves the optional Label-String into the object.
		SwingUtilities.invokeLater(() -> button("Edit Attribute").doClick());
		JDialog editor = waitForDialog(JDialog.class);
		JList available = find(editor, JList.class).get(0);
		onEdt(() -> {
			// Selects Label-String in the editor's first list, which is taken as the list of
			// available attributes.
			for (int i = 0; i < available.getModel().getSize(); i++) {
				if (available.getModel().getElementAt(i).toString().equals("Label-String")) available.setSelectedIndex(i);
			}
			return null;
		});
		click(tooltip(editor, "Add to list"));
		click(text(editor, "OK"));
		// The Edit button's handler goes on once the modal editor is closed.
		waitFor(() -> attribute(mdo, "Label-String") != null);

		// Remove on a sorted table removes the row the user selected.
		int size = mdo.getDimObject().getDimAttributes().size();
		onEdt(() -> {
			// A descending sort makes view rows differ from model rows. column reads through the
			// view, so row is the index a user would click.
			table.getRowSorter().setSortKeys(List.of(new RowSorter.SortKey(0, SortOrder.DESCENDING)));
			int row = column(table, 0).indexOf("Label-String");
			table.setRowSelectionInterval(row, row);
			return null;
		});
		click(button("Remove"));
		assertEquals(null, attribute(mdo, "Label-String"));
		// Exactly one attribute leaves the object.
		assertEquals(size - 1, mdo.getDimObject().getDimAttributes().size());

		// A row click binds its value box, whose Valid Values edit the attribute.
		onEdt(() -> {
			int row = column(table, 0).indexOf("Handle");
			table.setRowSelectionInterval(row, row);
			return null;
		});
		// The first Valid Values field belongs to the value box bound to the Handle row just
		// selected.
		type(field("Valid Values", 0), "1..65535");
		assertEquals("1..65535", attribute(mdo, "Handle").getValidValues());

		select(numeric, "Behavior");
		// One table row per behavior of the class, and below one per notification.
		assertEquals(dim.getDimBehaviors().size(), showing(JTable.class).get(0).getRowCount());
		select(numeric, "Notification");
		assertEquals(dim.getDimNotifications().size(), showing(JTable.class).get(0).getRowCount());
	}

	@Test
	public void f_cardinalityEditedInvalidShownInvalid() throws Exception {
		DeviceObject mdo = select(mds, "Object Cardinality");
		JTable table = showing(JTable.class).get(0);
		// Rows are labelled parent --- child; this row is the MDS to VMD cardinality.
		int r = column(table, 0).indexOf("MDS --- VMD");
		assertEquals("1..*", table.getValueAt(r, 1));
		// Shown normalised, as the object keeps it.
		onEdt(() -> { table.setValueAt("1 .. 2", r, 1); return null; });
		// prepareRenderer gives the colour the cell would be drawn with, read on the event thread.
		assertEquals(Color.BLACK, onEdt(() -> table.prepareRenderer(table.getCellRenderer(r, 1), r, 1).getForeground()));
		assertEquals("1..2", card(mdo, "VMD").getCardinality());
		// A lower bound above the upper one is kept on the object as typed but drawn red.
		onEdt(() -> { table.setValueAt("3..1", r, 1); return null; });
		assertEquals(Color.RED, onEdt(() -> table.prepareRenderer(table.getCellRenderer(r, 1), r, 1).getForeground()));
		assertEquals("3..1", card(mdo, "VMD").getCardinality());
	}

	@Test
	public void g_overviewEditsResume() throws Exception {
		// A null tab selects the root without switching editor tabs; the root shows the profile
		// overview.
		select((DefaultMutableTreeNode) tree().getModel().getRoot(), null);
		JComboBox deviceType = (JComboBox) field("PCD/PHD", 0);
		assertEquals("PCD", deviceType.getSelectedItem());
		type(field("Profile Title", 0), "Oximeter");
		type(area("Description"), "a profile");
		type(field("Author", 0), "me");
		type(field("Company", 0), "ACME");
		JComboBox type = (JComboBox) field("Agent/Manager", 0), mode = (JComboBox) field("Baseline/Polling", 0);
		onEdt(() -> {
			deviceType.setSelectedItem("PHD");
			type.setSelectedItem("Manager");
			mode.setSelectedItem("Polling");
			return null;
		});
		DeviceProfile profile = ICSAppControl.GetInstance().getProfile();
		assertEquals("Oximeter", profile.getResume().getTitle());
		// These fields are read by reflection through resume, not by a getter.
		assertEquals("a profile", resume("description"));
		assertEquals("me", resume("author"));
		assertEquals("ACME", resume("company"));
		assertEquals("PHD", profile.getResume().getDeviceType());
		assertEquals("Manager", profile.getResume().getProfileType());
		assertEquals("Polling", profile.getResume().getProfileMode());
	}

	@Test
	public void h_cancelledNewDeviceKeepsProject() throws Exception {
		ProjectFileController before = ICSAppControl.GetInstance().getProject();
		// invokeLater, since the menu action opens a modal dialog.
		SwingUtilities.invokeLater(() -> menuItem("File", "New Device").doClick());
		JDialog dialog = waitForDialog(JDialog.class);
		click(text(dialog, "Cancel"));
		waitFor(() -> !dialog.isShowing());
		// Cancel must leave the very same project object in place.
		assertSame(before, ICSAppControl.GetInstance().getProject());
	}

	@Test
	public void i_loadedExampleIsTheOverviewProfile() throws Exception {
		// Loads the example profile through the menu, then shows its overview.
		onEdt(() -> { menuItem("Device Specialization", "PCD_Pulse Oximeter").doClick(); return null; });
		select((DefaultMutableTreeNode) tree().getModel().getRoot(), null);
		assertEquals("Pulse Oximeter", text(field("Profile Title", 0)));
		type(field("Author", 0), "someone");
		// The edit lands in the loaded profile's resume, not in the one edited in g_.
		assertEquals("someone", resume("author"));
	}

	/** Selects the node in the tree and, for an element, the editor tab of that title. */
	static DeviceObject select(DefaultMutableTreeNode node, String tab) throws Exception {
		onEdt(() -> {
			tree().clearSelection();
			tree().setSelectionPath(new TreePath(node.getPath()));
			if (tab != null) {
				for (JTabbedPane tabs : find(FrameController.getFrame(), JTabbedPane.class)) {
					int i = tabs.indexOfTab(tab);
					if (tabs.isShowing() && i >= 0) {
						// Going to another tab first makes the wanted tab a real change even when
						// it was already selected, so its change listeners run.
						tabs.setSelectedIndex(i == 0 ? 1 : 0);
						tabs.setSelectedIndex(i);
					}
				}
			}
			return null;
		});
		// The node's user object must be an ICSTreeObject, or the cast throws.
		return ((ICSTreeObject) node.getUserObject()).getMDObject();
	}

	/** The n-th showing component labelled so, in window order. */
	static Component field(String label, int n) throws Exception {
		return onEdt(() -> {
			List<Component> ret = new ArrayList<Component>();
			// Labels from every showing window are compared trimmed. The text components and combo
			// boxes sharing a label's parent are collected in order, so n counts across all labels
			// with that text.
			for (JLabel l : showing(JLabel.class)) {
				if (l.getText() != null && l.getText().trim().equals(label)) {
					for (Component c : l.getParent().getComponents()) {
						if (c instanceof JTextComponent || c instanceof JComboBox) ret.add(c);
					}
				}
			}
			// Throws IndexOutOfBoundsException when fewer than n+1 are found.
			return ret.get(n);
		});
	}

	/** The showing text area titled so. */
	static JTextArea area(String title) throws Exception {
		return onEdt(() -> {
			for (JScrollPane p : showing(JScrollPane.class)) {
				Border b = p.getBorder();
				while (b instanceof CompoundBorder) b = ((CompoundBorder) b).getOutsideBorder();
				if (b instanceof TitledBorder && ((TitledBorder) b).getTitle().equals(title)) {
					return (JTextArea) p.getViewport().getView();
				}
			}
			throw new AssertionError("no text area " + title);
		});
	}

	static void type(Component field, String text) throws Exception {
		// Sets the whole text at once on the event thread; only text components pass the cast.
		onEdt(() -> { ((JTextComponent) field).setText(text); return null; });
	}

	static String text(Component field) throws Exception {
		return onEdt(() -> ((JTextComponent) field).getText());
	}

	/** The group selector of the Units or Enumerations box: the combo box above its table. */
	static JComboBox selector(String box) throws Exception {
		return onEdt(() -> {
			Container c = button("Edit " + box).getParent();
			while (find(c, JComboBox.class).isEmpty()) c = c.getParent();
			return find(c, JComboBox.class).get(0);
		});
	}

	/** Edit in a table box, then OK in the list editor, everything selected kept. */
	static void editListOk(String tooltip) throws Exception {
		// Clicks Edit without waiting, because the list editor is modal, then confirms with OK.
		SwingUtilities.invokeLater(() -> button(tooltip).doClick());
		JDialog editor = waitForDialog(JDialog.class);
		click(text(editor, "OK"));
	}

	static List<String> items(JComboBox combo) throws Exception {
		return onEdt(() -> {
			List<String> ret = new ArrayList<String>();
			for (int i = 0; i < combo.getItemCount(); i++) ret.add(combo.getItemAt(i).toString());
			return ret;
		});
	}

	static List<String> column(JTable table, int col) {
		List<String> ret = new ArrayList<String>();
		// Reads in view order and does not switch to the event thread itself.
		for (int i = 0; i < table.getRowCount(); i++) ret.add(table.getValueAt(i, col).toString());
		return ret;
	}

	/** Names of the mandatory attributes of the object's DIM class in the database. */
	static List<String> mandatory(DeviceObject mdo) {
		List<String> ret = new ArrayList<String>();
		for (DimAttribute a : ICSAppControl.GetInstance().getBuilder().fetchDimObjectFromDB(mdo).getDimAttributes()) {
			// A substring test, so any mode containing Mandatory counts; the result is sorted so
			// comparisons ignore table order.
			if (a.getParaMode().contains("Mandatory")) ret.add(a.getName());
		}
		return ret.stream().sorted().toList();
	}

	static DimAttribute attribute(DeviceObject mdo, String name) {
		for (DimParameter a : mdo.getDimObject().getDimAttributes()) {
			// Null when no attribute has that name, which the removal check relies on.
			if (a.getName().equals(name)) return (DimAttribute) a;
		}
		return null;
	}

	/** A field of the current profile's resume, read as the bindings read it. */
	static Object resume(String name) throws Exception {
		// The field is found by name and opened with setAccessible, so it is read without a
		// getter.
		Field f = TermcodeUtils.getField(ProfileResume.class, name);
		f.setAccessible(true);
		return f.get(ICSAppControl.GetInstance().getProfile().getResume());
	}

	static EntiCardinality card(DeviceObject mdo, String child) {
		for (EntiCardinality c : mdo.getDimObject().getCardinalities()) {
			// Matched by the child object's name; null if there is none.
			if (c.getChildObject().getName().equals(child)) return c;
		}
		return null;
	}

	/** A button of the editor tab shown, by its tool tip. */
	static AbstractButton button(String tooltip) {
		for (JTabbedPane tabs : find(FrameController.getFrame(), JTabbedPane.class)) {
			// Only the showing tab pane counts, and the search stays inside its selected tab.
			if (tabs.isShowing()) return tooltip((Container) tabs.getSelectedComponent(), tooltip);
		}
		throw new AssertionError("no editor tab");
	}

	static AbstractButton tooltip(Container root, String tooltip) {
		for (AbstractButton b : find(root, AbstractButton.class)) {
			// Only showing buttons count, so hidden buttons with the same tool tip are skipped.
			if (b.isShowing() && tooltip.equals(b.getToolTipText())) return b;
		}
		throw new AssertionError("no button " + tooltip);
	}

	static AbstractButton text(Container root, String text) {
		for (AbstractButton b : find(root, AbstractButton.class)) {
			// Unlike tooltip, a hidden button also matches; the first in search order wins.
			if (text.equals(b.getText())) return b;
		}
		throw new AssertionError("no button " + text);
	}

	/** Showing components of every window (popups included). */
	static <T extends Component> List<T> showing(Class<T> type) {
		List<T> ret = new ArrayList<T>();
		// Searches each window the JVM knows of, dialogs included, and keeps only the components
		// now showing.
		for (Window w : Window.getWindows()) {
			for (T c : find(w, type)) {
				if (c.isShowing()) ret.add(c);
			}
		}
		return ret;
	}
}
