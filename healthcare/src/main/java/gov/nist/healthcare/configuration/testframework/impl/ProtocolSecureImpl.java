/*
 * Binds an element that carries the same "port" attribute as the plain protocol binding, plus a
 * nested "Security" child holding keystore and certificate settings. Both the element and the
 * attribute are reached through the store under monitor(), after check_orphaned(). Security is
 * read and replaced at index 0, while addNewSecurity always appends a new child. A caller that
 * wants exactly one Security should therefore use setSecurity, or call addNewSecurity only on an
 * element that has none.
 */
package gov.nist.healthcare.configuration.testframework.impl;

import gov.nist.healthcare.configuration.testframework.ProtocolSecure;
import gov.nist.healthcare.configuration.testframework.commons.Security;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProtocolSecure.
 *
 * This is a complex type.
 */
public class ProtocolSecureImpl extends XmlComplexContentImpl implements ProtocolSecure {
	private static final long serialVersionUID = 1L;

	public ProtocolSecureImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SECURITY$0 = new QName("", "Security");

	public Security getSecurity() {
		synchronized (monitor()) {
			check_orphaned();
			Security target = null;
			// Only the first Security child is consulted, and any later ones are ignored by this
			// getter.
			target = (Security) get_store().find_element_user(SECURITY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setSecurity(Security security) {
		synchronized (monitor()) {
			check_orphaned();
			Security target = null;
			target = (Security) get_store().find_element_user(SECURITY$0, 0);
			// When no Security exists yet, an empty child is appended first, so that set() has a
			// node to write into.
			if (target == null) {
				target = (Security) get_store().add_element_user(SECURITY$0);
			}
			// set() replaces the stored child's content with the argument's; the argument itself
			// is not attached to this element.
			target.set(security);
		}
	}

	public Security addNewSecurity() {
		synchronized (monitor()) {
			check_orphaned();
			Security target = null;
			// This appends even when a Security already exists. After two calls getSecurity still
			// returns the first child, and the newer one sits at index 1.
			target = (Security) get_store().add_element_user(SECURITY$0);
			return target;
		}
	}

	private static final QName PORT$2 = new QName("", "port");

	public BigInteger getPort() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Absent port gives null, the same as the plain protocol binding.
			target = (SimpleValue) get_store().find_attribute_user(PORT$2);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	public XmlPositiveInteger xgetPort() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPositiveInteger target = null;
			target = (XmlPositiveInteger) get_store().find_attribute_user(PORT$2);
			return target;
		}
	}

	public void setPort(BigInteger port) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PORT$2);
			// Created on first write and overwritten afterwards, so there is never more than one
			// port attribute.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(PORT$2);
			}
			target.setBigIntegerValue(port);
		}
	}

	public void xsetPort(XmlPositiveInteger port) {
		synchronized (monitor()) {
			check_orphaned();
			XmlPositiveInteger target = null;
			target = (XmlPositiveInteger) get_store().find_attribute_user(PORT$2);
			if (target == null) {
				target = (XmlPositiveInteger) get_store().add_attribute_user(PORT$2);
			}
			target.set(port);
		}
	}
}
