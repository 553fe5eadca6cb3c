/*
 * Maps the TableLibrary XML vocabulary onto Java objects backed by an XMLBeans store. A document
 * holds a TableLibrary element, which holds an ordered run of TableDefinition child elements, each
 * of which holds TableElement children; every other property is an attribute with no namespace.
 * Each accessor takes the shared monitor, checks that the object is still attached, and then reads
 * or writes through get_store() by QName, so these classes keep no property data in Java fields.
 * Setters look up the attribute or element first and create it only when it is absent, and the
 * x-prefixed variants pass typed XmlObjects instead of plain Java values.
 */
package gov.nist.healthcare.data.impl;

import gov.nist.healthcare.data.StatusType;
import gov.nist.healthcare.data.TableLibraryDocument;
import gov.nist.healthcare.data.TableType;
import gov.nist.healthcare.data.VersionType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose only content is the TableLibrary element; the nested classes below
 * handle the element, its definitions and their entries.
 */
public class TableLibraryDocumentImpl extends XmlComplexContentImpl implements
		TableLibraryDocument {
	/**
	 * Fixed serial version shared by all four classes here, so serialized forms are matched by
	 * class name and this constant only.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Child elements are qualified with the data namespace, while the attribute QNames in the
	 * nested classes use the empty namespace; a lookup with the wrong namespace finds nothing and
	 * returns null.
	 */
	private static final QName TABLELIBRARY$0 = new QName(
			"http://www.nist.gov/healthcare/data", "TableLibrary");

	public TableLibraryDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "TableLibrary" element
	 */
	public TableLibrary getTableLibrary() {
		// The lock comes from monitor() rather than from this object, so threads touching
		// different wrappers over the same underlying XML still serialize their access.
		synchronized (monitor()) {
			// Fails fast if this wrapper was detached from its XML, before the store is used.
			check_orphaned();
			Object obj = null;
			TableLibrary target = null;
			// Index 0 selects the first TableLibrary child; the store gives null when there is
			// none, and that null is passed straight back to the caller.
			target = (TableLibrary) get_store().find_element_user(
					TABLELIBRARY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TableLibrary" element
	 */
	public void setTableLibrary(TableLibrary tableLibrary) {
		synchronized (monitor()) {
			check_orphaned();
			Object obj = null;
			TableLibrary target = null;
			// Look up before adding, so repeated calls overwrite the single existing child instead
			// of adding siblings.
			target = (TableLibrary) get_store().find_element_user(
					TABLELIBRARY$0, 0);
			if (target == null) {
				target = (TableLibrary) get_store().add_element_user(
						TABLELIBRARY$0);
			}
			// Overwrites the content of the found or newly added child with the content of the
			// argument; the argument object itself is not attached to this document.
			target.set(tableLibrary);
		}
	}

	/**
	 * Appends and returns a new empty "TableLibrary" element
	 */
	public TableLibrary addNewTableLibrary() {
		synchronized (monitor()) {
			check_orphaned();
			Object obj = null;
			TableLibrary target = null;
			// Appends without checking for an existing child, so calling this twice yields two
			// TableLibrary elements, and getTableLibrary keeps returning the first one.
			target = (TableLibrary) get_store().add_element_user(TABLELIBRARY$0);
			return target;
		}
	}

	/**
	 * An XML TableLibrary(@http://www.nist.gov/healthcare/data).
	 *
	 * This is a complex type.
	 */
	public static class TableLibraryImpl extends XmlComplexContentImpl
			implements TableLibrary {
		private static final long serialVersionUID = 1L;

		/**
		 * Qualified element name for the repeated child; the attribute names that follow are
		 * unqualified, matching how the store keys elements and attributes separately.
		 */
		private static final QName TABLEDEFINITION$0 = new QName(
				"http://www.nist.gov/healthcare/data", "TableDefinition");
		private static final QName NAME$2 = new QName("", "Name");
		private static final QName ORGANIZATIONNAME$4 = new QName("",
				"OrganizationName");
		private static final QName HL7VERSION$6 = new QName("", "HL7Version");
		private static final QName TABLELIBRARYVERSION$8 = new QName("",
				"TableLibraryVersion");
		private static final QName STATUS$10 = new QName("", "Status");
		private static final QName TABLELIBRARYIDENTIFIER$12 = new QName("",
				"TableLibraryIdentifier");
		private static final QName DESCRIPTION$14 = new QName("", "Description");
		private static final QName DATECREATED$16 = new QName("", "DateCreated");

		/**
		 * Invoked with the schema type for TableLibrary; the instance holds nothing beyond what
		 * XmlComplexContentImpl keeps.
		 */
		public TableLibraryImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets a List of "TableDefinition" elements
		 */
		public List<TableDefinition> getTableDefinitionList() {
			// Local list class that holds no elements of its own: each call goes back to the
			// indexed accessors, so the view always reflects the current XML, including changes
			// made through other wrappers.
			final class TableDefinitionList extends
					AbstractList<TableDefinition> {
				public TableDefinition get(int i) {
					return TableLibraryImpl.this.getTableDefinitionArray(i);
				}

				/**
				 * Captures the current element before overwriting it, to honour the List contract
				 * of returning the previous value; an out-of-range index throws
				 * IndexOutOfBoundsException from the first call, before anything changes.
				 */
				public TableDefinition set(int i, TableDefinition o) {
					TableDefinition old = TableLibraryImpl.this
							.getTableDefinitionArray(i);
					TableLibraryImpl.this.setTableDefinitionArray(i, o);
					return old;
				}

				/**
				 * Inserts a new empty element at position i and then copies o into it; with three
				 * definitions, add(1, x) puts x's content at index 1 and shifts the former items 1
				 * and 2 to 2 and 3.
				 */
				public void add(int i, TableDefinition o) {
					TableLibraryImpl.this.insertNewTableDefinition(i).set(o);
				}

				/**
				 * The element is fetched before removal so it can be returned; the lookup also
				 * throws for a bad index, so nothing is removed in that case.
				 */
				public TableDefinition remove(int i) {
					TableDefinition old = TableLibraryImpl.this
							.getTableDefinitionArray(i);
					TableLibraryImpl.this.removeTableDefinition(i);
					return old;
				}

				/**
				 * Counts live in the store, so size changes as soon as any accessor adds or
				 * removes a TableDefinition.
				 */
				public int size() {
					return TableLibraryImpl.this.sizeOfTableDefinitionArray();
				}
			}
			;
			// Only the creation of the view is locked; each list call locks on its own, so a
			// read-then-write such as set or remove is two separate locked steps, not one atomic
			// step.
			synchronized (monitor()) {
				check_orphaned();
				return new TableDefinitionList();
			}
		}

		/**
		 * Gets array of all "TableDefinition" elements
		 */
		public TableDefinition[] getTableDefinitionArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Raw list because the store fills it with its user objects; it is typed only when
				// copied into the array below.
				List targetList = new ArrayList();
				get_store().find_all_element_users(TABLEDEFINITION$0,
						targetList);
				// Sized from the collected elements, so an empty library yields a zero-length
				// array rather than null, and later changes to the document never resize this
				// array.
				TableDefinition[] result = new TableDefinition[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "TableDefinition" element
		 */
		public TableDefinition getTableDefinitionArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Object obj = null;
				TableDefinition target = null;
				// Looks up the i-th TableDefinition; with two present, i = 2 returns null from the
				// store.
				target = (TableDefinition) get_store().find_element_user(
						TABLEDEFINITION$0, i);
				// A missing element is reported as IndexOutOfBoundsException rather than as a null
				// return, unlike the single-element and attribute getters.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "TableDefinition" element
		 */
		public int sizeOfTableDefinitionArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts only TableDefinition children; attributes and other element names are not
				// included.
				return get_store().count_elements(TABLEDEFINITION$0);
			}
		}

		/**
		 * Sets array of all "TableDefinition" element
		 */
		public void setTableDefinitionArray(TableDefinition[] tableDefinitionArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Hands the whole array to the XMLBeans helper, which brings the child sequence in
				// line with the array, so the count afterwards equals the array length.
				arraySetterHelper(tableDefinitionArray, TABLEDEFINITION$0);
			}
		}

		/**
		 * Sets ith "TableDefinition" element
		 */
		public void setTableDefinitionArray(int i,
				TableDefinition tableDefinition) {
			synchronized (monitor()) {
				check_orphaned();
				Object obj = null;
				TableDefinition target = null;
				// Replaces an existing position only; setting at index size() throws instead of
				// appending, so use addNewTableDefinition or insertNewTableDefinition to grow the
				// sequence.
				target = (TableDefinition) get_store().find_element_user(
						TABLEDEFINITION$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(tableDefinition);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "TableDefinition" element
		 */
		public TableDefinition insertNewTableDefinition(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Object obj = null;
				TableDefinition target = null;
				// Creates an empty element at position i and shifts later ones up by one; with i
				// equal to the current count it behaves like an append.
				target = (TableDefinition) get_store()
						.insert_element_user(TABLEDEFINITION$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "TableDefinition" element
		 */
		public TableDefinition addNewTableDefinition() {
			synchronized (monitor()) {
				check_orphaned();
				Object obj = null;
				TableDefinition target = null;
				// Always creates a new last child; the caller fills in the returned object, which
				// is already part of the document.
				target = (TableDefinition) get_store().add_element_user(
						TABLEDEFINITION$0);
				return target;
			}
		}

		/**
		 * Removes the ith "TableDefinition" element
		 */
		public void removeTableDefinition(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removes by position, so later TableDefinition elements move down one index;
				// removing index 0 of three leaves the old 1 and 2 at 0 and 1.
				get_store().remove_element(TABLEDEFINITION$0, i);
			}
		}

		/**
		 * Gets the "Name" attribute
		 */
		public String getName() {
			synchronized (monitor()) {
				check_orphaned();
				Object obj = null;
				SimpleValue target = null;
				// Attributes are looked up by their unqualified QName; null means the attribute is
				// absent.
				target = (SimpleValue) get_store().find_attribute_user(NAME$2);
				// An absent Name gives null, while a present but empty attribute gives an empty
				// string, so callers can tell the two apart.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Name" attribute
		 */
		public XmlString xgetName() {
			synchronized (monitor()) {
				check_orphaned();
				Object obj = null;
				XmlString target = null;
				// Returns the live typed attribute or null when absent; changes made through the
				// returned XmlString go straight into the document.
				target = (XmlString) get_store().find_attribute_user(NAME$2);
				return target;
			}
		}

		/**
		 * Sets the "Name" attribute
		 */
		public void setName(String name) {
			synchronized (monitor()) {
				check_orphaned();
				Object obj = null;
				SimpleValue target = null;
				// Reuse the attribute if present and create it only if missing, so the element
				// never ends up with duplicate Name attributes.
				target = (SimpleValue) get_store().find_attribute_user(NAME$2);
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_attribute_user(NAME$2);
				}
				// The string is stored as the attribute's text.
				target.setStringValue(name);
			}
		}

		/**
		 * Sets (as xml) the "Name" attribute
		 */
		public void xsetName(XmlString name) {
			synchronized (monitor()) {
				check_orphaned();
				Object obj = null;
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(NAME$2);
				if (target == null) {
					target = (XmlString) get_store()
							.add_attribute_user(NAME$2);
				}
				// Copies the value of the given XmlString into this element's attribute rather
				// than attaching the argument object.
				target.set(name);
			}
		}

		/**
		 * Gets the "OrganizationName" attribute
		 */
		public String getOrganizationName() {
			synchronized (monitor()) {
				check_orphaned();
				Object obj = null;
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						ORGANIZATIONNAME$4);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "OrganizationName" attribute
		 */
		public XmlString xgetOrganizationName() {
			// Same lookup as getOrganizationName but returns the typed attribute, so an absent
			// attribute again yields null.
			synchronized (monitor()) {
				check_orphaned();
				Object obj = null;
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(
						ORGANIZATIONNAME$4);
				return target;
			}
		}

		/**
		 * True if has "OrganizationName" attribute
		 */
		public boolean isSetOrganizationName() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test only: an attribute with an empty value still counts as set.
				return get_store().find_attribute_user(ORGANIZATIONNAME$4) != null;
			}
		}

		/**
		 * Sets the "OrganizationName" attribute
		 */
		public void setOrganizationName(String organizationName) {
			synchronized (monitor()) {
				check_orphaned();
				Object obj = null;
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						ORGANIZATIONNAME$4);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							ORGANIZATIONNAME$4);
				}
				target.setStringValue(organizationName);
			}
		}

		/**
		 * Sets (as xml) the "OrganizationName" attribute
		 */
		public void xsetOrganizationName(XmlString organizationName) {
			synchronized (monitor()) {
				check_orphaned();
				Object obj = null;
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(
						ORGANIZATIONNAME$4);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(
							ORGANIZATIONNAME$4);
				}
				target.set(organizationName);
			}
		}

		/**
		 * Unsets the "OrganizationName" attribute
		 */
		public void unsetOrganizationName() {
			synchronized (monitor()) {
				check_orphaned();
				// After this, getOrganizationName and xgetOrganizationName return null and
				// isSetOrganizationName returns false until a setter recreates it.
				get_store().remove_attribute(ORGANIZATIONNAME$4);
			}
		}

		/**
		 * Gets the "HL7Version" attribute
		 */
		public VersionType.Enum getHL7Version() {
			synchronized (monitor()) {
				check_orphaned();
				Object obj = null;
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						HL7VERSION$6);
				if (target == null) {
					return null;
				}
				// The cast relies on the attribute's schema type being the VersionType
				// enumeration, which is what getEnumValue returns for it.
				return (VersionType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "HL7Version" attribute
		 */
		public VersionType xgetHL7Version() {
			synchronized (monitor()) {
				check_orphaned();
				Object obj = null;
				VersionType target = null;
				target = (VersionType) get_store().find_attribute_user(
						HL7VERSION$6);
				// Gives the typed VersionType attribute, or null when absent, for callers needing
				// schema-level access instead of the enum constant.
				return target;
			}
		}

		/**
		 * Sets the "HL7Version" attribute
		 */
		public void setHL7Version(VersionType.Enum hl7Version) {
			synchronized (monitor()) {
				check_orphaned();
				Object obj = null;
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						HL7VERSION$6);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							HL7VERSION$6);
				}
				// Writes the enum constant as the attribute value; the attribute is created first
				// if absent, as in the string setters.
				target.setEnumValue(hl7Version);
			}
		}

		/**
		 * Sets (as xml) the "HL7Version" attribute
		 */
		public void xsetHL7Version(VersionType hl7Version) {
			synchronized (monitor()) {
				check_orphaned();
				Object obj = null;
				VersionType target = null;
				target = (VersionType) get_store().find_attribute_user(
						HL7VERSION$6);
				if (target == null) {
					target = (VersionType) get_store().add_attribute_user(
							HL7VERSION$6);
				}
				// Copies the value of another VersionType instance into the stored attribute.
				target.set(hl7Version);
			}
		}

		/**
		 * Gets the "TableLibraryVersion" attribute
		 */
		public String getTableLibraryVersion() {
			synchronized (monitor()) {
				check_orphaned();
				Object obj = null;
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						TABLELIBRARYVERSION$8);
				if (target == null) {
					return null;
				}
				// TableLibraryVersion is a plain string attribute, not the VersionType enumeration
				// used for HL7Version.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "TableLibraryVersion" attribute
		 */
		public XmlString xgetTableLibraryVersion() {
			synchronized (monitor()) {
				check_orphaned();
				Object obj = null;
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(
						TABLELIBRARYVERSION$8);
				return target;
			}
		}

		/**
		 * True if has "TableLibraryVersion" attribute
		 */
		public boolean isSetTableLibraryVersion() {
			synchronized (monitor()) {
				check_orphaned();
				// True whenever the attribute exists, regardless of its value.
				return get_store().find_attribute_user(TABLELIBRARYVERSION$8) != null;
			}
		}

		/**
		 * Sets the "TableLibraryVersion" attribute
		 */
		public void setTableLibraryVersion(String tableLibraryVersion) {
			synchronized (monitor()) {
				check_orphaned();
				Object obj = null;
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						TABLELIBRARYVERSION$8);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							TABLELIBRARYVERSION$8);
				}
				// Replaces any previous version text; the attribute exists from this point even if
				// the string is empty.
				target.setStringValue(tableLibraryVersion);
			}
		}

		/**
		 * Sets (as xml) the "TableLibraryVersion" attribute
		 */
		public void xsetTableLibraryVersion(XmlString tableLibraryVersion) {
			synchronized (monitor()) {
				check_orphaned();
				Object obj = null;
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(
						TABLELIBRARYVERSION$8);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(
							TABLELIBRARYVERSION$8);
				}
				target.set(tableLibraryVersion);
			}
		}

		/**
		 * Unsets the "TableLibraryVersion" attribute
		 */
		public void unsetTableLibraryVersion() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the attribute entirely, which differs from setting an empty string:
				// isSetTableLibraryVersion turns false only after this call.
				get_store().remove_attribute(TABLELIBRARYVERSION$8);
			}
		}

		/**
		 * Gets the "Status" attribute
		 */
		public StatusType.Enum getStatus() {
			synchronized (monitor()) {
				check_orphaned();
				Object obj = null;
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_attribute_user(STATUS$10);
				if (target == null) {
					return null;
				}
				// Like the HL7Version getter, the cast expects the Status attribute's schema type
				// to be the StatusType enumeration.
				return (StatusType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "Status" attribute
		 */
		public StatusType xgetStatus() {
			synchronized (monitor()) {
				check_orphaned();
				Object obj = null;
				StatusType target = null;
				target = (StatusType) get_store().find_attribute_user(STATUS$10);
				return target;
			}
		}

		/**
		 * True if has "Status" attribute
		 */
		public boolean isSetStatus() {
			synchronized (monitor()) {
				check_orphaned();
				// The Status attribute can be checked and removed here, whereas HL7Version and
				// Name have no isSet or unset method in this class.
				return get_store().find_attribute_user(STATUS$10) != null;
			}
		}

		/**
		 * Sets the "Status" attribute
		 */
		public void setStatus(StatusType.Enum status) {
			synchronized (monitor()) {
				check_orphaned();
				Object obj = null;
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_attribute_user(STATUS$10);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							STATUS$10);
				}
				// Creates the Status attribute on first use, then stores the enum constant.
				target.setEnumValue(status);
			}
		}

		/**
		 * Sets (as xml) the "Status" attribute
		 */
		public void xsetStatus(StatusType status) {
			synchronized (monitor()) {
				check_orphaned();
				Object obj = null;
				StatusType target = null;
				target = (StatusType) get_store().find_attribute_user(STATUS$10);
				if (target == null) {
					target = (StatusType) get_store().add_attribute_user(
							STATUS$10);
				}
				// Copies a typed StatusType value into the stored attribute.
				target.set(status);
			}
		}

		/**
		 * Unsets the "Status" attribute
		 */
		public void unsetStatus() {
			synchronized (monitor()) {
				check_orphaned();
				// Drops the Status attribute; getStatus then returns null.
				get_store().remove_attribute(STATUS$10);
			}
		}

		/**
		 * Gets the "TableLibraryIdentifier" attribute
		 */
		public String getTableLibraryIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				Object obj = null;
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						TABLELIBRARYIDENTIFIER$12);
				if (target == null) {
					return null;
				}
				// Absent identifier yields null, following the same rule as the other string
				// getters.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "TableLibraryIdentifier" attribute
		 */
		public XmlString xgetTableLibraryIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				Object obj = null;
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(
						TABLELIBRARYIDENTIFIER$12);
				return target;
			}
		}

		/**
		 * True if has "TableLibraryIdentifier" attribute
		 */
		public boolean isSetTableLibraryIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test on the identifier attribute; a set but empty identifier returns
				// true here.
				return get_store().find_attribute_user(
						TABLELIBRARYIDENTIFIER$12) != null;
			}
		}

		/**
		 * Sets the "TableLibraryIdentifier" attribute
		 */
		public void setTableLibraryIdentifier(String tableLibraryIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				Object obj = null;
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						TABLELIBRARYIDENTIFIER$12);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							TABLELIBRARYIDENTIFIER$12);
				}
				// Creates the identifier attribute if needed, then replaces its text.
				target.setStringValue(tableLibraryIdentifier);
			}
		}

		/**
		 * Sets (as xml) the "TableLibraryIdentifier" attribute
		 */
		public void xsetTableLibraryIdentifier(XmlString tableLibraryIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				Object obj = null;
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(
						TABLELIBRARYIDENTIFIER$12);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(
							TABLELIBRARYIDENTIFIER$12);
				}
				target.set(tableLibraryIdentifier);
			}
		}

		/**
		 * Unsets the "TableLibraryIdentifier" attribute
		 */
		public void unsetTableLibraryIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the identifier attribute so both getters return null.
				get_store().remove_attribute(TABLELIBRARYIDENTIFIER$12);
			}
		}

		/**
		 * Gets the "Description" attribute
		 */
		public String getDescription() {
			synchronized (monitor()) {
				check_orphaned();
				Object obj = null;
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						DESCRIPTION$14);
				if (target == null) {
					return null;
				}
				// Description is held as an attribute, not as element text, so it is read the same
				// way as the short string attributes.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Description" attribute
		 */
		public XmlString xgetDescription() {
			synchronized (monitor()) {
				check_orphaned();
				Object obj = null;
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(
						DESCRIPTION$14);
				return target;
			}
		}

		/**
		 * True if has "Description" attribute
		 */
		public boolean isSetDescription() {
			synchronized (monitor()) {
				check_orphaned();
				// Returns true for an existing Description even when its text is empty.
				return get_store().find_attribute_user(DESCRIPTION$14) != null;
			}
		}

		/**
		 * Sets the "Description" attribute
		 */
		public void setDescription(String description) {
			synchronized (monitor()) {
				check_orphaned();
				Object obj = null;
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						DESCRIPTION$14);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							DESCRIPTION$14);
				}
				// Creates the Description attribute on first use and overwrites it afterwards.
				target.setStringValue(description);
			}
		}

		/**
		 * Sets (as xml) the "Description" attribute
		 */
		public void xsetDescription(XmlString description) {
			synchronized (monitor()) {
				check_orphaned();
				Object obj = null;
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(
						DESCRIPTION$14);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(
							DESCRIPTION$14);
				}
				target.set(description);
			}
		}

		/**
		 * Unsets the "Description" attribute
		 */
		public void unsetDescription() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the Description attribute; the setters recreate it on demand.
				get_store().remove_attribute(DESCRIPTION$14);
			}
		}

		/**
		 * Gets the "DateCreated" attribute
		 */
		public Calendar getDateCreated() {
			synchronized (monitor()) {
				check_orphaned();
				Object obj = null;
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						DATECREATED$16);
				if (target == null) {
					return null;
				}
				// The attribute's text is converted to a Calendar by the store's date handling; an
				// absent attribute yields null before any conversion.
				return target.getCalendarValue();
			}
		}

		/**
		 * Gets (as xml) the "DateCreated" attribute
		 */
		public XmlDate xgetDateCreated() {
			synchronized (monitor()) {
				check_orphaned();
				Object obj = null;
				XmlDate target = null;
				// Returns the attribute as its XmlDate schema type, or null when absent.
				target = (XmlDate) get_store().find_attribute_user(DATECREATED$16);
				return target;
			}
		}

		/**
		 * True if has "DateCreated" attribute
		 */
		public boolean isSetDateCreated() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(DATECREATED$16) != null;
			}
		}

		/**
		 * Sets the "DateCreated" attribute
		 */
		public void setDateCreated(Calendar dateCreated) {
			synchronized (monitor()) {
				check_orphaned();
				Object obj = null;
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						DATECREATED$16);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							DATECREATED$16);
				}
				// The Calendar is converted to the attribute's date text by XMLBeans; the
				// attribute is created first if missing.
				target.setCalendarValue(dateCreated);
			}
		}

		/**
		 * Sets (as xml) the "DateCreated" attribute
		 */
		public void xsetDateCreated(XmlDate dateCreated) {
			synchronized (monitor()) {
				check_orphaned();
				Object obj = null;
				XmlDate target = null;
				target = (XmlDate) get_store().find_attribute_user(DATECREATED$16);
				if (target == null) {
					target = (XmlDate) get_store().add_attribute_user(DATECREATED$16);
				}
				// Copies the value of a typed XmlDate into the stored attribute.
				target.set(dateCreated);
			}
		}

		/**
		 * Unsets the "DateCreated" attribute
		 */
		public void unsetDateCreated() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes DateCreated, after which getDateCreated and xgetDateCreated return null.
				get_store().remove_attribute(DATECREATED$16);
			}
		}

		/**
		 * An XML TableDefinition(@http://www.nist.gov/healthcare/data).
		 *
		 * This is a complex type.
		 */
		public static class TableDefinitionImpl extends XmlComplexContentImpl
				implements TableDefinition {
			private static final long serialVersionUID = 1L;

			/**
			 * TableElement children are namespace-qualified, like TableDefinition in the parent
			 * class; the attributes below are unqualified.
			 */
			private static final QName TABLEELEMENT$0 = new QName(
					"http://www.nist.gov/healthcare/data", "TableElement");
			private static final QName ID$2 = new QName("", "Id");
			private static final QName NAME$4 = new QName("", "Name");
			private static final QName CODESYS$6 = new QName("", "Codesys");
			private static final QName TYPE$8 = new QName("", "Type");
			private static final QName OID$10 = new QName("", "Oid");

			public TableDefinitionImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Gets a List of "TableElement" elements
			 */
			public List<TableElement> getTableElementList() {
				// Live list view over the TableElement children, built the same way as the
				// TableDefinition list: every call goes through the indexed accessors, so it
				// stores nothing itself.
				final class TableElementList extends
						AbstractList<TableElement> {
					public TableElement get(int i) {
						return TableDefinitionImpl.this.getTableElementArray(i);
					}

					/**
					 * Reads the old entry first so it can be returned; a bad index throws before
					 * anything is written.
					 */
					public TableElement set(int i, TableElement o) {
						TableElement old = TableDefinitionImpl.this
								.getTableElementArray(i);
						TableDefinitionImpl.this.setTableElementArray(i, o);
						return old;
					}

					/**
					 * Inserts an empty entry at i and copies o into it, so o itself does not
					 * become part of the document.
					 */
					public void add(int i, TableElement o) {
						TableDefinitionImpl.this.insertNewTableElement(i).set(
								o);
					}

					/**
					 * Fetches the entry first so it can be returned, then deletes it, shifting
					 * later entries down one index.
					 */
					public TableElement remove(int i) {
						TableElement old = TableDefinitionImpl.this
								.getTableElementArray(i);
						TableDefinitionImpl.this.removeTableElement(i);
						return old;
					}

					public int size() {
						return TableDefinitionImpl.this
								.sizeOfTableElementArray();
					}
				}
				;
				// Only list creation is under the lock; each later list call locks separately, so
				// multi-step list operations are not atomic.
				synchronized (monitor()) {
					check_orphaned();
					return new TableElementList();
				}
			}

			/**
			 * Gets array of all "TableElement" elements
			 */
			public TableElement[] getTableElementArray() {
				synchronized (monitor()) {
					check_orphaned();
					List targetList = new ArrayList();
					get_store().find_all_element_users(TABLEELEMENT$0,
							targetList);
					// Snapshot of the entries at this moment: an empty definition yields a
					// zero-length array, and later edits to the document do not change it.
					TableElement[] result = new TableElement[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets ith "TableElement" element
			 */
			public TableElement getTableElementArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					Object obj = null;
					TableElement target = null;
					target = (TableElement) get_store().find_element_user(
							TABLEELEMENT$0, i);
					// An index at or past the current count gets null from the store and is turned
					// into IndexOutOfBoundsException; with one entry, i = 1 throws.
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "TableElement" element
			 */
			public int sizeOfTableElementArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Counts only TableElement children of this definition, not entries in other
					// definitions.
					return get_store().count_elements(TABLEELEMENT$0);
				}
			}

			/**
			 * Sets array of all "TableElement" element
			 */
			public void setTableElementArray(TableElement[] tableElementArray) {
				synchronized (monitor()) {
					check_orphaned();
					// Replaces all TableElement children so the count equals the array length
					// afterwards.
					arraySetterHelper(tableElementArray, TABLEELEMENT$0);
				}
			}

			/**
			 * Sets ith "TableElement" element
			 */
			public void setTableElementArray(int i, TableElement tableElement) {
				synchronized (monitor()) {
					check_orphaned();
					Object obj = null;
					TableElement target = null;
					target = (TableElement) get_store().find_element_user(
							TABLEELEMENT$0, i);
					if (target == null) {
						// Overwrites an existing entry only; it never appends, so index size()
						// throws here.
						throw new IndexOutOfBoundsException();
					}
					target.set(tableElement);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith
			 * "TableElement" element
			 */
			public TableElement insertNewTableElement(int i) {
				synchronized (monitor()) {
					check_orphaned();
					Object obj = null;
					TableElement target = null;
					// Creates an empty entry at position i and moves later entries up; i equal to
					// the count appends.
					target = (TableElement) get_store().insert_element_user(
							TABLEELEMENT$0, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last
			 * "TableElement" element
			 */
			public TableElement addNewTableElement() {
				synchronized (monitor()) {
					check_orphaned();
					Object obj = null;
					TableElement target = null;
					// Appends a new empty entry that the caller then fills through its setters.
					target = (TableElement) get_store().add_element_user(
							TABLEELEMENT$0);
					return target;
				}
			}

			/**
			 * Removes the ith "TableElement" element
			 */
			public void removeTableElement(int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Later entries shift down by one after the removal.
					get_store().remove_element(TABLEELEMENT$0, i);
				}
			}

			/**
			 * Gets the "Id" attribute
			 */
			public String getId() {
				synchronized (monitor()) {
					check_orphaned();
					Object obj = null;
					SimpleValue target = null;
					// Id has no isSet or unset method in this class, so a present Id can only be
					// overwritten, not removed.
					target = (SimpleValue) get_store().find_attribute_user(ID$2);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "Id" attribute
			 */
			public XmlString xgetId() {
				synchronized (monitor()) {
					check_orphaned();
					Object obj = null;
					XmlString target = null;
					target = (XmlString) get_store().find_attribute_user(ID$2);
					return target;
				}
			}

			/**
			 * Sets the "Id" attribute
			 */
			public void setId(String id) {
				synchronized (monitor()) {
					check_orphaned();
					Object obj = null;
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(ID$2);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(
								ID$2);
					}
					// Creates Id on first use, then replaces its text.
					target.setStringValue(id);
				}
			}

			/**
			 * Sets (as xml) the "Id" attribute
			 */
			public void xsetId(XmlString id) {
				synchronized (monitor()) {
					check_orphaned();
					Object obj = null;
					XmlString target = null;
					target = (XmlString) get_store().find_attribute_user(ID$2);
					if (target == null) {
						target = (XmlString) get_store().add_attribute_user(ID$2);
					}
					target.set(id);
				}
			}

			/**
			 * Gets the "Name" attribute
			 */
			public String getName() {
				synchronized (monitor()) {
					check_orphaned();
					Object obj = null;
					SimpleValue target = null;
					// This Name belongs to the definition and is separate from the library's Name
					// attribute, even though both use an unqualified "Name" QName, because each
					// lookup is made on its own element.
					target = (SimpleValue) get_store().find_attribute_user(
							NAME$4);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "Name" attribute
			 */
			public XmlString xgetName() {
				synchronized (monitor()) {
					check_orphaned();
					Object obj = null;
					XmlString target = null;
					target = (XmlString) get_store().find_attribute_user(NAME$4);
					return target;
				}
			}

			/**
			 * Sets the "Name" attribute
			 */
			public void setName(String name) {
				synchronized (monitor()) {
					check_orphaned();
					Object obj = null;
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(
							NAME$4);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(
								NAME$4);
					}
					// Creates the definition's Name attribute if absent, then stores the text.
					target.setStringValue(name);
				}
			}

			/**
			 * Sets (as xml) the "Name" attribute
			 */
			public void xsetName(XmlString name) {
				synchronized (monitor()) {
					check_orphaned();
					Object obj = null;
					XmlString target = null;
					target = (XmlString) get_store().find_attribute_user(NAME$4);
					if (target == null) {
						target = (XmlString) get_store().add_attribute_user(
								NAME$4);
					}
					target.set(name);
				}
			}

			/**
			 * Gets the "Codesys" attribute
			 */
			public String getCodesys() {
				synchronized (monitor()) {
					check_orphaned();
					Object obj = null;
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(
							CODESYS$6);
					// Absent Codesys gives null, as with the other string getters.
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "Codesys" attribute
			 */
			public XmlString xgetCodesys() {
				synchronized (monitor()) {
					check_orphaned();
					Object obj = null;
					XmlString target = null;
					target = (XmlString) get_store().find_attribute_user(
							CODESYS$6);
					return target;
				}
			}

			/**
			 * Sets the "Codesys" attribute
			 */
			public void setCodesys(String codesys) {
				synchronized (monitor()) {
					check_orphaned();
					Object obj = null;
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(
							CODESYS$6);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(
								CODESYS$6);
					}
					// Creates Codesys if absent, then stores the string.
					target.setStringValue(codesys);
				}
			}

			/**
			 * Sets (as xml) the "Codesys" attribute
			 */
			public void xsetCodesys(XmlString codesys) {
				synchronized (monitor()) {
					check_orphaned();
					Object obj = null;
					XmlString target = null;
					target = (XmlString) get_store().find_attribute_user(
							CODESYS$6);
					if (target == null) {
						target = (XmlString) get_store().add_attribute_user(
								CODESYS$6);
					}
					target.set(codesys);
				}
			}

			/**
			 * Gets the "Type" attribute
			 */
			public TableType.Enum getType() {
				synchronized (monitor()) {
					check_orphaned();
					Object obj = null;
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(
							TYPE$8);
					if (target == null) {
						return null;
					}
					// The cast relies on the Type attribute's schema type being the TableType
					// enumeration.
					return (TableType.Enum) target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "Type" attribute
			 */
			public TableType xgetType() {
				synchronized (monitor()) {
					check_orphaned();
					Object obj = null;
					TableType target = null;
					target = (TableType) get_store().find_attribute_user(TYPE$8);
					return target;
				}
			}

			/**
			 * Sets the "Type" attribute
			 */
			public void setType(TableType.Enum type) {
				synchronized (monitor()) {
					check_orphaned();
					Object obj = null;
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(
							TYPE$8);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(
								TYPE$8);
					}
					// Writes the enum constant, creating the Type attribute on first use.
					target.setEnumValue(type);
				}
			}

			/**
			 * Sets (as xml) the "Type" attribute
			 */
			public void xsetType(TableType type) {
				synchronized (monitor()) {
					check_orphaned();
					Object obj = null;
					TableType target = null;
					target = (TableType) get_store().find_attribute_user(TYPE$8);
					if (target == null) {
						target = (TableType) get_store().add_attribute_user(
								TYPE$8);
					}
					// Copies a typed TableType value into the stored attribute.
					target.set(type);
				}
			}

			/**
			 * Gets the "Oid" attribute
			 */
			public String getOid() {
				synchronized (monitor()) {
					check_orphaned();
					Object obj = null;
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(OID$10);
					if (target == null) {
						return null;
					}
					// Oid is read as plain text, with no further parsing or checking of its form.
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "Oid" attribute
			 */
			public XmlString xgetOid() {
				synchronized (monitor()) {
					check_orphaned();
					Object obj = null;
					XmlString target = null;
					target = (XmlString) get_store().find_attribute_user(OID$10);
					return target;
				}
			}

			/**
			 * True if has "Oid" attribute
			 */
			public boolean isSetOid() {
				synchronized (monitor()) {
					check_orphaned();
					// Oid is the only attribute of this definition with a presence test and an
					// unset method.
					return get_store().find_attribute_user(OID$10) != null;
				}
			}

			/**
			 * Sets the "Oid" attribute
			 */
			public void setOid(String oid) {
				synchronized (monitor()) {
					check_orphaned();
					Object obj = null;
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(OID$10);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(
								OID$10);
					}
					// Creates the Oid attribute if absent, then replaces its text.
					target.setStringValue(oid);
				}
			}

			/**
			 * Sets (as xml) the "Oid" attribute
			 */
			public void xsetOid(XmlString oid) {
				synchronized (monitor()) {
					check_orphaned();
					Object obj = null;
					XmlString target = null;
					target = (XmlString) get_store().find_attribute_user(OID$10);
					if (target == null) {
						target = (XmlString) get_store().add_attribute_user(
								OID$10);
					}
					target.set(oid);
				}
			}

			/**
			 * Unsets the "Oid" attribute
			 */
			public void unsetOid() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes Oid; getOid and xgetOid then return null.
					get_store().remove_attribute(OID$10);
				}
			}

			/**
			 * An XML TableElement(@http://www.nist.gov/healthcare/data).
			 *
			 * This is a complex type.
			 */
			public static class TableElementImpl extends XmlComplexContentImpl
					implements TableElement {
				private static final long serialVersionUID = 1L;

				/**
				 * Attribute names for a single table entry; this class has no child elements, only
				 * these three attributes.
				 */
				private static final QName CODE$0 = new QName("", "Code");
				private static final QName DISPLAYNAME$2 = new QName("",
						"DisplayName");
				private static final QName SOURCE$4 = new QName("", "Source");

				public TableElementImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Gets the "Code" attribute
				 */
				public String getCode() {
					synchronized (monitor()) {
						check_orphaned();
						Object obj = null;
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_attribute_user(
								CODE$0);
						if (target == null) {
							// A missing Code gives null, while an empty Code gives an empty
							// string.
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "Code" attribute
				 */
				public XmlString xgetCode() {
					synchronized (monitor()) {
						check_orphaned();
						Object obj = null;
						XmlString target = null;
						target = (XmlString) get_store().find_attribute_user(
								CODE$0);
						// Returns the live typed Code attribute, or null when absent.
						return target;
					}
				}

				/**
				 * Sets the "Code" attribute
				 */
				public void setCode(String code) {
					synchronized (monitor()) {
						check_orphaned();
						Object obj = null;
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_attribute_user(
								CODE$0);
						if (target == null) {
							target = (SimpleValue) get_store()
									.add_attribute_user(CODE$0);
						}
						// Creates Code on first use; none of the three entry attributes has an
						// unset method here, so once created it stays until the entry is removed.
						target.setStringValue(code);
					}
				}

				/**
				 * Sets (as xml) the "Code" attribute
				 */
				public void xsetCode(XmlString code) {
					synchronized (monitor()) {
						check_orphaned();
						Object obj = null;
						XmlString target = null;
						target = (XmlString) get_store().find_attribute_user(
								CODE$0);
						if (target == null) {
							target = (XmlString) get_store().add_attribute_user(
									CODE$0);
						}
						// Copies the typed value into the stored Code attribute.
						target.set(code);
					}
				}

				/**
				 * Gets the "DisplayName" attribute
				 */
				public String getDisplayName() {
					synchronized (monitor()) {
						check_orphaned();
						Object obj = null;
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_attribute_user(
								DISPLAYNAME$2);
						if (target == null) {
							return null;
						}
						// Null means no DisplayName attribute is present on this entry.
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "DisplayName" attribute
				 */
				public XmlString xgetDisplayName() {
					synchronized (monitor()) {
						check_orphaned();
						Object obj = null;
						XmlString target = null;
						target = (XmlString) get_store().find_attribute_user(
								DISPLAYNAME$2);
						return target;
					}
				}

				/**
				 * Sets the "DisplayName" attribute
				 */
				public void setDisplayName(String displayName) {
					synchronized (monitor()) {
						check_orphaned();
						Object obj = null;
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_attribute_user(
								DISPLAYNAME$2);
						if (target == null) {
							target = (SimpleValue) get_store()
									.add_attribute_user(DISPLAYNAME$2);
						}
						// Creates the DisplayName attribute if missing, then replaces its text.
						target.setStringValue(displayName);
					}
				}

				/**
				 * Sets (as xml) the "DisplayName" attribute
				 */
				public void xsetDisplayName(XmlString displayName) {
					synchronized (monitor()) {
						check_orphaned();
						Object obj = null;
						XmlString target = null;
						target = (XmlString) get_store().find_attribute_user(
								DISPLAYNAME$2);
						if (target == null) {
							target = (XmlString) get_store()
									.add_attribute_user(DISPLAYNAME$2);
						}
						// Copies the value of the given XmlString into the DisplayName attribute.
						target.set(displayName);
					}
				}

				/**
				 * Gets the "Source" attribute
				 */
				public String getSource() {
					synchronized (monitor()) {
						check_orphaned();
						Object obj = null;
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_attribute_user(
								SOURCE$4);
						if (target == null) {
							return null;
						}
						// Source text is returned exactly as stored, or null when absent.
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "Source" attribute
				 */
				public XmlString xgetSource() {
					synchronized (monitor()) {
						check_orphaned();
						Object obj = null;
						XmlString target = null;
						target = (XmlString) get_store().find_attribute_user(
								SOURCE$4);
						return target;
					}
				}

				/**
				 * Sets the "Source" attribute
				 */
				public void setSource(String source) {
					synchronized (monitor()) {
						check_orphaned();
						Object obj = null;
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_attribute_user(
								SOURCE$4);
						if (target == null) {
							target = (SimpleValue) get_store()
									.add_attribute_user(SOURCE$4);
						}
						// Creates Source if missing, then writes the string.
						target.setStringValue(source);
					}
				}

				/**
				 * Sets (as xml) the "Source" attribute
				 */
				public void xsetSource(XmlString source) {
					synchronized (monitor()) {
						check_orphaned();
						Object obj = null;
						XmlString target = null;
						target = (XmlString) get_store().find_attribute_user(
								SOURCE$4);
						if (target == null) {
							target = (XmlString) get_store().add_attribute_user(
									SOURCE$4);
						}
						// Copies the typed value into the Source attribute; like every setter here
						// it runs under the shared monitor.
						target.set(source);
					}
				}
			}
		}
	}
}
