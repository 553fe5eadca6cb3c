/*
 * Binds a RuleParameters element, its repeated RuleParameter children and their Name and Value
 * attributes to an XMLBeans store, so each getter and setter reads or writes the XML itself rather
 * than values cached in fields. The outer class reads, replaces or appends RuleParameters
 * children. RuleParametersImpl manages the ordered RuleParameter sequence through indexed calls,
 * an array snapshot and a live list view. RuleParameterImpl exposes two unqualified string
 * attributes. Each accessor of the three classes locks monitor() and calls check_orphaned() before
 * using get_store(), so reads and writes on one XML tree go through the same lock.
 */
package gov.nist.healthcare.validation.profile.hl7.v2.rules.impl;

import gov.nist.healthcare.validation.profile.hl7.v2.rules.RuleParametersDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RuleParameters(@http://www.nist.gov/healthcare/validation/profile/hl7/v2/rules).
 *
 * This is a complex type.
 */
public class RuleParametersDocumentImpl extends XmlComplexContentImpl implements RuleParametersDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the RuleParameters child element; the namespace must match the schema
	 * exactly, or every lookup below finds nothing and returns null.
	 */
	private static final QName RULEPARAMETERS$0 = new QName(
			"http://www.nist.gov/healthcare/validation/profile/hl7/v2/rules",
			"RuleParameters");

	/**
	 * Constructor
	 * 
	 * @param sType
	 */
	public RuleParametersDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see gov.nist.healthcare.validation.profile.hl7.v2.rules.
	 * RuleParametersDocument#getRuleParameters()
	 */
	public RuleParameters getRuleParameters() {
		synchronized (monitor()) {
			check_orphaned();
			RuleParameters target = null;
			// Only the first RuleParameters child (index 0) is read; when none exists the method
			// returns null and creates nothing, so callers must check for null or call
			// addNewRuleParameters.
			target = (RuleParameters) get_store().find_element_user(
					RULEPARAMETERS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see gov.nist.healthcare.validation.profile.hl7.v2.rules.
	 * RuleParametersDocument#setRuleParameters
	 * (gov.nist.healthcare.validation.profile.hl7.v2.
	 * rules.RuleParametersDocument.RuleParameters)
	 */
	public void setRuleParameters(RuleParameters ruleParameters) {
		synchronized (monitor()) {
			check_orphaned();
			RuleParameters target = null;
			target = (RuleParameters) get_store().find_element_user(
					RULEPARAMETERS$0, 0);
			// Reuses the first existing child when there is one, so repeated calls replace its
			// content instead of appending another RuleParameters element.
			if (target == null) {
				target = (RuleParameters) get_store().add_element_user(
						RULEPARAMETERS$0);
			}
			// set copies the argument's content into the store-bound target; the caller's object
			// is not itself inserted, so later edits to it do not reach this document.
			target.set(ruleParameters);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see gov.nist.healthcare.validation.profile.hl7.v2.rules.
	 * RuleParametersDocument#addNewRuleParameters()
	 */
	public RuleParameters addNewRuleParameters() {
		synchronized (monitor()) {
			check_orphaned();
			RuleParameters target = null;
			// Appends a fresh empty element even when one already exists; getRuleParameters and
			// setRuleParameters keep working on index 0, so a second element added here is not
			// reached through them.
			target = (RuleParameters) get_store().add_element_user(
					RULEPARAMETERS$0);
			return target;
		}
	}

	/**
	 * <p>
	 * The inner type Rule Parameters
	 * </p>
	 */
	public static class RuleParametersImpl extends XmlComplexContentImpl
			implements RuleParameters {
		private static final long serialVersionUID = 1L;
		/**
		 * Name of each repeated child element, qualified with the same rules namespace as the
		 * parent element.
		 */
		private static final QName RULEPARAMETER$0 = new QName(
				"http://www.nist.gov/healthcare/validation/profile/hl7/v2/rules",
				"RuleParameter");

		/**
		 * Constructor
		 * 
		 * @param sType
		 */
		public RuleParametersImpl(SchemaType sType) {
			super(sType);
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * gov.nist.healthcare.validation.profile.hl7.v2.rules.RuleParametersDocument
		 * .RuleParameters#getRuleParameterList()
		 */
		public List<RuleParameter> getRuleParameterList() {
			// Live view in which each operation delegates to the indexed accessors below, so the
			// list keeps no copy of its own: size and contents follow the XML store, and edits
			// through the list change the document at once.
			final class RuleParameterList extends
					AbstractList<RuleParameter> {
				@Override
				public RuleParameter get(int i) {
					return RuleParametersImpl.this.getRuleParameterArray(i);
				}

				@Override
				public RuleParameter set(int i, RuleParameter o) {
					RuleParameter old = RuleParametersImpl.this
							.getRuleParameterArray(i);
					RuleParametersImpl.this.setRuleParameterArray(i, o);
					return old;
				}

				@Override
				public void add(int i, RuleParameter o) {
					// Inserts an empty element at position i and then copies o into it; adding at
					// 0 to a list of two moves the former first element to index 1.
					RuleParametersImpl.this.insertNewRuleParameter(i).set(o);
				}

				@Override
				public RuleParameter remove(int i) {
					RuleParameter old = RuleParametersImpl.this
							.getRuleParameterArray(i);
					RuleParametersImpl.this.removeRuleParameter(i);
					return old;
				}

				@Override
				public int size() {
					// AbstractList's iterator and bounds checks depend on size(), so it asks the
					// store for the current count on each call.
					return RuleParametersImpl.this.sizeOfRuleParameterArray();
				}
			}

			// Only the orphan check and construction happen under this lock; each later list call
			// takes the lock again through the method it delegates to.
			synchronized (monitor()) {
				check_orphaned();
				return new RuleParameterList();
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * gov.nist.healthcare.validation.profile.hl7.v2.rules.RuleParametersDocument
		 * .RuleParameters#getRuleParameterArray()
		 */
		public RuleParameter[] getRuleParameterArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				// Collects the RuleParameter children in document order into a new array; with
				// none present the result has length zero, and elements added or removed later do
				// not change an array already returned.
				get_store().find_all_element_users(RULEPARAMETER$0, targetList);
				RuleParameter[] result = new RuleParameter[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * gov.nist.healthcare.validation.profile.hl7.v2.rules.RuleParametersDocument
		 * .RuleParameters#getRuleParameterArray(int)
		 */
		public RuleParameter getRuleParameterArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				RuleParameter target = null;
				target = (RuleParameter) get_store().find_element_user(
						RULEPARAMETER$0, i);
				// find_element_user returns null past the last element, and this turns it into
				// IndexOutOfBoundsException; with two parameters, index 2 throws.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * gov.nist.healthcare.validation.profile.hl7.v2.rules.RuleParametersDocument
		 * .RuleParameters#sizeOfRuleParameterArray()
		 */
		public int sizeOfRuleParameterArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts matching child elements in the store without building an array.
				return get_store().count_elements(RULEPARAMETER$0);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * gov.nist.healthcare.validation.profile.hl7.v2.rules.RuleParametersDocument
		 * .RuleParameters#setRuleParameterArray
		 * (gov.nist.healthcare.validation.profile
		 * .hl7.v2.rules.RuleParametersDocument
		 * .RuleParameters.RuleParameter[])
		 */
		public void setRuleParameterArray(RuleParameter[] ruleParameterArray) {
			synchronized (monitor()) {
				check_orphaned();
				// arraySetterHelper makes the RuleParameter children match the given array,
				// replacing the existing sequence as a whole.
				arraySetterHelper(ruleParameterArray, RULEPARAMETER$0);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * gov.nist.healthcare.validation.profile.hl7.v2.rules.RuleParametersDocument
		 * .RuleParameters#setRuleParameterArray
		 * (int,gov.nist.healthcare
		 * .validation.profile.hl7.v2.rules.RuleParametersDocument
		 * .RuleParameters.RuleParameter)
		 */
		public void setRuleParameterArray(int i, RuleParameter ruleParameter) {
			synchronized (monitor()) {
				check_orphaned();
				RuleParameter target = null;
				target = (RuleParameter) get_store().find_element_user(
						RULEPARAMETER$0, i);
				// Unlike setRuleParameters, this indexed setter never creates a missing element;
				// any index at or past sizeOfRuleParameterArray() throws instead.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(ruleParameter);
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * gov.nist.healthcare.validation.profile.hl7.v2.rules.RuleParametersDocument
		 * .RuleParameters#insertNewRuleParameter(int)
		 */
		public RuleParameter insertNewRuleParameter(int i) {
			synchronized (monitor()) {
				check_orphaned();
				RuleParameter target = null;
				// The new element is empty and sits at position i, and each element that was at i
				// or later moves up one index.
				target = (RuleParameter) get_store().insert_element_user(
						RULEPARAMETER$0, i);
				return target;
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * gov.nist.healthcare.validation.profile.hl7.v2.rules.RuleParametersDocument
		 * .RuleParameters#addNewRuleParameter()
		 */
		public RuleParameter addNewRuleParameter() {
			synchronized (monitor()) {
				check_orphaned();
				RuleParameter target = null;
				// Appends after the last RuleParameter, so the new element's index equals the
				// count before the call; with three existing, it lands at index 3.
				target = (RuleParameter) get_store().add_element_user(
						RULEPARAMETER$0);
				return target;
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * gov.nist.healthcare.validation.profile.hl7.v2.rules.RuleParametersDocument
		 * .RuleParameters#removeRuleParameter(int)
		 */
		public void removeRuleParameter(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Each removal shifts later elements down by one, so removing several by index
				// should go from the highest index to the lowest.
				get_store().remove_element(RULEPARAMETER$0, i);
			}
		}

		/**
		 * <p>
		 * The inner type Rule Parameter
		 * </p>
		 */
		public static class RuleParameterImpl extends XmlComplexContentImpl
				implements RuleParameter {
			private static final long serialVersionUID = 1L;
			/**
			 * Name and Value are attributes with an empty namespace URI, unlike the namespaced
			 * elements above, so they are looked up under these plain names.
			 */
			private static final QName NAME$0 = new QName("", "Name");
			private static final QName VALUE$2 = new QName("", "Value");

			/**
			 * Constructor
			 * 
			 * @param sType
			 */
			public RuleParameterImpl(SchemaType sType) {
				super(sType);
			}

			/*
			 * (non-Javadoc)
			 * 
			 * @see
			 * gov.nist.healthcare.validation.profile.hl7.v2.rules.RuleParametersDocument
			 * .RuleParameters.RuleParameter#getName()
			 */
			public String getName() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(
							NAME$0);
					// A missing Name attribute yields null, which callers can tell apart from a
					// present but empty value.
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/*
			 * (non-Javadoc)
			 * 
			 * @see
			 * gov.nist.healthcare.validation.profile.hl7.v2.rules.RuleParametersDocument
			 * .RuleParameters.RuleParameter#xgetName()
			 */
			public XmlString xgetName() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Returns the typed XmlString bound to the attribute, or null when Name is
					// absent; changing that object changes the attribute in this document.
					target = (XmlString) get_store()
							.find_attribute_user(NAME$0);
					return target;
				}
			}

			/*
			 * (non-Javadoc)
			 * 
			 * @see
			 * gov.nist.healthcare.validation.profile.hl7.v2.rules.RuleParametersDocument
			 * .RuleParameters.RuleParameter#setName(java.lang.String)
			 */
			public void setName(String name) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(
							NAME$0);
					// Creates the attribute on first write, so setName works whether or not Name
					// was already present.
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(
								NAME$0);
					}
					target.setStringValue(name);
				}
			}

			/*
			 * (non-Javadoc)
			 * 
			 * @see
			 * gov.nist.healthcare.validation.profile.hl7.v2.rules.RuleParametersDocument
			 * .RuleParameters.RuleParameter#xsetName(org.apache.xmlbeans.XmlString)
			 */
			public void xsetName(XmlString name) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store()
							.find_attribute_user(NAME$0);
					if (target == null) {
						target = (XmlString) get_store().add_attribute_user(
								NAME$0);
					}
					// Copies the given XmlString's value into the attribute rather than attaching
					// the argument itself.
					target.set(name);
				}
			}

			/*
			 * (non-Javadoc)
			 * 
			 * @see
			 * gov.nist.healthcare.validation.profile.hl7.v2.rules.RuleParametersDocument
			 * .RuleParameters.RuleParameter#getValue()
			 */
			public String getValue() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(
							VALUE$2);
					// Value follows the same absent-means-null rule as Name, and the two
					// attributes are independent, so either can be present without the other.
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/*
			 * (non-Javadoc)
			 * 
			 * @see
			 * gov.nist.healthcare.validation.profile.hl7.v2.rules.RuleParametersDocument
			 * .RuleParameters.RuleParameter#xgetValue()
			 */
			public XmlString xgetValue() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_attribute_user(
							VALUE$2);
					return target;
				}
			}

			/*
			 * (non-Javadoc)
			 * 
			 * @see
			 * gov.nist.healthcare.validation.profile.hl7.v2.rules.RuleParametersDocument
			 * .RuleParameters.RuleParameter#setValue(java.lang.String)
			 */
			public void setValue(String value) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(
							VALUE$2);
					// Creates Value on first write, as setName does for Name.
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(
								VALUE$2);
					}
					target.setStringValue(value);
				}
			}

			/*
			 * (non-Javadoc)
			 * 
			 * @see
			 * gov.nist.healthcare.validation.profile.hl7.v2.rules.RuleParametersDocument
			 * .RuleParameters.RuleParameter#xsetValue(org.apache.xmlbeans.XmlString)
			 */
			public void xsetValue(XmlString value) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_attribute_user(
							VALUE$2);
					if (target == null) {
						target = (XmlString) get_store().add_attribute_user(
								VALUE$2);
					}
					// Copies the argument's value, so later changes to the caller's XmlString do
					// not reach this attribute.
					target.set(value);
				}
			}
		}
	}
}
