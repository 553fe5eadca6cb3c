/*
 * Binds an XML element whose only data is a "port" attribute, offering it as a plain BigInteger
 * and as the typed schema value. Every accessor takes the lock from monitor() and calls
 * check_orphaned() before touching the backing store. This serializes access between threads, and
 * an instance detached from its document fails instead of working on stale data.
 */
package gov.nist.healthcare.configuration.testframework.impl;

import gov.nist.healthcare.configuration.testframework.Protocol;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Protocol.
 *
 * This is a complex type.
 */
public class ProtocolImpl extends XmlComplexContentImpl implements Protocol {
	private static final long serialVersionUID = 1L;

	public ProtocolImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace makes this match the unqualified attribute "port" only.
	 */
	private static final QName PORT$0 = new QName("", "port");

	public BigInteger getPort() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PORT$0);
			// An absent attribute yields null rather than zero, so callers can tell "not
			// configured" apart from a real port number.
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
			// No default is created here; the result is null when the attribute is absent.
			target = (XmlPositiveInteger) get_store().find_attribute_user(PORT$0);
			return target;
		}
	}

	public void setPort(BigInteger port) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PORT$0);
			// The attribute is added on first write, so calling setPort on a fresh element both
			// creates and fills it, and later calls overwrite the same attribute.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(PORT$0);
			}
			target.setBigIntegerValue(port);
		}
	}

	public void xsetPort(XmlPositiveInteger port) {
		synchronized (monitor()) {
			check_orphaned();
			XmlPositiveInteger target = null;
			target = (XmlPositiveInteger) get_store().find_attribute_user(PORT$0);
			if (target == null) {
				target = (XmlPositiveInteger) get_store().add_attribute_user(PORT$0);
			}
			target.set(port);
		}
	}
}
