/*
 * Models an XML element with Keystore and TrustedCertificate child elements, each backed by a
 * nested implementation class that carries one filename attribute. The outer accessors work on the
 * first child of each name (index 0): getters return it or null, and setters write into it,
 * creating it when none exists. The addNew methods append a child every time, so mixing them with
 * the setters can leave more than one child of a name, of which only the first is reached here.
 * All access runs under monitor() after check_orphaned().
 */
package gov.nist.healthcare.configuration.testframework.commons.impl;

import gov.nist.healthcare.configuration.testframework.commons.Security;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SecurityImpl extends XmlComplexContentImpl implements Security {
  /** @uml.property  name="KEYSTORE"*/
  private static final QName KEYSTORE = new QName("", "Keystore");
  /** @uml.property  name="TRUSTEDCERTIFICATE"*/
  private static final QName TRUSTEDCERTIFICATE = new QName("", "TrustedCertificate");
  /** @uml.property  name="serialVersionUID"*/
  private static final long serialVersionUID = 1L;

  public SecurityImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * @return
   * @uml.property  name="keystore"
   * @uml.associationEnd
   */
  public Security.Keystore getKeystore() {
    synchronized (monitor()) {
      check_orphaned();
      Security.Keystore target = null;
      // Index 0 selects the first Keystore child, and any further Keystore children are ignored by
      // this getter.
      target = (Security.Keystore)get_store().find_element_user(KEYSTORE, 0);
      if (target == null) return null;
      return target;
    }

  }

  /**
   * @param keystore
   * @uml.property  name="keystore"
   */
  public void setKeystore(Security.Keystore keystore) {
    synchronized (monitor()) {
      check_orphaned();
      Security.Keystore target = null;
      target = (Security.Keystore)get_store().find_element_user(KEYSTORE, 0);
      // When no Keystore exists one is appended, so after the call the first Keystore holds the
      // given value.
      if (target == null) {
        target = (Security.Keystore)get_store().add_element_user(KEYSTORE);
      }
      target.set(keystore);
    }

  }

  /**
   * @return
   * @uml.property  name="keystore"
   * @uml.associationEnd
   */
  public Security.Keystore addNewKeystore() {
    synchronized (monitor()) {
      check_orphaned();
      Security.Keystore target = null;
      // Appends without looking for an existing Keystore, so calling this twice, or after
      // setKeystore, gives two Keystore children and getKeystore still returns the first. The
      // caller fills in the returned element, for example through setFilename.
      target = (Security.Keystore)get_store().add_element_user(KEYSTORE);
      return target;
    }

  }

  /**
   * @return
   * @uml.property  name="trustedCertificate"
   * @uml.associationEnd
   */
  public Security.TrustedCertificate getTrustedCertificate() {
    synchronized (monitor()) {
      check_orphaned();
      Security.TrustedCertificate target = null;
      // The same first-child rule as getKeystore applies to TrustedCertificate.
      target = (Security.TrustedCertificate)get_store().find_element_user
          (TRUSTEDCERTIFICATE, 0);
      if (target == null) return null;
      return target;
    }

  }

  /**
   * @param trustedCertificate
   * @uml.property  name="trustedCertificate"
   */
  public void setTrustedCertificate(Security.TrustedCertificate trustedCertificate) {
    synchronized (monitor()) {
      check_orphaned();
      Security.TrustedCertificate target = null;
      target = (Security.TrustedCertificate)get_store().find_element_user
          (TRUSTEDCERTIFICATE, 0);
      if (target == null) {
        target = (Security.TrustedCertificate)get_store().add_element_user
          (TRUSTEDCERTIFICATE);
      }
      // Writes into the first TrustedCertificate, which was appended just above if none existed.
      target.set(trustedCertificate);
    }

  }

  /**
   * @return
   * @uml.property  name="trustedCertificate"
   * @uml.associationEnd
   */
  public Security.TrustedCertificate addNewTrustedCertificate() {
    synchronized (monitor()) {
      check_orphaned();
      Security.TrustedCertificate target = null;
      // Like addNewKeystore, this always appends; the returned element has no filename until
      // setFilename or xsetFilename is called on it.
      target = (Security.TrustedCertificate)get_store().add_element_user
          (TRUSTEDCERTIFICATE);
      return target;
    }

  }

  /**
   * An XML KeystoreImpl(@).
   *
   * This is a complex type.
   */
  public static class KeystoreImpl extends XmlComplexContentImpl implements Security.Keystore {
    /** @uml.property  name="FILENAME"*/
    private static final QName FILENAME = new QName("", "filename");
    /** @uml.property  name="serialVersionUID"*/
    private static final long serialVersionUID = 1L;

    /**
     * Implementation for Keystore children; its only data is the filename attribute, read and
     * written with the same find-then-add pattern as the outer class.
     */
    public KeystoreImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * @return
     * @uml.property  name="filename"
     */
    public String getFilename() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue sv = null;
        sv = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user
            (FILENAME);
        // Null means this Keystore element exists but has no filename attribute.
        if (sv == null)  return null;
        return sv.getStringValue();
      }

    }

    /**
     * @return
     * @uml.property  name="filename"
     */
    public XmlString xgetFilename() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString x = null;
        x = (XmlString)get_store().find_attribute_user(FILENAME);
        return x;
      }

    }

    /**
     * @param filename
     * @uml.property  name="filename"
     */
    public void setFilename(String filename) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue sv = null;
        sv = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user
            (FILENAME);
        // Adds filename on the first write; later writes overwrite the same attribute.
        if (sv == null) sv = 
            (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user
            (FILENAME);
        sv.setStringValue(filename);
      }

    }

    /**
     * @param filename
     * @uml.property  name="filename"
     */
    public void xsetFilename(XmlString filename) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString x = null;
        x = (XmlString)get_store().find_attribute_user(FILENAME);
        if (x == null) x = (XmlString)get_store().add_attribute_user(FILENAME);
        x.set(filename);
      }

    }

  }

  /**
   * An XML TrustedCertificateImpl(@).
   *
   * This is a complex type.
   */
  public static class TrustedCertificateImpl extends XmlComplexContentImpl 
      implements Security.TrustedCertificate {
    /** @uml.property  name="FILENAME"*/
    private static final QName FILENAME = new QName("", "filename");
    /** @uml.property  name="serialVersionUID"*/
    private static final long serialVersionUID = 1L;

    /**
     * Mirrors KeystoreImpl for TrustedCertificate elements; its own FILENAME constant names the
     * same unqualified filename attribute.
     */
    public TrustedCertificateImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * @return
     * @uml.property  name="filename"
     */
    public String getFilename() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue sv = null;
        sv = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user
            (FILENAME);
        // Null when this TrustedCertificate has no filename.
        if (sv == null)  return null;
        return sv.getStringValue();
      }

    }

    /**
     * @return
     * @uml.property  name="filename"
     */
    public XmlString xgetFilename() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString x = null;
        x = (XmlString)get_store().find_attribute_user(FILENAME);
        return x;
      }

    }

    /**
     * @param filename
     * @uml.property  name="filename"
     */
    public void setFilename(String filename) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue sv = null;
        sv = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user
            (FILENAME);
        if (sv == null) sv = 
            (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user
            (FILENAME);
        sv.setStringValue(filename);
      }

    }

    /**
     * @param filename
     * @uml.property  name="filename"
     */
    public void xsetFilename(XmlString filename) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString x = null;
        x = (XmlString)get_store().find_attribute_user(FILENAME);
        // Created on demand as in setFilename, so both setters share one attribute.
        if (x == null) x = (XmlString)get_store().add_attribute_user(FILENAME);
        x.set(filename);
      }

    }

  }

}
