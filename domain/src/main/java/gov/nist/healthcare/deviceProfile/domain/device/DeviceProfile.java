package gov.nist.healthcare.deviceProfile.domain.device;

import gov.nist.healthcare.deviceProfile.domain.common.MDOUtils;
import gov.nist.healthcare.deviceProfile.domain.device.object.DeviceObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A device profile: its resume and the flat list of its objects, which form a tree through their
 * id and parentId (the root has id 0). The tree shows children in list order.
 */
@XmlRootElement(name = "DeviceProfile")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceProfile", propOrder = { "resume", "objects" })
public class DeviceProfile {
  private ProfileResume resume;
  // Stays null until getObjects first creates it, since JAXB may leave it unset.
  private List<DeviceObject> objects;

  public DeviceProfile() {
  }

  /**
   * The child gets the next unused id and the parent's id as parent id, and is appended.
   */
  public DeviceObject addObject(DeviceObject parent, DeviceObject child) {
    // Starting at 0 means that with only the root present, the child gets id 1. Ids 0, 1 and 3
    // give 4, so a freed id is never reused unless it was the highest.
    int maxId = 0;
    for (DeviceObject obj : getObjects()) {
      maxId = Math.max(maxId, obj.getId());
    }
    child.setId(maxId + 1);
    child.setParentId(parent.getId());
    getObjects().add(child);
    return child;
  }

  public List<DeviceObject> getChildren(DeviceObject parent) {
    return MDOUtils.GetChildren(getObjects(), parent);
  }

  public DeviceObject getObjectById(Integer id) {
    for (DeviceObject obj : getObjects()) {
      if (obj.getId().equals(id)) {
        return obj;
      }
    }
    return null;
  }

  public List<DeviceObject> getObjects() {
    if (objects == null) {
      objects = new ArrayList<DeviceObject>();
    }
    return objects;
  }

  public DeviceObject getParent(DeviceObject child) {
    // Returns null when no object has the child's parentId, for example for the root.
    return getObjectById(child.getParentId());
  }

  public ProfileResume getResume() {
    return resume;
  }

  /**
   * Removes the object with all the objects below it.
   */
  public void removeObject(DeviceObject obj) {
    // getChildren returns a new list, so removing objects from the profile while iterating it is
    // safe.
    for (DeviceObject child : getChildren(obj)) {
      removeObject(child);
    }
    // List.remove uses equals and removes only the first equal object.
    getObjects().remove(obj);
  }

  public void setObjects(List<DeviceObject> objects) {
    this.objects = objects;
  }

  public void setResume(ProfileResume resume) {
    this.resume = resume;
  }

  /**
   * Puts the objects in tree order, depth first from the root, each object's children keeping
   * their order. Ids are kept. Objects out of the root's tree go last, in their order.
   */
  public void sort() {
    List<DeviceObject> sorted = new ArrayList<DeviceObject>();
    for (DeviceObject obj : getObjects()) {
      if (obj.getId().equals(0)) {
        addSubtree(obj, sorted);
      }
    }
    for (DeviceObject obj : getObjects()) {
      // Objects already placed are skipped. contains makes this quadratic in the number of
      // objects.
      if (!sorted.contains(obj)) {
        sorted.add(obj);
      }
    }
    // The same list is refilled rather than replaced, so callers holding it see the new order.
    getObjects().clear();
    getObjects().addAll(sorted);
  }

  /**
   * Drops the objects whose parent is not in the profile, and so the objects below them. The
   * root (id 0) has no parent and stays. Ids are kept.
   */
  public void trim() {
    boolean removed = true;
    // One pass may miss objects whose parent is removed in the same pass. For example, with 5
    // missing, 6 under 5 and 7 under 6, 7 can need a second pass. The loop ends after a pass that
    // removes nothing.
    while (removed) {
      removed = getObjects().removeIf(obj -> !obj.getId().equals(0)
          && getObjectById(obj.getParentId()) == null);
    }
  }

  /**
   * Gives each object its OBX-4 position: the 1-based place of each ancestor among its siblings,
   * from the root's children down, joined by "." and filled with ".0" up to the four levels
   * MDS.VMD.channel.metric (a channel: "1.2.1.0"). The root's is "".
   */
  public void updateObx4() {
    for (DeviceObject obj : getObjects()) {
      if (obj.getId().equals(0)) {
        // The root has no position of its own, so its value is empty.
        obj.setObx4("");
        updateObx4(obj, "");
      }
    }
  }

  private void addSubtree(DeviceObject obj, List<DeviceObject> sorted) {
    sorted.add(obj);
    for (DeviceObject child : getChildren(obj)) {
      addSubtree(child, sorted);
    }
  }

  private void updateObx4(DeviceObject parent, String prefix) {
    // Places among siblings are 1-based.
    int place = 1;
    for (DeviceObject child : getChildren(parent)) {
      String pos = prefix + place++;
      String obx4 = pos;
      for (int level = pos.split("\\.").length; level < 4; level++) {
        obx4 += ".0";
      }
      child.setObx4(obx4);
      // Children build on the unfilled position, not on the value padded with ".0".
      updateObx4(child, pos + ".");
    }
  }
}
