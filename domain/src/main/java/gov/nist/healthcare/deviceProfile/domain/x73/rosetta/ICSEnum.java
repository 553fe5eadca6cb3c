/*
 * Holds one enumeration entry as a plain bean: numeric id, code10, part and newref values, plus
 * refid, token and description text. JAXB reads and writes it through the fields in the element
 * order set by propOrder. The only logic is a toString that joins token, refid and description.
 */
package gov.nist.healthcare.deviceProfile.domain.x73.rosetta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "ICSEnum")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ICSEnum", propOrder = { "id", "description", "refid", "newref", "token",
    "code10", "part" })
public class ICSEnum implements Serializable {


  // Every field is a boxed type or String, so an element missing from the XML leaves that field
  // null.
  private Integer code10;
  private String description;
  private Integer id;
  private Integer newref;
  private Integer part;
  private String refid;
  private String token;

  public Integer getCode10() {
    return this.code10;
  }

  public String getDescription() {
    return this.description;
  }

  public Integer getId() {
    return this.id;
  }

  public Integer getNewref() {
    return this.newref;
  }

  public Integer getPart() {
    return this.part;
  }

  public String getRefid() {
    return this.refid;
  }

  public String getToken() {
    return this.token;
  }

  public void setCode10(Integer code10) {
    this.code10 = code10;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  public void setNewref(Integer newref) {
    this.newref = newref;
  }

  public void setPart(Integer part) {
    this.part = part;
  }

  public void setRefid(String refid) {
    this.refid = refid;
  }

  public void setToken(String token) {
    this.token = token;
  }

  @Override
  public String toString() {
    // A null field prints as the text null; token and refid are separated by two spaces, and refid
    // and description by two tabs.
    return this.token + "  " + this.refid + "\t\t" + this.description;
  }

}
