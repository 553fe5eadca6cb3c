/*
 * Exposes the single unqualified string attribute ref on an XML element held in an XMLBeans store.
 * Reads and writes lock monitor() and call check_orphaned() first, so a detached object fails
 * instead of working on a store it no longer belongs to. getRef and xgetRef return null when the
 * attribute is absent. setRef and xsetRef add the attribute only when it is missing, so there is
 * never more than one ref attribute.
 */
package gov.nist.healthcare.configuration.testframework.commons.impl;

import gov.nist.healthcare.configuration.testframework.commons.RefAttributes;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RefAttributesImpl extends XmlComplexContentImpl implements RefAttributes {
  /** @uml.property  name="REF"*/
  private static final QName REF = new QName("", "ref");
  /** @uml.property  name="serialVersionUID"*/
  private static final long serialVersionUID = 1L;

  public RefAttributesImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * @return
   * @uml.property  name="ref"
   */
  public String getRef() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue sv = null;
      sv = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user
          (REF);
      if (sv == null)  return null;
      return sv.getStringValue();
    }

  }

  /**
   * @return
   * @uml.property  name="ref"
   */
  public XmlString xgetRef() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString x = null;
      x = (XmlString)get_store().find_attribute_user(REF);
      return x;
    }

  }

  /**
   * @param ref
   * @uml.property  name="ref"
   */
  public void setRef(String ref) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue sv = null;
      sv = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user
          (REF);
      if (sv == null) sv = 
          (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user
          (REF);
      sv.setStringValue(ref);
    }

  }

  /**
   * @param ref
   * @uml.property  name="ref"
   */
  public void xsetRef(XmlString ref) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString x = null;
      x = (XmlString)get_store().find_attribute_user(REF);
      // Adding only when the lookup fails makes setRef and xsetRef write to the same single
      // attribute.
      if (x == null) x = (XmlString)get_store().add_attribute_user(REF);
      x.set(ref);
    }

  }

}
