/*
 * Checks that loading a Device Specialization example from the menu fills the Conformance
 * Statements tables from the loaded profile. The class setup starts the whole UI once and waits
 * for its frame. Each read of the tables goes through tabs(), which refreshes every tab on the EDT
 * and wraps its DOM in a table model, so a profile change shows up on the next call. The test
 * loads a PCD example, compares the tab rows with sums taken from the profile, removes an object,
 * and then loads a PHD example.
 */
package gov.nist.healthcare.mdc.icsgenerator;

import static gov.nist.healthcare.mdc.icsgenerator.UIMainTest.menuItem;
import static gov.nist.healthcare.mdc.icsgenerator.UIMainTest.onEdt;
import static gov.nist.healthcare.mdc.icsgenerator.UIMainTest.tree;
import static gov.nist.healthcare.mdc.icsgenerator.UIMainTest.waitFor;
import static org.junit.Assert.assertEquals;

import gov.nist.healthcare.deviceProfile.domain.device.DeviceProfile;
import gov.nist.healthcare.deviceProfile.domain.device.object.DeviceObject;
import gov.nist.healthcare.deviceProfile.domain.x73.dim.entities.DimObject;
import gov.nist.healthcare.mdc.icsgenerator.control.ICSAppControl;
import gov.nist.healthcare.mdc.icsgenerator.control.conformance.ConformanceFactory;
import gov.nist.healthcare.mdc.icsgenerator.control.conformance.PCDConformance;
import gov.nist.healthcare.mdc.icsgenerator.control.conformance.view.DomToTableModelAdapter;
import gov.nist.healthcare.mdc.icsgenerator.control.view.FrameController;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.table.TableModel;
import javax.swing.tree.DefaultMutableTreeNode;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Device Specialization examples and the Conformance Statements tables of the profile they load,
 * each tab built as the view builds it. Run under a display (Xvfb); no terminology server needed.
 */
public class ExampleConformanceTest {

  @BeforeClass
  public static void start() throws Exception {
    // Points the server address at loopback port 1, so the run needs no terminology server.
    System.setProperty("ics.server.addr", "http://127.0.0.1:1");
    UIMain.main(new String[0]);
    // Tests read the frame's tree and menus, so they must not run before the frame is showing.
    waitFor(() -> FrameController.getFrame().isShowing());
  }

  /** Title → table of every tab, each refreshed from the current profile on the EDT, as the view does. */
  private static Map<String, TableModel> tabs() throws Exception {
    // The tab list, refresh and DOM read all happen in one EDT task, as the view does them.
    return onEdt(() -> {
      // A LinkedHashMap keeps the factory's tab order, which the test compares with the expected
      // titles.
      Map<String, TableModel> ret = new LinkedHashMap<String, TableModel>();
      for (PCDConformance tab : ConformanceFactory.getPCDConformanceList()) {
        tab.refresh();
        ret.put(tab.getName(), new DomToTableModelAdapter(tab.getDom()));
      }
      return ret;
    });
  }

  /**
   * Returns the cells, as strings, of the first column whose header equals the name, scanning
   * headers from index 0.
   */
  private static List<String> column(TableModel table, String name) {
    int col = 0;
    while (!table.getColumnName(col).equals(name)) col++;
    List<String> ret = new ArrayList<String>();
    for (int row = 0; row < table.getRowCount(); row++) ret.add((String) table.getValueAt(row, col));
    return ret;
  }

  @Test
  public void exampleLoadsAndEachTabShowsTheRowsOfTheProfile() throws Exception {
    // onEdt takes a lambda that returns a value, so the click returns null.
    onEdt(() -> { menuItem("Device Specialization", "PCD_Pulse Oximeter").doClick(); return null; });
    DeviceProfile profile = ICSAppControl.GetInstance().getProfile();
    assertEquals("PCD", profile.getResume().getDeviceType());
    // Waits until the tree root has four leaves before the profile's objects are counted.
    waitFor(() -> ((DefaultMutableTreeNode) tree().getModel().getRoot()).getLeafCount() == 4);

    List<DeviceObject> objects = profile.getObjects();
    List<String> names = new ArrayList<String>();
    int attributes = 0, behaviors = 0, notifications = 0;
    // Starts at index 1: the expected DIM names and the attribute, behavior and notification
    // totals leave out the first object.
    for (DeviceObject o : objects.subList(1, objects.size())) {
      names.add(o.getName());
      DimObject dim = o.getDimObject();
      attributes += dim.getDimAttributes().size();
      behaviors += dim.getDimBehaviors().size();
      notifications += dim.getDimNotifications().size();
    }
    Map<String, TableModel> tabs = tabs();
    assertEquals(List.of("DIM", "Attributes", "Behavior", "Notifications", "General"),
        new ArrayList<String>(tabs.keySet()));
    assertEquals(names, column(tabs.get("DIM"), "Object"));
    assertEquals("Channel", column(tabs.get("DIM"), "DIM_Class").get(2));
    assertEquals(attributes, tabs.get("Attributes").getRowCount());
    assertEquals("Mandatory", column(tabs.get("Attributes"), "Qualifier").get(0));
    assertEquals(behaviors, tabs.get("Behavior").getRowCount());
    assertEquals(notifications, tabs.get("Notifications").getRowCount());
    assertEquals("MDC_NOTI_CONFIG", column(tabs.get("Notifications"), "Ref_ID").get(0));
    assertEquals(6, tabs.get("General").getRowCount());

    // The tables follow the profile: without the device status its row goes.
    profile.removeObject(objects.get(objects.size() - 1));
    // Calls tabs() again, because only a refresh rebuilds the tables from the changed profile.
    assertEquals(names.subList(0, names.size() - 1), column(tabs().get("DIM"), "Object"));

    onEdt(() -> { menuItem("Device Specialization", "PHD_Thermometer").doClick(); return null; });
    assertEquals("PHD", ICSAppControl.GetInstance().getProfile().getResume().getDeviceType());
    // The thermometer profile gives two DIM rows, the device and its body temperature object.
    assertEquals(List.of("Thermometer", "Body temperature"), column(tabs().get("DIM"), "Object"));
  }
}
