package gov.nist.healthcare.deviceProfile.domain.common;

import gov.nist.healthcare.dev.profile.common.ICSException;
import gov.nist.healthcare.deviceProfile.domain.device.object.DeviceObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Tree operations over the flat object list of a profile, where each object points at its parent
 * by parentId and the root has id 0. Children are given in list order.
 */
public class MDOUtils {

  private static final String METRIC_REFID = "MDC_MOC_VMO_METRIC_";

  public static List<DeviceObject> GetChildren(List<DeviceObject> objects, DeviceObject parent) {
    List<DeviceObject> ret = new ArrayList<DeviceObject>();
    for (DeviceObject obj : objects) {
      // Ids are compared with equals, so Integer values outside the small-value cache still match.
      if (obj.getParentId().equals(parent.getId())) {
        ret.add(obj);
      }
    }
    return ret;
  }

  /**
   * Children whose DIM refid contains the given text.
   */
  public static List<DeviceObject> GetChildrenByDimRefid(String dimRefid, DeviceObject parent,
      List<DeviceObject> objects) {
    List<DeviceObject> ret = new ArrayList<DeviceObject>();
    for (DeviceObject obj : GetChildren(objects, parent)) {
      // This is a substring test, so any refid containing the text counts, wherever the text
      // appears.
      if (obj.getDimRefid() != null && obj.getDimRefid().indexOf(dimRefid) != -1) {
        ret.add(obj);
      }
    }
    return ret;
  }

  public static DeviceObject GetRoot(List<DeviceObject> objects) throws ICSException {
    for (DeviceObject obj : objects) {
      if (obj.getId().equals(0)) {
        return obj;
      }
    }
    throw new ICSException("The profile has no root object (id 0)");
  }

  /**
   * A metric holding other metrics.
   */
  public static Boolean isCompoundMetric(DeviceObject obj, List<DeviceObject> objects) {
    if (obj.getDimRefid() == null || obj.getDimRefid().indexOf(METRIC_REFID) == -1) {
      return false;
    }
    // A metric counts as compound only if at least one of its direct children is itself a metric.
    return !GetChildrenByDimRefid(METRIC_REFID, obj, objects).isEmpty();
  }

  /**
   * Puts the child under the parent at place pos among the parent's other children (at the end if
   * pos is past them). The objects below the child follow it, as they point at its id.
   */
  public static void moveObjects(List<DeviceObject> objects, DeviceObject parent,
      DeviceObject child, int pos) {
    // The child is removed first, so it is not counted among its new siblings and the indexes
    // below are taken from the list without it.
    objects.remove(child);
    child.setParentId(parent.getId());
    List<DeviceObject> siblings = GetChildren(objects, parent);
    int index;
    if (pos < siblings.size()) {
      index = objects.indexOf(siblings.get(pos));
    } else if (!siblings.isEmpty()) {
      // If pos is past the siblings, the child goes right after the last one. For example, pos 5
      // with 2 siblings places it third.
      index = objects.indexOf(siblings.get(siblings.size() - 1)) + 1;
    } else {
      // With no siblings, the child goes right after the parent.
      index = objects.indexOf(parent) + 1;
    }
    objects.add(index, child);
  }
}
