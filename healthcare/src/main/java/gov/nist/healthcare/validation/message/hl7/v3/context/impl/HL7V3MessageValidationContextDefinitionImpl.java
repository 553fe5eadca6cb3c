/*
 * Gives typed read and write access to one validation context definition held in an Apache
 * XMLBeans store. The definition has a single FailureInterpretation child, an optional
 * MessageInstanceSpecificValues child, and a repeating sequence of IfThenElse children, each
 * holding If, Then and optional Else locations plus two boolean attributes. No accessor keeps its
 * own copy of the data: each one goes to the store through get_store(), so results follow the
 * current XML. Every accessor first takes the document lock from monitor() and calls
 * check_orphaned(), so callers on one document are serialized and a detached object fails before
 * it touches the store. The IfThenElse list view forwards to the indexed accessors, and the nested
 * IfThenElseImpl uses the same find-or-add steps for its own elements and attributes.
 */
package gov.nist.healthcare.validation.message.hl7.v3.context.impl;

import gov.nist.healthcare.validation.message.hl7.v3.context.DataValueLocationItemV3;
import gov.nist.healthcare.validation.message.hl7.v3.context.HL7V3MessageValidationContextDefinition;
import gov.nist.healthcare.validation.message.hl7.v3.context.MessageFailureInterpretationV3;
import gov.nist.healthcare.validation.message.hl7.v3.context.MessageInstanceSpecificValuesV3;

/**
 * An XML HL7V3MessageValidationContextDefinition(@http://www.nist.gov/healthcare/validation/message/hl7/v3/context).
 *
 * This is a complex type.
 */
public class HL7V3MessageValidationContextDefinitionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nist.healthcare.validation.message.hl7.v3.context.HL7V3MessageValidationContextDefinition {
	private static final long serialVersionUID = 1L;

	public HL7V3MessageValidationContextDefinitionImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names used as lookup keys into the store; all three child elements are matched in
	 * the context namespace, so an element with the same local name in another namespace is
	 * neither found nor counted by these accessors.
	 */
	private static final javax.xml.namespace.QName FAILURE_INTERPRETATION$0 = new javax.xml.namespace.QName("http://www.nist.gov/healthcare/validation/message/hl7/v3/context", "FailureInterpretation");
	private static final javax.xml.namespace.QName MESSAGEINSTANCESPECIFICVALUES$2 = new javax.xml.namespace.QName("http://www.nist.gov/healthcare/validation/message/hl7/v3/context",
			"MessageInstanceSpecificValues");
	private static final javax.xml.namespace.QName IFTHENELSE$4 = new javax.xml.namespace.QName("http://www.nist.gov/healthcare/validation/message/hl7/v3/context", "IfThenElse");

	/**
	 * Gets the "FailureInterpretation" element
	 */
	@Override
	public MessageFailureInterpretationV3 getFailureInterpretation() {
		// Every accessor below follows this order: hold the document-wide lock, confirm the object
		// is still attached, then read or change the store.
		synchronized (monitor()) {
			check_orphaned();
			MessageFailureInterpretationV3 target = null;
			// Index 0 reads only the first FailureInterpretation child, so if
			// addNewFailureInterpretation ran twice, the second copy is never returned here; the
			// result is null when there is no such child.
			target = (MessageFailureInterpretationV3) get_store().find_element_user(FAILURE_INTERPRETATION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "FailureInterpretation" element
	 */
	@Override
	public void setFailureInterpretation(MessageFailureInterpretationV3 failureInterpretation) {
		synchronized (monitor()) {
			check_orphaned();
			MessageFailureInterpretationV3 target = null;
			// Reuses the first existing child and appends only when there is none, so repeated
			// calls replace content rather than add more FailureInterpretation elements.
			target = (MessageFailureInterpretationV3) get_store().find_element_user(FAILURE_INTERPRETATION$0, 0);
			if (target == null) {
				target = (MessageFailureInterpretationV3) get_store().add_element_user(FAILURE_INTERPRETATION$0);
			}
			// XmlObject.set copies the argument's content into the stored child; the argument
			// object itself is not inserted, so later edits to it do not reach this document.
			target.set(failureInterpretation);
		}
	}

	/**
	 * Appends and returns a new empty "FailureInterpretation" element
	 */
	@Override
	public MessageFailureInterpretationV3 addNewFailureInterpretation() {
		synchronized (monitor()) {
			check_orphaned();
			MessageFailureInterpretationV3 target = null;
			// Unlike the setter, this appends unconditionally: with one FailureInterpretation
			// already present it creates a second, and the getter keeps returning the first.
			target = (MessageFailureInterpretationV3) get_store().add_element_user(FAILURE_INTERPRETATION$0);
			return target;
		}
	}

	/**
	 * Gets the "MessageInstanceSpecificValues" element
	 */
	@Override
	public MessageInstanceSpecificValuesV3 getMessageInstanceSpecificValues() {
		synchronized (monitor()) {
			check_orphaned();
			MessageInstanceSpecificValuesV3 target = null;
			target = (MessageInstanceSpecificValuesV3) get_store().find_element_user(MESSAGEINSTANCESPECIFICVALUES$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "MessageInstanceSpecificValues" element
	 */
	@Override
	public boolean isSetMessageInstanceSpecificValues() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is decided by count, so an element that exists but is empty still counts as
			// set; getMessageInstanceSpecificValues returns null exactly when this returns false.
			return get_store().count_elements(MESSAGEINSTANCESPECIFICVALUES$2) != 0;
		}
	}

	/**
	 * Sets the "MessageInstanceSpecificValues" element
	 */
	@Override
	public void setMessageInstanceSpecificValues(MessageInstanceSpecificValuesV3 messageInstanceSpecificValues) {
		synchronized (monitor()) {
			check_orphaned();
			MessageInstanceSpecificValuesV3 target = null;
			target = (MessageInstanceSpecificValuesV3) get_store().find_element_user(MESSAGEINSTANCESPECIFICVALUES$2, 0);
			if (target == null) {
				target = (MessageInstanceSpecificValuesV3) get_store().add_element_user(MESSAGEINSTANCESPECIFICVALUES$2);
			}
			target.set(messageInstanceSpecificValues);
		}
	}

	/**
	 * Appends and returns a new empty "MessageInstanceSpecificValues" element
	 */
	@Override
	public MessageInstanceSpecificValuesV3 addNewMessageInstanceSpecificValues() {
		synchronized (monitor()) {
			check_orphaned();
			MessageInstanceSpecificValuesV3 target = null;
			target = (MessageInstanceSpecificValuesV3) get_store().add_element_user(MESSAGEINSTANCESPECIFICVALUES$2);
			return target;
		}
	}

	/**
	 * Unsets the "MessageInstanceSpecificValues" element
	 */
	@Override
	public void unsetMessageInstanceSpecificValues() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0; if two exist, the second remains and becomes
			// index 0.
			get_store().remove_element(MESSAGEINSTANCESPECIFICVALUES$2, 0);
		}
	}

	/**
	 * Gets a List of "IfThenElse" elements
	 */
	@Override
	public java.util.List<HL7V3MessageValidationContextDefinition.IfThenElse> getIfThenElseList() {
		// Named local subclass of AbstractList that the anonymous list below extends; iterator,
		// indexOf, contains and add(e) come from AbstractList and work through the five overridden
		// methods.
		abstract class IfThenElseList extends java.util.AbstractList<HL7V3MessageValidationContextDefinition.IfThenElse> {
		}

		synchronized (monitor()) {
			check_orphaned();
			// The returned list is a live view with no storage of its own: each call is forwarded
			// to this object's indexed accessors, so it sees changes made through any other
			// accessor. Only creating the view is under this lock; each forwarded call takes the
			// lock again separately.
			return new IfThenElseList() {
				@Override
				public HL7V3MessageValidationContextDefinition.IfThenElse get(int index) {
					return HL7V3MessageValidationContextDefinitionImpl.this.getIfThenElseArray(index);
				}

				@Override
				public HL7V3MessageValidationContextDefinition.IfThenElse set(int index, HL7V3MessageValidationContextDefinition.IfThenElse element) {
					// Reading the old element and writing the new one are two separately locked
					// calls, so the pair is not one atomic step.
					HL7V3MessageValidationContextDefinition.IfThenElse oldValue = HL7V3MessageValidationContextDefinitionImpl.this.getIfThenElseArray(index);
					HL7V3MessageValidationContextDefinitionImpl.this.setIfThenElseArray(index, element);
					return oldValue;
				}

				@Override
				public void add(int index, HL7V3MessageValidationContextDefinition.IfThenElse element) {
					// Inserts an empty element at index and then copies element into it;
					// AbstractList.add(e) arrives here with index equal to size().
					HL7V3MessageValidationContextDefinitionImpl.this.insertNewIfThenElse(index).set(element);
				}

				@Override
				public HL7V3MessageValidationContextDefinition.IfThenElse remove(int index) {
					// Fetched before removal because afterwards the position holds the next
					// element, or nothing.
					HL7V3MessageValidationContextDefinition.IfThenElse oldValue = HL7V3MessageValidationContextDefinitionImpl.this.getIfThenElseArray(index);
					HL7V3MessageValidationContextDefinitionImpl.this.removeIfThenElse(index);
					return oldValue;
				}

				@Override
				public int size() {
					// Counted in the store on every call, so it tracks elements added or removed
					// through other accessors.
					return HL7V3MessageValidationContextDefinitionImpl.this.sizeOfIfThenElseArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "IfThenElse" elements
	 */
	@Override
	public HL7V3MessageValidationContextDefinition.IfThenElse[] getIfThenElseArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<HL7V3MessageValidationContextDefinition.IfThenElse> targetList = new java.util.ArrayList<HL7V3MessageValidationContextDefinition.IfThenElse>();
			// Collects every IfThenElse child in document order; the array built from it is new on
			// each call, so reordering or clearing its slots leaves the document unchanged.
			get_store().find_all_element_users(IFTHENELSE$4, targetList);
			HL7V3MessageValidationContextDefinition.IfThenElse[] result = new HL7V3MessageValidationContextDefinition.IfThenElse[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "IfThenElse" element
	 */
	@Override
	public HL7V3MessageValidationContextDefinition.IfThenElse getIfThenElseArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			HL7V3MessageValidationContextDefinition.IfThenElse target = null;
			// The store yields null for an index past the last element, which is turned into
			// IndexOutOfBoundsException; with three elements, index 3 throws.
			target = (HL7V3MessageValidationContextDefinition.IfThenElse) get_store().find_element_user(IFTHENELSE$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "IfThenElse" element
	 */
	@Override
	public int sizeOfIfThenElseArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(IFTHENELSE$4);
		}
	}

	/**
	 * Sets array of all "IfThenElse" element
	 */
	@Override
	public void setIfThenElseArray(HL7V3MessageValidationContextDefinition.IfThenElse[] ifThenElseArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper brings the IfThenElse children in line with the array, so
			// afterwards their count equals its length and each child holds a copy of the matching
			// entry.
			arraySetterHelper(ifThenElseArray, IFTHENELSE$4);
		}
	}

	/**
	 * Sets ith "IfThenElse" element
	 */
	@Override
	public void setIfThenElseArray(int i, HL7V3MessageValidationContextDefinition.IfThenElse ifThenElse) {
		synchronized (monitor()) {
			check_orphaned();
			HL7V3MessageValidationContextDefinition.IfThenElse target = null;
			// Unlike the single-child setters, this never appends: an index with no existing
			// element throws instead of growing the sequence.
			target = (HL7V3MessageValidationContextDefinition.IfThenElse) get_store().find_element_user(IFTHENELSE$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(ifThenElse);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "IfThenElse" element
	 */
	@Override
	public HL7V3MessageValidationContextDefinition.IfThenElse insertNewIfThenElse(int i) {
		synchronized (monitor()) {
			check_orphaned();
			HL7V3MessageValidationContextDefinition.IfThenElse target = null;
			// Inserts ahead of the element now at position i and shifts the rest: with A, B, C,
			// inserting at 1 gives A, new, B, C. The returned element has no content until the
			// caller fills it.
			target = (HL7V3MessageValidationContextDefinition.IfThenElse) get_store().insert_element_user(IFTHENELSE$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "IfThenElse" element
	 */
	@Override
	public HL7V3MessageValidationContextDefinition.IfThenElse addNewIfThenElse() {
		synchronized (monitor()) {
			check_orphaned();
			HL7V3MessageValidationContextDefinition.IfThenElse target = null;
			// Always appends after the last IfThenElse, whatever the current count.
			target = (HL7V3MessageValidationContextDefinition.IfThenElse) get_store().add_element_user(IFTHENELSE$4);
			return target;
		}
	}

	/**
	 * Removes the ith "IfThenElse" element
	 */
	@Override
	public void removeIfThenElse(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one, so removing index 0 of A, B, C leaves B at index 0
			// and any index held from before now points one element further on.
			get_store().remove_element(IFTHENELSE$4, i);
		}
	}

	/**
	 * An XML IfThenElse(@http://www.nist.gov/healthcare/validation/message/hl7/v3/context).
	 *
	 * This is a complex type.
	 */
	public static class IfThenElseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements HL7V3MessageValidationContextDefinition.IfThenElse {
		private static final long serialVersionUID = 1L;

		public IfThenElseImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * Child element keys for the condition and its branches, in the same namespace as the
		 * outer definition's children.
		 */
		private static final javax.xml.namespace.QName IF$0 = new javax.xml.namespace.QName("http://www.nist.gov/healthcare/validation/message/hl7/v3/context", "If");
		private static final javax.xml.namespace.QName THEN$2 = new javax.xml.namespace.QName("http://www.nist.gov/healthcare/validation/message/hl7/v3/context", "Then");
		private static final javax.xml.namespace.QName ELSE$4 = new javax.xml.namespace.QName("http://www.nist.gov/healthcare/validation/message/hl7/v3/context", "Else");
		/**
		 * These two names are looked up through the store's attribute methods, so they are read as
		 * attributes of the IfThenElse element, not as child elements.
		 */
		private static final javax.xml.namespace.QName MATCHINGSEGMENTINSTANCENUMBER$6 = new javax.xml.namespace.QName("", "MatchingSegmentInstanceNumber");
		private static final javax.xml.namespace.QName MATCHINGFIELDINSTANCENUMBER$8 = new javax.xml.namespace.QName("", "MatchingFieldInstanceNumber");

		/**
		 * Gets the "If" element
		 */
		@Override
		public DataValueLocationItemV3 getIf() {
			synchronized (monitor()) {
				check_orphaned();
				DataValueLocationItemV3 target = null;
				// Returns null when there is no If child; with several, only the first is seen.
				target = (DataValueLocationItemV3) get_store().find_element_user(IF$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "If" element
		 */
		@Override
		public void setIf(DataValueLocationItemV3 ifArg) {
			synchronized (monitor()) {
				check_orphaned();
				DataValueLocationItemV3 target = null;
				// If, Then and Else setters all reuse the first matching child and append only
				// when none exists, so setting twice replaces the location instead of adding
				// another.
				target = (DataValueLocationItemV3) get_store().find_element_user(IF$0, 0);
				if (target == null) {
					target = (DataValueLocationItemV3) get_store().add_element_user(IF$0);
				}
				target.set(ifArg);
			}
		}

		/**
		 * Appends and returns a new empty "If" element
		 */
		@Override
		public DataValueLocationItemV3 addNewIf() {
			synchronized (monitor()) {
				check_orphaned();
				DataValueLocationItemV3 target = null;
				// Appends even when an If already exists; getIf keeps reading the first one.
				target = (DataValueLocationItemV3) get_store().add_element_user(IF$0);
				return target;
			}
		}

		/**
		 * Gets the "Then" element
		 */
		@Override
		public DataValueLocationItemV3 getThen() {
			synchronized (monitor()) {
				check_orphaned();
				DataValueLocationItemV3 target = null;
				// Null when no Then child exists, the same as for If; neither has an isSet or
				// unset method.
				target = (DataValueLocationItemV3) get_store().find_element_user(THEN$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "Then" element
		 */
		@Override
		public void setThen(DataValueLocationItemV3 thenArg) {
			synchronized (monitor()) {
				check_orphaned();
				DataValueLocationItemV3 target = null;
				target = (DataValueLocationItemV3) get_store().find_element_user(THEN$2, 0);
				if (target == null) {
					target = (DataValueLocationItemV3) get_store().add_element_user(THEN$2);
				}
				target.set(thenArg);
			}
		}

		/**
		 * Appends and returns a new empty "Then" element
		 */
		@Override
		public DataValueLocationItemV3 addNewThen() {
			synchronized (monitor()) {
				check_orphaned();
				DataValueLocationItemV3 target = null;
				// Appends regardless of an existing Then, so a second call leaves two Then
				// children.
				target = (DataValueLocationItemV3) get_store().add_element_user(THEN$2);
				return target;
			}
		}

		/**
		 * Gets the "Else" element
		 */
		@Override
		public DataValueLocationItemV3 getElse() {
			synchronized (monitor()) {
				check_orphaned();
				DataValueLocationItemV3 target = null;
				target = (DataValueLocationItemV3) get_store().find_element_user(ELSE$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "Else" element
		 */
		@Override
		public boolean isSetElse() {
			synchronized (monitor()) {
				check_orphaned();
				// Else is the only child here with presence and removal methods; a count of zero
				// means getElse returns null.
				return get_store().count_elements(ELSE$4) != 0;
			}
		}

		/**
		 * Sets the "Else" element
		 */
		@Override
		public void setElse(DataValueLocationItemV3 elseArg) {
			synchronized (monitor()) {
				check_orphaned();
				DataValueLocationItemV3 target = null;
				target = (DataValueLocationItemV3) get_store().find_element_user(ELSE$4, 0);
				if (target == null) {
					target = (DataValueLocationItemV3) get_store().add_element_user(ELSE$4);
				}
				target.set(elseArg);
			}
		}

		/**
		 * Appends and returns a new empty "Else" element
		 */
		@Override
		public DataValueLocationItemV3 addNewElse() {
			synchronized (monitor()) {
				check_orphaned();
				DataValueLocationItemV3 target = null;
				// Adds another Else even if one exists; unsetElse then removes only the first.
				target = (DataValueLocationItemV3) get_store().add_element_user(ELSE$4);
				return target;
			}
		}

		/**
		 * Unsets the "Else" element
		 */
		@Override
		public void unsetElse() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first Else only; getElse then returns null unless a further Else
				// follows.
				get_store().remove_element(ELSE$4, 0);
			}
		}

		/**
		 * Gets the "MatchingSegmentInstanceNumber" attribute
		 */
		@Override
		public boolean getMatchingSegmentInstanceNumber() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// An absent attribute reads as false, the same as an explicit false, so
				// isSetMatchingSegmentInstanceNumber is needed to tell the two apart.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MATCHINGSEGMENTINSTANCENUMBER$6);
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "MatchingSegmentInstanceNumber" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlBoolean xgetMatchingSegmentInstanceNumber() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				// Returns the attribute's XML value object, or null when absent, instead of
				// mapping absence to false as the boolean getter does.
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(MATCHINGSEGMENTINSTANCENUMBER$6);
				return target;
			}
		}

		/**
		 * True if has "MatchingSegmentInstanceNumber" attribute
		 */
		@Override
		public boolean isSetMatchingSegmentInstanceNumber() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence is tested by lookup rather than by count, since an element carries a
				// given attribute at most once.
				return get_store().find_attribute_user(MATCHINGSEGMENTINSTANCENUMBER$6) != null;
			}
		}

		/**
		 * Sets the "MatchingSegmentInstanceNumber" attribute
		 */
		@Override
		public void setMatchingSegmentInstanceNumber(boolean matchingSegmentInstanceNumber) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MATCHINGSEGMENTINSTANCENUMBER$6);
				// Creates the attribute on first use, so after this call isSet reports true even
				// when the value written is false.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MATCHINGSEGMENTINSTANCENUMBER$6);
				}
				target.setBooleanValue(matchingSegmentInstanceNumber);
			}
		}

		/**
		 * Sets (as xml) the "MatchingSegmentInstanceNumber" attribute
		 */
		@Override
		public void xsetMatchingSegmentInstanceNumber(org.apache.xmlbeans.XmlBoolean matchingSegmentInstanceNumber) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(MATCHINGSEGMENTINSTANCENUMBER$6);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(MATCHINGSEGMENTINSTANCENUMBER$6);
				}
				// Copies the XmlBoolean's value into the stored attribute; the argument stays
				// separate from the document.
				target.set(matchingSegmentInstanceNumber);
			}
		}

		/**
		 * Unsets the "MatchingSegmentInstanceNumber" attribute
		 */
		@Override
		public void unsetMatchingSegmentInstanceNumber() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal the boolean getter falls back to false and the xget variant
				// returns null.
				get_store().remove_attribute(MATCHINGSEGMENTINSTANCENUMBER$6);
			}
		}

		/**
		 * Gets the "MatchingFieldInstanceNumber" attribute
		 */
		@Override
		public boolean getMatchingFieldInstanceNumber() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Absence reads as false here too; isSetMatchingFieldInstanceNumber separates it
				// from an explicit false.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MATCHINGFIELDINSTANCENUMBER$8);
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "MatchingFieldInstanceNumber" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlBoolean xgetMatchingFieldInstanceNumber() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				// Null when the attribute is missing, where the boolean getter would report false.
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(MATCHINGFIELDINSTANCENUMBER$8);
				return target;
			}
		}

		/**
		 * True if has "MatchingFieldInstanceNumber" attribute
		 */
		@Override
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
		@Override
		public void setMatchingFieldInstanceNumber(boolean matchingFieldInstanceNumber) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MATCHINGFIELDINSTANCENUMBER$8);
				// A missing attribute is added first, so setting false still makes it present.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MATCHINGFIELDINSTANCENUMBER$8);
				}
				target.setBooleanValue(matchingFieldInstanceNumber);
			}
		}

		/**
		 * Sets (as xml) the "MatchingFieldInstanceNumber" attribute
		 */
		@Override
		public void xsetMatchingFieldInstanceNumber(org.apache.xmlbeans.XmlBoolean matchingFieldInstanceNumber) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(MATCHINGFIELDINSTANCENUMBER$8);
				if (target == null) {
					// Same find-or-add step as the boolean setter, but the value is copied from an
					// XmlBoolean.
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(MATCHINGFIELDINSTANCENUMBER$8);
				}
				target.set(matchingFieldInstanceNumber);
			}
		}

		/**
		 * Unsets the "MatchingFieldInstanceNumber" attribute
		 */
		@Override
		public void unsetMatchingFieldInstanceNumber() {
			synchronized (monitor()) {
				check_orphaned();
				// Afterwards getMatchingFieldInstanceNumber returns false and
				// xgetMatchingFieldInstanceNumber returns null.
				get_store().remove_attribute(MATCHINGFIELDINSTANCENUMBER$8);
			}
		}
	}
}
