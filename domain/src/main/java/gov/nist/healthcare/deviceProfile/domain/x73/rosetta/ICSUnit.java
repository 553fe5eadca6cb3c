/*
 * Holds one unit entry: numeric code10, part, id and newref values, plus refid, ucums text,
 * symbol, dimension and description. JAXB binds it to XML field by field in propOrder order.
 * Besides the accessors it gives two string forms: toCFCode joins part and code10, and toString
 * joins refid, ucums and description.
 */
package gov.nist.healthcare.deviceProfile.domain.x73.rosetta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "ICSUnit")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ICSUnit", propOrder = { "id", "description", "refid", "newref",
    "ucums", "code10", "part", "symbol", "dimension" })
public class ICSUnit implements Serializable {

  // Every field is boxed or a String, so any element missing from the XML leaves that field null.
  private Integer code10;
  private String description;
  private String dimension;
  private Integer id;
  private Integer newref;
  private Integer part;
  private String refid;
  private String symbol;
  private String ucums;

  public Integer getCode10() {
    return this.code10;
  }

  public String getDescription() {
    return this.description;
  }

  public String getDimension() {
    return this.dimension;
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

  public String getSymbol() {
    return this.symbol;
  }

  public String getUcums() {
    return this.ucums;
  }

  public void setCode10(Integer code10) {
    this.code10 = code10;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public void setDimension(String dimension) {
    this.dimension = dimension;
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

  public void setSymbol(String symbol) {
    this.symbol = symbol;
  }

  public void setUcums(String ucums) {
    this.ucums = ucums;
  }

  public String toCFCode() {
    // Gives the part, two colons, then code10, so part 4 and code10 512 yield "4::512"; a null
    // part or code prints as "null".
    return this.part + "::" + this.code10;
  }

  @Override
  public String toString() {
    // Fields are separated by double tabs, and null values print as the text null.
    return this.refid + "\t\t" + this.ucums + "\t\t" + this.description;
  }

}
