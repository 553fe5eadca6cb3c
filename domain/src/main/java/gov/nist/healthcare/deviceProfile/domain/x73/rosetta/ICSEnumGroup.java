/*
 * Holds a named group of ICSEnum entries with a description, written to XML as id, description,
 * enum_group and then the nested enums. toString shows the group name and description, then the
 * token of each member.
 */
package gov.nist.healthcare.deviceProfile.domain.x73.rosetta;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "ICSEnumGroup")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ICSEnumGroup", propOrder = { "id", "description", "enum_group", "enums" })
public class ICSEnumGroup implements Serializable {
  private String description;
  private String enum_group;
  // Starts empty, so entries can be added straight through getEnums; that getter returns this live
  // list, and setEnums replaces the reference.
  private List<ICSEnum> enums = new ArrayList<ICSEnum>();
  private Integer id;

  public String getDescription() {
    return this.description;
  }

  public String getEnum_group() {
    return this.enum_group;
  }

  public List<ICSEnum> getEnums() {
    return this.enums;
  }

  public Integer getId() {
    return this.id;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public void setEnum_group(String enum_group) {
    this.enum_group = enum_group;
  }

  public void setEnums(List<ICSEnum> enums) {
    this.enums = enums;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  @Override
  public String toString() {
    // For tokens A and B the result is "grp (desc) : [ A, B,  ]". Every token, the last included,
    // gets a comma and a space, and an empty group gives "[  ]".
    StringBuffer buf = new StringBuffer("[ ");
    for (ICSEnum en : this.enums) {
      buf.append(en.getToken() + ", ");
    }
    buf.append(" ]");
    return this.enum_group + " (" + this.description + ") : " + buf.toString();
  }

}
