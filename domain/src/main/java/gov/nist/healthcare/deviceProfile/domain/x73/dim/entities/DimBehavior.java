/*
 * Maps one row of the "dimbehaviors" table to a JPA entity and to XML, holding only the seven
 * strings of the DimParameter contract plus a generated id. JAXB goes through the getter and
 * setter pairs in a fixed element order. DimObject links behaviors through its "objects_behaviors"
 * join table. Identity is name plus refid.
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
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With PROPERTY access, every name in propOrder must match a getter/setter pair. Elements are
 * written in exactly this order, and element names follow the property names rather than the
 * column names.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "DimBehavior", propOrder = {"id", "name", "refid", "termcode", "clause",
    "paraMode", "paraType", "paraResult"})
@Entity
@Table(name = "dimbehaviors")
public class DimBehavior implements DimParameter {
  @Id @Column(name = "id", nullable = false) @GeneratedValue(strategy = GenerationType.SEQUENCE)
  private Integer id;

  // The name property is stored in behavior_action and refid in behavior_action_id. Both default
  // to "" so that equals does not dereference null on a fresh instance.
  @Column(name = "behavior_action", nullable = true, length = 800)
  private String name = "";

  @Column(name = "behavior_action_id", nullable = true, length = 800)
  private String refid = "";

  @Column(name = "behavior_termcode", nullable = true, length = 800)
  private String termcode = "";

  @Column(name = "behavior_clause", nullable = true, length = 800)
  private String clause = "";

  @Column(name = "behavior_mode", nullable = true, length = 800)
  private String paraMode = "";

  // paraType is stored in behavior_action_parameter and paraResult in behavior_action_result.
  @Column(name = "behavior_action_parameter", nullable = true, length = 800)
  private String paraType = "";

  @Column(name = "behavior_action_result", nullable = true, length = 800)
  private String paraResult = "";


  @Override
  public Object clone() throws CloneNotSupportedException {
    // The shallow copy also keeps id, so a clone persisted as-is refers to the same database row.
    return super.clone();
  }

  @Override
  public int hashCode() {
    // This hash must stay in step with equals; adding a field to one means adding it to the other.
    return Objects.hash(this.getName(), this.getRefid());
  }

  @Override
  public boolean equals(Object obj) {
    // Identity is name plus refid only. hashCode uses the same two fields.
    if (obj instanceof DimBehavior) {
      DimBehavior x73param = (DimBehavior) obj;
      // Calls equals on this instance's name and refid, so both must be non-null on the receiver.
      if (this.getName().equals(x73param.getName()) && this.getRefid().equals(x73param.getRefid()))
        return true;
    }
    return false;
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

  @Override
  public String getParaMode() {
    return this.paraMode;
  }

  @Override
  public String getParaResult() {
    return this.paraResult;
  }

  @Override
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
