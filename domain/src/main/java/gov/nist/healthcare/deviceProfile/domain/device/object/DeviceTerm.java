package gov.nist.healthcare.deviceProfile.domain.device.object;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One term of the semantic service: its refid, its term code and the database it comes from
 * (for example "Rosetta - HARMONIZED ..."). Read from XML lists as deviceTerm elements.
 */
@XmlRootElement(name = "deviceTerm")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deviceTerm", propOrder = { "refid", "code10", "db" })
public class DeviceTerm {
  // The field names are the XML element names of a term list, so renaming one stops that value
  // being read.
  private String refid;
  private String code10;
  // The source database is plain text. Nothing here checks it against known databases.
  private String db;

  public DeviceTerm() {
  }

  public String getCode10() {
    return code10;
  }

  public String getDb() {
    return db;
  }

  public String getRefid() {
    return refid;
  }

  public void setCode10(String code10) {
    this.code10 = code10;
  }

  public void setDb(String db) {
    this.db = db;
  }

  public void setRefid(String refid) {
    this.refid = refid;
  }
}
