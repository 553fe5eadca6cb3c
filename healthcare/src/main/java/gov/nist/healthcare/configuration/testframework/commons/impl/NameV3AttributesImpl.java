/*
 * Exposes one unqualified string attribute, root, on an XML element held in an XMLBeans store.
 * Every accessor locks monitor() and calls check_orphaned() before it looks up the attribute by
 * QName. getRoot returns null when the attribute is absent, and both setters create it on first
 * use and overwrite it afterwards. There is no isSet or unset method, so this class can change
 * root once it is written but cannot remove it.
 */
package gov.nist.healthcare.configuration.testframework.commons.impl;

import gov.nist.healthcare.configuration.testframework.commons.NameV3Attributes;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NameV3AttributesImpl extends XmlComplexContentImpl implements NameV3Attributes {
  /** @uml.property  name="ROOT"*/
  private static final QName ROOT = new QName("", "root");
  /** @uml.property  name="serialVersionUID"*/
  private static final long serialVersionUID = 1L;

  public NameV3AttributesImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * @return
   * @uml.property  name="root"
   */
  public String getRoot() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue sv = null;
      sv = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user
          (ROOT);
      if (sv == null)  return null;
      return sv.getStringValue();
    }

  }

  /**
   * @return
   * @uml.property  name="root"
   */
  public XmlString xgetRoot() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString x = null;
      // Returns the store's own XmlString node, or null when root has not been written, so callers
      // must check for null before using it.
      x = (XmlString)get_store().find_attribute_user(ROOT);
      return x;
    }

  }

  /**
   * @param root
   * @uml.property  name="root"
   */
  public void setRoot(String root) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue sv = null;
      sv = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user
          (ROOT);
      if (sv == null) sv = 
          (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user
          (ROOT);
      sv.setStringValue(root);
    }

  }

  /**
   * @param root
   * @uml.property  name="root"
   */
  public void xsetRoot(XmlString root) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString x = null;
      x = (XmlString)get_store().find_attribute_user(ROOT);
      if (x == null) x = (XmlString)get_store().add_attribute_user(ROOT);
      // Because the node was found or just added above, x is never null at this point.
      x.set(root);
    }

  }

}
