/*
 * Binds a schema complex type to Java through the XMLBeans runtime, so every getter and setter
 * reads or changes nodes in the document's store instead of Java fields. The outer type has single
 * ValidationConfiguration and FailureInterpretation children and a MessageInstanceSpecificValues
 * child that can be tested and removed. It also has repeating IfThenElse, HDCheck, CECheck and
 * XTNCheck children, and nested static classes bind those child types and the table lists under
 * ValidationConfiguration. Each accessor takes the store's monitor, calls check_orphaned, then
 * finds, adds, inserts or removes elements by QName and index. The List views hold no data and
 * pass every call to the indexed accessors.
 */
package gov.nist.healthcare.validation.message.hl7.v2.context.impl;

import gov.nist.healthcare.message.MessageElement;
import gov.nist.healthcare.validation.message.hl7.v2.context.DataValueLocationItemV2;
import gov.nist.healthcare.validation.message.hl7.v2.context.HL7V2MessageValidationContextDefinition;
import gov.nist.healthcare.validation.message.hl7.v2.context.MessageFailureInterpretationV2;
import gov.nist.healthcare.validation.message.hl7.v2.context.MessageInstanceSpecificValuesV2;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HL7V2MessageValidationContextDefinition(@http://www.nist.gov/healthcare/validation/message/hl7/v2/context).
 *
 * This is a complex type.
 */
public class HL7V2MessageValidationContextDefinitionImpl extends XmlComplexContentImpl
		implements HL7V2MessageValidationContextDefinition {
	private static final long serialVersionUID = 1L;

	/**
	 * sType is the schema type this instance binds, and it is passed on to XmlComplexContentImpl;
	 * instances are normally created by the XMLBeans type system rather than by direct calls.
	 */
	public HL7V2MessageValidationContextDefinitionImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names are matched by namespace URI and local name together, so a child written in
	 * another namespace, or in none, is not found by any accessor here even if its local name
	 * matches.
	 */
	private static final QName VALIDATIONCONFIGURATION$0 = new QName(
			"http://www.nist.gov/healthcare/validation/message/hl7/v2/context", "ValidationConfiguration");
	private static final QName FAILUREINTERPRETATION$2 = new QName(
			"http://www.nist.gov/healthcare/validation/message/hl7/v2/context", "FailureInterpretation");
	private static final QName MESSAGEINSTANCESPECIFICVALUES$4 = new QName(
			"http://www.nist.gov/healthcare/validation/message/hl7/v2/context", "MessageInstanceSpecificValues");
	private static final QName IFTHENELSE$6 = new QName("http://www.nist.gov/healthcare/validation/message/hl7/v2/context",
			"IfThenElse");
	private static final QName HDCHECK$8 = new QName("http://www.nist.gov/healthcare/validation/message/hl7/v2/context",
			"HDCheck");
	private static final QName CECHECK$10 = new QName("http://www.nist.gov/healthcare/validation/message/hl7/v2/context",
			"CECheck");
	private static final QName XTNCHECK$12 = new QName("http://www.nist.gov/healthcare/validation/message/hl7/v2/context",
			"XTNCheck");

	/**
	 * Gets the "ValidationConfiguration" element
	 */
	public HL7V2MessageValidationContextDefinition.ValidationConfiguration getValidationConfiguration() {
		// Every accessor follows the same steps. It first locks the store's monitor, so that reads
		// and writes on the same document do not interleave across threads. It then calls
		// check_orphaned, which throws if this object has been removed from its document, and only
		// after that touches the store.
		synchronized (monitor()) {
			check_orphaned();
			HL7V2MessageValidationContextDefinition.ValidationConfiguration target = null;
			// Index 0 selects the first ValidationConfiguration child, and find_element_user
			// returns null when there is none. Callers therefore get null for an absent element,
			// and reading never creates one.
			target = (HL7V2MessageValidationContextDefinition.ValidationConfiguration) get_store()
					.find_element_user(VALIDATIONCONFIGURATION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ValidationConfiguration" element
	 */
	public void setValidationConfiguration(HL7V2MessageValidationContextDefinition.ValidationConfiguration validationConfiguration) {
		synchronized (monitor()) {
			check_orphaned();
			HL7V2MessageValidationContextDefinition.ValidationConfiguration target = null;
			target = (HL7V2MessageValidationContextDefinition.ValidationConfiguration) get_store()
					.find_element_user(VALIDATIONCONFIGURATION$0, 0);
			// Find-or-create: an existing first child is reused and a new one is appended only
			// when none exists, so calling the setter twice still leaves a single element.
			if (target == null) {
				target = (HL7V2MessageValidationContextDefinition.ValidationConfiguration) get_store()
						.add_element_user(VALIDATIONCONFIGURATION$0);
			}
			// set copies the contents of the argument into the store-owned element. The argument
			// itself is not attached, so later changes to it do not reach this document.
			target.set(validationConfiguration);
		}
	}

	/**
	 * Appends and returns a new empty "ValidationConfiguration" element
	 */
	public HL7V2MessageValidationContextDefinition.ValidationConfiguration addNewValidationConfiguration() {
		synchronized (monitor()) {
			check_orphaned();
			HL7V2MessageValidationContextDefinition.ValidationConfiguration target = null;
			// Appends even when a ValidationConfiguration already exists, while the getter and
			// setter keep working on the first one at index 0. The returned object is live, so
			// filling it in writes straight into the document.
			target = (HL7V2MessageValidationContextDefinition.ValidationConfiguration) get_store()
					.add_element_user(VALIDATIONCONFIGURATION$0);
			return target;
		}
	}

	/**
	 * Gets the "FailureInterpretation" element
	 */
	public MessageFailureInterpretationV2 getFailureInterpretation() {
		synchronized (monitor()) {
			check_orphaned();
			MessageFailureInterpretationV2 target = null;
			// Returns the first FailureInterpretation child or null; reading never adds an
			// element.
			target = (MessageFailureInterpretationV2) get_store().find_element_user(FAILUREINTERPRETATION$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "FailureInterpretation" element
	 */
	public void setFailureInterpretation(MessageFailureInterpretationV2 failureInterpretation) {
		synchronized (monitor()) {
			check_orphaned();
			MessageFailureInterpretationV2 target = null;
			target = (MessageFailureInterpretationV2) get_store().find_element_user(FAILUREINTERPRETATION$2, 0);
			if (target == null) {
				// Appended only when missing, so an existing FailureInterpretation is overwritten
				// in place by the copy on the next line and keeps its position among its siblings.
				target = (MessageFailureInterpretationV2) get_store().add_element_user(FAILUREINTERPRETATION$2);
			}
			target.set(failureInterpretation);
		}
	}

	/**
	 * Appends and returns a new empty "FailureInterpretation" element
	 */
	public MessageFailureInterpretationV2 addNewFailureInterpretation() {
		synchronized (monitor()) {
			check_orphaned();
			MessageFailureInterpretationV2 target = null;
			// Returns a live, empty MessageFailureInterpretationV2 for the caller to fill; a
			// second call adds a second element rather than clearing the first.
			target = (MessageFailureInterpretationV2) get_store().add_element_user(FAILUREINTERPRETATION$2);
			return target;
		}
	}

	/**
	 * Gets the "MessageInstanceSpecificValues" element
	 */
	public MessageInstanceSpecificValuesV2 getMessageInstanceSpecificValues() {
		synchronized (monitor()) {
			check_orphaned();
			MessageInstanceSpecificValuesV2 target = null;
			// Null both when the element was never set and after
			// unsetMessageInstanceSpecificValues; isSetMessageInstanceSpecificValues answers the
			// same question without returning the object.
			target = (MessageInstanceSpecificValuesV2) get_store().find_element_user(MESSAGEINSTANCESPECIFICVALUES$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "MessageInstanceSpecificValues" element
	 */
	public boolean isSetMessageInstanceSpecificValues() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts children rather than fetching one. Zero means unset, and any count above zero
			// reports true, including two elements added through
			// addNewMessageInstanceSpecificValues.
			return get_store().count_elements(MESSAGEINSTANCESPECIFICVALUES$4) != 0;
		}
	}

	/**
	 * Sets the "MessageInstanceSpecificValues" element
	 */
	public void setMessageInstanceSpecificValues(MessageInstanceSpecificValuesV2 messageInstanceSpecificValues) {
		synchronized (monitor()) {
			check_orphaned();
			MessageInstanceSpecificValuesV2 target = null;
			target = (MessageInstanceSpecificValuesV2) get_store().find_element_user(MESSAGEINSTANCESPECIFICVALUES$4, 0);
			if (target == null) {
				// The element is created on demand, which turns isSetMessageInstanceSpecificValues
				// from false to true before the copy is made.
				target = (MessageInstanceSpecificValuesV2) get_store().add_element_user(MESSAGEINSTANCESPECIFICVALUES$4);
			}
			target.set(messageInstanceSpecificValues);
		}
	}

	/**
	 * Appends and returns a new empty "MessageInstanceSpecificValues" element
	 */
	public MessageInstanceSpecificValuesV2 addNewMessageInstanceSpecificValues() {
		synchronized (monitor()) {
			check_orphaned();
			MessageInstanceSpecificValuesV2 target = null;
			// Appends another element without checking for an existing one; isSet and the getter
			// see whichever element comes first.
			target = (MessageInstanceSpecificValuesV2) get_store().add_element_user(MESSAGEINSTANCESPECIFICVALUES$4);
			return target;
		}
	}

	/**
	 * Unsets the "MessageInstanceSpecificValues" element
	 */
	public void unsetMessageInstanceSpecificValues() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0. With two MessageInstanceSpecificValues children,
			// one call leaves the second, which becomes index 0, so
			// isSetMessageInstanceSpecificValues still returns true.
			get_store().remove_element(MESSAGEINSTANCESPECIFICVALUES$4, 0);
		}
	}

	/**
	 * Gets a List of "IfThenElse" elements
	 */
	public List<HL7V2MessageValidationContextDefinition.IfThenElse> getIfThenElseList() {
		// Local list class closed over the enclosing instance. It stores no elements, and each
		// method calls the indexed IfThenElse accessors, so reads always see the current store and
		// writes go straight into the document.
		final class IfThenElseList extends AbstractList<HL7V2MessageValidationContextDefinition.IfThenElse> {
			public HL7V2MessageValidationContextDefinition.IfThenElse get(int i) {
				// An index with no element comes out as IndexOutOfBoundsException from
				// getIfThenElseArray(int), which is what the List contract expects from get.
				return HL7V2MessageValidationContextDefinitionImpl.this.getIfThenElseArray(i);
			}

			public HL7V2MessageValidationContextDefinition.IfThenElse set(int i, HL7V2MessageValidationContextDefinition.IfThenElse o) {
				// set needs an element already at i, because setIfThenElseArray(int, ...) throws
				// IndexOutOfBoundsException otherwise; List.set therefore cannot grow the
				// sequence.
				HL7V2MessageValidationContextDefinition.IfThenElse old = HL7V2MessageValidationContextDefinitionImpl.this.getIfThenElseArray(i);
				HL7V2MessageValidationContextDefinitionImpl.this.setIfThenElseArray(i, o);
				return old;
			}

			public void add(int i, HL7V2MessageValidationContextDefinition.IfThenElse o) {
				// Inserts an empty element at position i, then copies o into it.
				// AbstractList.add(Object) calls this with i equal to size(), so a plain add
				// targets the end of the sequence.
				HL7V2MessageValidationContextDefinitionImpl.this.insertNewIfThenElse(i).set(o);
			}

			public HL7V2MessageValidationContextDefinition.IfThenElse remove(int i) {
				HL7V2MessageValidationContextDefinition.IfThenElse old = HL7V2MessageValidationContextDefinitionImpl.this.getIfThenElseArray(i);
				// The element is fetched before removal because remove must return the element
				// that was at i; later elements then shift down one index.
				HL7V2MessageValidationContextDefinitionImpl.this.removeIfThenElse(i);
				return old;
			}

			public int size() {
				// The count is read from the store on every call. AbstractList's iterator calls
				// size and get once per step, and each call takes the lock on its own, so a loop
				// over the view is not atomic as a whole.
				return HL7V2MessageValidationContextDefinitionImpl.this.sizeOfIfThenElseArray();
			}
		}

		// The monitor is held only while the view is built; each delegated call takes it again.
		synchronized (monitor()) {
			check_orphaned();
			return new IfThenElseList();
		}
	}

	/**
	 * Gets array of all "IfThenElse" elements
	 */
	public HL7V2MessageValidationContextDefinition.IfThenElse[] getIfThenElseArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every IfThenElse child in document order into a fresh list; the raw
			// ArrayList holds the store's own element objects.
			List targetList = new ArrayList();
			get_store().find_all_element_users(IFTHENELSE$6, targetList);
			// The array is sized to the exact count so that toArray fills it in place, and with no
			// IfThenElse children the result is an empty array, not null. Its membership is a
			// snapshot, but each entry is the live element object.
			HL7V2MessageValidationContextDefinition.IfThenElse[] result = new HL7V2MessageValidationContextDefinition.IfThenElse[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "IfThenElse" element
	 */
	public HL7V2MessageValidationContextDefinition.IfThenElse getIfThenElseArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			HL7V2MessageValidationContextDefinition.IfThenElse target = null;
			target = (HL7V2MessageValidationContextDefinition.IfThenElse) get_store().find_element_user(IFTHENELSE$6, i);
			// Unlike the single-element getters, a missing index throws instead of returning null.
			// With two IfThenElse children only 0 and 1 are valid, and index 2 throws
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "IfThenElse" element
	 */
	public int sizeOfIfThenElseArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts IfThenElse children only; children with other element names under the same
			// parent are not included.
			return get_store().count_elements(IFTHENELSE$6);
		}
	}

	/**
	 * Sets array of all "IfThenElse" element
	 */
	public void setIfThenElseArray(HL7V2MessageValidationContextDefinition.IfThenElse[] ifThenElseArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper rewrites the whole IfThenElse sequence to match the array. With
			// three existing children and a two-entry array, two children remain, each holding a
			// copy of the matching entry.
			arraySetterHelper(ifThenElseArray, IFTHENELSE$6);
		}
	}

	/**
	 * Sets ith "IfThenElse" element
	 */
	public void setIfThenElseArray(int i, HL7V2MessageValidationContextDefinition.IfThenElse ifThenElse) {
		synchronized (monitor()) {
			check_orphaned();
			HL7V2MessageValidationContextDefinition.IfThenElse target = null;
			target = (HL7V2MessageValidationContextDefinition.IfThenElse) get_store().find_element_user(IFTHENELSE$6, i);
			// Only an existing position can be overwritten; insertNewIfThenElse or
			// addNewIfThenElse grow the sequence.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(ifThenElse);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "IfThenElse"
	 * element
	 */
	public HL7V2MessageValidationContextDefinition.IfThenElse insertNewIfThenElse(int i) {
		synchronized (monitor()) {
			check_orphaned();
			HL7V2MessageValidationContextDefinition.IfThenElse target = null;
			// The new element takes position i, and the former i-th and later IfThenElse children
			// each move up one index; the caller fills the returned empty element.
			target = (HL7V2MessageValidationContextDefinition.IfThenElse) get_store().insert_element_user(IFTHENELSE$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "IfThenElse"
	 * element
	 */
	public HL7V2MessageValidationContextDefinition.IfThenElse addNewIfThenElse() {
		synchronized (monitor()) {
			check_orphaned();
			HL7V2MessageValidationContextDefinition.IfThenElse target = null;
			// Appends after the last existing IfThenElse and returns the live empty element for
			// the caller to fill.
			target = (HL7V2MessageValidationContextDefinition.IfThenElse) get_store().add_element_user(IFTHENELSE$6);
			return target;
		}
	}

	/**
	 * Removes the ith "IfThenElse" element
	 */
	public void removeIfThenElse(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later IfThenElse children shift down one index after a removal, so removing several
			// by ascending index skips every other one; remove them from the highest index down.
			get_store().remove_element(IFTHENELSE$6, i);
		}
	}

	/**
	 * Gets a List of "HDCheck" elements
	 */
	public List<HL7V2MessageValidationContextDefinition.HDCheck> getHDCheckList() {
		// Same live-view design as the IfThenElse list, passing each call to the HDCheck
		// accessors; the view never caches elements or size.
		final class HDCheckList extends AbstractList<HL7V2MessageValidationContextDefinition.HDCheck> {
			public HL7V2MessageValidationContextDefinition.HDCheck get(int i) {
				return HL7V2MessageValidationContextDefinitionImpl.this.getHDCheckArray(i);
			}

			public HL7V2MessageValidationContextDefinition.HDCheck set(int i, HL7V2MessageValidationContextDefinition.HDCheck o) {
				HL7V2MessageValidationContextDefinition.HDCheck old = HL7V2MessageValidationContextDefinitionImpl.this.getHDCheckArray(i);
				HL7V2MessageValidationContextDefinitionImpl.this.setHDCheckArray(i, o);
				return old;
			}

			public void add(int i, HL7V2MessageValidationContextDefinition.HDCheck o) {
				// Insert-then-copy: the store creates the new HDCheck at i and o's content is
				// copied in, so o itself is never attached.
				HL7V2MessageValidationContextDefinitionImpl.this.insertNewHDCheck(i).set(o);
			}

			public HL7V2MessageValidationContextDefinition.HDCheck remove(int i) {
				HL7V2MessageValidationContextDefinition.HDCheck old = HL7V2MessageValidationContextDefinitionImpl.this.getHDCheckArray(i);
				HL7V2MessageValidationContextDefinitionImpl.this.removeHDCheck(i);
				return old;
			}

			public int size() {
				// The size comes from the store's HDCheck count each time it is asked.
				return HL7V2MessageValidationContextDefinitionImpl.this.sizeOfHDCheckArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new HDCheckList();
		}
	}

	/**
	 * Gets array of all "HDCheck" elements
	 */
	public HL7V2MessageValidationContextDefinition.HDCheck[] getHDCheckArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Document-order snapshot of the HDCheck children; later additions or removals do not
			// change the returned array.
			get_store().find_all_element_users(HDCHECK$8, targetList);
			HL7V2MessageValidationContextDefinition.HDCheck[] result = new HL7V2MessageValidationContextDefinition.HDCheck[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "HDCheck" element
	 */
	public HL7V2MessageValidationContextDefinition.HDCheck getHDCheckArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			HL7V2MessageValidationContextDefinition.HDCheck target = null;
			target = (HL7V2MessageValidationContextDefinition.HDCheck) get_store().find_element_user(HDCHECK$8, i);
			// Throws IndexOutOfBoundsException for any index at or past the HDCheck count, for
			// example index 0 when there is no HDCheck at all.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "HDCheck" element
	 */
	public int sizeOfHDCheckArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Zero when the parent has no HDCheck children, in which case getHDCheckArray()
			// returns an empty array.
			return get_store().count_elements(HDCHECK$8);
		}
	}

	/**
	 * Sets array of all "HDCheck" element
	 */
	public void setHDCheckArray(HL7V2MessageValidationContextDefinition.HDCheck[] hdCheckArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all HDCheck children with copies of the array entries; an empty array
			// removes every HDCheck.
			arraySetterHelper(hdCheckArray, HDCHECK$8);
		}
	}

	/**
	 * Sets ith "HDCheck" element
	 */
	public void setHDCheckArray(int i, HL7V2MessageValidationContextDefinition.HDCheck hdCheck) {
		synchronized (monitor()) {
			check_orphaned();
			HL7V2MessageValidationContextDefinition.HDCheck target = null;
			target = (HL7V2MessageValidationContextDefinition.HDCheck) get_store().find_element_user(HDCHECK$8, i);
			// Overwrites the HDCheck already at i; with no element there, the call throws rather
			// than appending.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(hdCheck);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "HDCheck"
	 * element
	 */
	public HL7V2MessageValidationContextDefinition.HDCheck insertNewHDCheck(int i) {
		synchronized (monitor()) {
			check_orphaned();
			HL7V2MessageValidationContextDefinition.HDCheck target = null;
			// Inserting at 0 when one HDCheck exists puts the new one first and moves the existing
			// one to index 1.
			target = (HL7V2MessageValidationContextDefinition.HDCheck) get_store().insert_element_user(HDCHECK$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "HDCheck"
	 * element
	 */
	public HL7V2MessageValidationContextDefinition.HDCheck addNewHDCheck() {
		synchronized (monitor()) {
			check_orphaned();
			HL7V2MessageValidationContextDefinition.HDCheck target = null;
			// The new HDCheck is returned already attached, so setting its Location on the
			// returned object updates this document.
			target = (HL7V2MessageValidationContextDefinition.HDCheck) get_store().add_element_user(HDCHECK$8);
			return target;
		}
	}

	/**
	 * Removes the ith "HDCheck" element
	 */
	public void removeHDCheck(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th HDCheck only; other kinds of child keep their indexes, because each
			// element name is indexed separately.
			get_store().remove_element(HDCHECK$8, i);
		}
	}

	/**
	 * Gets a List of "CECheck" elements
	 */
	public List<HL7V2MessageValidationContextDefinition.CECheck> getCECheckList() {
		// List view over the CECheck children, built the same way as the HDCheck and IfThenElse
		// views; all state lives in the store.
		final class CECheckList extends AbstractList<HL7V2MessageValidationContextDefinition.CECheck> {
			public HL7V2MessageValidationContextDefinition.CECheck get(int i) {
				return HL7V2MessageValidationContextDefinitionImpl.this.getCECheckArray(i);
			}

			public HL7V2MessageValidationContextDefinition.CECheck set(int i, HL7V2MessageValidationContextDefinition.CECheck o) {
				HL7V2MessageValidationContextDefinition.CECheck old = HL7V2MessageValidationContextDefinitionImpl.this.getCECheckArray(i);
				HL7V2MessageValidationContextDefinitionImpl.this.setCECheckArray(i, o);
				return old;
			}

			public void add(int i, HL7V2MessageValidationContextDefinition.CECheck o) {
				// AbstractList.add(Object) calls this with i equal to size(), so appending through
				// the view goes through insertNewCECheck.
				HL7V2MessageValidationContextDefinitionImpl.this.insertNewCECheck(i).set(o);
			}

			public HL7V2MessageValidationContextDefinition.CECheck remove(int i) {
				HL7V2MessageValidationContextDefinition.CECheck old = HL7V2MessageValidationContextDefinitionImpl.this.getCECheckArray(i);
				HL7V2MessageValidationContextDefinitionImpl.this.removeCECheck(i);
				return old;
			}

			public int size() {
				return HL7V2MessageValidationContextDefinitionImpl.this.sizeOfCECheckArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new CECheckList();
		}
	}

	/**
	 * Gets array of all "CECheck" elements
	 */
	public HL7V2MessageValidationContextDefinition.CECheck[] getCECheckArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Fills the list with every CECheck child in document order; with no CECheck children
			// the array has length zero.
			get_store().find_all_element_users(CECHECK$10, targetList);
			HL7V2MessageValidationContextDefinition.CECheck[] result = new HL7V2MessageValidationContextDefinition.CECheck[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CECheck" element
	 */
	public HL7V2MessageValidationContextDefinition.CECheck getCECheckArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			HL7V2MessageValidationContextDefinition.CECheck target = null;
			target = (HL7V2MessageValidationContextDefinition.CECheck) get_store().find_element_user(CECHECK$10, i);
			// A null from find_element_user means no CECheck exists at i, and it is reported as
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CECheck" element
	 */
	public int sizeOfCECheckArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CECHECK$10);
		}
	}

	/**
	 * Sets array of all "CECheck" element
	 */
	public void setCECheckArray(HL7V2MessageValidationContextDefinition.CECheck[] ceCheckArray) {
		synchronized (monitor()) {
			check_orphaned();
			// After this call sizeOfCECheckArray() equals the array length.
			arraySetterHelper(ceCheckArray, CECHECK$10);
		}
	}

	/**
	 * Sets ith "CECheck" element
	 */
	public void setCECheckArray(int i, HL7V2MessageValidationContextDefinition.CECheck ceCheck) {
		synchronized (monitor()) {
			check_orphaned();
			HL7V2MessageValidationContextDefinition.CECheck target = null;
			target = (HL7V2MessageValidationContextDefinition.CECheck) get_store().find_element_user(CECHECK$10, i);
			// The position must already exist, so setting index 3 when only three CECheck children
			// exist (0 to 2) throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(ceCheck);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CECheck"
	 * element
	 */
	public HL7V2MessageValidationContextDefinition.CECheck insertNewCECheck(int i) {
		synchronized (monitor()) {
			check_orphaned();
			HL7V2MessageValidationContextDefinition.CECheck target = null;
			// The returned CECheck is empty until the caller sets its Location.
			target = (HL7V2MessageValidationContextDefinition.CECheck) get_store().insert_element_user(CECHECK$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CECheck"
	 * element
	 */
	public HL7V2MessageValidationContextDefinition.CECheck addNewCECheck() {
		synchronized (monitor()) {
			check_orphaned();
			HL7V2MessageValidationContextDefinition.CECheck target = null;
			// The appended CECheck is live, so calling addNewLocation on it adds the Location
			// inside this document.
			target = (HL7V2MessageValidationContextDefinition.CECheck) get_store().add_element_user(CECHECK$10);
			return target;
		}
	}

	/**
	 * Removes the ith "CECheck" element
	 */
	public void removeCECheck(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Indexes are counted among CECheck children only.
			get_store().remove_element(CECHECK$10, i);
		}
	}

	/**
	 * Gets a List of "XTNCheck" elements
	 */
	public List<HL7V2MessageValidationContextDefinition.XTNCheck> getXTNCheckList() {
		// List view over the XTNCheck children; like the other views, each call locks and reads
		// the store again through the indexed accessors.
		final class XTNCheckList extends AbstractList<HL7V2MessageValidationContextDefinition.XTNCheck> {
			public HL7V2MessageValidationContextDefinition.XTNCheck get(int i) {
				return HL7V2MessageValidationContextDefinitionImpl.this.getXTNCheckArray(i);
			}

			public HL7V2MessageValidationContextDefinition.XTNCheck set(int i, HL7V2MessageValidationContextDefinition.XTNCheck o) {
				HL7V2MessageValidationContextDefinition.XTNCheck old = HL7V2MessageValidationContextDefinitionImpl.this.getXTNCheckArray(i);
				HL7V2MessageValidationContextDefinitionImpl.this.setXTNCheckArray(i, o);
				return old;
			}

			public void add(int i, HL7V2MessageValidationContextDefinition.XTNCheck o) {
				// The content of o is copied into the freshly inserted XTNCheck.
				HL7V2MessageValidationContextDefinitionImpl.this.insertNewXTNCheck(i).set(o);
			}

			public HL7V2MessageValidationContextDefinition.XTNCheck remove(int i) {
				HL7V2MessageValidationContextDefinition.XTNCheck old = HL7V2MessageValidationContextDefinitionImpl.this.getXTNCheckArray(i);
				HL7V2MessageValidationContextDefinitionImpl.this.removeXTNCheck(i);
				return old;
			}

			public int size() {
				return HL7V2MessageValidationContextDefinitionImpl.this.sizeOfXTNCheckArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new XTNCheckList();
		}
	}

	/**
	 * Gets array of all "XTNCheck" elements
	 */
	public HL7V2MessageValidationContextDefinition.XTNCheck[] getXTNCheckArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Snapshot array of the XTNCheck children in document order.
			get_store().find_all_element_users(XTNCHECK$12, targetList);
			HL7V2MessageValidationContextDefinition.XTNCheck[] result = new HL7V2MessageValidationContextDefinition.XTNCheck[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "XTNCheck" element
	 */
	public HL7V2MessageValidationContextDefinition.XTNCheck getXTNCheckArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			HL7V2MessageValidationContextDefinition.XTNCheck target = null;
			target = (HL7V2MessageValidationContextDefinition.XTNCheck) get_store().find_element_user(XTNCHECK$12, i);
			// A null from the store is turned into IndexOutOfBoundsException, so callers never
			// receive null from an indexed get.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "XTNCheck" element
	 */
	public int sizeOfXTNCheckArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(XTNCHECK$12);
		}
	}

	/**
	 * Sets array of all "XTNCheck" element
	 */
	public void setXTNCheckArray(HL7V2MessageValidationContextDefinition.XTNCheck[] xtnCheckArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Resizes the XTNCheck sequence to the array length and copies each entry in order.
			arraySetterHelper(xtnCheckArray, XTNCHECK$12);
		}
	}

	/**
	 * Sets ith "XTNCheck" element
	 */
	public void setXTNCheckArray(int i, HL7V2MessageValidationContextDefinition.XTNCheck xtnCheck) {
		synchronized (monitor()) {
			check_orphaned();
			HL7V2MessageValidationContextDefinition.XTNCheck target = null;
			target = (HL7V2MessageValidationContextDefinition.XTNCheck) get_store().find_element_user(XTNCHECK$12, i);
			// Unlike the single-element setters, there is no append fallback here: a missing index
			// throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(xtnCheck);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "XTNCheck"
	 * element
	 */
	public HL7V2MessageValidationContextDefinition.XTNCheck insertNewXTNCheck(int i) {
		synchronized (monitor()) {
			check_orphaned();
			HL7V2MessageValidationContextDefinition.XTNCheck target = null;
			// Shifts the XTNCheck at i and those after it up by one before returning the new empty
			// element.
			target = (HL7V2MessageValidationContextDefinition.XTNCheck) get_store().insert_element_user(XTNCHECK$12, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "XTNCheck"
	 * element
	 */
	public HL7V2MessageValidationContextDefinition.XTNCheck addNewXTNCheck() {
		synchronized (monitor()) {
			check_orphaned();
			HL7V2MessageValidationContextDefinition.XTNCheck target = null;
			// Returns the live new XTNCheck placed after the last existing XTNCheck.
			target = (HL7V2MessageValidationContextDefinition.XTNCheck) get_store().add_element_user(XTNCHECK$12);
			return target;
		}
	}

	/**
	 * Removes the ith "XTNCheck" element
	 */
	public void removeXTNCheck(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing index i makes the former i+1 element index i.
			get_store().remove_element(XTNCHECK$12, i);
		}
	}

	/**
	 * An XML XTNCheck(@http://www.nist.gov/healthcare/validation/message/hl7/v2/context).
	 *
	 * This is a complex type.
	 */
	public static class XTNCheckImpl extends XmlComplexContentImpl implements HL7V2MessageValidationContextDefinition.XTNCheck {
		private static final long serialVersionUID = 1L;

		/**
		 * Binds one XTNCheck child. It has a single Location element of type MessageElement and no
		 * attributes, handled with the same lock, check and find-or-create steps as the outer
		 * class.
		 */
		public XTNCheckImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Same namespace as the outer element names; a Location outside that namespace is not seen
		 * by these accessors.
		 */
		private static final QName LOCATION$0 = new QName(
				"http://www.nist.gov/healthcare/validation/message/hl7/v2/context", "Location");

		/**
		 * Gets the "Location" element
		 */
		public MessageElement getLocation() {
			synchronized (monitor()) {
				check_orphaned();
				MessageElement target = null;
				// The first Location, or null if this XTNCheck has none.
				target = (MessageElement) get_store().find_element_user(LOCATION$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "Location" element
		 */
		public void setLocation(MessageElement location) {
			synchronized (monitor()) {
				check_orphaned();
				MessageElement target = null;
				target = (MessageElement) get_store().find_element_user(LOCATION$0, 0);
				// Creates the Location only when absent, so repeated setLocation calls overwrite
				// one element.
				if (target == null) {
					target = (MessageElement) get_store().add_element_user(LOCATION$0);
				}
				target.set(location);
			}
		}

		/**
		 * Appends and returns a new empty "Location" element
		 */
		public MessageElement addNewLocation() {
			synchronized (monitor()) {
				check_orphaned();
				MessageElement target = null;
				// Always appends, so a second call leaves two Location elements while getLocation
				// and setLocation still use the first.
				target = (MessageElement) get_store().add_element_user(LOCATION$0);
				return target;
			}
		}
	}

	/**
	 * An XML CECheck(@http://www.nist.gov/healthcare/validation/message/hl7/v2/context).
	 *
	 * This is a complex type.
	 */
	public static class CECheckImpl extends XmlComplexContentImpl implements HL7V2MessageValidationContextDefinition.CECheck {
		private static final long serialVersionUID = 1L;

		/**
		 * Binds one CECheck child with the same single Location element as XTNCheckImpl. Each
		 * class keeps its own LOCATION$0 constant, so renaming the element means changing every
		 * copy.
		 */
		public CECheckImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName LOCATION$0 = new QName(
				"http://www.nist.gov/healthcare/validation/message/hl7/v2/context", "Location");

		/**
		 * Gets the "Location" element
		 */
		public MessageElement getLocation() {
			synchronized (monitor()) {
				check_orphaned();
				MessageElement target = null;
				// Reads the first Location child of this CECheck, or null when it is absent.
				target = (MessageElement) get_store().find_element_user(LOCATION$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "Location" element
		 */
		public void setLocation(MessageElement location) {
			synchronized (monitor()) {
				check_orphaned();
				MessageElement target = null;
				target = (MessageElement) get_store().find_element_user(LOCATION$0, 0);
				if (target == null) {
					// The append happens only on the first set; later sets copy over the existing
					// Location.
					target = (MessageElement) get_store().add_element_user(LOCATION$0);
				}
				target.set(location);
			}
		}

		/**
		 * Appends and returns a new empty "Location" element
		 */
		public MessageElement addNewLocation() {
			synchronized (monitor()) {
				check_orphaned();
				MessageElement target = null;
				// Returns a live empty MessageElement attached under this CECheck.
				target = (MessageElement) get_store().add_element_user(LOCATION$0);
				return target;
			}
		}
	}

	/**
	 * An XML HDCheck(@http://www.nist.gov/healthcare/validation/message/hl7/v2/context).
	 *
	 * This is a complex type.
	 */
	public static class HDCheckImpl extends XmlComplexContentImpl implements HL7V2MessageValidationContextDefinition.HDCheck {
		private static final long serialVersionUID = 1L;

		/**
		 * Binds one HDCheck child; its Location accessors behave exactly like those of CECheckImpl
		 * and XTNCheckImpl.
		 */
		public HDCheckImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * A separate constant holding the same QName as in the other check classes.
		 */
		private static final QName LOCATION$0 = new QName(
				"http://www.nist.gov/healthcare/validation/message/hl7/v2/context", "Location");

		/**
		 * Gets the "Location" element
		 */
		public MessageElement getLocation() {
			synchronized (monitor()) {
				check_orphaned();
				MessageElement target = null;
				// Null for an HDCheck without a Location; reading creates nothing.
				target = (MessageElement) get_store().find_element_user(LOCATION$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "Location" element
		 */
		public void setLocation(MessageElement location) {
			synchronized (monitor()) {
				check_orphaned();
				MessageElement target = null;
				target = (MessageElement) get_store().find_element_user(LOCATION$0, 0);
				if (target == null) {
					// Find-or-create keeps a single Location under repeated setLocation calls.
					target = (MessageElement) get_store().add_element_user(LOCATION$0);
				}
				target.set(location);
			}
		}

		/**
		 * Appends and returns a new empty "Location" element
		 */
		public MessageElement addNewLocation() {
			synchronized (monitor()) {
				check_orphaned();
				MessageElement target = null;
				// Appends without checking for an existing Location.
				target = (MessageElement) get_store().add_element_user(LOCATION$0);
				return target;
			}
		}
	}

	/**
	 * An XML IfThenElse(@http://www.nist.gov/healthcare/validation/message/hl7/v2/context).
	 *
	 * This is a complex type.
	 */
	public static class IfThenElseImpl extends XmlComplexContentImpl implements HL7V2MessageValidationContextDefinition.IfThenElse {
		private static final long serialVersionUID = 1L;

		/**
		 * Binds one IfThenElse child. It has If, Then and Else elements of type
		 * DataValueLocationItemV2, of which only Else has isSet and unset accessors, plus two
		 * boolean attributes that read as false when absent.
		 */
		public IfThenElseImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Element names are in the context namespace, like the outer class's children.
		 */
		private static final QName IF$0 = new QName("http://www.nist.gov/healthcare/validation/message/hl7/v2/context", "If");
		private static final QName THEN$2 = new QName("http://www.nist.gov/healthcare/validation/message/hl7/v2/context", "Then");
		private static final QName ELSE$4 = new QName("http://www.nist.gov/healthcare/validation/message/hl7/v2/context", "Else");
		/**
		 * Attribute names use the empty namespace, so these attributes are matched unqualified; a
		 * namespaced attribute with the same local name is not read here.
		 */
		private static final QName MATCHINGSEGMENTINSTANCENUMBER$6 = new QName("", "MatchingSegmentInstanceNumber");
		private static final QName MATCHINGFIELDINSTANCENUMBER$8 = new QName("", "MatchingFieldInstanceNumber");

		/**
		 * Gets the "If" element
		 */
		public DataValueLocationItemV2 getIf() {
			synchronized (monitor()) {
				check_orphaned();
				DataValueLocationItemV2 target = null;
				// Returns the first If child, or null when this IfThenElse has none.
				target = (DataValueLocationItemV2) get_store().find_element_user(IF$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "If" element
		 */
		public void setIf(DataValueLocationItemV2 _if) {
			synchronized (monitor()) {
				check_orphaned();
				DataValueLocationItemV2 target = null;
				target = (DataValueLocationItemV2) get_store().find_element_user(IF$0, 0);
				if (target == null) {
					// If is created only when missing, so after the first call setIf overwrites in
					// place.
					target = (DataValueLocationItemV2) get_store().add_element_user(IF$0);
				}
				target.set(_if);
			}
		}

		/**
		 * Appends and returns a new empty "If" element
		 */
		public DataValueLocationItemV2 addNewIf() {
			synchronized (monitor()) {
				check_orphaned();
				DataValueLocationItemV2 target = null;
				// Appending a second If leaves getIf and setIf working on the first.
				target = (DataValueLocationItemV2) get_store().add_element_user(IF$0);
				return target;
			}
		}

		/**
		 * Gets the "Then" element
		 */
		public DataValueLocationItemV2 getThen() {
			synchronized (monitor()) {
				check_orphaned();
				DataValueLocationItemV2 target = null;
				// The first Then child or null; like If, Then has no isSet accessor, so callers
				// test for null.
				target = (DataValueLocationItemV2) get_store().find_element_user(THEN$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "Then" element
		 */
		public void setThen(DataValueLocationItemV2 then) {
			synchronized (monitor()) {
				check_orphaned();
				DataValueLocationItemV2 target = null;
				target = (DataValueLocationItemV2) get_store().find_element_user(THEN$2, 0);
				if (target == null) {
					// Creates Then on first use, then copies the argument into it.
					target = (DataValueLocationItemV2) get_store().add_element_user(THEN$2);
				}
				target.set(then);
			}
		}

		/**
		 * Appends and returns a new empty "Then" element
		 */
		public DataValueLocationItemV2 addNewThen() {
			synchronized (monitor()) {
				check_orphaned();
				DataValueLocationItemV2 target = null;
				// Returns a live empty Then for the caller to fill.
				target = (DataValueLocationItemV2) get_store().add_element_user(THEN$2);
				return target;
			}
		}

		/**
		 * Gets the "Else" element
		 */
		public DataValueLocationItemV2 getElse() {
			synchronized (monitor()) {
				check_orphaned();
				DataValueLocationItemV2 target = null;
				// Null when Else is absent; isSetElse reports the same without returning the
				// object.
				target = (DataValueLocationItemV2) get_store().find_element_user(ELSE$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "Else" element
		 */
		public boolean isSetElse() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts Else children and is true for one or more.
				return get_store().count_elements(ELSE$4) != 0;
			}
		}

		/**
		 * Sets the "Else" element
		 */
		public void setElse(DataValueLocationItemV2 _else) {
			synchronized (monitor()) {
				check_orphaned();
				DataValueLocationItemV2 target = null;
				target = (DataValueLocationItemV2) get_store().find_element_user(ELSE$4, 0);
				if (target == null) {
					// Adds Else only if none exists; afterwards isSetElse returns true.
					target = (DataValueLocationItemV2) get_store().add_element_user(ELSE$4);
				}
				target.set(_else);
			}
		}

		/**
		 * Appends and returns a new empty "Else" element
		 */
		public DataValueLocationItemV2 addNewElse() {
			synchronized (monitor()) {
				check_orphaned();
				DataValueLocationItemV2 target = null;
				// Appends an Else even when one already exists.
				target = (DataValueLocationItemV2) get_store().add_element_user(ELSE$4);
				return target;
			}
		}

		/**
		 * Unsets the "Else" element
		 */
		public void unsetElse() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first Else only, after which getElse returns null unless a second
				// Else had been added.
				get_store().remove_element(ELSE$4, 0);
			}
		}

		/**
		 * Gets the "MatchingSegmentInstanceNumber" attribute
		 */
		public boolean getMatchingSegmentInstanceNumber() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Attributes are looked up by name alone, with no index, since an XML element
				// carries each attribute at most once.
				target = (SimpleValue) get_store().find_attribute_user(MATCHINGSEGMENTINSTANCENUMBER$6);
				if (target == null) {
					// An absent attribute reads as false, so false from this getter cannot tell a
					// missing attribute from an explicit false; isSetMatchingSegmentInstanceNumber
					// or the x-getter can.
					return false;
				}
				// getBooleanValue parses the attribute's xs:boolean text, so 'true' or '1' gives
				// true and 'false' or '0' gives false.
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "MatchingSegmentInstanceNumber" attribute
		 */
		public XmlBoolean xgetMatchingSegmentInstanceNumber() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				// Returns the typed attribute object or null with no default, unlike
				// getMatchingSegmentInstanceNumber.
				target = (XmlBoolean) get_store().find_attribute_user(MATCHINGSEGMENTINSTANCENUMBER$6);
				return target;
			}
		}

		/**
		 * True if has "MatchingSegmentInstanceNumber" attribute
		 */
		public boolean isSetMatchingSegmentInstanceNumber() {
			synchronized (monitor()) {
				check_orphaned();
				// A presence test on the attribute node itself; an attribute holding false still
				// counts as set.
				return get_store().find_attribute_user(MATCHINGSEGMENTINSTANCENUMBER$6) != null;
			}
		}

		/**
		 * Sets the "MatchingSegmentInstanceNumber" attribute
		 */
		public void setMatchingSegmentInstanceNumber(boolean matchingSegmentInstanceNumber) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(MATCHINGSEGMENTINSTANCENUMBER$6);
				if (target == null) {
					// The attribute is created only when absent, so a later call rewrites its
					// value in place.
					target = (SimpleValue) get_store().add_attribute_user(MATCHINGSEGMENTINSTANCENUMBER$6);
				}
				// setBooleanValue writes the canonical text for the value; for example, true is
				// stored as 'true'.
				target.setBooleanValue(matchingSegmentInstanceNumber);
			}
		}

		/**
		 * Sets (as xml) the "MatchingSegmentInstanceNumber" attribute
		 */
		public void xsetMatchingSegmentInstanceNumber(XmlBoolean matchingSegmentInstanceNumber) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(MATCHINGSEGMENTINSTANCENUMBER$6);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(MATCHINGSEGMENTINSTANCENUMBER$6);
				}
				// Copies the value of the given XmlBoolean into the attribute owned by this
				// element.
				target.set(matchingSegmentInstanceNumber);
			}
		}

		/**
		 * Unsets the "MatchingSegmentInstanceNumber" attribute
		 */
		public void unsetMatchingSegmentInstanceNumber() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getMatchingSegmentInstanceNumber returns false and the x-getter
				// returns null.
				get_store().remove_attribute(MATCHINGSEGMENTINSTANCENUMBER$6);
			}
		}

		/**
		 * Gets the "MatchingFieldInstanceNumber" attribute
		 */
		public boolean getMatchingFieldInstanceNumber() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// MatchingFieldInstanceNumber follows the same rules: absent reads as false, and a
				// present value is parsed as xs:boolean.
				target = (SimpleValue) get_store().find_attribute_user(MATCHINGFIELDINSTANCENUMBER$8);
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "MatchingFieldInstanceNumber" attribute
		 */
		public XmlBoolean xgetMatchingFieldInstanceNumber() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				// Null when the attribute is absent.
				target = (XmlBoolean) get_store().find_attribute_user(MATCHINGFIELDINSTANCENUMBER$8);
				return target;
			}
		}

		/**
		 * True if has "MatchingFieldInstanceNumber" attribute
		 */
		public boolean isSetMatchingFieldInstanceNumber() {
			synchronized (monitor()) {
				check_orphaned();
				// True as soon as the attribute exists, whatever its value.
				return get_store().find_attribute_user(MATCHINGFIELDINSTANCENUMBER$8) != null;
			}
		}

		/**
		 * Sets the "MatchingFieldInstanceNumber" attribute
		 */
		public void setMatchingFieldInstanceNumber(boolean matchingFieldInstanceNumber) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(MATCHINGFIELDINSTANCENUMBER$8);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(MATCHINGFIELDINSTANCENUMBER$8);
				}
				// The attribute is added on the first set and rewritten afterwards.
				target.setBooleanValue(matchingFieldInstanceNumber);
			}
		}

		/**
		 * Sets (as xml) the "MatchingFieldInstanceNumber" attribute
		 */
		public void xsetMatchingFieldInstanceNumber(XmlBoolean matchingFieldInstanceNumber) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(MATCHINGFIELDINSTANCENUMBER$8);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(MATCHINGFIELDINSTANCENUMBER$8);
				}
				// Copies the XmlBoolean's value into the existing or newly added attribute.
				target.set(matchingFieldInstanceNumber);
			}
		}

		/**
		 * Unsets the "MatchingFieldInstanceNumber" attribute
		 */
		public void unsetMatchingFieldInstanceNumber() {
			synchronized (monitor()) {
				check_orphaned();
				// Removing the attribute brings back the false default that
				// getMatchingFieldInstanceNumber reports.
				get_store().remove_attribute(MATCHINGFIELDINSTANCENUMBER$8);
			}
		}
	}

	/**
	 * An XML ValidationConfiguration(@http://www.nist.gov/healthcare/validation/message/hl7/v2/context).
	 *
	 * This is a complex type.
	 */
	public static class ValidationConfigurationImpl extends XmlComplexContentImpl
			implements HL7V2MessageValidationContextDefinition.ValidationConfiguration {
		private static final long serialVersionUID = 1L;

		/**
		 * Binds the ValidationConfiguration child: one HL7Tables and one UserTables element, each
		 * a complex type with its own nested binding class below.
		 */
		public ValidationConfigurationImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Both element names sit in the context namespace.
		 */
		private static final QName HL7TABLES$0 = new QName("http://www.nist.gov/healthcare/validation/message/hl7/v2/context",
				"HL7Tables");
		private static final QName USERTABLES$2 = new QName("http://www.nist.gov/healthcare/validation/message/hl7/v2/context",
				"UserTables");

		/**
		 * Gets the "HL7Tables" element
		 */
		public HL7V2MessageValidationContextDefinition.ValidationConfiguration.HL7Tables getHL7Tables() {
			synchronized (monitor()) {
				check_orphaned();
				HL7V2MessageValidationContextDefinition.ValidationConfiguration.HL7Tables target = null;
				// The first HL7Tables child, or null when the configuration has none.
				target = (HL7V2MessageValidationContextDefinition.ValidationConfiguration.HL7Tables) get_store()
						.find_element_user(HL7TABLES$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "HL7Tables" element
		 */
		public void setHL7Tables(HL7V2MessageValidationContextDefinition.ValidationConfiguration.HL7Tables hl7Tables) {
			synchronized (monitor()) {
				check_orphaned();
				HL7V2MessageValidationContextDefinition.ValidationConfiguration.HL7Tables target = null;
				target = (HL7V2MessageValidationContextDefinition.ValidationConfiguration.HL7Tables) get_store()
						.find_element_user(HL7TABLES$0, 0);
				// Appended only on the first set; later calls copy over the existing HL7Tables.
				if (target == null) {
					target = (HL7V2MessageValidationContextDefinition.ValidationConfiguration.HL7Tables) get_store()
							.add_element_user(HL7TABLES$0);
				}
				target.set(hl7Tables);
			}
		}

		/**
		 * Appends and returns a new empty "HL7Tables" element
		 */
		public HL7V2MessageValidationContextDefinition.ValidationConfiguration.HL7Tables addNewHL7Tables() {
			synchronized (monitor()) {
				check_orphaned();
				HL7V2MessageValidationContextDefinition.ValidationConfiguration.HL7Tables target = null;
				// Always appends a new empty HL7Tables, while the getter still returns the first.
				target = (HL7V2MessageValidationContextDefinition.ValidationConfiguration.HL7Tables) get_store()
						.add_element_user(HL7TABLES$0);
				return target;
			}
		}

		/**
		 * Gets the "UserTables" element
		 */
		public HL7V2MessageValidationContextDefinition.ValidationConfiguration.UserTables getUserTables() {
			synchronized (monitor()) {
				check_orphaned();
				HL7V2MessageValidationContextDefinition.ValidationConfiguration.UserTables target = null;
				// The first UserTables child, or null.
				target = (HL7V2MessageValidationContextDefinition.ValidationConfiguration.UserTables) get_store()
						.find_element_user(USERTABLES$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "UserTables" element
		 */
		public void setUserTables(HL7V2MessageValidationContextDefinition.ValidationConfiguration.UserTables userTables) {
			synchronized (monitor()) {
				check_orphaned();
				HL7V2MessageValidationContextDefinition.ValidationConfiguration.UserTables target = null;
				target = (HL7V2MessageValidationContextDefinition.ValidationConfiguration.UserTables) get_store()
						.find_element_user(USERTABLES$2, 0);
				if (target == null) {
					// Creates UserTables on first use, before the copy.
					target = (HL7V2MessageValidationContextDefinition.ValidationConfiguration.UserTables) get_store()
							.add_element_user(USERTABLES$2);
				}
				target.set(userTables);
			}
		}

		/**
		 * Appends and returns a new empty "UserTables" element
		 */
		public HL7V2MessageValidationContextDefinition.ValidationConfiguration.UserTables addNewUserTables() {
			synchronized (monitor()) {
				check_orphaned();
				HL7V2MessageValidationContextDefinition.ValidationConfiguration.UserTables target = null;
				// Returns a live empty UserTables whose table list and All or None elements the
				// caller fills.
				target = (HL7V2MessageValidationContextDefinition.ValidationConfiguration.UserTables) get_store()
						.add_element_user(USERTABLES$2);
				return target;
			}
		}

		/**
		 * An XML UserTables(@http://www.nist.gov/healthcare/validation/message/hl7/v2/context).
		 *
		 * This is a complex type.
		 */
		public static class UserTablesImpl extends XmlComplexContentImpl
				implements HL7V2MessageValidationContextDefinition.ValidationConfiguration.UserTables {
			private static final long serialVersionUID = 1L;

			/**
			 * Binds UserTables: a repeating UserTable string element plus optional All and None
			 * elements, each of which can be read as a plain String or as its XML object.
			 */
			public UserTablesImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * UserTable, All and None are all matched in the context namespace.
			 */
			private static final QName USERTABLE$0 = new QName("http://www.nist.gov/healthcare/validation/message/hl7/v2/context",
					"UserTable");
			private static final QName ALL$2 = new QName("http://www.nist.gov/healthcare/validation/message/hl7/v2/context",
					"All");
			private static final QName NONE$4 = new QName("http://www.nist.gov/healthcare/validation/message/hl7/v2/context",
					"None");

			/**
			 * Gets a List of "UserTable" elements
			 */
			public List<String> getUserTableList() {
				// Live List<String> view in which get and set convert between String and the
				// stored element text through the indexed accessors.
				final class UserTableList extends AbstractList<String> {
					public String get(int i) {
						return UserTablesImpl.this.getUserTableArray(i);
					}

					public String set(int i, String o) {
						// The old value is read as a String before the write, so the returned text
						// is a snapshot of the previous content.
						String old = UserTablesImpl.this.getUserTableArray(i);
						UserTablesImpl.this.setUserTableArray(i, o);
						return old;
					}

					public void add(int i, String o) {
						// insertUserTable creates the element at i and writes its text within one
						// locked call.
						UserTablesImpl.this.insertUserTable(i, o);
					}

					public String remove(int i) {
						String old = UserTablesImpl.this.getUserTableArray(i);
						UserTablesImpl.this.removeUserTable(i);
						return old;
					}

					public int size() {
						return UserTablesImpl.this.sizeOfUserTableArray();
					}
				}

				synchronized (monitor()) {
					check_orphaned();
					return new UserTableList();
				}
			}

			/**
			 * Gets array of all "UserTable" elements
			 */
			public String[] getUserTableArray() {
				synchronized (monitor()) {
					check_orphaned();
					List targetList = new ArrayList();
					get_store().find_all_element_users(USERTABLE$0, targetList);
					String[] result = new String[targetList.size()];
					// Each stored element is read as text, so the result holds Strings and later
					// changes to the document do not alter it.
					for (int i = 0, len = targetList.size(); i < len; i++)
						result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
					return result;
				}
			}

			/**
			 * Gets ith "UserTable" element
			 */
			public String getUserTableArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(USERTABLE$0, i);
					if (target == null) {
						// A missing index throws IndexOutOfBoundsException; for example, with one
						// UserTable, index 1 throws.
						throw new IndexOutOfBoundsException();
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) a List of "UserTable" elements
			 */
			public List<XmlString> xgetUserTableList() {
				// The same kind of live view, but over XmlString objects, for callers that need
				// the XML value rather than its text.
				final class UserTableList extends AbstractList<XmlString> {
					public XmlString get(int i) {
						return UserTablesImpl.this.xgetUserTableArray(i);
					}

					public XmlString set(int i, XmlString o) {
						XmlString old = UserTablesImpl.this.xgetUserTableArray(i);
						UserTablesImpl.this.xsetUserTableArray(i, o);
						return old;
					}

					public void add(int i, XmlString o) {
						// Inserts an empty UserTable and copies the XmlString into it.
						UserTablesImpl.this.insertNewUserTable(i).set(o);
					}

					public XmlString remove(int i) {
						XmlString old = UserTablesImpl.this.xgetUserTableArray(i);
						UserTablesImpl.this.removeUserTable(i);
						return old;
					}

					public int size() {
						return UserTablesImpl.this.sizeOfUserTableArray();
					}
				}

				synchronized (monitor()) {
					check_orphaned();
					return new UserTableList();
				}
			}

			/**
			 * Gets (as xml) array of all "UserTable" elements
			 */
			public XmlString[] xgetUserTableArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Returns the stored XmlString objects themselves in document order, not their
					// text.
					List targetList = new ArrayList();
					get_store().find_all_element_users(USERTABLE$0, targetList);
					XmlString[] result = new XmlString[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets (as xml) ith "UserTable" element
			 */
			public XmlString xgetUserTableArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// A null from the store becomes IndexOutOfBoundsException.
					target = (XmlString) get_store().find_element_user(USERTABLE$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "UserTable" element
			 */
			public int sizeOfUserTableArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Both List views use this count as their size.
					return get_store().count_elements(USERTABLE$0);
				}
			}

			/**
			 * Sets array of all "UserTable" element
			 */
			public void setUserTableArray(String[] userTableArray) {
				synchronized (monitor()) {
					check_orphaned();
					// Rewrites the UserTable sequence to the array's length, setting each
					// element's text from the matching String.
					arraySetterHelper(userTableArray, USERTABLE$0);
				}
			}

			/**
			 * Sets ith "UserTable" element
			 */
			public void setUserTableArray(int i, String userTable) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(USERTABLE$0, i);
					// No append fallback: the i-th UserTable must already exist.
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.setStringValue(userTable);
				}
			}

			/**
			 * Sets (as xml) array of all "UserTable" element
			 */
			public void xsetUserTableArray(XmlString[] userTableArray) {
				synchronized (monitor()) {
					check_orphaned();
					// XmlString form of the array setter; the element count follows the array
					// length.
					arraySetterHelper(userTableArray, USERTABLE$0);
				}
			}

			/**
			 * Sets (as xml) ith "UserTable" element
			 */
			public void xsetUserTableArray(int i, XmlString userTable) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Copies the XmlString's value into the existing i-th UserTable.
					target = (XmlString) get_store().find_element_user(USERTABLE$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(userTable);
				}
			}

			/**
			 * Inserts the value as the ith "UserTable" element
			 */
			public void insertUserTable(int i, String userTable) {
				synchronized (monitor()) {
					check_orphaned();
					// Creates the element at position i, shifting later UserTable children up,
					// then sets its text.
					SimpleValue target = (SimpleValue) get_store().insert_element_user(USERTABLE$0, i);
					target.setStringValue(userTable);
				}
			}

			/**
			 * Appends the value as the last "UserTable" element
			 */
			public void addUserTable(String userTable) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Appends a UserTable and sets its text within the same locked call.
					target = (SimpleValue) get_store().add_element_user(USERTABLE$0);
					target.setStringValue(userTable);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith
			 * "UserTable" element
			 */
			public XmlString insertNewUserTable(int i) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Returns the new empty XmlString at position i for the caller to set.
					target = (XmlString) get_store().insert_element_user(USERTABLE$0, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last
			 * "UserTable" element
			 */
			public XmlString addNewUserTable() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Returns the appended empty XmlString.
					target = (XmlString) get_store().add_element_user(USERTABLE$0);
					return target;
				}
			}

			/**
			 * Removes the ith "UserTable" element
			 */
			public void removeUserTable(int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Later UserTable children shift down one index.
					get_store().remove_element(USERTABLE$0, i);
				}
			}

			/**
			 * An XML All(@http://www.nist.gov/healthcare/validation/message/hl7/v2/context).
			 *
			 * This is an atomic type that is a restriction of
			 * gov.nist.healthcare.validation.message.hl7.v2.context.
			 * HL7V2MessageValidationContextDefinition$ValidationConfiguration$UserTables$All.
			 */
			public static class AllImpl extends JavaStringHolderEx
					implements HL7V2MessageValidationContextDefinition.ValidationConfiguration.UserTables.All {
				private static final long serialVersionUID = 1L;

				/**
				 * Binds the All element's simple string type through JavaStringHolderEx; the
				 * public constructor passes false as the second argument.
				 */
				public AllImpl(SchemaType sType) {
					super(sType, false);
				}

				/**
				 * Lets a subclass choose the boolean that is passed on to JavaStringHolderEx.
				 */
				protected AllImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}

			/**
			 * An XML None(@http://www.nist.gov/healthcare/validation/message/hl7/v2/context).
			 *
			 * This is an atomic type that is a restriction of
			 * gov.nist.healthcare.validation.message.hl7.v2.context.
			 * HL7V2MessageValidationContextDefinition$ValidationConfiguration$UserTables$None.
			 */
			public static class NoneImpl extends JavaStringHolderEx
					implements HL7V2MessageValidationContextDefinition.ValidationConfiguration.UserTables.None {
				private static final long serialVersionUID = 1L;

				/**
				 * The same string binding as AllImpl, used for the None element.
				 */
				public NoneImpl(SchemaType sType) {
					super(sType, false);
				}

				protected NoneImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}

			/**
			 * Gets the "All" element
			 */
			public String getAll() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(ALL$2, 0);
					if (target == null) {
						// All is optional, so null means it is absent; otherwise getStringValue
						// returns its text.
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "All" element
			 */
			public HL7V2MessageValidationContextDefinition.ValidationConfiguration.UserTables.All xgetAll() {
				synchronized (monitor()) {
					check_orphaned();
					HL7V2MessageValidationContextDefinition.ValidationConfiguration.UserTables.All target = null;
					// The typed All object or null; reading does not create it.
					target = (HL7V2MessageValidationContextDefinition.ValidationConfiguration.UserTables.All) get_store()
							.find_element_user(ALL$2, 0);
					return target;
				}
			}

			/**
			 * True if has "All" element
			 */
			public boolean isSetAll() {
				synchronized (monitor()) {
					check_orphaned();
					// True when at least one All child exists.
					return get_store().count_elements(ALL$2) != 0;
				}
			}

			/**
			 * Sets the "All" element
			 */
			public void setAll(String all) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(ALL$2, 0);
					if (target == null) {
						// Adds All when it is missing, then sets its text.
						target = (SimpleValue) get_store().add_element_user(ALL$2);
					}
					target.setStringValue(all);
				}
			}

			/**
			 * Sets (as xml) the "All" element
			 */
			public void xsetAll(HL7V2MessageValidationContextDefinition.ValidationConfiguration.UserTables.All all) {
				synchronized (monitor()) {
					check_orphaned();
					HL7V2MessageValidationContextDefinition.ValidationConfiguration.UserTables.All target = null;
					target = (HL7V2MessageValidationContextDefinition.ValidationConfiguration.UserTables.All) get_store()
							.find_element_user(ALL$2, 0);
					if (target == null) {
						target = (HL7V2MessageValidationContextDefinition.ValidationConfiguration.UserTables.All) get_store()
								.add_element_user(ALL$2);
					}
					// Copies the typed All value into the existing or new element.
					target.set(all);
				}
			}

			/**
			 * Unsets the "All" element
			 */
			public void unsetAll() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first All, after which getAll returns null unless another All
					// remains.
					get_store().remove_element(ALL$2, 0);
				}
			}

			/**
			 * Gets the "None" element
			 */
			public String getNone() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(NONE$4, 0);
					if (target == null) {
						// None mirrors All: null when absent, its text otherwise.
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "None" element
			 */
			public HL7V2MessageValidationContextDefinition.ValidationConfiguration.UserTables.None xgetNone() {
				synchronized (monitor()) {
					check_orphaned();
					HL7V2MessageValidationContextDefinition.ValidationConfiguration.UserTables.None target = null;
					// The typed None object, or null.
					target = (HL7V2MessageValidationContextDefinition.ValidationConfiguration.UserTables.None) get_store()
							.find_element_user(NONE$4, 0);
					return target;
				}
			}

			/**
			 * True if has "None" element
			 */
			public boolean isSetNone() {
				synchronized (monitor()) {
					check_orphaned();
					// Counts None children.
					return get_store().count_elements(NONE$4) != 0;
				}
			}

			/**
			 * Sets the "None" element
			 */
			public void setNone(String none) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(NONE$4, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(NONE$4);
					}
					// Sets the None text, adding the element first if needed.
					target.setStringValue(none);
				}
			}

			/**
			 * Sets (as xml) the "None" element
			 */
			public void xsetNone(HL7V2MessageValidationContextDefinition.ValidationConfiguration.UserTables.None none) {
				synchronized (monitor()) {
					check_orphaned();
					HL7V2MessageValidationContextDefinition.ValidationConfiguration.UserTables.None target = null;
					target = (HL7V2MessageValidationContextDefinition.ValidationConfiguration.UserTables.None) get_store()
							.find_element_user(NONE$4, 0);
					if (target == null) {
						target = (HL7V2MessageValidationContextDefinition.ValidationConfiguration.UserTables.None) get_store()
								.add_element_user(NONE$4);
					}
					// Copies the typed None value in.
					target.set(none);
				}
			}

			/**
			 * Unsets the "None" element
			 */
			public void unsetNone() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first None element.
					get_store().remove_element(NONE$4, 0);
				}
			}
		}

		/**
		 * An XML HL7Tables(@http://www.nist.gov/healthcare/validation/message/hl7/v2/context).
		 *
		 * This is a complex type.
		 */
		public static class HL7TablesImpl extends XmlComplexContentImpl
				implements HL7V2MessageValidationContextDefinition.ValidationConfiguration.HL7Tables {
			private static final long serialVersionUID = 1L;

			/**
			 * Binds HL7Tables with the same layout as UserTablesImpl: a repeating HL7Table string
			 * element plus optional All and None. It has its own QName constants and its own
			 * nested All and None types.
			 */
			public HL7TablesImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Differs from UserTablesImpl only in the HL7Table local name; All and None share
			 * their local names but are separate constants.
			 */
			private static final QName HL7TABLE$0 = new QName("http://www.nist.gov/healthcare/validation/message/hl7/v2/context",
					"HL7Table");
			private static final QName ALL$2 = new QName("http://www.nist.gov/healthcare/validation/message/hl7/v2/context", "All");
			private static final QName NONE$4 = new QName("http://www.nist.gov/healthcare/validation/message/hl7/v2/context",
					"None");

			/**
			 * Gets a List of "HL7Table" elements
			 */
			public List<String> getHL7TableList() {
				// Live List<String> over HL7Table text, passing each call to the indexed String
				// accessors.
				final class HL7TableList extends AbstractList<String> {
					public String get(int i) {
						return HL7TablesImpl.this.getHL7TableArray(i);
					}

					public String set(int i, String o) {
						String old = HL7TablesImpl.this.getHL7TableArray(i);
						HL7TablesImpl.this.setHL7TableArray(i, o);
						return old;
					}

					public void add(int i, String o) {
						// AbstractList.add(Object) calls this with i equal to size(), which
						// appends a new HL7Table holding the given text.
						HL7TablesImpl.this.insertHL7Table(i, o);
					}

					public String remove(int i) {
						String old = HL7TablesImpl.this.getHL7TableArray(i);
						HL7TablesImpl.this.removeHL7Table(i);
						return old;
					}

					public int size() {
						return HL7TablesImpl.this.sizeOfHL7TableArray();
					}
				}

				synchronized (monitor()) {
					check_orphaned();
					return new HL7TableList();
				}
			}

			/**
			 * Gets array of all "HL7Table" elements
			 */
			public String[] getHL7TableArray() {
				synchronized (monitor()) {
					check_orphaned();
					List targetList = new ArrayList();
					get_store().find_all_element_users(HL7TABLE$0, targetList);
					String[] result = new String[targetList.size()];
					// Reads each HL7Table as text into a new array; with no HL7Table children the
					// array is empty.
					for (int i = 0, len = targetList.size(); i < len; i++)
						result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
					return result;
				}
			}

			/**
			 * Gets ith "HL7Table" element
			 */
			public String getHL7TableArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(HL7TABLE$0, i);
					if (target == null) {
						// With no HL7Table at i, the call throws IndexOutOfBoundsException instead
						// of returning null.
						throw new IndexOutOfBoundsException();
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) a List of "HL7Table" elements
			 */
			public List<XmlString> xgetHL7TableList() {
				// XmlString view over the same HL7Table elements; it shares sizeOfHL7TableArray
				// with the String view.
				final class HL7TableList extends AbstractList<XmlString> {
					public XmlString get(int i) {
						return HL7TablesImpl.this.xgetHL7TableArray(i);
					}

					public XmlString set(int i, XmlString o) {
						XmlString old = HL7TablesImpl.this.xgetHL7TableArray(i);
						HL7TablesImpl.this.xsetHL7TableArray(i, o);
						return old;
					}

					public void add(int i, XmlString o) {
						// Creates the empty HL7Table at i and copies the XmlString into it.
						HL7TablesImpl.this.insertNewHL7Table(i).set(o);
					}

					public XmlString remove(int i) {
						XmlString old = HL7TablesImpl.this.xgetHL7TableArray(i);
						HL7TablesImpl.this.removeHL7Table(i);
						return old;
					}

					public int size() {
						return HL7TablesImpl.this.sizeOfHL7TableArray();
					}
				}

				synchronized (monitor()) {
					check_orphaned();
					return new HL7TableList();
				}
			}

			/**
			 * Gets (as xml) array of all "HL7Table" elements
			 */
			public XmlString[] xgetHL7TableArray() {
				synchronized (monitor()) {
					check_orphaned();
					List targetList = new ArrayList();
					// Returns the stored XmlString objects in document order.
					get_store().find_all_element_users(HL7TABLE$0, targetList);
					XmlString[] result = new XmlString[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets (as xml) ith "HL7Table" element
			 */
			public XmlString xgetHL7TableArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(HL7TABLE$0, i);
					if (target == null) {
						// The index must name an existing HL7Table.
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "HL7Table" element
			 */
			public int sizeOfHL7TableArray() {
				synchronized (monitor()) {
					check_orphaned();
					// The number of HL7Table children only.
					return get_store().count_elements(HL7TABLE$0);
				}
			}

			/**
			 * Sets array of all "HL7Table" element
			 */
			public void setHL7TableArray(String[] hl7TableArray) {
				synchronized (monitor()) {
					check_orphaned();
					// Resizes the HL7Table sequence to the array and writes each String as element
					// text.
					arraySetterHelper(hl7TableArray, HL7TABLE$0);
				}
			}

			/**
			 * Sets ith "HL7Table" element
			 */
			public void setHL7TableArray(int i, String hl7Table) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(HL7TABLE$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					// Overwrites the text of the existing i-th HL7Table and never appends.
					target.setStringValue(hl7Table);
				}
			}

			/**
			 * Sets (as xml) array of all "HL7Table" element
			 */
			public void xsetHL7TableArray(XmlString[] hl7TableArray) {
				synchronized (monitor()) {
					check_orphaned();
					// XmlString form of the full-sequence setter.
					arraySetterHelper(hl7TableArray, HL7TABLE$0);
				}
			}

			/**
			 * Sets (as xml) ith "HL7Table" element
			 */
			public void xsetHL7TableArray(int i, XmlString hl7Table) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(HL7TABLE$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					// Copies the XmlString value into the i-th HL7Table.
					target.set(hl7Table);
				}
			}

			/**
			 * Inserts the value as the ith "HL7Table" element
			 */
			public void insertHL7Table(int i, String hl7Table) {
				synchronized (monitor()) {
					check_orphaned();
					// Inserts at i and writes the text under one lock, so other accessors, which
					// take the same monitor, never see the new element empty.
					SimpleValue target = (SimpleValue) get_store().insert_element_user(HL7TABLE$0, i);
					target.setStringValue(hl7Table);
				}
			}

			/**
			 * Appends the value as the last "HL7Table" element
			 */
			public void addHL7Table(String hl7Table) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().add_element_user(HL7TABLE$0);
					// Appends and sets the text within one locked call.
					target.setStringValue(hl7Table);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith
			 * "HL7Table" element
			 */
			public XmlString insertNewHL7Table(int i) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Returns the empty inserted element for the caller to set.
					target = (XmlString) get_store().insert_element_user(HL7TABLE$0, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last
			 * "HL7Table" element
			 */
			public XmlString addNewHL7Table() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Returns the empty appended element.
					target = (XmlString) get_store().add_element_user(HL7TABLE$0);
					return target;
				}
			}

			/**
			 * Removes the ith "HL7Table" element
			 */
			public void removeHL7Table(int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Later HL7Table children shift down one index.
					get_store().remove_element(HL7TABLE$0, i);
				}
			}

			/**
			 * An XML All(@http://www.nist.gov/healthcare/validation/message/hl7/v2/context).
			 *
			 * This is an atomic type that is a restriction of
			 * gov.nist.healthcare.validation.message.hl7.v2.context.
			 * HL7V2MessageValidationContextDefinition$ValidationConfiguration$HL7Tables$All.
			 */
			public static class AllImpl extends JavaStringHolderEx
					implements HL7V2MessageValidationContextDefinition.ValidationConfiguration.HL7Tables.All {
				private static final long serialVersionUID = 1L;

				/**
				 * String binding for the HL7Tables All element; it is separate from
				 * UserTablesImpl.AllImpl, though built the same way.
				 */
				public AllImpl(SchemaType sType) {
					super(sType, false);
				}

				/**
				 * Passes the caller's flag straight on to JavaStringHolderEx.
				 */
				protected AllImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}

			/**
			 * An XML None(@http://www.nist.gov/healthcare/validation/message/hl7/v2/context).
			 *
			 * This is an atomic type that is a restriction of
			 * gov.nist.healthcare.validation.message.hl7.v2.context.
			 * HL7V2MessageValidationContextDefinition$ValidationConfiguration$HL7Tables$None.
			 */
			public static class NoneImpl extends JavaStringHolderEx
					implements HL7V2MessageValidationContextDefinition.ValidationConfiguration.HL7Tables.None {
				private static final long serialVersionUID = 1L;

				/**
				 * String binding for the HL7Tables None element.
				 */
				public NoneImpl(SchemaType sType) {
					super(sType, false);
				}

				protected NoneImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}

			/**
			 * Gets the "All" element
			 */
			public String getAll() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(ALL$2, 0);
					if (target == null) {
						// Null when All is absent.
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "All" element
			 */
			public HL7V2MessageValidationContextDefinition.ValidationConfiguration.HL7Tables.All xgetAll() {
				synchronized (monitor()) {
					check_orphaned();
					HL7V2MessageValidationContextDefinition.ValidationConfiguration.HL7Tables.All target = null;
					// The typed All object, or null.
					target = (HL7V2MessageValidationContextDefinition.ValidationConfiguration.HL7Tables.All) get_store()
							.find_element_user(ALL$2, 0);
					return target;
				}
			}

			/**
			 * True if has "All" element
			 */
			public boolean isSetAll() {
				synchronized (monitor()) {
					check_orphaned();
					// True for one or more All children.
					return get_store().count_elements(ALL$2) != 0;
				}
			}

			/**
			 * Sets the "All" element
			 */
			public void setAll(String all) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(ALL$2, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(ALL$2);
					}
					// Adds All if it is missing, then writes its text.
					target.setStringValue(all);
				}
			}

			/**
			 * Sets (as xml) the "All" element
			 */
			public void xsetAll(HL7V2MessageValidationContextDefinition.ValidationConfiguration.HL7Tables.All all) {
				synchronized (monitor()) {
					check_orphaned();
					HL7V2MessageValidationContextDefinition.ValidationConfiguration.HL7Tables.All target = null;
					target = (HL7V2MessageValidationContextDefinition.ValidationConfiguration.HL7Tables.All) get_store()
							.find_element_user(ALL$2, 0);
					if (target == null) {
						target = (HL7V2MessageValidationContextDefinition.ValidationConfiguration.HL7Tables.All) get_store()
								.add_element_user(ALL$2);
					}
					// Copies the typed All value in.
					target.set(all);
				}
			}

			/**
			 * Unsets the "All" element
			 */
			public void unsetAll() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first All.
					get_store().remove_element(ALL$2, 0);
				}
			}

			/**
			 * Gets the "None" element
			 */
			public String getNone() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(NONE$4, 0);
					if (target == null) {
						// Null when None is absent.
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "None" element
			 */
			public HL7V2MessageValidationContextDefinition.ValidationConfiguration.HL7Tables.None xgetNone() {
				synchronized (monitor()) {
					check_orphaned();
					HL7V2MessageValidationContextDefinition.ValidationConfiguration.HL7Tables.None target = null;
					// The typed None object, or null.
					target = (HL7V2MessageValidationContextDefinition.ValidationConfiguration.HL7Tables.None) get_store()
							.find_element_user(NONE$4, 0);
					return target;
				}
			}

			/**
			 * True if has "None" element
			 */
			public boolean isSetNone() {
				synchronized (monitor()) {
					check_orphaned();
					// True for one or more None children.
					return get_store().count_elements(NONE$4) != 0;
				}
			}

			/**
			 * Sets the "None" element
			 */
			public void setNone(String none) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(NONE$4, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(NONE$4);
					}
					// Adds None if it is missing, then writes its text.
					target.setStringValue(none);
				}
			}

			/**
			 * Sets (as xml) the "None" element
			 */
			public void xsetNone(HL7V2MessageValidationContextDefinition.ValidationConfiguration.HL7Tables.None none) {
				synchronized (monitor()) {
					check_orphaned();
					HL7V2MessageValidationContextDefinition.ValidationConfiguration.HL7Tables.None target = null;
					target = (HL7V2MessageValidationContextDefinition.ValidationConfiguration.HL7Tables.None) get_store()
							.find_element_user(NONE$4, 0);
					if (target == null) {
						target = (HL7V2MessageValidationContextDefinition.ValidationConfiguration.HL7Tables.None) get_store()
								.add_element_user(NONE$4);
					}
					// Copies the typed None value in.
					target.set(none);
				}
			}

			/**
			 * Unsets the "None" element
			 */
			public void unsetNone() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first None, after which getNone returns null unless another None
					// remains.
					get_store().remove_element(NONE$4, 0);
				}
			}
		}
	}
}
