/*
 * Exposes, through the Apache XMLBeans store API, an XML document whose root SequenceNumbers
 * element holds repeating Segment elements, each carrying a Name attribute and repeating Field
 * elements with Name and Position attributes. The document, SequenceNumbersImpl and SegmentImpl
 * reach their child elements through get_store() by qualified name, and SegmentImpl and FieldImpl
 * reach their attributes the same way. Every accessor of these four classes first locks the shared
 * monitor() and calls check_orphaned(), so reads and writes on one tree are serialized. The list
 * views returned by the two getXxxList methods hold no data of their own and route each call back
 * to the indexed array accessors, so they always reflect the current store.
 */
package gov.nist.healthcare.generation.message.impl;

import gov.nist.healthcare.generation.message.SequenceNumbersDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SequenceNumbersDocumentImpl extends XmlComplexContentImpl implements SequenceNumbersDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name used for every store lookup of the root element; the namespace must match the
     * one the child element and Field names use below.
     */
    private static final QName SEQUENCENUMBERS$0 = new QName("http://www.nist.gov/healthcare/generation/message", "SequenceNumbers");

    public SequenceNumbersDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Looks up the first root element (index 0) and yields null when the store has none, rather
     * than creating one.
     */
    public SequenceNumbers getSequenceNumbers() {
        synchronized (monitor()) {
            check_orphaned();
            SequenceNumbers x = (SequenceNumbers) get_store().find_element_user(SEQUENCENUMBERS$0, 0);
            if (x == null)
                return null;
            return x;
        }
    }


    /**
     * Find-or-create keeps a single root element: if one exists its content is overwritten by
     * copying with set, otherwise one is appended first, so calling this twice still leaves
     * exactly one element.
     */
    public void setSequenceNumbers(SequenceNumbers sequencenumbers) {
        synchronized (monitor()) {
            check_orphaned();
            SequenceNumbers x = (SequenceNumbers) get_store().find_element_user(SEQUENCENUMBERS$0, 0);
            if (x == null)
                x = (SequenceNumbers) get_store().add_element_user(SEQUENCENUMBERS$0);
            x.set(sequencenumbers);
        }
    }


    /**
     * Always appends a fresh empty element without looking for an existing one; callers fill it in
     * afterwards.
     */
    public SequenceNumbers addNewSequenceNumbers() {
        synchronized (monitor()) {
            check_orphaned();
            return (SequenceNumbers) get_store().add_element_user(SEQUENCENUMBERS$0);
        }
    }

    /**
     * Binding for the root element's content, whose only children are the repeating Segment
     * elements handled below.
     */
    public static class SequenceNumbersImpl extends XmlComplexContentImpl implements SequenceNumbers {
        private static final long serialVersionUID = 1L;
        private static final QName SEGMENT$0 = new QName("http://www.nist.gov/healthcare/generation/message", "Segment");

        public SequenceNumbersImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns a live view rather than a copy: each get, set, add, remove and size on it goes
         * straight to the indexed accessors, so edits through the list change the XML and later
         * XML changes show up in the list.
         */
        public List<Segment> getSegmentList() {
            final class SegmentList extends AbstractList<Segment> {
                @Override
                public Segment get(int i) {
                    return SequenceNumbersImpl.this.getSegmentArray(i);
                }

                @Override
                public Segment set(int i, Segment o) {
                    // The old element is fetched before writing, so an out-of-range index throws
                    // IndexOutOfBoundsException before anything is changed.
                    Segment old = SequenceNumbersImpl.this.getSegmentArray(i);
                    SequenceNumbersImpl.this.setSegmentArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, Segment o) {
                    // Inserts an empty element at position i and copies o's content into it, so
                    // the list ends up holding a store element, not the object passed in.
                    SequenceNumbersImpl.this.insertNewSegment(i).set(o);
                }

                @Override
                public Segment remove(int i) {
                    // Reading first means a bad index fails with IndexOutOfBoundsException before
                    // the store is touched.
                    Segment old = SequenceNumbersImpl.this.getSegmentArray(i);
                    SequenceNumbersImpl.this.removeSegment(i);
                    return old;
                }

                @Override
                public int size() {
                    return SequenceNumbersImpl.this.sizeOfSegmentArray();
                }

            }
            synchronized (monitor()) {
                check_orphaned();
                return new SegmentList();
            }
        }


        /**
         * Builds a snapshot: all matching children are gathered into a temporary list and copied
         * to an array, so later store changes are not reflected, unlike the list view; with no
         * Segment children the result is a zero-length array.
         */
        public Segment[] getSegmentArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<Segment> targetList = new ArrayList<Segment>();
                get_store().find_all_element_users(SEGMENT$0, targetList);
                Segment[] result = new Segment[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }


        /**
         * The store returns null for an index with no element, which is turned into
         * IndexOutOfBoundsException; for example with two segments, index 2 throws.
         */
        public Segment getSegmentArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Segment x = (Segment) get_store().find_element_user(SEGMENT$0, i);
                if (x == null)
                    throw new IndexOutOfBoundsException();
                return x;
            }
        }


        /**
         * Counts only children named Segment in this element's namespace.
         */
        public int sizeOfSegmentArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SEGMENT$0);
            }
        }


        /**
         * Hands the whole array to the inherited arraySetterHelper, which makes the Segment
         * children match the given array in one call.
         */
        public void setSegmentArray(Segment[] segmentarray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(segmentarray, SEGMENT$0);
            }
        }


        /**
         * Overwrites the content of an existing element in place; unlike insertNewSegment it
         * cannot grow the sequence, so i must already be below the current count.
         */
        public void setSegmentArray(int i, Segment segment) {
            synchronized (monitor()) {
                check_orphaned();
                Segment x = (Segment) get_store().find_element_user(SEGMENT$0, i);
                if (x == null)
                    throw new IndexOutOfBoundsException();
                x.set(segment);
            }
        }


        /**
         * Creates an empty element at index i and shifts later ones back: inserting at 1 into [A,
         * B] gives [A, new, B].
         */
        public Segment insertNewSegment(int i) {
            synchronized (monitor()) {
                check_orphaned();
                return (Segment) get_store().insert_element_user(SEGMENT$0, i);
            }
        }


        /**
         * Appends an empty element after the last existing Segment and returns it for the caller
         * to populate.
         */
        public Segment addNewSegment() {
            synchronized (monitor()) {
                check_orphaned();
                return (Segment) get_store().add_element_user(SEGMENT$0);
            }
        }


        /**
         * Removes the element at index i; later elements move down by one.
         */
        public void removeSegment(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SEGMENT$0, i);
            }
        }

        /**
         * Binding for one Segment element: repeating Field children plus an optional Name
         * attribute.
         */
        public static class SegmentImpl extends XmlComplexContentImpl implements Segment {
            private static final long serialVersionUID = 1L;
            private static final QName FIELD$0 = new QName("http://www.nist.gov/healthcare/generation/message", "Field");
            /**
             * Attributes use an empty namespace, unlike the namespaced child elements, so lookups
             * with the element namespace would not find them.
             */
            private static final QName NAME$2 = new QName("", "Name");

            public SegmentImpl(SchemaType sType) {
                super(sType);
            }


            /**
             * Live view over the Field children, working exactly like the Segment list view: every
             * call delegates to the indexed Field accessors below.
             */
            public java.util.List<Field> getFieldList() {
                final class FieldList extends AbstractList<Field> {
                    public Field get(int i) {
                        return SegmentImpl.this.getFieldArray(i);
                    }

                    public Field set(int i, Field o) {
                        // Fetching first makes a bad index throw before setFieldArray writes
                        // anything.
                        Field old = SegmentImpl.this.getFieldArray(i);
                        SegmentImpl.this.setFieldArray(i, o);
                        return old;
                    }

                    public void add(int i, Field o) {
                        // Creates an empty Field at i and copies o's content into it.
                        SegmentImpl.this.insertNewField(i).set(o);
                    }

                    public Field remove(int i) {
                        // Captures the element before removal so it can be returned, and so a bad
                        // index fails before removal.
                        Field old = SegmentImpl.this.getFieldArray(i);
                        SegmentImpl.this.removeField(i);
                        return old;
                    }

                    public int size() {
                        return SegmentImpl.this.sizeOfFieldArray();
                    }

                }
                synchronized (monitor()) {
                    check_orphaned();
                    return new FieldList();
                }
            }


            /**
             * Snapshot copy of all Field children; empty when the segment has none.
             */
            public Field[] getFieldArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List<Field> targetList = new java.util.ArrayList<Field>();
                    get_store().find_all_element_users(FIELD$0, targetList);
                    Field[] result = new Field[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }


            /**
             * A null from the store for index i becomes IndexOutOfBoundsException rather than a
             * null return.
             */
            public Field getFieldArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Field x = (Field) get_store().find_element_user(FIELD$0, i);
                    if (x == null)
                        throw new IndexOutOfBoundsException();
                    return x;
                }
            }


            public int sizeOfFieldArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(FIELD$0);
                }
            }


            public void setFieldArray(Field[] fieldarray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(fieldarray, FIELD$0);
                }
            }


            /**
             * Copies the given field's content into the existing element at i; i must be below
             * sizeOfFieldArray().
             */
            public void setFieldArray(int i, Field field) {
                synchronized (monitor()) {
                    check_orphaned();
                    Field x = (Field) get_store().find_element_user(FIELD$0, i);
                    if (x == null)
                        throw new IndexOutOfBoundsException();
                    x.set(field);
                }
            }


            /**
             * Inserts an empty Field at i, shifting later fields up by one index.
             */
            public Field insertNewField(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    return (Field) get_store().insert_element_user(FIELD$0, i);
                }
            }


            public Field addNewField() {
                synchronized (monitor()) {
                    check_orphaned();
                    return (Field) get_store().add_element_user(FIELD$0);
                }
            }


            public void removeField(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(FIELD$0, i);
                }
            }


            /**
             * Yields null when the Name attribute is absent, so callers can tell a missing name
             * from an empty one.
             */
            public String getName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue r = (SimpleValue) get_store().find_attribute_user(NAME$2);
                    if (r == null)
                        return null;
                    return r.getStringValue();
                }
            }


            /**
             * Typed access to the same attribute; null when it is absent, since nothing is created
             * here.
             */
            public XmlString xgetName() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString x = (XmlString) get_store().find_attribute_user(NAME$2);
                    return x;
                }
            }


            /**
             * Find-or-create: the attribute is added only when missing, so repeated calls update
             * one attribute rather than adding duplicates.
             */
            public void setName(String name) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue r = (SimpleValue) get_store().find_attribute_user(NAME$2);
                    if (r == null)
                        r = (SimpleValue) get_store().add_attribute_user(NAME$2);
                    r.setStringValue(name);
                }
            }


            /**
             * Same find-or-create as setName but copies a typed XmlString value with set.
             */
            public void xsetName(XmlString name) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString x = (XmlString) get_store().find_attribute_user(NAME$2);
                    if (x == null)
                        x = (XmlString) get_store().add_attribute_user(NAME$2);
                    x.set(name);
                }
            }

            /**
             * Binding for one Field element, which carries only the Name and Position attributes.
             */
            public static class FieldImpl extends XmlComplexContentImpl implements Field {
                private static final long serialVersionUID = 1L;
                private static final QName NAME$0 = new QName("", "Name");
                private static final QName POSITION$2 = new QName("", "Position");

                public FieldImpl(SchemaType sType) {
                    super(sType);
                }


                public String getName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue r = (SimpleValue) get_store().find_attribute_user(NAME$0);
                        if (r == null)
                            return null;
                        return r.getStringValue();
                    }
                }


                public XmlString xgetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString x = (XmlString) get_store().find_attribute_user(NAME$0);
                        return x;
                    }
                }


                public void setName(String name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue r = (SimpleValue) get_store().find_attribute_user(NAME$0);
                        if (r == null)
                            r = (SimpleValue) get_store().add_attribute_user(NAME$0);
                        r.setStringValue(name);
                    }
                }


                public void xsetName(XmlString name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString x = (XmlString) get_store().find_attribute_user(NAME$0);
                        if (x == null)
                            x = (XmlString) get_store().add_attribute_user(NAME$0);
                        x.set(name);
                    }
                }


                /**
                 * Returns 0 when Position is absent, so a missing attribute and an explicit 0 look
                 * the same; xgetPosition returns null in the missing case and can tell them apart.
                 */
                public int getPosition() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue r = (SimpleValue) get_store().find_attribute_user(POSITION$2);
                        if (r == null)
                            return 0;
                        return r.getIntValue();
                    }
                }


                public XmlInt xgetPosition() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt x = (XmlInt) get_store().find_attribute_user(POSITION$2);
                        return x;
                    }
                }


                /**
                 * Adds the attribute when missing, then stores the int as its value.
                 */
                public void setPosition(int position) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue r = (SimpleValue) get_store().find_attribute_user(POSITION$2);
                        if (r == null)
                            r = (SimpleValue) get_store().add_attribute_user(POSITION$2);
                        r.setIntValue(position);
                    }
                }


                /**
                 * Typed counterpart of setPosition: finds or creates the attribute and copies the
                 * XmlInt into it.
                 */
                public void xsetPosition(XmlInt position) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt x = (XmlInt) get_store().find_attribute_user(POSITION$2);
                        if (x == null)
                            x = (XmlInt) get_store().add_attribute_user(POSITION$2);
                        x.set(position);
                    }
                }
            }
        }
    }
}
