/*
 * Maps one row of the "dimnotifications" table to a JPA entity and to XML, with the same seven
 * DimParameter strings and generated id as a behavior. XML uses property access in a fixed order,
 * but three getters rename their elements to match the column names. DimObject links notifications
 * through its "objects_notifications" join table, and equality uses name and refid only.
 */
package gov.nist.healthcare.deviceProfile.domain.x73.dim.entities;

import gov.nist.healthcare.deviceProfile.domain.x73.dim.DimParameter;

import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "DimNotification", propOrder = {"id", "name", "refid", "termcode", "clause",
    "paraMode", "paraType", "paraResult"})
@Entity
@Table(name = "dimnotifications")
public class DimNotification implements DimParameter {
  @Id @Column(name = "id", nullable = false) @GeneratedValue(strategy = GenerationType.SEQUENCE)
  private Integer id;

  // The event name and its id are stored in notification_event and notification_event_id and serve
  // as the identity fields for equals and hashCode.
  @Column(name = "notification_event", nullable = true, length = 800)
  private String name = "";

  @Column(name = "notification_event_id", nullable = true, length = 800)
  private String refid = "";

  @Column(name = "notification_termcode", nullable = true, length = 800)
  private String termcode = "";

  @Column(name = "notification_clause", nullable = true, length = 800)
  private String clause = "";

  @Column(name = "notification_mode", nullable = true, length = 800)
  private String paraMode = "";

  @Column(name = "notification_event_parameter", nullable = true, length = 800)
  private String paraType = "";

  @Column(name = "notification_event_result", nullable = true, length = 800)
  private String paraResult = "";

  @Override
  public Object clone() throws CloneNotSupportedException {
    // The shallow copy keeps the same id and string references; since strings are immutable, the
    // copy can be edited independently.
    return super.clone();
  }

  @Override
  public boolean equals(Object obj) {
    // Equal when name and refid match. hashCode uses the same two fields.
    if (obj instanceof DimNotification) {
      DimNotification x73param = (DimNotification) obj;
      // The receiver's name and refid must be non-null, because equals is called on them directly.
      if (this.getName().equals(x73param.getName()) && this.getRefid().equals(x73param.getRefid()))
        return true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Hashing the same two fields as equals keeps equal notifications in one hash bucket.
    return Objects.hash(this.getName(), this.getRefid());
  }

  @Override
  public String getClause() {
    return this.clause;
  }

  @Override
  public Integer getId() {
    return this.id;
  }

  @Override
  public String getName() {
    return this.name;
  }

  // The XML element for paraMode is named notification_mode. required=true marks the element as
  // mandatory in a schema generated from these classes.
  @Override
  @XmlElement(name = "notification_mode", required = true)
  public String getParaMode() {
    return this.paraMode;
  }

  @Override
  @XmlElement(name = "notification_event_result", required = true)
  public String getParaResult() {
    return this.paraResult;
  }

  @Override
  @XmlElement(name = "notification_event_parameter", required = true)
  public String getParaType() {
    return this.paraType;
  }

  @Override
  public String getRefid() {
    return this.refid;
  }

  @Override
  public String getTermcode() {
    return this.termcode;
  }

  @Override
  public void setClause(String clause) {
    this.clause = clause;
  }

  @Override
  public void setId(Integer id) {
    this.id = id;
  }

  @Override
  public void setName(String name) {
    this.name = name;
  }

  @Override
  public void setParaMode(String para_mode) {
    this.paraMode = para_mode;
  }

  @Override
  public void setParaResult(String para_result) {
    this.paraResult = para_result;
  }

  @Override
  public void setParaType(String para_type) {
    this.paraType = para_type;
  }

  @Override
  public void setRefid(String refid) {
    this.refid = refid;
  }

  @Override
  public void setTermcode(String termcode) {
    this.termcode = termcode;
  }

  @Override
  public String toString() {
    return this.getName();
  }

}
