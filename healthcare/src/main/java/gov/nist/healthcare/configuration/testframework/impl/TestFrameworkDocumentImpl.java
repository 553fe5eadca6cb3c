/*
 * Binds a document whose single root element is TestFramework. The root name is
 * namespace-qualified, while every nested element name uses the empty namespace. Data nests three
 * levels deep: the document holds TestFramework, which may hold Protocols, which may hold
 * MLLP_XML, MLLP_ER7 and SOAP_XML entries, each one a port-bearing Protocol. The optional children
 * get isSet and unset methods on top of get, set and addNew, while the root gets only get, set and
 * addNew. All methods lock monitor() and call check_orphaned() first.
 */
package gov.nist.healthcare.configuration.testframework.impl;

import gov.nist.healthcare.configuration.testframework.Protocol;
import gov.nist.healthcare.configuration.testframework.TestFrameworkDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TestFramework element.
 *
 * This is a complex type.
 */
public class TestFrameworkDocumentImpl extends XmlComplexContentImpl implements TestFrameworkDocument {
	private static final long serialVersionUID = 1L;

	public TestFrameworkDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The root is matched by namespace and local name together; a TestFramework root in any other
	 * namespace is not found, and getTestFramework returns null.
	 */
	private static final QName TESTFRAMEWORK$0 = new QName("http://www.nist.gov/healthcare/configuration/testframework",
			"TestFramework");

	public TestFramework getTestFramework() {
		synchronized (monitor()) {
			check_orphaned();
			TestFramework target = null;
			// Null here means the document has no root yet, for example one created empty and not
			// yet filled.
			target = (TestFramework) get_store().find_element_user(TESTFRAMEWORK$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setTestFramework(TestFramework testFramework) {
		synchronized (monitor()) {
			check_orphaned();
			TestFramework target = null;
			target = (TestFramework) get_store().find_element_user(TESTFRAMEWORK$0, 0);
			if (target == null) {
				// Setting the root on an empty document creates it first, so set works whether or
				// not addNewTestFramework was called.
				target = (TestFramework) get_store().add_element_user(TESTFRAMEWORK$0);
			}
			target.set(testFramework);
		}
	}

	public TestFramework addNewTestFramework() {
		synchronized (monitor()) {
			check_orphaned();
			TestFramework target = null;
			// This always appends a root. On a document that already has one, the getter keeps
			// returning the original at index 0.
			target = (TestFramework) get_store().add_element_user(TESTFRAMEWORK$0);
			return target;
		}
	}

	/**
	 * An XML TestFramework.
	 *
	 * This is a complex type.
	 */
	public static class TestFrameworkImpl extends XmlComplexContentImpl implements TestFramework {
		private static final long serialVersionUID = 1L;

		public TestFrameworkImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Nested names are unqualified, unlike the document root above.
		 */
		private static final QName PROTOCOLS$0 = new QName("", "Protocols");

		public Protocols getProtocols() {
			synchronized (monitor()) {
				check_orphaned();
				Protocols target = null;
				target = (Protocols) get_store().find_element_user(PROTOCOLS$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isSetProtocols() {
			synchronized (monitor()) {
				check_orphaned();
				// This counts matches instead of fetching one, so it is true whenever at least one
				// Protocols child exists, including duplicates.
				return get_store().count_elements(PROTOCOLS$0) != 0;
			}
		}

		public void setProtocols(Protocols protocols) {
			synchronized (monitor()) {
				check_orphaned();
				Protocols target = null;
				target = (Protocols) get_store().find_element_user(PROTOCOLS$0, 0);
				if (target == null) {
					target = (Protocols) get_store().add_element_user(PROTOCOLS$0);
				}
				target.set(protocols);
			}
		}

		public Protocols addNewProtocols() {
			synchronized (monitor()) {
				check_orphaned();
				Protocols target = null;
				target = (Protocols) get_store().add_element_user(PROTOCOLS$0);
				return target;
			}
		}

		public void unsetProtocols() {
			synchronized (monitor()) {
				check_orphaned();
				// Only the first Protocols child is removed. If addNewProtocols had been called
				// twice, isSetProtocols would still be true afterwards.
				get_store().remove_element(PROTOCOLS$0, 0);
			}
		}

		/**
		 * An XML Protocols.
		 *
		 * This is a complex type.
		 */
		public static class ProtocolsImpl extends XmlComplexContentImpl implements Protocols {
			private static final long serialVersionUID = 1L;

			public ProtocolsImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Each protocol slot is its own element name holding a Protocol, so the three slots
			 * are independent and any subset may be present.
			 */
			private static final QName MLLPXML$0 = new QName("", "MLLP_XML");

			public Protocol getMLLPXML() {
				synchronized (monitor()) {
					check_orphaned();
					Protocol target = null;
					// Null means this protocol is not configured. Callers should check
					// isSetMLLPXML or handle null before reading the port.
					target = (Protocol) get_store().find_element_user(MLLPXML$0, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * This is true for one or more MLLP_XML children and false only when the count is
			 * zero.
			 */
			public boolean isSetMLLPXML() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(MLLPXML$0) != 0;
				}
			}

			public void setMLLPXML(Protocol mllpxml) {
				synchronized (monitor()) {
					check_orphaned();
					Protocol target = null;
					target = (Protocol) get_store().find_element_user(MLLPXML$0, 0);
					if (target == null) {
						// This creates the slot when absent, then copies the given Protocol's port
						// into it.
						target = (Protocol) get_store().add_element_user(MLLPXML$0);
					}
					target.set(mllpxml);
				}
			}

			public Protocol addNewMLLPXML() {
				synchronized (monitor()) {
					check_orphaned();
					Protocol target = null;
					// This appends unconditionally. For example, after two calls getMLLPXML
					// returns the first entry, and after unsetMLLPXML it returns the one that had
					// been second.
					target = (Protocol) get_store().add_element_user(MLLPXML$0);
					return target;
				}
			}

			public void unsetMLLPXML() {
				synchronized (monitor()) {
					check_orphaned();
					// This removes only index 0, which matches the element that getMLLPXML would
					// have returned.
					get_store().remove_element(MLLPXML$0, 0);
				}
			}

			/**
			 * The MLLP_ER7 slot follows exactly the same get, isSet, set, addNew and unset rules
			 * as MLLP_XML, under its own element name.
			 */
			private static final QName MLLPER7$2 = new QName("", "MLLP_ER7");

			public Protocol getMLLPER7() {
				synchronized (monitor()) {
					check_orphaned();
					Protocol target = null;
					// Absent gives null, independent of whether the other two protocol slots are
					// set.
					target = (Protocol) get_store().find_element_user(MLLPER7$2, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			public boolean isSetMLLPER7() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(MLLPER7$2) != 0;
				}
			}

			public void setMLLPER7(Protocol mllper7) {
				synchronized (monitor()) {
					check_orphaned();
					Protocol target = null;
					target = (Protocol) get_store().find_element_user(MLLPER7$2, 0);
					if (target == null) {
						// The slot is created only when missing, so repeated setMLLPER7 calls keep
						// one entry.
						target = (Protocol) get_store().add_element_user(MLLPER7$2);
					}
					target.set(mllper7);
				}
			}

			public Protocol addNewMLLPER7() {
				synchronized (monitor()) {
					check_orphaned();
					Protocol target = null;
					// A second call adds a second MLLP_ER7 entry, which the index-0 getter and
					// unset never reach until the first is removed.
					target = (Protocol) get_store().add_element_user(MLLPER7$2);
					return target;
				}
			}

			public void unsetMLLPER7() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(MLLPER7$2, 0);
				}
			}

			/**
			 * The SOAP_XML slot is the third and last protocol slot in this binding, handled the
			 * same way as the other two.
			 */
			private static final QName SOAPXML$4 = new QName("", "SOAP_XML");

			public Protocol getSOAPXML() {
				synchronized (monitor()) {
					check_orphaned();
					Protocol target = null;
					target = (Protocol) get_store().find_element_user(SOAPXML$4, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			public boolean isSetSOAPXML() {
				synchronized (monitor()) {
					check_orphaned();
					// This counts all SOAP_XML children, so duplicates created with addNewSOAPXML
					// still report as set.
					return get_store().count_elements(SOAPXML$4) != 0;
				}
			}

			public void setSOAPXML(Protocol soapxml) {
				synchronized (monitor()) {
					check_orphaned();
					Protocol target = null;
					target = (Protocol) get_store().find_element_user(SOAPXML$4, 0);
					if (target == null) {
						// This appends an empty slot only when none exists, then fills it from the
						// argument.
						target = (Protocol) get_store().add_element_user(SOAPXML$4);
					}
					target.set(soapxml);
				}
			}

			public Protocol addNewSOAPXML() {
				synchronized (monitor()) {
					check_orphaned();
					Protocol target = null;
					// The new entry comes back unfilled, and its port stays null until setPort is
					// called on it.
					target = (Protocol) get_store().add_element_user(SOAPXML$4);
					return target;
				}
			}

			public void unsetSOAPXML() {
				synchronized (monitor()) {
					check_orphaned();
					// After this removes the first SOAP_XML, any duplicate shifts to index 0 and
					// becomes what getSOAPXML returns.
					get_store().remove_element(SOAPXML$4, 0);
				}
			}
		}
	}
}
