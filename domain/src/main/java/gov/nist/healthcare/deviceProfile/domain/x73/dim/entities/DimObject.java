/*
 * Maps a row of the "dimobjects" table to a JPA entity that gathers attributes, behaviors and
 * notifications through three join tables, plus cardinalities owned by EntiCardinality through its
 * parentObject field. All four relations load eagerly and cascade persist, merge and refresh but
 * not remove, so saving an object saves the linked rows, while deleting it leaves them in place.
 * clone produces new lists holding per-element copies. equals and hashCode use name, refid and
 * termcode and ignore every list. toDump and toSystemOut render the scalar fields as text.
 */
package gov.nist.healthcare.deviceProfile.domain.x73.dim.entities;

import gov.nist.healthcare.deviceProfile.domain.x73.dim.DimCommonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists 13 properties, and each one must have a getter/setter pair for JAXB property
 * access to bind it.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "DimObject", propOrder = {"id", "name", "refid", "termcode", "clause",
    "derived_from", "name_binding", "obj_abstract", "obj_package", "dimAttributes",
    "dimBehaviors", "dimNotifications", "cardinalities"})
@Entity
@Table(name = "dimobjects")
public class DimObject implements DimCommonObject {
  @Id @Column(name = "id", nullable = false) @GeneratedValue(strategy = GenerationType.SEQUENCE)
  private Integer id;

  // Unlike the parameter entities, these strings have no default. The constructors set only name
  // and refid, so termcode, clause and the remaining fields start as null.
  @Column(name = "object_name", nullable = true, length = 300)
  private String name;

  @Column(name = "object_reference_id", nullable = true, length = 300)
  private String refid;

  @Column(name = "object_termcode", nullable = true, length = 100)
  private String termcode;

  @Column(name = "object_clause", nullable = true, length = 100)
  private String clause;

  @Column(name = "derived_from", nullable = true, length = 100)
  private String derived_from;

  @Column(name = "name_binding", nullable = true, length = 100)
  private String name_binding;

  // The obj_abstract property is stored in a column named "abstract", limited to 10 characters.
  @Column(name = "abstract", nullable = true, length = 10)
  private String obj_abstract;

  @Column(name = "package", nullable = true, length = 100)
  private String obj_package;

  // Join rows in objects_attributes pair obj_id (this object's id) with attribute_id (the
  // attribute's id), so one attribute row can be shared by several objects. EAGER fetch loads the
  // whole list whenever the object is loaded.
  @ManyToMany(
      cascade = {CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH},
      fetch = FetchType.EAGER)
  @JoinTable(name = "objects_attributes",
      joinColumns = @JoinColumn(name = "obj_id", referencedColumnName = "id"),
      inverseJoinColumns = @JoinColumn(name = "attribute_id", referencedColumnName = "id"))
  private List<DimAttribute> dimAttributes = new ArrayList<>();

  @ManyToMany(
      cascade = {CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH},
      fetch = FetchType.EAGER)
  @JoinTable(name = "objects_behaviors",
      joinColumns = @JoinColumn(name = "obj_id", referencedColumnName = "id"),
      inverseJoinColumns = @JoinColumn(name = "behavior_id", referencedColumnName = "id"))
  private List<DimBehavior> dimBehaviors = new ArrayList<>();

  @ManyToMany(
      cascade = {CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH},
      fetch = FetchType.EAGER)
  @JoinTable(name = "objects_notifications",
      joinColumns = @JoinColumn(name = "obj_id", referencedColumnName = "id"),
      inverseJoinColumns = @JoinColumn(name = "notification_id", referencedColumnName = "id"))
  private List<DimNotification> dimNotifications = new ArrayList<>();

  // mappedBy makes EntiCardinality the owning side. Adding a card to this list alone writes no
  // link; the card's parentObject must also point here for the relation to be stored.
  @OneToMany(
      cascade = {CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH},
      mappedBy = "parentObject", fetch = FetchType.EAGER)
  private List<EntiCardinality> cardinalities = new ArrayList<EntiCardinality>();

  public DimObject() {
    // A no-argument constructor for JPA and JAXB; it delegates so that name and refid are ""
    // rather than null.
    this("", "");
  }

  public DimObject(String name) {
    this.setName(name);
    // refid is set to "" rather than left null, because equals dereferences it.
    this.setRefid("");
  }

  public DimObject(String name, String refid) {
    this.setName(name);
    this.setRefid(refid);
  }

  public void addCardinality(EntiCardinality _card) {
    // Duplicates are detected with EntiCardinality.equals in a linear scan. This method never sets
    // the card's parentObject.
    if (!this.cardinalities.contains(_card)) {
      this.cardinalities.add(_card);
    }
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    // super.clone copies the list references as well, so each list is replaced below. Without
    // that, adding to the clone's list would also change the original's.
    DimObject objClone = (DimObject) super.clone();

    // Deep copy of Attributes List
    objClone.setDimAttributes(new ArrayList<DimAttribute>());
    for (DimAttribute attr : this.dimAttributes) {
      // Each element clone keeps the original's id, so the copies still point at the same database
      // rows unless their ids are cleared.
      objClone.getDimAttributes().add((DimAttribute) attr.clone());
    }

    // Deep copy of Behaviors List
    objClone.setDimBehaviors(new ArrayList<DimBehavior>());
    for (DimBehavior behv : this.dimBehaviors) {
      objClone.getDimBehaviors().add((DimBehavior) behv.clone());
    }

    // Deep copy of Notifications List
    objClone.setDimNotifications(new ArrayList<DimNotification>());
    for (DimNotification notif : this.dimNotifications) {
      objClone.getDimNotifications().add((DimNotification) notif.clone());
    }

    // Deep copy of Cardinality List
    objClone.setCardinalities(new ArrayList<EntiCardinality>());
    for (EntiCardinality card : this.cardinalities) {
      // Cardinalities are cloned through EntiCardinality.clone, so whatever that method copies,
      // including any link back to a parent, carries over to the clone.
      EntiCardinality cloneCard = (EntiCardinality) card.clone();
      objClone.getCardinalities().add(cloneCard);
    }

    return objClone;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj instanceof DimObject) {
      DimObject x73obj = (DimObject) obj;
      // termcode is also compared, and it is null after any constructor, so it is compared
      // null-safely. Equality ignores the lists.
      if (this.getName().equals(x73obj.getName()) && this.getRefid().equals(x73obj.getRefid())
          && Objects.equals(this.getTermcode(), x73obj.getTermcode()))
        return true;
    }

    return false;
  }

  @Override
  public int hashCode() {
    // termcode is hashed to stay consistent with equals; Objects.hash tolerates its null default.
    return Objects.hash(this.getName(), this.getRefid(), this.getTermcode());
  }

  // Cardinalities are written inside a "cards" wrapper element, with one "card" element per entry.
  @XmlElementWrapper(name = "cards")
  @XmlElement(name = "card")
  public List<EntiCardinality> getCardinalities() {
    // Returns the live list, so callers that add or remove entries change this entity directly.
    return cardinalities;
  }

  @Override
  public String getClause() {
    return clause;
  }

  public String getDerived_from() {
    return derived_from;
  }

  /**
   * @return the dimAttributes
   */
  @XmlElementWrapper(name = "dim_attributes")
  @XmlElement(name = "dim_attribute")
  public List<DimAttribute> getDimAttributes() {
    return dimAttributes;
  }

  /**
   * @return the dimBehaviors
   */
  @XmlElementWrapper(name = "dim_behaviors")
  @XmlElement(name = "dim_behavior")
  public List<DimBehavior> getDimBehaviors() {
    return dimBehaviors;
  }

  /**
   * @return the dimNotifications
   */
  @XmlElementWrapper(name = "dim_notifications")
  @XmlElement(name = "dim_notification")
  public List<DimNotification> getDimNotifications() {
    return dimNotifications;
  }

  @Override
  public Integer getId() {
    return id;
  }

  @Override
  public String getName() {
    return name;
  }

  public String getName_binding() {
    return name_binding;
  }

  public String getObj_abstract() {
    return obj_abstract;
  }

  public String getObj_package() {
    return obj_package;
  }

  @Override
  public String getRefid() {
    return refid;
  }

  @Override
  public String getTermcode() {
    return termcode;
  }

  // List setters store the caller's list itself, so later changes made through that reference show
  // up here. clone uses these setters to install its fresh lists.
  public void setCardinalities(List<EntiCardinality> cardinalities) {
    this.cardinalities = cardinalities;
  }

  @Override
  public void setClause(String object_clause) {
    this.clause = object_clause;
  }

  public void setDerived_from(String derived_from) {
    this.derived_from = derived_from;
  }

  /**
   * @param _dimAttributes the dimAttributes to set
   */
  public void setDimAttributes(List<DimAttribute> _dimAttributes) {
    dimAttributes = _dimAttributes;
  }

  /**
   * @param _dimBehaviors the dimBehaviors to set
   */
  public void setDimBehaviors(List<DimBehavior> _dimBehaviors) {
    this.dimBehaviors = _dimBehaviors;
  }

  /**
   * @param _dimNotifications the dimNotifications to set
   */
  public void setDimNotifications(List<DimNotification> _dimNotifications) {
    this.dimNotifications = _dimNotifications;
  }

  @Override
  public void setId(Integer id) {
    this.id = id;
  }

  @Override
  public void setName(String object_name) {
    this.name = object_name;
  }

  public void setName_binding(String name_binding) {
    this.name_binding = name_binding;
  }

  public void setObj_abstract(String obj_abstract) {
    this.obj_abstract = obj_abstract;
  }

  public void setObj_package(String obj_package) {
    this.obj_package = obj_package;
  }

  @Override
  public void setRefid(String object_reference_id) {
    this.refid = object_reference_id;
  }

  @Override
  public void setTermcode(String object_termcode) {
    this.termcode = object_termcode;
  }

  public String toDump() {
    // Produces one tab-separated line between "=>" and "<=". String concatenation prints null
    // fields as "null".
    return new String("=>" + this.getName() + "\t\t" + this.getRefid() + "\t\t"
        + this.getTermcode() + "\t\t" + this.getClause() + "\t\t" + this.derived_from + "<=");
  }

  @Override
  public String toString() {
    return this.getName();
  }

  public void toSystemOut() {
    // Prints left-aligned columns of width 35, 45, then 10 for each remaining field, ending with
    // the platform line separator. Longer values are not truncated and push the later columns to
    // the right, and null fields print as "null".
    System.out.format("%-35s %-45s %-10s %-10s %-10s %-10s %-10s %-10s %n", this.getName(),
        this.getRefid(), this.getTermcode(), this.getClause(), this.derived_from,
        this.name_binding, this.obj_abstract, this.obj_package);
  }


}
