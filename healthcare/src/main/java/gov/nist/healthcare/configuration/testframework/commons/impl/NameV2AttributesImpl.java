/*
 * Reads and writes three unqualified string attributes, nsId, uid and uidType, on an XML element
 * held in an XMLBeans store. Each accessor locks the shared monitor() and calls check_orphaned(),
 * so a detached object fails before the store is touched, and then looks up the attribute by its
 * QName. The String getters and setters go through SimpleValue, while the x-prefixed pair returns
 * or takes the typed XmlString node. Setters create an attribute only when the lookup finds
 * nothing, so repeated calls overwrite one attribute instead of adding duplicates. Only uid and
 * uidType have isSet and unset methods; nsId has neither.
 */
package gov.nist.healthcare.configuration.testframework.commons.impl;

import gov.nist.healthcare.configuration.testframework.commons.NameV2Attributes;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NameV2AttributesImpl extends XmlComplexContentImpl implements NameV2Attributes {
  /** @uml.property  name="NSID"*/
  private static final QName NSID = new QName("", "nsId");
  /** @uml.property  name="UID"*/
  private static final QName UID = new QName("", "uid");
  /** @uml.property  name="UIDTYPE"*/
  private static final QName UIDTYPE = new QName("", "uidType");
  /** @uml.property  name="serialVersionUID"*/
  private static final long serialVersionUID = 1L;

  /**
   * Only passes the schema type to the base class; nothing is added to the store here.
   */
  public NameV2AttributesImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * @return
   * @uml.property  name="nsId"
   */
  public String getNsId() {
    // Holding monitor() keeps the lookup and the read together as one step for any other thread
    // using the same store.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue sv = null;
      sv = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user
          (NSID);
      // An absent attribute gives null rather than a string, so callers can tell a missing nsId
      // from a blank one.
      if (sv == null)  return null;
      return sv.getStringValue();
    }

  }

  /**
   * @return
   * @uml.property  name="nsId"
   */
  public XmlString xgetNsId() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString x = null;
      // Returns the store's own node, or null when nsId has never been written.
      x = (XmlString)get_store().find_attribute_user(NSID);
      return x;
    }

  }

  /**
   * @param nsId
   * @uml.property  name="nsId"
   */
  public void setNsId(String nsId) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue sv = null;
      sv = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user
          (NSID);
      // Create on demand: the attribute is added only when the lookup found nothing, so there is
      // at most one nsId attribute.
      if (sv == null) sv = 
          (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user
          (NSID);
      sv.setStringValue(nsId);
    }

  }

  /**
   * @param nsId
   * @uml.property  name="nsId"
   */
  public void xsetNsId(XmlString nsId) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString x = null;
      x = (XmlString)get_store().find_attribute_user(NSID);
      if (x == null) x = (XmlString)get_store().add_attribute_user(NSID);
      x.set(nsId);
    }

  }

  /**
   * @return
   * @uml.property  name="uid"
   */
  public String getUid() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue sv = null;
      sv = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user
          (UID);
      if (sv == null)  return null;
      return sv.getStringValue();
    }

  }

  /**
   * @return
   * @uml.property  name="uid"
   */
  public XmlString xgetUid() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString x = null;
      x = (XmlString)get_store().find_attribute_user(UID);
      return x;
    }

  }

  /**
   * Tests if the uid attribute is set
   */
  public boolean isSetUid() {
    synchronized (monitor()) {
      check_orphaned();
      // Checks presence only: a uid written as an empty string still counts as set.
      return get_store().find_attribute_user(UID) != null;
    }

  }

  /**
   * @param uid
   * @uml.property  name="uid"
   */
  public void setUid(String uid) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue sv = null;
      sv = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user
          (UID);
      if (sv == null) sv = 
          (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user
          (UID);
      sv.setStringValue(uid);
    }

  }

  /**
   * @param uid
   * @uml.property  name="uid"
   */
  public void xsetUid(XmlString uid) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString x = null;
      x = (XmlString)get_store().find_attribute_user(UID);
      if (x == null) x = (XmlString)get_store().add_attribute_user(UID);
      x.set(uid);
    }

  }

  /**
   * Unset uid
   */
  public void unsetUid() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal getUid and xgetUid return null and isSetUid returns false, until a setter
      // creates the attribute again.
      get_store().remove_attribute(UID);
    }

  }

  /**
   * @return
   * @uml.property  name="uidType"
   */
  public String getUidType() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue sv = null;
      sv = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user
          (UIDTYPE);
      if (sv == null)  return null;
      return sv.getStringValue();
    }

  }

  /**
   * @return
   * @uml.property  name="uidType"
   */
  public XmlString xgetUidType() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString x = null;
      x = (XmlString)get_store().find_attribute_user(UIDTYPE);
      return x;
    }

  }

  /**
   * Tests if the uidType attribute is set
   */
  public boolean isSetUidType() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(UIDTYPE) != null;
    }

  }

  /**
   * @param uidTypePar
   * @uml.property  name="uidType"
   */
  public void setUidType(String uidTypePar) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue sv = null;
      sv = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user
          (UIDTYPE);
      if (sv == null) sv = 
          (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user
          (UIDTYPE);
      // If an earlier unsetUidType removed the attribute, the lookup fails and the attribute is
      // created again here.
      sv.setStringValue(uidTypePar);
    }

  }

  /**
   * @param uidTypePar
   * @uml.property  name="uidType"
   */
  public void xsetUidType(XmlString uidTypePar) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString x = null;
      x = (XmlString)get_store().find_attribute_user(UIDTYPE);
      if (x == null) x = (XmlString)get_store().add_attribute_user(UIDTYPE);
      x.set(uidTypePar);
    }

  }

  /**
   * Unset uidType
   */
  public void unsetUidType() {
    synchronized (monitor()) {
      check_orphaned();
      // Afterwards getUidType returns null and isSetUidType returns false.
      get_store().remove_attribute(UIDTYPE);
    }

  }

}
