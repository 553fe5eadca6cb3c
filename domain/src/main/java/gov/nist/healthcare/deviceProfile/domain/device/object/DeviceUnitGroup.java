package gov.nist.healthcare.deviceProfile.domain.device.object;

import gov.nist.healthcare.deviceProfile.domain.x73.rosetta.ICSUnit;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A named list of units kept on a profile object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceUnitGroup", propOrder = { "unitGroup", "units" })
public class DeviceUnitGroup {
  private String unitGroup;
  // The list starts empty, so both constructors add to it directly.
  private List<DeviceUnit> units = new ArrayList<DeviceUnit>();

  public DeviceUnitGroup() {
  }

  /**
   * Units of Rosetta rows: the CF code is "part::code10", the MDC name the refid, the UCUM name
   * the row's UCUM text; a unit equal to one already taken is dropped. The name is set later.
   */
  public DeviceUnitGroup(List<ICSUnit> icsUnits) {
    for (ICSUnit icsUnit : icsUnits) {
      DeviceUnit unit = new DeviceUnit();
      // DIM is left null here, so two rows with the same code, refid and UCUM text count as one
      // unit.
      unit.setCFUCODE10(icsUnit.toCFCode());
      unit.setUOMMDC(icsUnit.getRefid());
      unit.setUOMUCUM(icsUnit.getUcums());
      // The contains check keeps the first matching unit and the order of the rows.
      if (!units.contains(unit)) {
        units.add(unit);
      }
    }
  }

  /**
   * The list is copied, so the caller may clear its own afterwards.
   */
  public DeviceUnitGroup(String unitGroup, List<DeviceUnit> units) {
    this.unitGroup = unitGroup;
    this.units.addAll(units);
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof DeviceUnitGroup)) {
      return false;
    }
    DeviceUnitGroup grp = (DeviceUnitGroup) obj;
    // Order matters, so the same units in another order make a different group.
    return Objects.equals(unitGroup, grp.unitGroup) && Objects.equals(units, grp.units);
  }

  public String getUnitGroup() {
    return unitGroup;
  }

  public List<DeviceUnit> getUnits() {
    return units;
  }

  @Override
  public int hashCode() {
    return Objects.hash(unitGroup, units);
  }

  public void setUnitGroup(String unitGroup) {
    this.unitGroup = unitGroup;
  }
}
