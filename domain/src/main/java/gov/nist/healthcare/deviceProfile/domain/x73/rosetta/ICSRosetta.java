/*
 * Holds one term record keyed by refid and a part and code10 pair, with a status text and four
 * lists: single units, unit groups, single enums and enum groups. It ties together the other types
 * in this package by holding references to ICSUnit, ICSUnitGroup, ICSEnum and ICSEnumGroup
 * objects. JAXB writes the fields to XML in the order set by propOrder, and toString shows only
 * the scalar fields.
 */
package gov.nist.healthcare.deviceProfile.domain.x73.rosetta;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "ICSRosetta")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ICSRosetta", propOrder = { "id", "status", "refid", "code10",
    "part", "units", "unitGroups", "enums", "enumGroups" })
public class ICSRosetta implements Serializable {


  private Integer code10;
  // The four lists start empty rather than null, and their getters return the live lists, so
  // callers add entries in place; a setter given null makes that list null.
  private List<ICSEnumGroup> enumGroups = new ArrayList<ICSEnumGroup>();
  private List<ICSEnum> enums = new ArrayList<ICSEnum>();
  private Integer id;
  private Integer part;
  private String refid;
  private String status;
  private List<ICSUnitGroup> unitGroups = new ArrayList<ICSUnitGroup>();
  private List<ICSUnit> units = new ArrayList<ICSUnit>();

  public Integer getCode10() {
    return this.code10;
  }

  public List<ICSEnumGroup> getEnumGroups() {
    return this.enumGroups;
  }

  public List<ICSEnum> getEnums() {
    return this.enums;
  }

  public Integer getId() {
    return this.id;
  }

  public Integer getPart() {
    return this.part;
  }

  public String getRefid() {
    return this.refid;
  }

  public String getStatus() {
    return this.status;
  }

  public List<ICSUnitGroup> getUnitGroups() {
    return this.unitGroups;
  }

  public List<ICSUnit> getUnits() {
    return this.units;
  }

  public void setCode10(Integer code10) {
    this.code10 = code10;
  }

  public void setEnumGroups(List<ICSEnumGroup> enumGroups) {
    this.enumGroups = enumGroups;
  }

  public void setEnums(List<ICSEnum> enums) {
    this.enums = enums;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  public void setPart(Integer part) {
    this.part = part;
  }

  public void setRefid(String refid) {
    this.refid = refid;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public void setUnitGroups(List<ICSUnitGroup> unitGroups) {
    this.unitGroups = unitGroups;
  }

  public void setUnits(List<ICSUnit> units) {
    this.units = units;
  }

  @Override
  public String toString() {
    // Prints status, part:code10 and refid, separated by double tabs; for example, status S, part
    // 2 and code10 4 give "S\t\t2:4\t\t" followed by the refid.
    return this.status + "\t\t" + this.part + ":" + this.code10 + "\t\t"
        + this.refid;
  }

}
