/*
 * Stores a link between two DimObject rows, a parent and a child, with a cardinality text and a
 * device type. The link is persisted in the cardinalities table and written to XML from its
 * fields. Equality and hashing use only the names of the parent and child objects, so two links
 * with the same pair of names match whatever their id or cardinality. Cloning builds new parent
 * and child DimObject instances that carry only id, name and refid.
 */
package gov.nist.healthcare.deviceProfile.domain.x73.dim.entities;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Entity
@Table(name = "cardinalities")
public class EntiCardinality implements Serializable, Cloneable {

  /**
   * Starts as an empty string, not null, so toString prints nothing for an unset cardinality
   * instead of the word null.
   */
  @Column(name = "cardinality", length = 50)
  private String cardinality = "";

  /**
   * The database requires a child; the two-argument constructor sets it, but the no-argument
   * constructor leaves it null until setChildObject is called.
   */
  @ManyToOne
  @JoinColumn(name = "child_id", nullable = false) // foreign key
  private DimObject childObject;

  /**
   * Starts as an empty string; clone does not copy it, so a cloned link holds the empty default
   * here.
   */
  @Column(name = "device_type", length = 10)
  private String device_type = "";

  /**
   * Null until the persistence provider assigns a value from a database sequence on save.
   */
  @Id
  @Column(name = "id", nullable = false)
  @GeneratedValue(strategy = GenerationType.SEQUENCE)
  private Integer id;

  /**
   * The database requires a parent, as it does for the child; clone, equals and toString all read
   * this without a null check.
   */
  @ManyToOne
  @JoinColumn(name = "parent_id", nullable = false) // foreign key
  private DimObject parentObject;

  public EntiCardinality() {
  }

  /**
   * The first argument becomes the parent and the second the child; cardinality and device type
   * keep their empty-string defaults.
   */
  public EntiCardinality(DimObject obj, DimObject sub) {
    this.setParentObject(obj);
    this.setChildObject(sub);
  }
  @Override
  public Object clone() throws CloneNotSupportedException {
    // A fresh instance, so the copy has a null id and an empty device type; only cardinality and
    // the two object references are filled in below.
    EntiCardinality retCard = new EntiCardinality();
    // Copies only id, name and refid into a new DimObject; any other state on the original child
    // is not carried over, and a null child throws NullPointerException here.
    DimObject child = new DimObject();
    child.setId(childObject.getId());
    child.setName(childObject.getName());
    child.setRefid(childObject.getRefid());
    DimObject parent = new DimObject();
    parent.setId(parentObject.getId());
    parent.setName(parentObject.getName());
    parent.setRefid(parentObject.getRefid());
    retCard.setCardinality(this.cardinality);
    retCard.setChildObject(child);
    retCard.setParentObject(parent);
    return retCard;
  }

  @Override
  public boolean equals(Object obj) {
    // Casts without a type check and reads names from this instance first, so this side must have
    // a non-null child, parent and names.
    if (obj != null) {
      EntiCardinality _card = (EntiCardinality) obj;
      if (this.getChildObject().getName().equals(_card.getChildObject().getName())
          && this.getParentObject().getName().equals(_card.getParentObject().getName())) {
        return true;
      } else {
        return false;
      }
    }

    return false;
  }

  @Override
  public int hashCode() {
    // Mixes the child name hash and the parent name hash with the multiplier 31, and a null object
    // counts as 0; for example, hashes 5 and 7 give 31*5+7 = 162. Because it uses only the names,
    // it agrees with equals.
    int result = childObject == null ? 0 : Objects.hashCode(childObject.getName());
    result = 31 * result + (parentObject == null ? 0 : Objects.hashCode(parentObject.getName()));
    return result;
  }

  public String getCardinality() {
    return cardinality;
  }

  public DimObject getChildObject() {
    return childObject;
  }

  public String getDevice_type() {
    return device_type;
  }

  public Integer getId() {
    return id;
  }

  public DimObject getParentObject() {
    return parentObject;
  }

  public void setCardinality(String cardinality) {
    this.cardinality = cardinality;
  }

  public void setChildObject(DimObject childObject) {
    this.childObject = childObject;
  }

  public void setDevice_type(String device_type) {
    this.device_type = device_type;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  public void setParentObject(DimObject parentObject) {
    this.parentObject = parentObject;
  }

  @Override
  public String toString() {
    // Output has the form "parentName  childName  cardinality", with two spaces between parts.
    return this.getParentObject().getName() + "  " + this.getChildObject().getName() + "  "
        + this.getCardinality();
  }

}
