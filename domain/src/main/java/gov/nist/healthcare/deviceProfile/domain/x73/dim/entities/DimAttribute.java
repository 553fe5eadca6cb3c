/*
 * Maps one attribute row of the "dimattributes" table to a JPA entity and to XML, keeping each
 * column as a plain string. JAXB reads and writes the fields directly, so XML element names follow
 * the Java field names, while the database uses the column names given on each field. The type
 * implements DimParameter, and DimObject links attributes to objects through its
 * "objects_attributes" join table. Equality and hashing use only name and refid, so the generated
 * id and the other columns never affect set or list lookups.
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

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Entity
@Table(name = "dimattributes")
public class DimAttribute implements DimParameter {

  /**
   * The id is filled from a database sequence when the row is inserted and stays null before then.
   * Because equals ignores it, an unsaved attribute and a stored one with the same name and refid
   * count as equal.
   */
  @Id @Column(name = "id", nullable = false) @GeneratedValue(strategy = GenerationType.SEQUENCE)
  private Integer id;

  /**
   * This field starts as "" so equals and hashCode work on a new instance; equals calls
   * getName().equals on the receiver, so the value must stay non-null there.
   */
  @Column(name = "attribute_name", nullable = true, length = 800)
  private String name = "";

  /**
   * This is the second identity field, used together with name by equals and hashCode.
   */
  @Column(name = "attribute_id", nullable = true, length = 800)
  private String refid = "";

  @Column(name = "attribute_termcode", nullable = true, length = 800)
  private String termcode = "";

  @Column(name = "attribute_clause", nullable = true, length = 800)
  private String clause = "";

  /**
   * The DimParameter property names differ from the columns: paraMode is stored in
   * attribute_qualifier, paraType in attribute_type and paraResult in attribute_remark.
   */
  @Column(name = "attribute_qualifier", nullable = true, length = 800)
  private String paraMode = "";

  @Column(name = "attribute_type", nullable = true, length = 800)
  private String paraType = "";

  @Column(name = "attribute_remark", nullable = true, length = 800)
  private String paraResult = "";

  /**
   * The length of 800 sizes each string column when the schema is generated from these mappings.
   */
  @Column(name = "attribute_value_range", nullable = true, length = 800)
  private String attribute_value_range = "";

  @Column(name = "attribute_group_id", nullable = true, length = 800)
  private String attribute_group_id = "";

  @Column(name = "attribute_group_name", nullable = true, length = 800)
  private String attribute_group_name = "";

  @Column(name = "attribute_group_termcode", nullable = true, length = 800)
  private String attribute_group_termcode = "";

  @Column(name = "attribute_static_dyn", nullable = true, length = 800)
  private String attribute_static_dyn = "";

  @Column(name = "attribute_access", nullable = true, length = 800)
  private String attribute_access = "";

  @Column(name = "attribute_asn1_value", nullable = true, length = 800)
  private String attribute_asn1_value = "";

  @Column(name = "attribute_application_guidance", nullable = true, length = 800)
  private String attribute_application_guidance = "";

  /**
   * The validValues property is persisted in the attribute_comment column.
   */
  @Column(name = "attribute_comment", nullable = true, length = 800)
  private String validValues = "";

  @Column(name = "attribute_derived_from", nullable = true, length = 800)
  private String attribute_derived_from = "";


  @Override
  public Object clone() throws CloneNotSupportedException {
    // Object.clone copies each field reference, including id. Every field is a String or an
    // Integer, so setters on the copy leave the original unchanged; DimObject.clone relies on this
    // for its per-element copies.
    return super.clone();
  }

  @Override
  public boolean equals(Object obj) {
    // Two attributes are equal when name and refid match, whatever the other fields hold. hashCode
    // uses the same two fields, so equal instances land in the same hash bucket.
    if (obj instanceof DimAttribute) {
      // Subclass instances also pass the instanceof test, so they can compare equal to a plain
      // DimAttribute.
      DimAttribute x73param = (DimAttribute) obj;
      // Example: name "A" with refid "1" equals another "A"/"1" even if their clauses differ, but
      // not "A"/"2". A null name on the other object only yields false.
      if (this.getName().equals(x73param.getName()) && this.getRefid().equals(x73param.getRefid()))
        return true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Objects.hash accepts null values, so hashing does not fail on a null name or refid.
    return Objects.hash(this.getName(), this.getRefid());
  }

  public String getAttribute_access() {
    return attribute_access;
  }

  public String getAttribute_application_guidance() {
    return attribute_application_guidance;
  }

  public String getAttribute_asn1_value() {
    return attribute_asn1_value;
  }

  public String getAttribute_derived_from() {
    return attribute_derived_from;
  }

  public String getAttribute_group_id() {
    return attribute_group_id;
  }

  public String getAttribute_group_name() {
    return attribute_group_name;
  }

  public String getAttribute_group_termcode() {
    return attribute_group_termcode;
  }

  public String getAttribute_static_dyn() {
    return attribute_static_dyn;
  }

  public String getAttribute_value_range() {
    return attribute_value_range;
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

  public String getValidValues() {
    return this.validValues;
  }

  public void setAttribute_access(String attribute_access) {
    this.attribute_access = attribute_access;
  }

  public void setAttribute_application_guidance(String attribute_application_guidance) {
    this.attribute_application_guidance = attribute_application_guidance;
  }

  public void setAttribute_asn1_value(String attribute_asn1_value) {
    this.attribute_asn1_value = attribute_asn1_value;
  }

  public void setAttribute_derived_from(String attribute_derived_from) {
    this.attribute_derived_from = attribute_derived_from;
  }

  public void setAttribute_group_id(String attribute_group_id) {
    this.attribute_group_id = attribute_group_id;
  }

  public void setAttribute_group_name(String attribute_group_name) {
    this.attribute_group_name = attribute_group_name;
  }

  public void setAttribute_group_termcode(String attribute_group_termcode) {
    this.attribute_group_termcode = attribute_group_termcode;
  }

  public void setAttribute_static_dyn(String attribute_static_dyn) {
    this.attribute_static_dyn = attribute_static_dyn;
  }

  public void setAttribute_value_range(String attribute_value_range) {
    this.attribute_value_range = attribute_value_range;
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

  public void setValidValues(String validateValues) {
    this.validValues = validateValues;
  }

  @Override
  public String toString() {
    // Returns only the name, so a printed list of attributes shows their names, or "null" for an
    // unset one.
    return this.getName();
  }

}
