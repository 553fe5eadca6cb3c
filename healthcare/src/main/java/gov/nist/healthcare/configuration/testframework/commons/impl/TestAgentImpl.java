/*
 * Describes a test agent element: Name and Security child elements plus type and evaluation
 * attributes, all held in an XMLBeans store and accessed under monitor() after check_orphaned().
 * Element getters read the first child of that name (index 0) and return null when there is none;
 * setters write into that first child or append one, while the addNew methods always append.
 * Security also has isSet and unset methods, but Name has neither. evaluation is a boolean that
 * reads as false when absent, so isSetEvaluation is the only way to tell a missing value from an
 * explicit false.
 */
package gov.nist.healthcare.configuration.testframework.commons.impl;

import gov.nist.healthcare.configuration.testframework.commons.Name;
import gov.nist.healthcare.configuration.testframework.commons.Security;
import gov.nist.healthcare.configuration.testframework.commons.TestAgent;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TestAgentImpl(@).
 *
 * This is a complex type.
 */
public class TestAgentImpl extends XmlComplexContentImpl implements TestAgent {
  /** @uml.property  name="NAME"*/
  private static final QName NAME = new QName("", "Name");
  /** @uml.property  name="SECURITY"*/
  private static final QName SECURITY = new QName("", "Security");
  /** @uml.property  name="TYPE"*/
  private static final QName TYPE = new QName("", "type");
  /** @uml.property  name="EVALUATION"*/
  private static final QName EVALUATION = new QName("", "evaluation");
  /** @uml.property  name="serialVersionUID"*/
  private static final long serialVersionUID = 1L;

  public TestAgentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * @return
   * @uml.property  name="name"
   * @uml.associationEnd
   */
  public Name getName() {
    synchronized (monitor()) {
      check_orphaned();
      Name target = null;
      // Returns the first Name child; since Name has no isSet method, a null here is the only sign
      // that it is missing.
      target = (Name)get_store().find_element_user(NAME, 0);
      if (target == null) return null;
      return target;
    }

  }

  /**
   * @param name
   * @uml.property  name="name"
   */
  public void setName(Name name) {
    synchronized (monitor()) {
      check_orphaned();
      Name target = null;
      target = (Name)get_store().find_element_user(NAME, 0);
      if (target == null) {
        // Appended only when no Name exists, so repeated setName calls reuse one element.
        target = (Name)get_store().add_element_user(NAME);
      }
      target.set(name);
    }

  }

  /**
   * @return
   * @uml.property  name="name"
   * @uml.associationEnd
   */
  public Name addNewName() {
    synchronized (monitor()) {
      check_orphaned();
      Name target = null;
      // Appends a new Name even if one exists; getName and setName keep using the first, so a
      // second call gives an element that neither of them reaches.
      target = (Name)get_store().add_element_user(NAME);
      return target;
    }

  }

  /**
   * @return
   * @uml.property  name="security"
   * @uml.associationEnd
   */
  public Security getSecurity() {
    synchronized (monitor()) {
      check_orphaned();
      Security target = null;
      target = (Security)get_store().find_element_user(SECURITY, 0);
      if (target == null) return null;
      return target;
    }

  }

  /**
   * Tests if the Security element is set
   */
  public boolean isSetSecurity() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts the Security children instead of fetching one, so any count above zero reports
      // true, for example 2 after two addNewSecurity calls.
      return get_store().count_elements(SECURITY) != 0;
    }

  }

  /**
   * @param security
   * @uml.property  name="security"
   */
  public void setSecurity(Security security) {
    synchronized (monitor()) {
      check_orphaned();
      Security target = null;
      target = (Security)get_store().find_element_user(SECURITY, 0);
      if (target == null) {
        target = (Security)get_store().add_element_user(SECURITY);
      }
      target.set(security);
    }

  }

  /**
   * @return
   * @uml.property  name="security"
   * @uml.associationEnd
   */
  public Security addNewSecurity() {
    synchronized (monitor()) {
      check_orphaned();
      Security target = null;
      target = (Security)get_store().add_element_user(SECURITY);
      return target;
    }

  }

  /**
   * Unset Security
   */
  public void unsetSecurity() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the child at index 0; if two Security elements were added, one remains and
      // isSetSecurity stays true.
      get_store().remove_element(SECURITY, 0);
    }

  }

  /**
   * @return
   * @uml.property  name="type"
   */
  public String getType() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue sv = null;
      sv = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user
          (TYPE);
      // A missing type attribute gives null.
      if (sv == null)  return null;
      return sv.getStringValue();
    }

  }

  /**
   * @return
   * @uml.property  name="type"
   */
  public XmlString xgetType() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString x = null;
      x = (XmlString)get_store().find_attribute_user(TYPE);
      return x;
    }

  }

  /**
   * @param type
   * @uml.property  name="type"
   */
  public void setType(String type) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue sv = null;
      sv = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user
          (TYPE);
      if (sv == null) sv = 
          (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user
          (TYPE);
      sv.setStringValue(type);
    }

  }

  /**
   * @param type
   * @uml.property  name="type"
   */
  public void xsetType(XmlString type) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString x = null;
      x = (XmlString)get_store().find_attribute_user(TYPE);
      if (x == null) x = (XmlString)get_store().add_attribute_user(TYPE);
      x.set(type);
    }

  }

  /**
   * @return
   * @uml.property  name="evaluation"
   */
  public boolean getEvaluation() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue sv = null;
      sv = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user
          (EVALUATION);
      // An absent evaluation reads as false, so getEvaluation alone cannot tell an unset attribute
      // from evaluation="false"; isSetEvaluation makes that distinction.
      if (sv == null)  return false;
      // getBooleanValue reads the stored xs:boolean lexical form, so both "true" and "1" give
      // true.
      return sv.getBooleanValue();
    }

  }

  /**
   * @return
   * @uml.property  name="evaluation"
   */
  public XmlBoolean xgetEvaluation() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean x = null;
      x = (XmlBoolean)get_store().find_attribute_user(EVALUATION);
      return x;
    }

  }

  /**
   * Tests if the evaluation attribute is set
   */
  public boolean isSetEvaluation() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(EVALUATION) != null;
    }

  }

  /**
   * @param evaluation
   * @uml.property  name="evaluation"
   */
  public void setEvaluation(boolean evaluation) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue sv = null;
      sv = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user
          (EVALUATION);
      if (sv == null) sv = 
          (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user
          (EVALUATION);
      // The attribute is created on the first write, after which isSetEvaluation returns true even
      // when the stored value is false.
      sv.setBooleanValue(evaluation);
    }

  }

  /**
   * @param evaluation
   * @uml.property  name="evaluation"
   */
  public void xsetEvaluation(XmlBoolean evaluation) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean x = null;
      x = (XmlBoolean)get_store().find_attribute_user(EVALUATION);
      if (x == null) x = (XmlBoolean)get_store().add_attribute_user
          (EVALUATION);
      x.set(evaluation);
    }

  }

  /**
   * Unset evaluation
   */
  public void unsetEvaluation() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal getEvaluation falls back to false and isSetEvaluation returns false.
      get_store().remove_attribute(EVALUATION);
    }

  }

}
