/*
 * Maps an XML document onto typed Java accessors backed by the Apache XMLBeans store. The
 * document's root element holds a sequence of field entries, and each entry carries a segment
 * name, a field name and an integer position attribute. The outer document type reads, replaces or
 * appends the root element. The nested root type exposes its repeated child elements as a snapshot
 * array, an index-based API and a live list view. The innermost type reads and writes the three
 * attributes either as plain Java values or as XMLBeans simple values. Each accessor below locks
 * the XML tree's monitor and checks that the object is still attached before it reads or writes
 * the store.
 */
package gov.nist.healthcare.generation.message.impl;

import gov.nist.healthcare.generation.message.XsltSequenceNumbersDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class XsltSequenceNumbersDocumentImpl extends XmlComplexContentImpl implements XsltSequenceNumbersDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Qualified name of the root element, used as the lookup key in every store call that finds or
     * adds the root.
     */
    private static final QName XSLTSEQUENCENUMBERS$0 = new QName("http://www.nist.gov/healthcare/generation/message",
            "XsltSequenceNumbers");

    /**
     * Hands the schema type to the XMLBeans base class, which ties this object to its type in the
     * XML tree.
     */
    public XsltSequenceNumbersDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "XsltSequenceNumbers" element.
     */
    public XsltSequenceNumbersDocument.XsltSequenceNumbers getXsltSequenceNumbers() {
        // The monitor is shared by the whole XML tree, so holding it keeps another thread from
        // changing the store between the lookup and the return.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its tree, so a stale
            // reference fails here rather than reading a removed node.
            check_orphaned();
            XsltSequenceNumbersDocument.XsltSequenceNumbers target = null;
            // Index 0 asks for the first matching root element; the store yields null when there
            // is none, and that null is passed straight back to the caller.
            target = (XsltSequenceNumbersDocument.XsltSequenceNumbers) get_store()
                    .find_element_user(XSLTSEQUENCENUMBERS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "XsltSequenceNumbers" element.
     */
    public void setXsltSequenceNumbers(XsltSequenceNumbersDocument.XsltSequenceNumbers xsltSequenceNumbers) {
        synchronized (monitor()) {
            check_orphaned();
            XsltSequenceNumbersDocument.XsltSequenceNumbers target = null;
            // Reuses an existing root element if present, so repeated calls replace the first
            // root's content instead of piling up new elements.
            target = (XsltSequenceNumbersDocument.XsltSequenceNumbers) get_store()
                    .find_element_user(XSLTSEQUENCENUMBERS$0, 0);
            // No root yet, so one is created on demand before the copy below.
            if (target == null) {
                target = (XsltSequenceNumbersDocument.XsltSequenceNumbers) get_store()
                        .add_element_user(XSLTSEQUENCENUMBERS$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the argument do not reach the document.
            target.set(xsltSequenceNumbers);
        }
    }

    /**
     * Appends and returns a new empty "XsltSequenceNumbers" element.
     */
    public XsltSequenceNumbersDocument.XsltSequenceNumbers addNewXsltSequenceNumbers() {
        synchronized (monitor()) {
            check_orphaned();
            XsltSequenceNumbersDocument.XsltSequenceNumbers target = null;
            // Unlike the setter, this always appends, so calling it when a root already exists
            // leaves two root elements in the store.
            target = (XsltSequenceNumbersDocument.XsltSequenceNumbers) get_store()
                    .add_element_user(XSLTSEQUENCENUMBERS$0);
            return target;
        }
    }

    /**
     * An XML XsltSequenceNumbers(@http://www.nist.gov/healthcare/generation/message).
     *
     * This is a complex type.
     */
    public static class XsltSequenceNumbersImpl extends XmlComplexContentImpl implements XsltSequenceNumbers {
        private static final long serialVersionUID = 1L;

        /**
         * Qualified name of each repeated child element; every child accessor in this class keys
         * its store calls on it.
         */
        private static final QName FIELDELEMENT$0 = new QName("http://www.nist.gov/healthcare/generation/message",
                "FieldElement");

        public XsltSequenceNumbersImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets a list view of all "FieldElement" elements
         */
        public List<XsltSequenceNumbersDocument.XsltSequenceNumbers.FieldElement> getFieldElementList() {
            // The returned list holds no elements of its own; every operation calls back into the
            // index-based methods below, so it always reflects the current tree and writes through
            // to it.
            synchronized (monitor()) {
                check_orphaned();
                final class FieldElementList
                        extends AbstractList<XsltSequenceNumbersDocument.XsltSequenceNumbers.FieldElement> {

                    @Override
                    public XsltSequenceNumbersDocument.XsltSequenceNumbers.FieldElement get(int i) {
                        // An index with no element makes getFieldElementArray(int) throw
                        // IndexOutOfBoundsException, which matches the List contract.
                        return getFieldElementArray(i);
                    }

                    @Override
                    public XsltSequenceNumbersDocument.XsltSequenceNumbers.FieldElement set(int i,
                            XsltSequenceNumbersDocument.XsltSequenceNumbers.FieldElement value) {
                        // Fetching first also makes an out-of-range index throw before anything is
                        // written.
                        XsltSequenceNumbersDocument.XsltSequenceNumbers.FieldElement elem = getFieldElementArray(i);
                        setFieldElementArray(i, value);
                        return elem;
                    }

                    @Override
                    public void add(int i, XsltSequenceNumbersDocument.XsltSequenceNumbers.FieldElement value) {
                        // Inserts a blank element at position i, then copies the given value into
                        // it, so the list never stores the caller's object itself.
                        insertNewFieldElement(i).set(value);
                    }

                    @Override
                    public XsltSequenceNumbersDocument.XsltSequenceNumbers.FieldElement remove(int i) {
                        // The element is looked up before removal so it can be returned, and a bad
                        // index throws before the store is touched.
                        XsltSequenceNumbersDocument.XsltSequenceNumbers.FieldElement elem = getFieldElementArray(i);
                        removeFieldElement(i);
                        return elem;
                    }

                    @Override
                    public int size() {
                        // Counted from the store on each call, so iteration and bounds checks in
                        // AbstractList track insertions and removals made elsewhere.
                        return sizeOfFieldElementArray();
                    }

                }
                return new FieldElementList();
            }
        }

        /**
         * Gets array of all "FieldElement" elements
         */
        public XsltSequenceNumbersDocument.XsltSequenceNumbers.FieldElement[] getFieldElementArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gathers every matching child in document order; the array built from it is a
                // snapshot, so its length does not change when the tree is edited later, and it is
                // empty when there are no children.
                List<XsltSequenceNumbersDocument.XsltSequenceNumbers.FieldElement> targetList = new ArrayList<XsltSequenceNumbersDocument.XsltSequenceNumbers.FieldElement>();
                get_store().find_all_element_users(FIELDELEMENT$0, targetList);
                XsltSequenceNumbersDocument.XsltSequenceNumbers.FieldElement[] result = new XsltSequenceNumbersDocument.XsltSequenceNumbers.FieldElement[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "FieldElement" element
         */
        public XsltSequenceNumbersDocument.XsltSequenceNumbers.FieldElement getFieldElementArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XsltSequenceNumbersDocument.XsltSequenceNumbers.FieldElement target = null;
                // With three children, i = 3 finds nothing, and that null becomes an
                // IndexOutOfBoundsException instead of a null return.
                target = (XsltSequenceNumbersDocument.XsltSequenceNumbers.FieldElement) get_store()
                        .find_element_user(FIELDELEMENT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "FieldElement" element
         */
        public int sizeOfFieldElementArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Reads the count from the store under the lock, so it matches the tree at the
                // moment of the call.
                return get_store().count_elements(FIELDELEMENT$0);
            }
        }

        /**
         * Sets array of all "FieldElement" element
         */
        public void setFieldElementArray(XsltSequenceNumbersDocument.XsltSequenceNumbers.FieldElement[] fieldElementArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The whole array goes to the base-class helper, which brings the set of child
                // elements into line with it in one step under this lock.
                arraySetterHelper(fieldElementArray, FIELDELEMENT$0);
            }
        }

        /**
         * Sets ith "FieldElement" element
         */
        public void setFieldElementArray(int i,
                XsltSequenceNumbersDocument.XsltSequenceNumbers.FieldElement fieldElement) {
            synchronized (monitor()) {
                check_orphaned();
                XsltSequenceNumbersDocument.XsltSequenceNumbers.FieldElement target = null;
                // Unlike the single-value setters, this one never creates an element: the index
                // must already exist or the call throws.
                target = (XsltSequenceNumbersDocument.XsltSequenceNumbers.FieldElement) get_store()
                        .find_element_user(FIELDELEMENT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given content into the existing element at i; the element object
                // stays in place and only its value changes.
                target.set(fieldElement);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FieldElement" element
         */
        public XsltSequenceNumbersDocument.XsltSequenceNumbers.FieldElement insertNewFieldElement(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XsltSequenceNumbersDocument.XsltSequenceNumbers.FieldElement target = null;
                // Creates an empty element at position i, so the element that was at i and those
                // after it move up one index; the caller fills in the returned element.
                target = (XsltSequenceNumbersDocument.XsltSequenceNumbers.FieldElement) get_store()
                        .insert_element_user(FIELDELEMENT$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "FieldElement" element
         */
        public XsltSequenceNumbersDocument.XsltSequenceNumbers.FieldElement addNewFieldElement() {
            synchronized (monitor()) {
                check_orphaned();
                XsltSequenceNumbersDocument.XsltSequenceNumbers.FieldElement target = null;
                // Appends after the last existing child, so with two children the new one sits at
                // index 2.
                target = (XsltSequenceNumbersDocument.XsltSequenceNumbers.FieldElement) get_store()
                        .add_element_user(FIELDELEMENT$0);
                return target;
            }
        }

        /**
         * Removes the ith "FieldElement" element
         */
        public void removeFieldElement(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children shift down one place: removing index 1 from [a, b, c] leaves c at
                // index 1.
                get_store().remove_element(FIELDELEMENT$0, i);
            }
        }

        /**
         * An XML FieldElement(@http://www.nist.gov/healthcare/generation/message).
         *
         * This is a complex type.
         */
        public static class FieldElementImpl extends XmlComplexContentImpl implements FieldElement {
            private static final long serialVersionUID = 1L;

            /**
             * The empty namespace makes these attribute names unqualified, unlike the element
             * names above, which live in the message namespace.
             */
            private static final QName SEGMENTNAME$0 = new QName("", "SegmentName");
            private static final QName FIELDNAME$2 = new QName("", "FieldName");
            private static final QName POSITION$4 = new QName("", "Position");

            public FieldElementImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the "SegmentName" attribute
             */
            public String getSegmentName() {
                // Each attribute getter takes the same monitor and checks that the object is still
                // attached, just as the element accessors do.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns null when the attribute is absent, so callers can tell a missing
                    // segment name from an empty one.
                    target = (SimpleValue) get_store().find_attribute_user(SEGMENTNAME$0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "SegmentName" attribute
             */
            public XmlString xgetSegmentName() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Gives the XML-typed view of the attribute, or null if it is absent; changes
                    // made through it apply to the stored attribute.
                    target = (XmlString) get_store().find_attribute_user(SEGMENTNAME$0);
                    return target;
                }
            }

            /**
             * Sets the "SegmentName" attribute
             */
            public void setSegmentName(String segmentName) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The attribute is created on first use, so calling this on a fresh element
                    // adds it rather than failing.
                    target = (SimpleValue) get_store().find_attribute_user(SEGMENTNAME$0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(SEGMENTNAME$0);
                    }
                    target.setStringValue(segmentName);
                }
            }

            /**
             * Sets (as xml) the "SegmentName" attribute
             */
            public void xsetSegmentName(XmlString segmentName) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Same find-or-create step as the string setter, but the XmlString's content
                    // is copied rather than its string value.
                    target = (XmlString) get_store().find_attribute_user(SEGMENTNAME$0);
                    if (target == null) {
                        target = (XmlString) get_store().add_attribute_user(SEGMENTNAME$0);
                    }
                    target.set(segmentName);
                }
            }

            /**
             * Gets the "FieldName" attribute
             */
            public String getFieldName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // As with SegmentName, absence gives null rather than an empty string.
                    target = (SimpleValue) get_store().find_attribute_user(FIELDNAME$2);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "FieldName" attribute
             */
            public XmlString xgetFieldName() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(FIELDNAME$2);
                    return target;
                }
            }

            /**
             * Sets the "FieldName" attribute
             */
            public void setFieldName(String fieldName) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates FieldName the first time it is set; later calls overwrite it in
                    // place.
                    target = (SimpleValue) get_store().find_attribute_user(FIELDNAME$2);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(FIELDNAME$2);
                    }
                    target.setStringValue(fieldName);
                }
            }

            /**
             * Sets (as xml) the "FieldName" attribute
             */
            public void xsetFieldName(XmlString fieldName) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(FIELDNAME$2);
                    if (target == null) {
                        target = (XmlString) get_store().add_attribute_user(FIELDNAME$2);
                    }
                    target.set(fieldName);
                }
            }

            /**
             * Gets the "Position" attribute
             */
            public int getPosition() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // When the attribute is absent this returns 0, which cannot be told apart from
                    // an explicit 0; use xgetPosition, which returns null when it is missing, to
                    // check presence.
                    target = (SimpleValue) get_store().find_attribute_user(POSITION$4);
                    if (target == null) {
                        return 0;
                    }
                    // getIntValue converts the stored text to an int through XMLBeans.
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "Position" attribute
             */
            public XmlInt xgetPosition() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInt target = null;
                    // XML-typed view of Position, null when the attribute has not been set.
                    target = (XmlInt) get_store().find_attribute_user(POSITION$4);
                    return target;
                }
            }

            /**
             * Sets the "Position" attribute
             */
            public void setPosition(int position) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create, so the first setPosition call adds the attribute and later
                    // calls overwrite it.
                    target = (SimpleValue) get_store().find_attribute_user(POSITION$4);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(POSITION$4);
                    }
                    // setIntValue writes the int as the attribute's lexical text, so
                    // setPosition(3) later reads back as 3 through getPosition.
                    target.setIntValue(position);
                }
            }

            /**
             * Sets (as xml) the "Position" attribute
             */
            public void xsetPosition(XmlInt position) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInt target = null;
                    // Same find-or-create step as setPosition, but the XmlInt's content is copied
                    // rather than a Java int.
                    target = (XmlInt) get_store().find_attribute_user(POSITION$4);
                    if (target == null) {
                        target = (XmlInt) get_store().add_attribute_user(POSITION$4);
                    }
                    target.set(position);
                }
            }
        }
    }
}
