package gov.nist.healthcare.deviceProfile.domain.device.object;

import gov.nist.healthcare.deviceProfile.domain.IMDObject;
import gov.nist.healthcare.deviceProfile.domain.x73.dim.entities.DimObject;

import java.beans.PropertyChangeSupport;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * One object of a device profile: its term (name, refid, term code, description), its DIM class
 * and the units and enumerations chosen for it. Objects form a tree through id and parentId; the
 * root has id 0.
 *
 * Bound to XML by field. The String fields name, refid, code10, description and support are read
 * by reflection under these exact names, so they must not be renamed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceObject", propOrder = { "id", "parentId", "name", "displayname", "refid",
    "code10", "description", "support", "comment", "dimName", "dimRefid", "dimObject", "unit",
    "enumSet", "unitGroups", "enumGroups" })
public class DeviceObject implements IMDObject {
  // -1 until the profile gives the object its place; the root gets 0.
  private Integer id = -1;
  // This has the same -1 default as id until the object is placed under a parent.
  private Integer parentId = -1;
  private String name;
  // Older files name the object here; ProfileController moves it to name on load.
  private String displayname;
  // The refid starts empty rather than null, so toString gives an empty string when neither name
  // nor refid is set.
  private String refid = "";
  private String code10;
  private String description;
  private String support;
  private String comment;
  // When null, the DIM name and refid are read from dimObject.
  private String dimName;
  private String dimRefid;
  private DimObject dimObject;
  // Older files keep units and enumerations here; ProfileController moves them into groups.
  private List<DeviceUnit> unit;
  private List<String> enumSet;
  private List<DeviceUnitGroup> unitGroups;
  private List<DeviceEnumGroup> enumGroups;

  // OBX-4 position, filled by DeviceProfile.updateObx4.
  @XmlTransient
  private String obx4 = "";

  // Created here because JAXB builds objects through the no-arg constructor only.
  @XmlTransient
  private final PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);

  public DeviceObject() {
  }

  /**
   * The object takes the given DIM object itself (callers pass a clone) and its name and refid as
   * its DIM name and refid.
   */
  public DeviceObject(DimObject dimObject) {
    // A null argument throws NullPointerException on the name lookup.
    this.dimObject = dimObject;
    this.dimName = dimObject.getName();
    this.dimRefid = dimObject.getRefid();
  }

  public String dump() {
    // This uses the DIM getters, so the text shows the values read from dimObject when the fields
    // are null.
    return "id=" + id + " parentId=" + parentId + " name=" + name + " refid=" + refid + " code10="
        + code10 + " dim=" + getDimName() + " (" + getDimRefid() + ") support=" + support
        + " description=" + description + " comment=" + comment;
  }

  public String getCode10() {
    return code10;
  }

  public String getComment() {
    return comment;
  }

  public String getDescription() {
    return description;
  }

  public String getDimName() {
    // An explicitly set DIM name wins, even an empty one. dimObject is consulted only when the
    // field is null.
    if (dimName == null && dimObject != null) {
      return dimObject.getName();
    }
    return dimName;
  }

  public DimObject getDimObject() {
    return dimObject;
  }

  public String getDimRefid() {
    if (dimRefid == null && dimObject != null) {
      return dimObject.getRefid();
    }
    return dimRefid;
  }

  public String getDisplayname() {
    return displayname;
  }

  public List<DeviceEnumGroup> getEnumGroups() {
    // The list is created on first read and kept, so items callers add to the returned list stay
    // on the object. The other list getters behave the same way.
    if (enumGroups == null) {
      enumGroups = new ArrayList<DeviceEnumGroup>();
    }
    return enumGroups;
  }

  public List<String> getEnumSet() {
    if (enumSet == null) {
      enumSet = new ArrayList<String>();
    }
    return enumSet;
  }

  public Integer getId() {
    return id;
  }

  public String getName() {
    return name;
  }

  public String getObx4() {
    return obx4;
  }

  public Integer getParentId() {
    return parentId;
  }

  @Override
  public PropertyChangeSupport getPropertyChangeSupport() {
    return propertyChangeSupport;
  }

  @Override
  public String getRefid() {
    return refid;
  }

  public String getSupport() {
    return support;
  }

  public List<DeviceUnit> getUnit() {
    if (unit == null) {
      unit = new ArrayList<DeviceUnit>();
    }
    return unit;
  }

  public List<DeviceUnitGroup> getUnitGroups() {
    if (unitGroups == null) {
      unitGroups = new ArrayList<DeviceUnitGroup>();
    }
    return unitGroups;
  }

  @Override
  public void setCode10(String code10) {
    this.code10 = code10;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }

  @Override
  public void setDescription(String description) {
    this.description = description;
  }

  public void setDimName(String dimName) {
    this.dimName = dimName;
  }

  /**
   * The DIM name and refid fields are left as they are.
   */
  public void setDimObject(DimObject dimObject) {
    this.dimObject = dimObject;
  }

  public void setDimRefid(String dimRefid) {
    this.dimRefid = dimRefid;
  }

  public void setDisplayname(String displayname) {
    this.displayname = displayname;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  @Override
  public void setName(String name) {
    this.name = name;
  }

  public void setObx4(String obx4) {
    this.obx4 = obx4;
  }

  public void setParentId(Integer parentId) {
    this.parentId = parentId;
  }

  @Override
  public void setRefid(String refid) {
    this.refid = refid;
  }

  @Override
  public void setSupport(String support) {
    this.support = support;
  }

  /**
   * The name when there is one, else the refid.
   */
  @Override
  public String toString() {
    // An empty name counts as missing, the same as null.
    if (name != null && !name.equals("")) {
      return name;
    }
    return refid;
  }
}
