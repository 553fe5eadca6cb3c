/*
 * Holds a named set of ICSUnit entries, written to XML as id, unit_group and then the units;
 * toString shows the group name followed by each unit's refid.
 */
package gov.nist.healthcare.deviceProfile.domain.x73.rosetta;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "ICSUnitGroup")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ICSUnitGroup", propOrder = { "id", "unit_group", "units" })
public class ICSUnitGroup implements Serializable {
  private Integer id;
  private String unit_group;
  // Starts empty; getUnits returns this live list, so additions through it change the group, and
  // setUnits replaces the reference.
  private List<ICSUnit> units = new ArrayList<ICSUnit>();

  public Integer getId() {
    return this.id;
  }

  public String getUnit_group() {
    return this.unit_group;
  }

  public List<ICSUnit> getUnits() {
    return this.units;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  public void setUnit_group(String unit_group) {
    this.unit_group = unit_group;
  }

  public void setUnits(List<ICSUnit> units) {
    this.units = units;
  }

  @Override
  public String toString() {
    // For group G with unit refids R1 and R2 the result is "G  [ R1, R2,  ]". The two leading
    // spaces separate the name from the bracket, every refid gets a trailing comma, and an empty
    // group gives "G  [  ]".
    StringBuffer buf = new StringBuffer("  [ ");

    for (ICSUnit unit : this.units) {
      buf.append(unit.getRefid() + ", ");

    }
    buf.append(" ]");

    return this.unit_group + buf.toString();
  }
}
