/*
 * Holds a validation report as a live, editable XML tree backed by an XMLBeans store. The outer
 * document type holds one report element, which holds Metadata and an optional AssertionList; the
 * list holds repeated Assertion children and four integer count attributes, and Metadata holds
 * Profile, Context, a version string and a timestamp. Each accessor of the Impl classes locks
 * monitor(), calls check_orphaned(), then finds, appends, inserts or removes the child named by a
 * QName in get_store(). Setters rewrite the first matching child or add one when none exists,
 * while addNew methods always append; getters return null for an absent child, or 0 for a missing
 * count.
 */
package gov.nist.healthcare.validation.profile.hl7.v2.report.impl;

import gov.nist.healthcare.validation.AssertionResultConstants;
import gov.nist.healthcare.validation.AssertionTypeProfileConstants;
import gov.nist.healthcare.validation.ErrorSeverityConstants;
import gov.nist.healthcare.validation.profile.hl7.v2.context.HL7V2ProfileValidationContextDefinition;
import gov.nist.healthcare.validation.profile.hl7.v2.report.HL7V2ProfileValidationReportDocument;
import gov.nist.healthcare.validation.profile.hl7.v2.report.ProfileLocation;

import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HL7V2ProfileValidationReport(@http://www.nist.gov/healthcare/validation/profile/hl7/v2/report) element.
 *
 * This is a complex type.
 */
public class HL7V2ProfileValidationReportDocumentImpl extends XmlComplexContentImpl implements HL7V2ProfileValidationReportDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is handed to the superclass, which records it as this instance's schema type;
     * the accessors below then work on the store that the superclass exposes through get_store().
     */
    public HL7V2ProfileValidationReportDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace URI and the local name exactly, so a report element in any
     * other namespace is not found and the getter returns null.
     */
    private static final QName HL7V2PROFILEVALIDATIONREPORT$0 = new QName("http://www.nist.gov/healthcare/validation/profile/hl7/v2/report", "HL7V2ProfileValidationReport");
    
    /**
     * Gets the "HL7V2ProfileValidationReport" element
     */
    @Override
    public HL7V2ProfileValidationReport getHL7V2ProfileValidationReport()
    {
        // Holding monitor() keeps store reads and writes from interleaving with other threads that
        // use the same document, and check_orphaned() stops work on a node that is no longer
        // attached to its document.
        synchronized (monitor())
        {
            check_orphaned();
            HL7V2ProfileValidationReport target = null;
            // Index 0 selects the first matching child. When none exists this returns null and
            // adds nothing, so reading never changes the document.
            target = (HL7V2ProfileValidationReport)get_store().find_element_user(HL7V2PROFILEVALIDATIONREPORT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HL7V2ProfileValidationReport" element
     */
    @Override
    public void setHL7V2ProfileValidationReport(final HL7V2ProfileValidationReport hl7V2ProfileValidationReport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HL7V2ProfileValidationReport target = null;
            // The setter looks for an existing element first so that repeated calls rewrite the
            // same element instead of adding a new one each time.
            target = (HL7V2ProfileValidationReport)get_store().find_element_user(HL7V2PROFILEVALIDATIONREPORT$0, 0);
            if (target == null)
            {
                // An element is appended only on the empty-document path; after this the document
                // holds exactly one report element, which set() then fills.
                target = (HL7V2ProfileValidationReport)get_store().add_element_user(HL7V2PROFILEVALIDATIONREPORT$0);
            }
            // set() writes the given report's content into the element that the store holds, which
            // may be the one just appended.
            target.set(hl7V2ProfileValidationReport);
        }
    }
    
    /**
     * Appends and returns a new empty "HL7V2ProfileValidationReport" element
     */
    @Override
    public HL7V2ProfileValidationReport addNewHL7V2ProfileValidationReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HL7V2ProfileValidationReport target = null;
            // This appends unconditionally, unlike the setter. Called when a report element
            // already exists, it produces a second one, and getHL7V2ProfileValidationReport still
            // returns the first.
            target = (HL7V2ProfileValidationReport)get_store().add_element_user(HL7V2PROFILEVALIDATIONREPORT$0);
            return target;
        }
    }
    /**
     * An XML HL7V2ProfileValidationReport(@http://www.nist.gov/healthcare/validation/profile/hl7/v2/report).
     *
     * This is a complex type.
     */
    public static class HL7V2ProfileValidationReportImpl extends XmlComplexContentImpl implements HL7V2ProfileValidationReport
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * As with the document type, the superclass records sType, and every accessor below runs
         * against the store that this instance owns.
         */
        public HL7V2ProfileValidationReportImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child elements are namespace-qualified, while the count attributes on AssertionList
         * use an empty namespace, so the two kinds of QName must not be swapped.
         */
        private static final QName METADATA$0 = new QName("http://www.nist.gov/healthcare/validation/profile/hl7/v2/report", "Metadata");
        private static final QName ASSERTIONLIST$2 = new QName("http://www.nist.gov/healthcare/validation/profile/hl7/v2/report", "AssertionList");
        
        /**
         * Gets the "Metadata" element
         */
        @Override
        public HL7V2ProfileValidationReport.Metadata getMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Metadata target = null;
                // Returns the first Metadata child, or null when the report has none; no element
                // is created on a read.
                target = (Metadata)get_store().find_element_user(METADATA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Metadata" element
         */
        @Override
        public void setMetadata(final HL7V2ProfileValidationReport.Metadata metadata)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Metadata target = null;
                // Lookup before add means a second setMetadata call rewrites the existing Metadata
                // rather than adding another.
                target = (Metadata)get_store().find_element_user(METADATA$0, 0);
                if (target == null)
                {
                    target = (Metadata)get_store().add_element_user(METADATA$0);
                }
                // The existing or newly appended Metadata slot receives the argument's content
                // through set().
                target.set(metadata);
            }
        }
        
        /**
         * Appends and returns a new empty "Metadata" element
         */
        @Override
        public HL7V2ProfileValidationReport.Metadata addNewMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Metadata target = null;
                // This appends unconditionally; if Metadata is already present, the report ends up
                // with two, and getMetadata and setMetadata keep working on the first.
                target = (Metadata)get_store().add_element_user(METADATA$0);
                return target;
            }
        }
        
        /**
         * Gets the "AssertionList" element
         */
        @Override
        public HL7V2ProfileValidationReport.AssertionList getAssertionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssertionList target = null;
                // AssertionList is optional, so null here is a normal result that callers must
                // handle; isSetAssertionList gives the same answer as a boolean.
                target = (AssertionList)get_store().find_element_user(ASSERTIONLIST$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AssertionList" element
         */
        @Override
        public boolean isSetAssertionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements turns presence into a flag: one AssertionList child gives 1 != 0,
                // which is true, and none gives 0 != 0, which is false.
                return get_store().count_elements(ASSERTIONLIST$2) != 0;
            }
        }
        
        /**
         * Sets the "AssertionList" element
         */
        @Override
        public void setAssertionList(final HL7V2ProfileValidationReport.AssertionList assertionList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssertionList target = null;
                target = (AssertionList)get_store().find_element_user(ASSERTIONLIST$2, 0);
                if (target == null)
                {
                    // The list is appended only when none is found, which keeps a single
                    // AssertionList under repeated set calls.
                    target = (AssertionList)get_store().add_element_user(ASSERTIONLIST$2);
                }
                target.set(assertionList);
            }
        }
        
        /**
         * Appends and returns a new empty "AssertionList" element
         */
        @Override
        public HL7V2ProfileValidationReport.AssertionList addNewAssertionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssertionList target = null;
                // Appending while a list already exists gives two AssertionList children; the
                // getter, setter and unset all act on index 0, the first of them.
                target = (AssertionList)get_store().add_element_user(ASSERTIONLIST$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AssertionList" element
         */
        @Override
        public void unsetAssertionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first AssertionList. If it was the only one, isSetAssertionList
                // then reports false and getAssertionList returns null.
                get_store().remove_element(ASSERTIONLIST$2, 0);
            }
        }
        /**
         * An XML AssertionList(@http://www.nist.gov/healthcare/validation/profile/hl7/v2/report).
         *
         * This is a complex type.
         */
        public static class AssertionListImpl extends XmlComplexContentImpl implements AssertionList
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The superclass records sType. The Assertion children and the four count attributes
             * are then read and written through that superclass's store.
             */
            public AssertionListImpl(final SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Assertion children are matched in the report namespace, while the four count
             * attributes below use an empty namespace URI, matching unqualified attributes in the
             * XML.
             */
            private static final QName ASSERTION$0 = new QName("http://www.nist.gov/healthcare/validation/profile/hl7/v2/report", "Assertion");
            private static final QName ERRORCOUNT$2 = new QName("", "ErrorCount");
            private static final QName WARNINGCOUNT$4 = new QName("", "WarningCount");
            private static final QName IGNORECOUNT$6 = new QName("", "IgnoreCount");
            private static final QName USERCOUNT$8 = new QName("", "UserCount");
            
            /**
             * Gets a List of "Assertion" elements
             */
            @Override
            public List<Assertion> getAssertionList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The local AbstractList stores nothing itself: get, set, add, remove and size
                    // all go back through the array accessors, so the view tracks the current
                    // children and any edit through it changes the document. Locking happens per
                    // delegated call, not across a whole loop.
                    final class AssertionList extends java.util.AbstractList<Assertion>
                    {
                        
                        @Override
                        public Assertion get(final int i)
                        {
                            // Delegates to the indexed getter, which throws
                            // IndexOutOfBoundsException when no Assertion exists at i.
                            return getAssertionArray(i);
                        }
                        
                        @Override
                        public Assertion set(final int i, final Assertion o)
                        {
                            // Reading index i first means an out-of-range index throws before
                            // anything is written.
                            final Assertion old = getAssertionArray(i);
                            setAssertionArray(i, o);
                            return old;
                        }
                        
                        @Override
                        public void add(final int i, final Assertion o)
                        {
                            // insertNewAssertion opens an empty slot at i and shifts later
                            // children up, then set fills it from o. Adding at 0 to a list of two,
                            // for example, makes the new element first and the size three.
                            insertNewAssertion(i).set(o);
                        }
                        
                        @Override
                        public Assertion remove(final int i)
                        {
                            // The element at i is fetched before removal, so an index past the end
                            // throws from getAssertionArray and removeAssertion is never reached.
                            final Assertion old = getAssertionArray(i);
                            removeAssertion(i);
                            return old;
                        }
                        
                        @Override
                        public int size()
                        {
                            // The size is counted from the store on each call, so it changes as
                            // soon as children are added or removed through any accessor.
                            return sizeOfAssertionArray();
                        }
                        
                    }
                    // A new view object is returned on each call; it is cheap to build because all
                    // of its state lives in the store.
                    return new AssertionList();
                }
            }
            
            /**
             * Gets array of all "Assertion" elements
             */
            @Override
            public Assertion[] getAssertionArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    final java.util.List<Assertion> targetList = new java.util.ArrayList<Assertion>();
                    // find_all_element_users collects every Assertion child in document order into
                    // targetList.
                    get_store().find_all_element_users(ASSERTION$0, targetList);
                    // The array is sized exactly to the collected count so that toArray fills it
                    // in place. No children yield a zero-length array, not null, and later inserts
                    // or removals do not change the length of an array already returned.
                    final Assertion[] result = new Assertion[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Assertion" element
             */
            @Override
            public Assertion getAssertionArray(final int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Assertion target = null;
                    // find_element_user returns null for an index with no element, and that null
                    // is reported as IndexOutOfBoundsException. With three assertions, i = 2
                    // returns the last one and i = 3 throws.
                    target = (Assertion)get_store().find_element_user(ASSERTION$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Assertion" element
             */
            @Override
            public int sizeOfAssertionArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only Assertion elements; the count attributes on this list are
                    // attributes, not children, and are not included.
                    return get_store().count_elements(ASSERTION$0);
                }
            }
            
            /**
             * Sets array of all "Assertion" element
             */
            @Override
            public void setAssertionArray(final Assertion[] assertionArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper, inherited from the XMLBeans base class, brings the
                    // Assertion children into line with the array, in its order and length, all
                    // while this monitor is held.
                    arraySetterHelper(assertionArray, ASSERTION$0);
                }
            }
            
            /**
             * Sets ith "Assertion" element
             */
            @Override
            public void setAssertionArray(final int i, final Assertion assertion)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Assertion target = null;
                    // Unlike insertNewAssertion, this only overwrites an existing slot and never
                    // grows the list. With two assertions, i = 2 throws IndexOutOfBoundsException.
                    target = (Assertion)get_store().find_element_user(ASSERTION$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // The found child at position i takes the argument's content; its siblings and
                    // their order are left unchanged.
                    target.set(assertion);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Assertion" element
             */
            @Override
            public Assertion insertNewAssertion(final int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Assertion target = null;
                    // insert_element_user places the new empty element before the one currently at
                    // i, so it ends up at index i and every later element moves up by one.
                    target = (Assertion)get_store().insert_element_user(ASSERTION$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Assertion" element
             */
            @Override
            public Assertion addNewAssertion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Assertion target = null;
                    // Appends after the last Assertion and returns the empty element for the
                    // caller to fill, for example through setType and setDescription.
                    target = (Assertion)get_store().add_element_user(ASSERTION$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Assertion" element
             */
            @Override
            public void removeAssertion(final int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later elements shift down by one; removing index 0 of three makes the former
                    // index 1 the new index 0, and the size drops to two.
                    get_store().remove_element(ASSERTION$0, i);
                }
            }
            
            /**
             * Gets the "ErrorCount" attribute
             */
            @Override
            public int getErrorCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // An absent ErrorCount reads as 0, so a count that was never set looks the
                    // same as one set to 0; xgetErrorCount tells the two apart by returning null
                    // when the attribute is absent.
                    target = (SimpleValue)get_store().find_attribute_user(ERRORCOUNT$2);
                    if (target == null)
                    {
                        return 0;
                    }
                    // getIntValue parses the stored attribute text as an int, so a stored value of
                    // 7 comes back as 7.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "ErrorCount" attribute
             */
            @Override
            public XmlInt xgetErrorCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // Unlike getErrorCount, which turns absence into 0, this returns null when the
                    // attribute is missing, and otherwise returns the typed XmlInt node.
                    target = (XmlInt)get_store().find_attribute_user(ERRORCOUNT$2);
                    return target;
                }
            }
            
            /**
             * Sets the "ErrorCount" attribute
             */
            @Override
            public void setErrorCount(final int errorCount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add keeps a single ErrorCount attribute; the attribute is created
                    // only on the first write.
                    target = (SimpleValue)get_store().find_attribute_user(ERRORCOUNT$2);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(ERRORCOUNT$2);
                    }
                    // setIntValue stores the number as the attribute's text, so passing 5 makes
                    // the attribute read back as 5 through getErrorCount.
                    target.setIntValue(errorCount);
                }
            }
            
            /**
             * Sets (as xml) the "ErrorCount" attribute
             */
            @Override
            public void xsetErrorCount(final XmlInt errorCount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // The schema-typed variant follows the same find-or-add order, then copies the
                    // XmlInt's value in with set() rather than writing a raw int.
                    target = (XmlInt)get_store().find_attribute_user(ERRORCOUNT$2);
                    if (target == null)
                    {
                        target = (XmlInt)get_store().add_attribute_user(ERRORCOUNT$2);
                    }
                    target.set(errorCount);
                }
            }
            
            /**
             * Gets the "WarningCount" attribute
             */
            @Override
            public int getWarningCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Like ErrorCount, a missing WarningCount reads as 0; use xgetWarningCount to
                    // learn whether the attribute exists.
                    target = (SimpleValue)get_store().find_attribute_user(WARNINGCOUNT$4);
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "WarningCount" attribute
             */
            @Override
            public XmlInt xgetWarningCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // Returns the live typed attribute node, or null if WarningCount has not been
                    // written.
                    target = (XmlInt)get_store().find_attribute_user(WARNINGCOUNT$4);
                    return target;
                }
            }
            
            /**
             * Sets the "WarningCount" attribute
             */
            @Override
            public void setWarningCount(final int warningCount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The attribute is added only when absent, so repeated calls update one
                    // WarningCount value in place.
                    target = (SimpleValue)get_store().find_attribute_user(WARNINGCOUNT$4);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(WARNINGCOUNT$4);
                    }
                    target.setIntValue(warningCount);
                }
            }
            
            /**
             * Sets (as xml) the "WarningCount" attribute
             */
            @Override
            public void xsetWarningCount(final XmlInt warningCount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // The typed setter creates the attribute the same way, then assigns from the
                    // given XmlInt.
                    target = (XmlInt)get_store().find_attribute_user(WARNINGCOUNT$4);
                    if (target == null)
                    {
                        target = (XmlInt)get_store().add_attribute_user(WARNINGCOUNT$4);
                    }
                    target.set(warningCount);
                }
            }
            
            /**
             * Gets the "IgnoreCount" attribute
             */
            @Override
            public int getIgnoreCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // A missing IgnoreCount yields 0 instead of null, the same defaulting the
                    // other three counts use.
                    target = (SimpleValue)get_store().find_attribute_user(IGNORECOUNT$6);
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "IgnoreCount" attribute
             */
            @Override
            public XmlInt xgetIgnoreCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // The null result here is how absence shows through, since getIgnoreCount
                    // hides it behind 0.
                    target = (XmlInt)get_store().find_attribute_user(IGNORECOUNT$6);
                    return target;
                }
            }
            
            /**
             * Sets the "IgnoreCount" attribute
             */
            @Override
            public void setIgnoreCount(final int ignoreCount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Lookup before add prevents a second IgnoreCount attribute. Setting 3 and
                    // then 4 leaves one attribute holding 4.
                    target = (SimpleValue)get_store().find_attribute_user(IGNORECOUNT$6);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(IGNORECOUNT$6);
                    }
                    target.setIntValue(ignoreCount);
                }
            }
            
            /**
             * Sets (as xml) the "IgnoreCount" attribute
             */
            @Override
            public void xsetIgnoreCount(final XmlInt ignoreCount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // Find-or-add as in setIgnoreCount, then set() copies the schema-typed value
                    // across.
                    target = (XmlInt)get_store().find_attribute_user(IGNORECOUNT$6);
                    if (target == null)
                    {
                        target = (XmlInt)get_store().add_attribute_user(IGNORECOUNT$6);
                    }
                    target.set(ignoreCount);
                }
            }
            
            /**
             * Gets the "UserCount" attribute
             */
            @Override
            public int getUserCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // A missing UserCount also reads as 0. None of the four counts is derived from
                    // the Assertion children; each is whatever was last stored.
                    target = (SimpleValue)get_store().find_attribute_user(USERCOUNT$8);
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "UserCount" attribute
             */
            @Override
            public XmlInt xgetUserCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // Returns null until UserCount has been written; otherwise returns the typed
                    // node.
                    target = (XmlInt)get_store().find_attribute_user(USERCOUNT$8);
                    return target;
                }
            }
            
            /**
             * Sets the "UserCount" attribute
             */
            @Override
            public void setUserCount(final int userCount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The UserCount attribute is created on the first write and reused on later
                    // writes.
                    target = (SimpleValue)get_store().find_attribute_user(USERCOUNT$8);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(USERCOUNT$8);
                    }
                    target.setIntValue(userCount);
                }
            }
            
            /**
             * Sets (as xml) the "UserCount" attribute
             */
            @Override
            public void xsetUserCount(final XmlInt userCount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // The typed setter goes through the same create-if-missing path as the int
                    // setter before assigning the XmlInt.
                    target = (XmlInt)get_store().find_attribute_user(USERCOUNT$8);
                    if (target == null)
                    {
                        target = (XmlInt)get_store().add_attribute_user(USERCOUNT$8);
                    }
                    target.set(userCount);
                }
            }
            /**
             * An XML Assertion(@http://www.nist.gov/healthcare/validation/profile/hl7/v2/report).
             *
             * This is a complex type.
             */
            public static class AssertionImpl extends XmlComplexContentImpl implements Assertion
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * The superclass records sType. This type's Location, Description and three
                 * enumerated attributes are then reached through the superclass's store.
                 */
                public AssertionImpl(final SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Location and Description are namespace-qualified child elements, while Type,
                 * Result and Severity are unqualified attributes carrying enumerated values.
                 */
                private static final QName LOCATION$0 = new QName("http://www.nist.gov/healthcare/validation/profile/hl7/v2/report", "Location");
                private static final QName DESCRIPTION$2 = new QName("http://www.nist.gov/healthcare/validation/profile/hl7/v2/report", "Description");
                private static final QName TYPE$4 = new QName("", "Type");
                private static final QName RESULT$6 = new QName("", "Result");
                private static final QName SEVERITY$8 = new QName("", "Severity");
                
                /**
                 * Gets the "Location" element
                 */
                @Override
                public ProfileLocation getLocation()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ProfileLocation target = null;
                        // Location is optional: null means the assertion carries no
                        // ProfileLocation, which isSetLocation reports as false.
                        target = (ProfileLocation)get_store().find_element_user(LOCATION$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "Location" element
                 */
                @Override
                public boolean isSetLocation()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Returns true as soon as at least one Location child exists.
                        return get_store().count_elements(LOCATION$0) != 0;
                    }
                }
                
                /**
                 * Sets the "Location" element
                 */
                @Override
                public void setLocation(final ProfileLocation location)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ProfileLocation target = null;
                        // Lookup first keeps the element count at one under repeated setLocation
                        // calls.
                        target = (ProfileLocation)get_store().find_element_user(LOCATION$0, 0);
                        if (target == null)
                        {
                            target = (ProfileLocation)get_store().add_element_user(LOCATION$0);
                        }
                        // Whether it was found or just appended, the first Location takes the
                        // content of the given ProfileLocation.
                        target.set(location);
                    }
                }
                
                /**
                 * Appends and returns a new empty "Location" element
                 */
                @Override
                public ProfileLocation addNewLocation()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ProfileLocation target = null;
                        // Appends even when a Location exists; the getter, setter and unset then
                        // act only on the first of them.
                        target = (ProfileLocation)get_store().add_element_user(LOCATION$0);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "Location" element
                 */
                @Override
                public void unsetLocation()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first Location child, after which isSetLocation reports
                        // false if there was just one.
                        get_store().remove_element(LOCATION$0, 0);
                    }
                }
                
                /**
                 * Gets the "Description" element
                 */
                @Override
                public String getDescription()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Description is read as element text; null means the element is absent.
                        target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Description" element
                 */
                @Override
                public XmlString xgetDescription()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the typed XmlString node, or null when there is no Description
                        // element.
                        target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Description" element
                 */
                @Override
                public void setDescription(final String description)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // The Description element is added only on the first write; later writes
                        // replace its text.
                        target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(DESCRIPTION$2);
                        }
                        // setStringValue replaces the element's text content with the given
                        // string.
                        target.setStringValue(description);
                    }
                }
                
                /**
                 * Sets (as xml) the "Description" element
                 */
                @Override
                public void xsetDescription(final XmlString description)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // The typed setter uses the same find-or-add order before copying in the
                        // XmlString.
                        target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(DESCRIPTION$2);
                        }
                        target.set(description);
                    }
                }
                
                /**
                 * Gets the "Type" attribute
                 */
                @Override
                public AssertionTypeProfileConstants.Enum getType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Type is an attribute, so it is looked up with find_attribute_user rather
                        // than as an element; null is returned when it is absent.
                        target = (SimpleValue)get_store().find_attribute_user(TYPE$4);
                        if (target == null)
                        {
                            return null;
                        }
                        // getEnumValue returns the schema enumeration constant for the stored
                        // text, and it is cast to the Enum class of AssertionTypeProfileConstants,
                        // which this attribute's schema type uses.
                        return (AssertionTypeProfileConstants.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Type" attribute
                 */
                @Override
                public AssertionTypeProfileConstants xgetType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AssertionTypeProfileConstants target = null;
                        // Returns the attribute as its schema type, giving access to its
                        // validation and lexical form; it is null when absent.
                        target = (AssertionTypeProfileConstants)get_store().find_attribute_user(TYPE$4);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Type" attribute
                 */
                @Override
                public void setType(final AssertionTypeProfileConstants.Enum type)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Type is created on the first write and then updated in place.
                        target = (SimpleValue)get_store().find_attribute_user(TYPE$4);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(TYPE$4);
                        }
                        // setEnumValue stores the constant's lexical value as the attribute text.
                        target.setEnumValue(type);
                    }
                }
                
                /**
                 * Sets (as xml) the "Type" attribute
                 */
                @Override
                public void xsetType(final AssertionTypeProfileConstants type)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AssertionTypeProfileConstants target = null;
                        // Assigns from an already typed value after the same find-or-add lookup.
                        target = (AssertionTypeProfileConstants)get_store().find_attribute_user(TYPE$4);
                        if (target == null)
                        {
                            target = (AssertionTypeProfileConstants)get_store().add_attribute_user(TYPE$4);
                        }
                        target.set(type);
                    }
                }
                
                /**
                 * Gets the "Result" attribute
                 */
                @Override
                public AssertionResultConstants.Enum getResult()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Result follows the same pattern as Type: an absent attribute gives null,
                        // not a default constant.
                        target = (SimpleValue)get_store().find_attribute_user(RESULT$6);
                        if (target == null)
                        {
                            return null;
                        }
                        // The stored value is mapped back to an AssertionResultConstants.Enum
                        // constant by getEnumValue.
                        return (AssertionResultConstants.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Result" attribute
                 */
                @Override
                public AssertionResultConstants xgetResult()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AssertionResultConstants target = null;
                        // Typed access to Result, or null if it has not been set.
                        target = (AssertionResultConstants)get_store().find_attribute_user(RESULT$6);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Result" attribute
                 */
                @Override
                public void setResult(final AssertionResultConstants.Enum result)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Only one Result attribute is ever created here; later calls overwrite
                        // it.
                        target = (SimpleValue)get_store().find_attribute_user(RESULT$6);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(RESULT$6);
                        }
                        target.setEnumValue(result);
                    }
                }
                
                /**
                 * Sets (as xml) the "Result" attribute
                 */
                @Override
                public void xsetResult(final AssertionResultConstants result)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AssertionResultConstants target = null;
                        // Same create-if-missing step as setResult, then set() from the typed
                        // argument.
                        target = (AssertionResultConstants)get_store().find_attribute_user(RESULT$6);
                        if (target == null)
                        {
                            target = (AssertionResultConstants)get_store().add_attribute_user(RESULT$6);
                        }
                        target.set(result);
                    }
                }
                
                /**
                 * Gets the "Severity" attribute
                 */
                @Override
                public ErrorSeverityConstants.Enum getSeverity()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Severity is optional at read time, and callers get null when it has not
                        // been written.
                        target = (SimpleValue)get_store().find_attribute_user(SEVERITY$8);
                        if (target == null)
                        {
                            return null;
                        }
                        // The stored value is converted to an ErrorSeverityConstants.Enum constant
                        // through getEnumValue and a cast.
                        return (ErrorSeverityConstants.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Severity" attribute
                 */
                @Override
                public ErrorSeverityConstants xgetSeverity()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ErrorSeverityConstants target = null;
                        // Returns the typed Severity node, or null when it is absent.
                        target = (ErrorSeverityConstants)get_store().find_attribute_user(SEVERITY$8);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Severity" attribute
                 */
                @Override
                public void setSeverity(final ErrorSeverityConstants.Enum severity)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // The Severity attribute is added once and then reused.
                        target = (SimpleValue)get_store().find_attribute_user(SEVERITY$8);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(SEVERITY$8);
                        }
                        target.setEnumValue(severity);
                    }
                }
                
                /**
                 * Sets (as xml) the "Severity" attribute
                 */
                @Override
                public void xsetSeverity(final ErrorSeverityConstants severity)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ErrorSeverityConstants target = null;
                        // The typed setter follows the same lookup-then-add sequence before
                        // assigning.
                        target = (ErrorSeverityConstants)get_store().find_attribute_user(SEVERITY$8);
                        if (target == null)
                        {
                            target = (ErrorSeverityConstants)get_store().add_attribute_user(SEVERITY$8);
                        }
                        target.set(severity);
                    }
                }
            }    }
        /**
         * An XML Metadata(@http://www.nist.gov/healthcare/validation/profile/hl7/v2/report).
         *
         * This is a complex type.
         */
        public static class MetadataImpl extends XmlComplexContentImpl implements Metadata
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The superclass records sType. Profile, Context, the version attribute and the
             * timestamp are then read and written through the superclass's store.
             */
            public MetadataImpl(final SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Profile and Context are namespaced child elements, while ProfileValidationVersion
             * and Datetime are unqualified attributes on Metadata.
             */
            private static final QName PROFILE$0 = new QName("http://www.nist.gov/healthcare/validation/profile/hl7/v2/report", "Profile");
            private static final QName CONTEXT$2 = new QName("http://www.nist.gov/healthcare/validation/profile/hl7/v2/report", "Context");
            private static final QName PROFILEVALIDATIONVERSION$4 = new QName("", "ProfileValidationVersion");
            private static final QName DATETIME$6 = new QName("", "Datetime");
            
            /**
             * Gets the "Profile" element
             */
            @Override
            public HL7V2ProfileValidationReport.Metadata.Profile getProfile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Profile target = null;
                    // Returns the first Profile child or null; reading never creates one.
                    target = (Profile)get_store().find_element_user(PROFILE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "Profile" element
             */
            @Override
            public void setProfile(final HL7V2ProfileValidationReport.Metadata.Profile profile)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Profile target = null;
                    // Lookup before add keeps a single Profile under repeated setProfile calls.
                    target = (Profile)get_store().find_element_user(PROFILE$0, 0);
                    if (target == null)
                    {
                        target = (Profile)get_store().add_element_user(PROFILE$0);
                    }
                    target.set(profile);
                }
            }
            
            /**
             * Appends and returns a new empty "Profile" element
             */
            @Override
            public HL7V2ProfileValidationReport.Metadata.Profile addNewProfile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Profile target = null;
                    // Appends unconditionally, so a second call leaves two Profile children, with
                    // getProfile seeing only the first.
                    target = (Profile)get_store().add_element_user(PROFILE$0);
                    return target;
                }
            }
            
            /**
             * Gets the "Context" element
             */
            @Override
            public HL7V2ProfileValidationContextDefinition getContext()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HL7V2ProfileValidationContextDefinition target = null;
                    // Context uses a type from the context package; this getter only finds it and
                    // returns null when absent.
                    target = (HL7V2ProfileValidationContextDefinition)get_store().find_element_user(CONTEXT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "Context" element
             */
            @Override
            public void setContext(final HL7V2ProfileValidationContextDefinition context)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HL7V2ProfileValidationContextDefinition target = null;
                    // The Context child is appended only if missing, then filled from the argument
                    // with set().
                    target = (HL7V2ProfileValidationContextDefinition)get_store().find_element_user(CONTEXT$2, 0);
                    if (target == null)
                    {
                        target = (HL7V2ProfileValidationContextDefinition)get_store().add_element_user(CONTEXT$2);
                    }
                    target.set(context);
                }
            }
            
            /**
             * Appends and returns a new empty "Context" element
             */
            @Override
            public HL7V2ProfileValidationContextDefinition addNewContext()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HL7V2ProfileValidationContextDefinition target = null;
                    // Appends an empty Context even when one is present; later getContext calls
                    // still return the first.
                    target = (HL7V2ProfileValidationContextDefinition)get_store().add_element_user(CONTEXT$2);
                    return target;
                }
            }
            
            /**
             * Gets the "ProfileValidationVersion" attribute
             */
            @Override
            public String getProfileValidationVersion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The version is an attribute string, and null distinguishes "never written"
                    // from any stored value.
                    target = (SimpleValue)get_store().find_attribute_user(PROFILEVALIDATIONVERSION$4);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ProfileValidationVersion" attribute
             */
            @Override
            public XmlString xgetProfileValidationVersion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the typed XmlString attribute, or null when it is absent.
                    target = (XmlString)get_store().find_attribute_user(PROFILEVALIDATIONVERSION$4);
                    return target;
                }
            }
            
            /**
             * Sets the "ProfileValidationVersion" attribute
             */
            @Override
            public void setProfileValidationVersion(final String profileValidationVersion)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add keeps one version attribute, and setStringValue then replaces
                    // its text.
                    target = (SimpleValue)get_store().find_attribute_user(PROFILEVALIDATIONVERSION$4);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(PROFILEVALIDATIONVERSION$4);
                    }
                    target.setStringValue(profileValidationVersion);
                }
            }
            
            /**
             * Sets (as xml) the "ProfileValidationVersion" attribute
             */
            @Override
            public void xsetProfileValidationVersion(final XmlString profileValidationVersion)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // The typed setter goes through the same create-if-missing step before copying
                    // in the XmlString.
                    target = (XmlString)get_store().find_attribute_user(PROFILEVALIDATIONVERSION$4);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_attribute_user(PROFILEVALIDATIONVERSION$4);
                    }
                    target.set(profileValidationVersion);
                }
            }
            
            /**
             * Gets the "Datetime" attribute
             */
            @Override
            public Calendar getDatetime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Datetime returns null when the attribute is absent, with no fallback to the
                    // current time.
                    target = (SimpleValue)get_store().find_attribute_user(DATETIME$6);
                    if (target == null)
                    {
                        return null;
                    }
                    // getCalendarValue parses the stored xsd:dateTime text into a Calendar.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "Datetime" attribute
             */
            @Override
            public XmlDateTime xgetDatetime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDateTime target = null;
                    // Exposes the raw XmlDateTime node, which keeps the lexical form as stored, or
                    // null when it is absent.
                    target = (XmlDateTime)get_store().find_attribute_user(DATETIME$6);
                    return target;
                }
            }
            
            /**
             * Sets the "Datetime" attribute
             */
            @Override
            public void setDatetime(final Calendar datetime)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The attribute is created on the first write; setCalendarValue then renders
                    // the Calendar in xsd:dateTime form.
                    target = (SimpleValue)get_store().find_attribute_user(DATETIME$6);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(DATETIME$6);
                    }
                    target.setCalendarValue(datetime);
                }
            }
            
            /**
             * Sets (as xml) the "Datetime" attribute
             */
            @Override
            public void xsetDatetime(final XmlDateTime datetime)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDateTime target = null;
                    // Same lookup-then-add sequence, then the XmlDateTime value is assigned
                    // directly.
                    target = (XmlDateTime)get_store().find_attribute_user(DATETIME$6);
                    if (target == null)
                    {
                        target = (XmlDateTime)get_store().add_attribute_user(DATETIME$6);
                    }
                    target.set(datetime);
                }
            }
            /**
             * An XML Profile(@http://www.nist.gov/healthcare/validation/profile/hl7/v2/report).
             *
             * This is a complex type.
             */
            public static class ProfileImpl extends ProfileMetadataImpl implements Profile
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Profile declares no accessors of its own; the constructor only passes sType on
                 * to ProfileMetadataImpl.
                 */
                public ProfileImpl(final SchemaType sType)
                {
                    super(sType);
                }
            }    } }
}
