/*
 * Binds the Security element, which can hold a Keystore child and a TrustedCertificate child, each
 * a small complex type whose only data is a "filename" attribute. The outer class reads and
 * replaces each child at index 0 and appends through addNew. The nested static classes are the
 * concrete bindings for the two child types, and each exposes filename as a String or as a typed
 * XmlString. Every method locks monitor() and calls check_orphaned() before reaching the store.
 */
package gov.nist.healthcare.configuration.testframework.impl;

import gov.nist.healthcare.configuration.testframework.Security;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Security.
 *
 * This is a complex type.
 */
public class SecurityImpl extends XmlComplexContentImpl implements Security {
	private static final long serialVersionUID = 1L;

	public SecurityImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This is an unqualified element name; a Keystore element in a namespace would not match.
	 */
	private static final QName KEYSTORE$0 = new QName("", "Keystore");

	public Keystore getKeystore() {
		synchronized (monitor()) {
			check_orphaned();
			Keystore target = null;
			// This returns null when the element has no Keystore child, so the keystore is
			// optional as far as this accessor goes.
			target = (Keystore) get_store().find_element_user(KEYSTORE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setKeystore(Keystore keystore) {
		synchronized (monitor()) {
			check_orphaned();
			Keystore target = null;
			target = (Keystore) get_store().find_element_user(KEYSTORE$0, 0);
			if (target == null) {
				// This creates the child only when missing, so repeated setKeystore calls keep a
				// single Keystore element.
				target = (Keystore) get_store().add_element_user(KEYSTORE$0);
			}
			target.set(keystore);
		}
	}

	public Keystore addNewKeystore() {
		synchronized (monitor()) {
			check_orphaned();
			Keystore target = null;
			// The new child is returned for in-place filling, for example by calling setFilename
			// on it. Calling this again adds a second Keystore that getKeystore will not return.
			target = (Keystore) get_store().add_element_user(KEYSTORE$0);
			return target;
		}
	}

	/**
	 * The name differs from the Keystore element only by QName. Both children live in the same
	 * store, and each is found by its own name.
	 */
	private static final QName TRUSTEDCERTIFICATE$2 = new QName("", "TrustedCertificate");

	public TrustedCertificate getTrustedCertificate() {
		synchronized (monitor()) {
			check_orphaned();
			TrustedCertificate target = null;
			// The first TrustedCertificate wins, and null means none is configured.
			target = (TrustedCertificate) get_store().find_element_user(TRUSTEDCERTIFICATE$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setTrustedCertificate(TrustedCertificate trustedCertificate) {
		synchronized (monitor()) {
			check_orphaned();
			TrustedCertificate target = null;
			target = (TrustedCertificate) get_store().find_element_user(TRUSTEDCERTIFICATE$2, 0);
			if (target == null) {
				target = (TrustedCertificate) get_store().add_element_user(TRUSTEDCERTIFICATE$2);
			}
			// The argument's content, including its filename attribute, is written into the stored
			// child.
			target.set(trustedCertificate);
		}
	}

	public TrustedCertificate addNewTrustedCertificate() {
		synchronized (monitor()) {
			check_orphaned();
			TrustedCertificate target = null;
			// This appends without checking for an existing TrustedCertificate.
			target = (TrustedCertificate) get_store().add_element_user(TRUSTEDCERTIFICATE$2);
			return target;
		}
	}

	/**
	 * An XML TrustedCertificate.
	 *
	 * This is a complex type.
	 */
	public static class TrustedCertificateImpl extends XmlComplexContentImpl implements TrustedCertificate {
		private static final long serialVersionUID = 1L;

		public TrustedCertificateImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * This is the same unqualified attribute name the Keystore binding uses; each is looked up
		 * only within its own element.
		 */
		private static final QName FILENAME$0 = new QName("", "filename");

		public String getFilename() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(FILENAME$0);
				// A missing filename attribute gives null, not an empty string.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetFilename() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// The typed view returns the stored XmlString, or null when the attribute is
				// absent.
				target = (XmlString) get_store().find_attribute_user(FILENAME$0);
				return target;
			}
		}

		public void setFilename(String filename) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(FILENAME$0);
				// The attribute is created on first write, so a newly appended TrustedCertificate
				// can be filled with one setFilename call.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(FILENAME$0);
				}
				target.setStringValue(filename);
			}
		}

		public void xsetFilename(XmlString filename) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(FILENAME$0);
				// The typed setter follows the same rule: it adds the attribute only when missing,
				// then copies the given XmlString's value.
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(FILENAME$0);
				}
				target.set(filename);
			}
		}
	}

	/**
	 * An XML Keystore.
	 *
	 * This is a complex type.
	 */
	public static class KeystoreImpl extends XmlComplexContentImpl implements Keystore {
		private static final long serialVersionUID = 1L;

		public KeystoreImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * This binding is identical to TrustedCertificateImpl's filename handling, but bound to
		 * the Keystore element type.
		 */
		private static final QName FILENAME$0 = new QName("", "filename");

		public String getFilename() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(FILENAME$0);
				// A Keystore element without a filename reads as null here.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetFilename() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(FILENAME$0);
				return target;
			}
		}

		public void setFilename(String filename) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(FILENAME$0);
				// The first write adds the attribute, and later writes overwrite it.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(FILENAME$0);
				}
				target.setStringValue(filename);
			}
		}

		public void xsetFilename(XmlString filename) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(FILENAME$0);
				// As with the String setter, exactly one filename attribute is kept.
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(FILENAME$0);
				}
				target.set(filename);
			}
		}
	}
}
