/*
 * Checks MDOUtils on a small flat list of DeviceObject nodes linked by id and parent id. It covers
 * finding the root, listing children, filtering children by a DIM refid prefix, spotting a
 * compound metric, and moving a node with its subtree under a new parent at a chosen sibling
 * index.
 */
package gov.nist.healthcare.deviceProfile.domain.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import gov.nist.healthcare.dev.profile.common.ICSException;
import gov.nist.healthcare.deviceProfile.domain.device.object.DeviceObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class MDOUtilsTest {

  private static DeviceObject obj(int id, int parentId, String dimRefid) {
    DeviceObject o = new DeviceObject();
    o.setId(id);
    o.setParentId(parentId);
    o.setDimRefid(dimRefid);
    return o;
  }

  // 0 root: 1 (children 3, 4 and 5 below 4), 2
  private final DeviceObject root = obj(0, -1, "DIM");
  private final DeviceObject a = obj(1, 0, "MDC_MOC_VMS_MDS_SIMP");
  private final DeviceObject b = obj(2, 0, "MDC_MOC_VMS_MDS_SIMP");
  private final DeviceObject a1 = obj(3, 1, "MDC_MOC_VMO_VMD");
  private final DeviceObject a2 = obj(4, 1, "MDC_MOC_VMO_METRIC_NU");
  private final DeviceObject a2x = obj(5, 4, "MDC_MOC_VMO_METRIC_NU");
  /**
   * A resizable copy, so MDOUtils may change it in place; JUnit builds a new test instance for
   * each method, so every test starts from this same tree.
   */
  private final List<DeviceObject> list =
      new ArrayList<DeviceObject>(Arrays.asList(root, a, a1, a2, a2x, b));

  @Test
  public void rootAndChildren() throws ICSException {
    assertSame(root, MDOUtils.GetRoot(list));
    assertEquals(Arrays.asList(a, b), MDOUtils.GetChildren(list, root));
    // Of a's children a1 and a2, only a2 starts with the prefix; a2x also matches but is a
    // grandchild, so it is not returned.
    assertEquals(Arrays.asList(a2), MDOUtils.GetChildrenByDimRefid("MDC_MOC_VMO_METRIC_", a, list));
    assertTrue(MDOUtils.isCompoundMetric(a2, list));
    assertFalse(MDOUtils.isCompoundMetric(a2x, list));
  }

  @Test(expected = ICSException.class)
  public void noRootIsAnError() throws ICSException {
    MDOUtils.GetRoot(Arrays.asList(a, b));
  }

  @Test
  public void moveKeepsSubtreeAndPlacesAmongSiblings() {
    MDOUtils.moveObjects(list, b, a2, 0);
    assertEquals(Arrays.asList(a2), MDOUtils.GetChildren(list, b));
    assertEquals(Arrays.asList(a2x), MDOUtils.GetChildren(list, a2));

    MDOUtils.moveObjects(list, root, a1, 1);
    assertEquals(Arrays.asList(a, a1, b), MDOUtils.GetChildren(list, root));

    // Index 9 is beyond the sibling count, so a is expected last.
    MDOUtils.moveObjects(list, root, a, 9);
    assertEquals(Arrays.asList(a1, b, a), MDOUtils.GetChildren(list, root));
  }
}
