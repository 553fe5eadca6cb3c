package gov.nist.healthcare.deviceProfile.domain.device.object;

import gov.nist.healthcare.deviceProfile.domain.x73.rosetta.ICSEnum;
import gov.nist.healthcare.deviceProfile.domain.x73.rosetta.ICSEnumGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A named list of enumeration values kept on a profile object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceEnumGroup", propOrder = { "enumGroup", "enumValues" })
public class DeviceEnumGroup {
  private String enumGroup;
  // The list starts empty, never null, so every constructor adds to it directly.
  private List<String> enumValues = new ArrayList<String>();

  public DeviceEnumGroup() {
  }

  /**
   * Values of a predefined Rosetta enumeration group, under the group's own name.
   */
  public DeviceEnumGroup(ICSEnumGroup icsEnumGroup) {
    // A null group throws on getEnums before any value or name is stored.
    this(icsEnumGroup.getEnums());
    this.enumGroup = icsEnumGroup.getEnum_group();
  }

  /**
   * Each entry gives its token, or its refid when it has no token; entries with neither are
   * skipped and repeats dropped. The name is set later.
   */
  public DeviceEnumGroup(List<ICSEnum> icsEnums) {
    for (ICSEnum icsEnum : icsEnums) {
      // Example: the entries (token A), (no token, refid B), (token A) give [A, B].
      String value = icsEnum.getToken() != null ? icsEnum.getToken() : icsEnum.getRefid();
      // The contains check keeps the first occurrence and its position, so the order of the input
      // survives.
      if (value != null && !enumValues.contains(value)) {
        enumValues.add(value);
      }
    }
  }

  /**
   * The list is copied, so the caller may clear its own afterwards.
   */
  public DeviceEnumGroup(String enumGroup, List<String> enumValues) {
    this.enumGroup = enumGroup;
    this.enumValues.addAll(enumValues);
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof DeviceEnumGroup)) {
      return false;
    }
    DeviceEnumGroup grp = (DeviceEnumGroup) obj;
    // List equality depends on order, so the same values in another order make a different group.
    return Objects.equals(enumGroup, grp.enumGroup) && Objects.equals(enumValues, grp.enumValues);
  }

  public String getEnumGroup() {
    return enumGroup;
  }

  public List<String> getEnumValues() {
    return enumValues;
  }

  @Override
  public int hashCode() {
    return Objects.hash(enumGroup, enumValues);
  }

  public void setEnumGroup(String enumGroup) {
    this.enumGroup = enumGroup;
  }
}
