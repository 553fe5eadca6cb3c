/*
 * Maps an XML document of default values onto Java objects through the XMLBeans runtime. The
 * document class reaches a single root element, which holds ordered SimpleValue and TableValue
 * children. Each of those children carries a Datatype attribute and a list of Item children, and
 * each Item carries a Value attribute. Every accessor of these classes takes the shared lock from
 * monitor(), checks with check_orphaned() that the object is still attached to its store, and then
 * reads or edits the XML through get_store(). Apart from static constants no Java fields hold
 * state, so the list views read the live XML on each call.
 */
package gov.nist.healthcare.generation.message.data.impl;

import gov.nist.healthcare.generation.message.data.DefaultValueLibraryDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose only content is the root element found by
 * DEFAULTVALUELIBRARY_QNAME.
 */
public class DefaultValueLibraryDocumentImpl extends XmlComplexContentImpl
		implements DefaultValueLibraryDocument {
	private static final long serialVersionUID = 1L;

	
	/**
	 * The schema type given here is kept by the superclass, which also supplies the store, lock
	 * and orphan check that every accessor below relies on.
	 */
	public DefaultValueLibraryDocumentImpl(SchemaType sType) {
		super(sType);
	}
	

	/**
	 * Name of the root element, in the same data namespace as the SimpleValue, TableValue and Item
	 * elements; every lookup of the root goes through this one constant.
	 */
	private static final QName DEFAULTVALUELIBRARY_QNAME = new QName("http://www.nist.gov/healthcare/generation/message/data", "DefaultValueLibrary");
	/**
	 * Gets the "DefaultValueLibrary" element
	 */

	public DefaultValueLibrary getDefaultValueLibrary() {
		// Holding the monitor makes the orphan check and the read one step with respect to other
		// code that locks the same monitor.
		synchronized (monitor()) {
			check_orphaned();
			DefaultValueLibrary target = null;
			// Index 0 asks for the first child with this name; the result is null when the
			// document has no root yet, and that null is passed on to the caller.
			target = (DefaultValueLibrary)get_store().find_element_user(DEFAULTVALUELIBRARY_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	/**
	 * Sets the "DefaultValueLibrary" element
	 */

	public void setDefaultValueLibrary(DefaultValueLibrary defaultValueLibrary) {
		synchronized (monitor()) {
			check_orphaned();
			DefaultValueLibrary target = null;
			// Reuses an existing root when there is one, so repeated calls overwrite the same
			// element instead of adding siblings; a new element is appended only when the lookup
			// gives null.
			target = (DefaultValueLibrary)get_store().find_element_user(DEFAULTVALUELIBRARY_QNAME, 0);
			if (target == null) {
				target = (DefaultValueLibrary)get_store().add_element_user(DEFAULTVALUELIBRARY_QNAME);
			}
			// set replaces the content of the target with that of the argument; the target, not
			// the argument, is the object that belongs to this document.
			target.set(defaultValueLibrary);
		}
	}
	/**
	 * Appends and returns a new empty "DefaultValueLibrary" element
	 */

	public DefaultValueLibrary addNewDefaultValueLibrary() {
		synchronized (monitor()) {
			check_orphaned();
			DefaultValueLibrary target = null;
			// Unlike the setter, this does not look for an existing root first; each call appends
			// another element with this name and returns it for the caller to fill.
			target = (DefaultValueLibrary)get_store().add_element_user(DEFAULTVALUELIBRARY_QNAME);
			return target;
		}
	}
	/**
	 * An XML DefaultValueLibrary(@http://www.nist.gov/healthcare/generation/message/data).
	 *
	 * This is a complex type.
	 */
	public static class DefaultValueLibraryImpl extends XmlComplexContentImpl
			implements DefaultValueLibrary {
		private static final long serialVersionUID = 1L;

		
		public DefaultValueLibraryImpl(SchemaType sType) {
			super(sType);
		}
		

		/**
		 * The index taken by the SimpleValue methods below counts only children with this name, so
		 * TableValue children never shift it.
		 */
		private static final QName SIMPLEVALUE_QNAME = new QName("http://www.nist.gov/healthcare/generation/message/data", "SimpleValue");
		/**
		 * Gets a list view of all "SimpleValue" elements
		 */

		public List<DefaultValueLibrary.SimpleValue> getSimpleValueList() {
			// This lock covers only the creation of the view; each later call on the view locks
			// again inside the outer method it calls, so a run of list calls is not one atomic
			// step.
			synchronized (monitor()) {
				check_orphaned();
				// Local list backed directly by the store: it caches nothing, so its size and
				// contents match the XML at the moment of each call, and edits made through other
				// accessors show up at once.
				final class SimpleValueList extends AbstractList<DefaultValueLibrary.SimpleValue> {
					
					public DefaultValueLibrary.SimpleValue get(int i) {
						return DefaultValueLibraryImpl.this.getSimpleValueArray(i);
					}

					/**
					 * Reads the element at i before writing, so an index past the end throws
					 * IndexOutOfBoundsException before anything changes.
					 */
					public DefaultValueLibrary.SimpleValue set(int i, DefaultValueLibrary.SimpleValue o) {
						DefaultValueLibrary.SimpleValue old = DefaultValueLibraryImpl.this.getSimpleValueArray(i);
						DefaultValueLibraryImpl.this.setSimpleValueArray(i, o);
						return old;
					}

					public void add(int i, DefaultValueLibrary.SimpleValue o) {
						// Inserts an empty element at i and then fills it from o; with three
						// elements, add(1, o) puts the new one at index 1 and moves the old
						// indexes 1 and 2 to 2 and 3.
						DefaultValueLibraryImpl.this.insertNewSimpleValue(i).set(o);
					}

					public DefaultValueLibrary.SimpleValue remove(int i) {
						// Fetched first so it can be returned; a bad index also throws here,
						// before anything is removed.
						DefaultValueLibrary.SimpleValue old = DefaultValueLibraryImpl.this.getSimpleValueArray(i);
						DefaultValueLibraryImpl.this.removeSimpleValue(i);
						return old;
					}

					public int size() {
						// Counts the children on every call, which is what lets the iterator and
						// bounds checks inherited from AbstractList follow the live XML.
						return DefaultValueLibraryImpl.this.sizeOfSimpleValueArray();
					}
					
				}
				return new SimpleValueList();
			}
		}
		/**
		 * Gets array of all "SimpleValue" elements
		 */

		public SimpleValue[] getSimpleValueArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<SimpleValue> targetList = new ArrayList<SimpleValue>();
				// Collects every SimpleValue child into the temporary list; the array is sized
				// from that list, so with no children the result is an empty array rather than
				// null.
				get_store().find_all_element_users(SIMPLEVALUE_QNAME, targetList);
				SimpleValue[] result = new SimpleValue[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}
		/**
		 * Gets ith "SimpleValue" element
		 */

		public SimpleValue getSimpleValueArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The store gives null when there are fewer than i+1 SimpleValue children, for
				// example i = 2 with two children, and that null becomes
				// IndexOutOfBoundsException.
				target = (SimpleValue)get_store().find_element_user(SIMPLEVALUE_QNAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}
		/**
		 * Returns number of "SimpleValue" element
		 */

		public int sizeOfSimpleValueArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SIMPLEVALUE_QNAME);
			}
		}
		/**
		 * Sets array of all "SimpleValue" element
		 */

		public void setSimpleValueArray(SimpleValue[] simpleValueArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Hands the whole array to the inherited arraySetterHelper, which rewrites the
				// SimpleValue children from it in one call instead of one index at a time.
				arraySetterHelper(simpleValueArray, SIMPLEVALUE_QNAME);
			}
		}
		/**
		 * Sets ith "SimpleValue" element
		 */

		public void setSimpleValueArray(int i, SimpleValue simpleValue) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Only an existing element can be set; unlike the root setter above, a missing
				// index is not filled by appending but throws.
				target = (SimpleValue)get_store().find_element_user(SIMPLEVALUE_QNAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(simpleValue);
			}
		}
		/**
		 * Inserts and returns a new empty value (as xml) as the ith "SimpleValue" element
		 */

		public SimpleValue insertNewSimpleValue(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Children after position i move up one index, so earlier indexes held by callers
				// may now point at different elements.
				target = (SimpleValue)get_store().insert_element_user(SIMPLEVALUE_QNAME, i);
				return target;
			}
		}
		/**
		 * Appends and returns a new empty value (as xml) as the last "SimpleValue" element
		 */

		public SimpleValue addNewSimpleValue() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().add_element_user(SIMPLEVALUE_QNAME);
				return target;
			}
		}
		/**
		 * Removes the ith "SimpleValue" element
		 */

		public void removeSimpleValue(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later SimpleValue children move down one index, so removing several by index
				// works only from the highest index down.
				get_store().remove_element(SIMPLEVALUE_QNAME, i);
			}
		}
		 

		/**
		 * Name of the TableValue children; the accessors below follow the SimpleValue ones member
		 * for member but count and edit only elements with this name.
		 */
		private static final QName TABLEVALUE_QNAME = new QName("http://www.nist.gov/healthcare/generation/message/data", "TableValue");
		  

		public List<DefaultValueLibrary.TableValue> getTableValueList() {
			synchronized (monitor()) {
				check_orphaned();
				// Same live, uncached view as the SimpleValue one, backed by the TableValue
				// accessors, with each list call locking separately.
				final class TableValueList extends AbstractList<DefaultValueLibrary.TableValue> {
					
					public DefaultValueLibrary.TableValue get(int i) {
						return DefaultValueLibraryImpl.this.getTableValueArray(i);
					}

					public DefaultValueLibrary.TableValue set(int i, DefaultValueLibrary.TableValue o) {
						// Reading first makes a bad index throw IndexOutOfBoundsException before
						// the write.
						DefaultValueLibrary.TableValue old = DefaultValueLibraryImpl.this.getTableValueArray(i);
						DefaultValueLibraryImpl.this.setTableValueArray(i, o);
						return old;
					}

					public void add(int i, DefaultValueLibrary.TableValue o) {
						// insertNewTableValue(i) places an empty element at i and shifts later
						// TableValue children up; set then fills it from o.
						DefaultValueLibraryImpl.this.insertNewTableValue(i).set(o);
					}

					public DefaultValueLibrary.TableValue remove(int i) {
						// Captured before removal so it can be returned; a bad index throws here
						// and nothing is removed.
						DefaultValueLibrary.TableValue old = DefaultValueLibraryImpl.this.getTableValueArray(i);
						DefaultValueLibraryImpl.this.removeTableValue(i);
						return old;
					}

					public int size() {
						return DefaultValueLibraryImpl.this.sizeOfTableValueArray();
					}
					
				}
				return new TableValueList();
			}
		}
		  

		public TableValue[] getTableValueArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<TableValue> targetList = new ArrayList<TableValue>();
				// Gathers all TableValue children; an empty result gives a zero-length array, not
				// null.
				get_store().find_all_element_users(TABLEVALUE_QNAME, targetList);
				TableValue[] result = new TableValue[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}
		  

		public TableValue getTableValueArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				TableValue target = null;
				// A null result means i is at or past the count of TableValue children, and it is
				// reported as IndexOutOfBoundsException.
				target = (TableValue)get_store().find_element_user(TABLEVALUE_QNAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}
		  

		public int sizeOfTableValueArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(TABLEVALUE_QNAME);
			}
		}
		  

		public void setTableValueArray(TableValue[] tableValueArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Whole-array replacement goes through the inherited arraySetterHelper keyed by
				// TABLEVALUE_QNAME.
				arraySetterHelper(tableValueArray, TABLEVALUE_QNAME);
			}
		}
		  

		public void setTableValueArray(int i, TableValue tableValue) {
			synchronized (monitor()) {
				check_orphaned();
				TableValue target = null;
				target = (TableValue)get_store().find_element_user(TABLEVALUE_QNAME, i);
				// No element is created for an index past the end; the call throws instead.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(tableValue);
			}
		}
		  

		public TableValue insertNewTableValue(int i) {
			synchronized (monitor()) {
				check_orphaned();
				TableValue target = null;
				// Later TableValue children move up one index; the new element stays empty until
				// the caller fills it.
				target = (TableValue)get_store().insert_element_user(TABLEVALUE_QNAME, i);
				return target;
			}
		}
		  

		public TableValue addNewTableValue() {
			synchronized (monitor()) {
				check_orphaned();
				TableValue target = null;
				target = (TableValue)get_store().add_element_user(TABLEVALUE_QNAME);
				return target;
			}
		}
		 

		public void removeTableValue(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// TableValue children after i shift down one index after this removal.
				get_store().remove_element(TABLEVALUE_QNAME, i);
			}
		}
		/**
		 * An XML SimpleValue(@http://www.nist.gov/healthcare/generation/message/data).
		 *
		 * This is a complex type.
		 */
		public static class SimpleValueImpl extends XmlComplexContentImpl
				implements SimpleValue {
			private static final long serialVersionUID = 1L;

			
			public SimpleValueImpl(SchemaType sType) {
				super(sType);
			}
			

			/**
			 * Item children are qualified with the data namespace, while the Datatype and Value
			 * attributes below use an empty namespace, so the two kinds of names are not
			 * interchangeable.
			 */
			private static final QName ITEM_QNAME = new QName("http://www.nist.gov/healthcare/generation/message/data", "Item");
			/**
			 * Gets a list view of all "Item" elements
			 */

			public List<Item> getItemList() {
				synchronized (monitor()) {
					check_orphaned();
					// Live view over the Item children of this SimpleValue only; like the other
					// views it caches nothing and locks once per call.
					final class ItemList extends AbstractList<Item> {
						
						public Item get(int i) {
							return SimpleValueImpl.this.getItemArray(i);
						}

						public Item set(int i, Item o) {
							// Reading first makes a bad index throw before setItemArray touches
							// the store.
							Item old = SimpleValueImpl.this.getItemArray(i);
							SimpleValueImpl.this.setItemArray(i, o);
							return old;
						}

						public void add(int i, Item o) {
							// Creates an empty Item at i, pushing later Items up one index, then
							// fills it from o.
							SimpleValueImpl.this.insertNewItem(i).set(o);
						}

						public Item remove(int i) {
							Item old = SimpleValueImpl.this.getItemArray(i);
							SimpleValueImpl.this.removeItem(i);
							return old;
						}

						public int size() {
							return SimpleValueImpl.this.sizeOfItemArray();
						}
						
					}
					return new ItemList();
				}
			}
			/**
			 * Gets array of all "Item" elements
			 */

			public Item[] getItemArray() {
				synchronized (monitor()) {
					check_orphaned();
					List<Item> targetList = new ArrayList<Item>();
					// All Item children are gathered; with none, the result is a zero-length
					// array.
					get_store().find_all_element_users(ITEM_QNAME, targetList);
					Item[] result = new Item[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}
			/**
			 * Gets ith "Item" element
			 */

			public Item getItemArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					Item target = null;
					// With three Items, i = 3 gives null from the store, which becomes
					// IndexOutOfBoundsException.
					target = (Item)get_store().find_element_user(ITEM_QNAME, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}
			/**
			 * Returns number of "Item" element
			 */

			public int sizeOfItemArray() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(ITEM_QNAME);
				}
			}
			/**
			 * Sets array of all "Item" element
			 */

			public void setItemArray(Item[] itemArray) {
				synchronized (monitor()) {
					check_orphaned();
					// The inherited helper rewrites all Item children of this SimpleValue from the
					// array in one call.
					arraySetterHelper(itemArray, ITEM_QNAME);
				}
			}
			/**
			 * Sets ith "Item" element
			 */

			public void setItemArray(int i, Item item) {
				synchronized (monitor()) {
					check_orphaned();
					Item target = null;
					// Throws rather than appending when index i has no Item.
					target = (Item)get_store().find_element_user(ITEM_QNAME, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(item);
				}
			}
			/**
			 * Inserts and returns a new empty value (as xml) as the ith "Item" element
			 */

			public Item insertNewItem(int i) {
				synchronized (monitor()) {
					check_orphaned();
					Item target = null;
					// Items after position i move up one index.
					target = (Item)get_store().insert_element_user(ITEM_QNAME, i);
					return target;
				}
			}
			/**
			 * Appends and returns a new empty value (as xml) as the last "Item" element
			 */

			public Item addNewItem() {
				synchronized (monitor()) {
					check_orphaned();
					Item target = null;
					target = (Item)get_store().add_element_user(ITEM_QNAME);
					return target;
				}
			}
			/**
			 * Removes the ith "Item" element
			 */

			public void removeItem(int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Later Items move down one index after the removal.
					get_store().remove_element(ITEM_QNAME, i);
				}
			}
			 

			/**
			 * Datatype is an attribute with no namespace; an element can carry at most one
			 * attribute of a given name, so it is looked up without an index.
			 */
			private static final QName DATATYPE_QNAME = new QName("", "Datatype");
			  

			public String getDatatype() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// A missing attribute returns null rather than an empty string, so callers can
					// tell an absent Datatype from an empty one.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE_QNAME);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}
			  

			/**
			 * Typed form of the same attribute; it returns null when the attribute is absent,
			 * because nothing is created here.
			 */
			public org.apache.xmlbeans.XmlString xgetDatatype() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATATYPE_QNAME);
					return target;
				}
			}
			  

			public void setDatatype(String datatype) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// The attribute is created on the first set, and later calls overwrite its
					// text.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE_QNAME);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATATYPE_QNAME);
					}
					target.setStringValue(datatype);
				}
			}
			  

			public void xsetDatatype(org.apache.xmlbeans.XmlString datatype) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					// Same find-or-create step as setDatatype, but set takes its content from the
					// given XmlString instead of plain text.
					target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATATYPE_QNAME);
					if (target == null) {
						target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATATYPE_QNAME);
					}
					target.set(datatype);
				}
			}
			/**
			 * An XML Item(@http://www.nist.gov/healthcare/generation/message/data).
			 *
			 * This is a complex type.
			 */
			public static class ItemImpl extends XmlComplexContentImpl
					implements Item {
				private static final long serialVersionUID = 1L;

				
				public ItemImpl(SchemaType sType) {
					super(sType);
				}
				

				/**
				 * Value is the only attribute an Item has here, in no namespace; ItemImpl holds no
				 * other data.
				 */
				private static final QName VALUE_QNAME = new QName("", "Value");
				/**
				 * Gets the "Value" attribute
				 */

				public String getValue() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						// An absent attribute gives null, not an empty string.
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE_QNAME);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}
				/**
				 * Gets (as xml) the "Value" attribute
				 */

				public org.apache.xmlbeans.XmlString xgetValue() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						// Returns the attribute object itself, or null when it is absent; nothing
						// is created.
						target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE_QNAME);
						return target;
					}
				}
				/**
				 * Sets the "Value" attribute
				 */

				public void setValue(String value) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						// The first set adds the attribute; later sets replace its text.
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE_QNAME);
						if (target == null) {
							target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE_QNAME);
						}
						target.setStringValue(value);
					}
				}
				/**
				 * Sets (as xml) the "Value" attribute
				 */

				public void xsetValue(org.apache.xmlbeans.XmlString value) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						// Find-or-create as in setValue; then set takes its content from the typed
						// value.
						target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE_QNAME);
						if (target == null) {
							target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUE_QNAME);
						}
						target.set(value);
					}
				}
			}
		}
		/**
		 * An XML TableValue(@http://www.nist.gov/healthcare/generation/message/data).
		 *
		 * This is a complex type.
		 */
		public static class TableValueImpl extends XmlComplexContentImpl
				implements TableValue {
			private static final long serialVersionUID = 1L;

			
			public TableValueImpl(SchemaType sType) {
				super(sType);
			}
			

			/**
			 * Same name as the Item constant in SimpleValueImpl, declared again because each
			 * nested class keeps its own; it finds the Items under a TableValue.
			 */
			private static final QName ITEM_QNAME = new QName("http://www.nist.gov/healthcare/generation/message/data", "Item");
			 

			public List<Item> getItemList() {
				synchronized (monitor()) {
					check_orphaned();
					// Live view over this TableValue's Item children, built like the SimpleValue
					// one and locking once per call.
					final class ItemList extends AbstractList<Item> {
						
						public Item get(int i) {
							return TableValueImpl.this.getItemArray(i);
						}

						public Item set(int i, Item o) {
							// Reading first makes a bad index throw before anything changes.
							Item old = TableValueImpl.this.getItemArray(i);
							TableValueImpl.this.setItemArray(i, o);
							return old;
						}

						public void add(int i, Item o) {
							// An empty Item is inserted at i, later ones shift up, and then it is
							// filled from o.
							TableValueImpl.this.insertNewItem(i).set(o);
						}

						public Item remove(int i) {
							Item old = TableValueImpl.this.getItemArray(i);
							TableValueImpl.this.removeItem(i);
							return old;
						}

						public int size() {
							return TableValueImpl.this.sizeOfItemArray();
						}
						
					}
					return new ItemList();
				}
			}
			  

			public Item[] getItemArray() {
				synchronized (monitor()) {
					check_orphaned();
					List<Item> targetList = new ArrayList<Item>();
					// Gives a zero-length array, not null, when there are no Items.
					get_store().find_all_element_users(ITEM_QNAME, targetList);
					Item[] result = new Item[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}
			  

			public Item getItemArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					Item target = null;
					// A null result here means there is no Item at index i, and it is reported as
					// IndexOutOfBoundsException.
					target = (Item)get_store().find_element_user(ITEM_QNAME, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}
			  

			public int sizeOfItemArray() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(ITEM_QNAME);
				}
			}
			  

			public void setItemArray(Item[] itemArray) {
				synchronized (monitor()) {
					check_orphaned();
					// The whole Item list of this TableValue is rewritten from the array by the
					// inherited helper.
					arraySetterHelper(itemArray, ITEM_QNAME);
				}
			}
			  

			public void setItemArray(int i, Item item) {
				synchronized (monitor()) {
					check_orphaned();
					Item target = null;
					// Throws instead of appending when the index is missing.
					target = (Item)get_store().find_element_user(ITEM_QNAME, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(item);
				}
			}
			  

			public Item insertNewItem(int i) {
				synchronized (monitor()) {
					check_orphaned();
					Item target = null;
					// Later Items move up one index.
					target = (Item)get_store().insert_element_user(ITEM_QNAME, i);
					return target;
				}
			}
			  

			public Item addNewItem() {
				synchronized (monitor()) {
					check_orphaned();
					Item target = null;
					target = (Item)get_store().add_element_user(ITEM_QNAME);
					return target;
				}
			}
			 

			public void removeItem(int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Later Items shift down one index.
					get_store().remove_element(ITEM_QNAME, i);
				}
			}
			 

			/**
			 * The Datatype attribute has no namespace, unlike the Item elements.
			 */
			private static final QName DATATYPE_QNAME = new QName("", "Datatype");
			  

			public String getDatatype() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// A missing attribute gives null.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE_QNAME);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}
			  

			public org.apache.xmlbeans.XmlString xgetDatatype() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATATYPE_QNAME);
					return target;
				}
			}
			  

			public void setDatatype(String datatype) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Adds the attribute on first use, then overwrites its text.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE_QNAME);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATATYPE_QNAME);
					}
					target.setStringValue(datatype);
				}
			}
			  

			public void xsetDatatype(org.apache.xmlbeans.XmlString datatype) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					// Find-or-create, then set from the typed value.
					target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATATYPE_QNAME);
					if (target == null) {
						target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATATYPE_QNAME);
					}
					target.set(datatype);
				}
			}
			/**
			 * An XML Item(@http://www.nist.gov/healthcare/generation/message/data).
			 *
			 * This is a complex type.
			 */
			public static class ItemImpl extends XmlComplexContentImpl
					implements Item {
				private static final long serialVersionUID = 1L;

				
				public ItemImpl(SchemaType sType) {
					super(sType);
				}
				

				/**
				 * Each Item under a TableValue carries one unqualified Value attribute, handled
				 * the same way as in the Item class nested under SimpleValueImpl.
				 */
				private static final QName VALUE_QNAME = new QName("", "Value");
				/**
				 * Gets the "Value" attribute
				 */

				public String getValue() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						// An absent attribute returns null.
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE_QNAME);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}
				/**
				 * Gets (as xml) the "Value" attribute
				 */

				public org.apache.xmlbeans.XmlString xgetValue() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						// Returns the attribute object, or null; nothing is created here.
						target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE_QNAME);
						return target;
					}
				}
				/**
				 * Sets the "Value" attribute
				 */

				public void setValue(String value) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						// Created on the first set; later calls overwrite it.
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE_QNAME);
						if (target == null) {
							target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE_QNAME);
						}
						target.setStringValue(value);
					}
				}
				/**
				 * Sets (as xml) the "Value" attribute
				 */

				public void xsetValue(org.apache.xmlbeans.XmlString value) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						// Same find-or-create step, then set from the typed XmlString.
						target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE_QNAME);
						if (target == null) {
							target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUE_QNAME);
						}
						target.set(value);
					}
				}
			}
		}
	}
}
