/*
 * Backs a validation-report XML tree with typed accessors. The root holds a MetaData child, which
 * carries Message and Context, and an optional AssertionList of repeated Assertion children; each
 * Assertion has a Location, text elements and enumerated Type, Result and Severity attributes.
 * Every accessor reads or writes through get_store(), the XML node store behind the object, so
 * values live in the XML tree rather than in Java fields. Most methods first take monitor() and
 * call check_orphaned(), which serializes access and stops work on a detached node before the
 * store is touched. Single children are read at index 0 and come back as null, or 0 for ints, when
 * missing; setters find or create, while addNew methods always append.
 */
package gov.nist.healthcare.validation.message.hl7.v3.report.impl;
/**
 * An XML HL7V3MessageReport(@http://www.nist.gov/healthcare/validation/message/hl7/v3/report).
 *
 * This is a complex type.
 */
public class HL7V3MessageReportImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nist.healthcare.validation.message.hl7.v3.report.HL7V3MessageReport
{
    private static final long serialVersionUID = 1L;
    
    public HL7V3MessageReportImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child element names are qualified with the report namespace, so a parsed document must
     * put MetaData and AssertionList in that namespace for the lookups below to find them.
     */
    private static final javax.xml.namespace.QName METADATA$0 = 
        new javax.xml.namespace.QName("http://www.nist.gov/healthcare/validation/message/hl7/v3/report", "MetaData");
    private static final javax.xml.namespace.QName ASSERTIONLIST$2 = 
        new javax.xml.namespace.QName("http://www.nist.gov/healthcare/validation/message/hl7/v3/report", "AssertionList");
    
    
    /**
     * Gets the "MetaData" element
     */
    public gov.nist.healthcare.validation.message.hl7.v3.report.HL7V3MessageReport.MetaData getMetaData()
    {
        // Holding monitor() keeps this lookup from interleaving with edits that other threads make
        // under the same monitor.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before get_store() is
            // used.
            check_orphaned();
            gov.nist.healthcare.validation.message.hl7.v3.report.HL7V3MessageReport.MetaData target = null;
            // Index 0 takes the first MetaData child only. If addNewMetaData has appended more
            // than one, the extra ones cannot be reached through this getter.
            target = (gov.nist.healthcare.validation.message.hl7.v3.report.HL7V3MessageReport.MetaData)get_store().find_element_user(METADATA$0, 0);
            // A missing MetaData yields null rather than an exception, so callers must null-check
            // before they reach Message or Context.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MetaData" element
     */
    public void setMetaData(gov.nist.healthcare.validation.message.hl7.v3.report.HL7V3MessageReport.MetaData metaData)
    {
        // SINGLETON mode makes the helper replace the element at index 0, or create it when none
        // exists, so repeated calls never produce a second MetaData.
        generatedSetterHelperImpl(metaData, METADATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MetaData" element
     */
    public gov.nist.healthcare.validation.message.hl7.v3.report.HL7V3MessageReport.MetaData addNewMetaData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.healthcare.validation.message.hl7.v3.report.HL7V3MessageReport.MetaData target = null;
            // add_element_user appends unconditionally. If a MetaData element already exists, this
            // adds a second one, and getMetaData keeps returning the first; setMetaData avoids the
            // duplicate.
            target = (gov.nist.healthcare.validation.message.hl7.v3.report.HL7V3MessageReport.MetaData)get_store().add_element_user(METADATA$0);
            return target;
        }
    }
    
    /**
     * Gets the "AssertionList" element
     */
    public gov.nist.healthcare.validation.message.hl7.v3.report.HL7V3MessageReport.AssertionList getAssertionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.healthcare.validation.message.hl7.v3.report.HL7V3MessageReport.AssertionList target = null;
            // Same first-child lookup as getMetaData, applied to the optional AssertionList.
            target = (gov.nist.healthcare.validation.message.hl7.v3.report.HL7V3MessageReport.AssertionList)get_store().find_element_user(ASSERTIONLIST$2, 0);
            // Returns null when the report has no AssertionList, which is exactly the case that
            // isSetAssertionList reports as false.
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
    public boolean isSetAssertionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting avoids building a typed object. Any count above zero reads as true,
            // including one left over from duplicate appends.
            return get_store().count_elements(ASSERTIONLIST$2) != 0;
        }
    }
    
    /**
     * Sets the "AssertionList" element
     */
    public void setAssertionList(gov.nist.healthcare.validation.message.hl7.v3.report.HL7V3MessageReport.AssertionList assertionList)
    {
        // Replaces or creates the single AssertionList at index 0, unlike addNewAssertionList,
        // which always appends.
        generatedSetterHelperImpl(assertionList, ASSERTIONLIST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssertionList" element
     */
    public gov.nist.healthcare.validation.message.hl7.v3.report.HL7V3MessageReport.AssertionList addNewAssertionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.healthcare.validation.message.hl7.v3.report.HL7V3MessageReport.AssertionList target = null;
            // Appends another AssertionList even if one exists, and getAssertionList still returns
            // the first. To add assertions to an existing list, call addNewAssertion on the object
            // that getAssertionList returns.
            target = (gov.nist.healthcare.validation.message.hl7.v3.report.HL7V3MessageReport.AssertionList)get_store().add_element_user(ASSERTIONLIST$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AssertionList" element
     */
    public void unsetAssertionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0. For example, after two calls to addNewAssertionList, one unset
            // leaves the second in place, and isSetAssertionList stays true.
            get_store().remove_element(ASSERTIONLIST$2, 0);
        }
    }
    /**
     * An XML MetaData(@http://www.nist.gov/healthcare/validation/message/hl7/v3/report).
     *
     * This is a complex type.
     */
    public static class MetaDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nist.healthcare.validation.message.hl7.v3.report.HL7V3MessageReport.MetaData
    {
        private static final long serialVersionUID = 1L;
        
        public MetaDataImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * MetaData has two child elements in the report namespace, Message and Context. Unlike
         * AssertionList on the root, neither has isSet or unset methods here, so each can only be
         * read, replaced or appended.
         */
        private static final javax.xml.namespace.QName MESSAGE$0 = 
            new javax.xml.namespace.QName("http://www.nist.gov/healthcare/validation/message/hl7/v3/report", "Message");
        private static final javax.xml.namespace.QName CONTEXT$2 = 
            new javax.xml.namespace.QName("http://www.nist.gov/healthcare/validation/message/hl7/v3/report", "Context");
        
        
        /**
         * Gets the "Message" element
         */
        public gov.nist.healthcare.validation.message.hl7.v3.report.HL7V3MessageReport.MetaData.Message getMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nist.healthcare.validation.message.hl7.v3.report.HL7V3MessageReport.MetaData.Message target = null;
                // Returns the first Message child, or null when MetaData is still empty, for
                // example right after addNewMetaData.
                target = (gov.nist.healthcare.validation.message.hl7.v3.report.HL7V3MessageReport.MetaData.Message)get_store().find_element_user(MESSAGE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Message" element
         */
        public void setMessage(gov.nist.healthcare.validation.message.hl7.v3.report.HL7V3MessageReport.MetaData.Message message)
        {
            // Find-or-create at index 0, so calling it twice leaves a single Message holding the
            // last value.
            generatedSetterHelperImpl(message, MESSAGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Message" element
         */
        public gov.nist.healthcare.validation.message.hl7.v3.report.HL7V3MessageReport.MetaData.Message addNewMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nist.healthcare.validation.message.hl7.v3.report.HL7V3MessageReport.MetaData.Message target = null;
                // Appends a fresh Message regardless of existing ones. The caller fills in
                // Content, Id and Filename on the returned object.
                target = (gov.nist.healthcare.validation.message.hl7.v3.report.HL7V3MessageReport.MetaData.Message)get_store().add_element_user(MESSAGE$0);
                return target;
            }
        }
        
        /**
         * Gets the "Context" element
         */
        public gov.nist.healthcare.validation.message.hl7.v3.context.HL7V3MessageValidationContextDefinition getContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nist.healthcare.validation.message.hl7.v3.context.HL7V3MessageValidationContextDefinition target = null;
                // The Context element is typed by a type from the v3 context package. If the store
                // built a different type for this element, the cast would throw
                // ClassCastException.
                target = (gov.nist.healthcare.validation.message.hl7.v3.context.HL7V3MessageValidationContextDefinition)get_store().find_element_user(CONTEXT$2, 0);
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
        public void setContext(gov.nist.healthcare.validation.message.hl7.v3.context.HL7V3MessageValidationContextDefinition context)
        {
            // Writes the given context definition into the single Context slot at index 0,
            // creating the slot when absent.
            generatedSetterHelperImpl(context, CONTEXT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Context" element
         */
        public gov.nist.healthcare.validation.message.hl7.v3.context.HL7V3MessageValidationContextDefinition addNewContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nist.healthcare.validation.message.hl7.v3.context.HL7V3MessageValidationContextDefinition target = null;
                // Appends an empty Context that the caller fills in afterwards. If one already
                // exists, getContext keeps returning the first.
                target = (gov.nist.healthcare.validation.message.hl7.v3.context.HL7V3MessageValidationContextDefinition)get_store().add_element_user(CONTEXT$2);
                return target;
            }
        }
        /**
         * An XML Message(@http://www.nist.gov/healthcare/validation/message/hl7/v3/report).
         *
         * This is a complex type.
         */
        public static class MessageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nist.healthcare.validation.message.hl7.v3.report.HL7V3MessageReport.MetaData.Message
        {
            private static final long serialVersionUID = 1L;
            
            public MessageImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Content is an element in the report namespace. Id and Filename are attributes with
             * an empty namespace URI, so they must appear unprefixed on the Message element to be
             * found.
             */
            private static final javax.xml.namespace.QName CONTENT$0 = 
                new javax.xml.namespace.QName("http://www.nist.gov/healthcare/validation/message/hl7/v3/report", "Content");
            private static final javax.xml.namespace.QName ID$2 = 
                new javax.xml.namespace.QName("", "Id");
            private static final javax.xml.namespace.QName FILENAME$4 = 
                new javax.xml.namespace.QName("", "Filename");
            
            
            /**
             * Gets the "Content" element
             */
            public org.apache.xmlbeans.XmlObject getContent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlObject target = null;
                    // Content is typed as a bare XmlObject, so the returned node may hold any XML.
                    // Callers must inspect it or change it to a specific type themselves.
                    target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CONTENT$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Content" element
             */
            public boolean isSetContent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one Content child exists, whatever its contents; an empty
                    // Content element still counts.
                    return get_store().count_elements(CONTENT$0) != 0;
                }
            }
            
            /**
             * Sets the "Content" element
             */
            public void setContent(org.apache.xmlbeans.XmlObject content)
            {
                // Replaces the first Content child, or creates one when none exists, with the
                // given object's value.
                generatedSetterHelperImpl(content, CONTENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Content" element
             */
            public org.apache.xmlbeans.XmlObject addNewContent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlObject target = null;
                    // Appends an empty, untyped Content node. Callers fill it in afterwards, for
                    // example through a cursor or set().
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(CONTENT$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "Content" element
             */
            public void unsetContent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Content child only. getContent then returns null if there
                    // was just one.
                    get_store().remove_element(CONTENT$0, 0);
                }
            }
            
            /**
             * Gets the "Id" attribute
             */
            public java.lang.String getId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // find_attribute_user returns null when the attribute is absent, which is
                    // turned into a null result.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns the attribute's lexical text as stored, with no further conversion.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Id" attribute
             */
            public org.apache.xmlbeans.XmlString xgetId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the typed attribute node itself, or null when it is absent. This
                    // lets callers use XmlString operations such as validation instead of just
                    // reading the text.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$2);
                    return target;
                }
            }
            
            /**
             * True if has "Id" attribute
             */
            public boolean isSetId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Tests presence only. The attribute's value plays no part in the result.
                    return get_store().find_attribute_user(ID$2) != null;
                }
            }
            
            /**
             * Sets the "Id" attribute
             */
            public void setId(java.lang.String id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
                    // Find-or-create keeps one Id attribute. For example, setId("a") followed by
                    // setId("b") leaves a single attribute, and getId returns "b".
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
                    }
                    target.setStringValue(id);
                }
            }
            
            /**
             * Sets (as xml) the "Id" attribute
             */
            public void xsetId(org.apache.xmlbeans.XmlString id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$2);
                    }
                    // The existing or new attribute node takes its value from the given XmlString;
                    // the argument node itself is not inserted into the tree.
                    target.set(id);
                }
            }
            
            /**
             * Unsets the "Id" attribute
             */
            public void unsetId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getId returns null and isSetId returns false until setId or
                    // xsetId adds the attribute again.
                    get_store().remove_attribute(ID$2);
                }
            }
            
            /**
             * Gets the "Filename" attribute
             */
            public java.lang.String getFilename()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Filename follows the same attribute pattern as Id: null when absent, and
                    // lexical text otherwise.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILENAME$4);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Filename" attribute
             */
            public org.apache.xmlbeans.XmlString xgetFilename()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILENAME$4);
                    return target;
                }
            }
            
            /**
             * True if has "Filename" attribute
             */
            public boolean isSetFilename()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(FILENAME$4) != null;
                }
            }
            
            /**
             * Sets the "Filename" attribute
             */
            public void setFilename(java.lang.String filename)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILENAME$4);
                    // Same find-or-create step as setId, so there is never more than one Filename
                    // attribute.
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILENAME$4);
                    }
                    target.setStringValue(filename);
                }
            }
            
            /**
             * Sets (as xml) the "Filename" attribute
             */
            public void xsetFilename(org.apache.xmlbeans.XmlString filename)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILENAME$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FILENAME$4);
                    }
                    target.set(filename);
                }
            }
            
            /**
             * Unsets the "Filename" attribute
             */
            public void unsetFilename()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing Filename leaves Id and Content untouched, because each name is
                    // looked up separately.
                    get_store().remove_attribute(FILENAME$4);
                }
            }
        }
    }
    /**
     * An XML AssertionList(@http://www.nist.gov/healthcare/validation/message/hl7/v3/report).
     *
     * This is a complex type.
     */
    public static class AssertionListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nist.healthcare.validation.message.hl7.v3.report.HL7V3MessageReport.AssertionList
    {
        private static final long serialVersionUID = 1L;
        
        public AssertionListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every list, array and index method below counts and addresses only children with this
         * name, in document order.
         */
        private static final javax.xml.namespace.QName ASSERTION$0 = 
            new javax.xml.namespace.QName("http://www.nist.gov/healthcare/validation/message/hl7/v3/report", "Assertion");
        
        
        /**
         * Gets a List of "Assertion" elements
         */
        public java.util.List<gov.nist.healthcare.validation.message.hl7.v3.report.HL7V3MessageReport.AssertionList.Assertion> getAssertionList()
        {
            // Inside this method the local class name hides the nested interface of the same name,
            // so new AssertionList() below builds this view. The view stores nothing itself: each
            // operation forwards to this object's store methods, so edits made through the view
            // and through the array methods see each other.
            final class AssertionList extends java.util.AbstractList<gov.nist.healthcare.validation.message.hl7.v3.report.HL7V3MessageReport.AssertionList.Assertion>
            {
                @Override
                public gov.nist.healthcare.validation.message.hl7.v3.report.HL7V3MessageReport.AssertionList.Assertion get(int i)
                    { return AssertionListImpl.this.getAssertionArray(i); }
                
                @Override
                public gov.nist.healthcare.validation.message.hl7.v3.report.HL7V3MessageReport.AssertionList.Assertion set(int i, gov.nist.healthcare.validation.message.hl7.v3.report.HL7V3MessageReport.AssertionList.Assertion o)
                {
                    // The old element is read before the replacement so that it can be returned.
                    // The read and the write each take the lock separately.
                    gov.nist.healthcare.validation.message.hl7.v3.report.HL7V3MessageReport.AssertionList.Assertion old = AssertionListImpl.this.getAssertionArray(i);
                    // Uses ARRAYITEM mode, which overwrites the existing i-th Assertion rather
                    // than appending, so i must already be in range.
                    AssertionListImpl.this.setAssertionArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, gov.nist.healthcare.validation.message.hl7.v3.report.HL7V3MessageReport.AssertionList.Assertion o)
                    { AssertionListImpl.this.insertNewAssertion(i).set(o); }
                
                @Override
                public gov.nist.healthcare.validation.message.hl7.v3.report.HL7V3MessageReport.AssertionList.Assertion remove(int i)
                {
                    // The element is fetched before it is removed so that the List contract can
                    // return it. Later indexes then shift down by one.
                    gov.nist.healthcare.validation.message.hl7.v3.report.HL7V3MessageReport.AssertionList.Assertion old = AssertionListImpl.this.getAssertionArray(i);
                    AssertionListImpl.this.removeAssertion(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return AssertionListImpl.this.sizeOfAssertionArray(); }
                
            }
            
            // Only the creation of the view runs under the lock. Each later call on the view takes
            // the lock again by itself.
            synchronized (monitor())
            {
                check_orphaned();
                return new AssertionList();
            }
        }
        
        /**
         * Gets array of all "Assertion" elements
         * @deprecated
         */
        @Deprecated
        public gov.nist.healthcare.validation.message.hl7.v3.report.HL7V3MessageReport.AssertionList.Assertion[] getAssertionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users gathers every Assertion child into the list in document
                // order.
                java.util.List<gov.nist.healthcare.validation.message.hl7.v3.report.HL7V3MessageReport.AssertionList.Assertion> targetList = new java.util.ArrayList<gov.nist.healthcare.validation.message.hl7.v3.report.HL7V3MessageReport.AssertionList.Assertion>();
                get_store().find_all_element_users(ASSERTION$0, targetList);
                // The array is sized to the count at call time, making it a snapshot. For example,
                // 3 children give a length-3 array that does not grow if another Assertion is
                // added later.
                gov.nist.healthcare.validation.message.hl7.v3.report.HL7V3MessageReport.AssertionList.Assertion[] result = new gov.nist.healthcare.validation.message.hl7.v3.report.HL7V3MessageReport.AssertionList.Assertion[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Assertion" element
         */
        public gov.nist.healthcare.validation.message.hl7.v3.report.HL7V3MessageReport.AssertionList.Assertion getAssertionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nist.healthcare.validation.message.hl7.v3.report.HL7V3MessageReport.AssertionList.Assertion target = null;
                // Unlike the single-child getters, a missing index is an error, not null. With two
                // Assertions, i = 2 throws IndexOutOfBoundsException.
                target = (gov.nist.healthcare.validation.message.hl7.v3.report.HL7V3MessageReport.AssertionList.Assertion)get_store().find_element_user(ASSERTION$0, i);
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
        public int sizeOfAssertionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the number of Assertion children in this list, which is the bound for
                // the index-based methods.
                return get_store().count_elements(ASSERTION$0);
            }
        }
        
        /**
         * Sets array of all "Assertion" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setAssertionArray(gov.nist.healthcare.validation.message.hl7.v3.report.HL7V3MessageReport.AssertionList.Assertion[] assertionArray)
        {
            check_orphaned();
            // arraySetterHelper makes the Assertion children match the array in order and count.
            // For example, three existing children and a two-entry array leave two children.
            arraySetterHelper(assertionArray, ASSERTION$0);
        }
        
        /**
         * Sets ith "Assertion" element
         */
        public void setAssertionArray(int i, gov.nist.healthcare.validation.message.hl7.v3.report.HL7V3MessageReport.AssertionList.Assertion assertion)
        {
            // ARRAYITEM mode overwrites the i-th existing Assertion and does not append, so i must
            // be below sizeOfAssertionArray().
            generatedSetterHelperImpl(assertion, ASSERTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Assertion" element
         */
        public gov.nist.healthcare.validation.message.hl7.v3.report.HL7V3MessageReport.AssertionList.Assertion insertNewAssertion(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nist.healthcare.validation.message.hl7.v3.report.HL7V3MessageReport.AssertionList.Assertion target = null;
                // Inserts a new empty Assertion before the current i-th one and shifts the later
                // ones up. For example, inserting at 1 into [a, b] gives [a, new, b].
                target = (gov.nist.healthcare.validation.message.hl7.v3.report.HL7V3MessageReport.AssertionList.Assertion)get_store().insert_element_user(ASSERTION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Assertion" element
         */
        public gov.nist.healthcare.validation.message.hl7.v3.report.HL7V3MessageReport.AssertionList.Assertion addNewAssertion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.nist.healthcare.validation.message.hl7.v3.report.HL7V3MessageReport.AssertionList.Assertion target = null;
                // Appends at the end, after every existing Assertion, and returns the empty node
                // for the caller to fill in.
                target = (gov.nist.healthcare.validation.message.hl7.v3.report.HL7V3MessageReport.AssertionList.Assertion)get_store().add_element_user(ASSERTION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Assertion" element
         */
        public void removeAssertion(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th child, and later indexes shift down. For example, removing 0
                // from [a, b, c] leaves b at index 0.
                get_store().remove_element(ASSERTION$0, i);
            }
        }
        /**
         * An XML Assertion(@http://www.nist.gov/healthcare/validation/message/hl7/v3/report).
         *
         * This is a complex type.
         */
        public static class AssertionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nist.healthcare.validation.message.hl7.v3.report.HL7V3MessageReport.AssertionList.Assertion
        {
            private static final long serialVersionUID = 1L;
            
            public AssertionImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Assertion has five child elements in the report namespace, Location, Content,
             * Description, AssertionDeclaration and Reference, plus three attributes.
             */
            private static final javax.xml.namespace.QName LOCATION$0 = 
                new javax.xml.namespace.QName("http://www.nist.gov/healthcare/validation/message/hl7/v3/report", "Location");
            private static final javax.xml.namespace.QName CONTENT$2 = 
                new javax.xml.namespace.QName("http://www.nist.gov/healthcare/validation/message/hl7/v3/report", "Content");
            private static final javax.xml.namespace.QName DESCRIPTION$4 = 
                new javax.xml.namespace.QName("http://www.nist.gov/healthcare/validation/message/hl7/v3/report", "Description");
            private static final javax.xml.namespace.QName ASSERTIONDECLARATION$6 = 
                new javax.xml.namespace.QName("http://www.nist.gov/healthcare/validation/message/hl7/v3/report", "AssertionDeclaration");
            private static final javax.xml.namespace.QName REFERENCE$8 = 
                new javax.xml.namespace.QName("http://www.nist.gov/healthcare/validation/message/hl7/v3/report", "Reference");
            /**
             * Type, Result and Severity are attributes with an empty namespace URI, so they must
             * be unprefixed in the document.
             */
            private static final javax.xml.namespace.QName TYPE$10 = 
                new javax.xml.namespace.QName("", "Type");
            private static final javax.xml.namespace.QName RESULT$12 = 
                new javax.xml.namespace.QName("", "Result");
            private static final javax.xml.namespace.QName SEVERITY$14 = 
                new javax.xml.namespace.QName("", "Severity");
            
            
            /**
             * Gets the "Location" element
             */
            public gov.nist.healthcare.validation.message.hl7.v3.report.HL7V3MessageReport.AssertionList.Assertion.Location getLocation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.nist.healthcare.validation.message.hl7.v3.report.HL7V3MessageReport.AssertionList.Assertion.Location target = null;
                    // Returns the first Location, or null when the Assertion has none yet, for
                    // example right after addNewAssertion.
                    target = (gov.nist.healthcare.validation.message.hl7.v3.report.HL7V3MessageReport.AssertionList.Assertion.Location)get_store().find_element_user(LOCATION$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "Location" element
             */
            public void setLocation(gov.nist.healthcare.validation.message.hl7.v3.report.HL7V3MessageReport.AssertionList.Assertion.Location location)
            {
                // Find-or-create at index 0, so the Assertion keeps a single Location holding the
                // last value set.
                generatedSetterHelperImpl(location, LOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Location" element
             */
            public gov.nist.healthcare.validation.message.hl7.v3.report.HL7V3MessageReport.AssertionList.Assertion.Location addNewLocation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.nist.healthcare.validation.message.hl7.v3.report.HL7V3MessageReport.AssertionList.Assertion.Location target = null;
                    // Appends an empty Location. If one already exists, getLocation keeps
                    // returning the first.
                    target = (gov.nist.healthcare.validation.message.hl7.v3.report.HL7V3MessageReport.AssertionList.Assertion.Location)get_store().add_element_user(LOCATION$0);
                    return target;
                }
            }
            
            /**
             * Gets the "Content" element
             */
            public java.lang.String getContent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Here Content is a simple string element, not the untyped XmlObject that
                    // Message uses under the same local name.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENT$2, 0);
                    if (target == null)
                    {
                      // Null when the element is absent. An element that is present but empty
                      // returns its text instead of null.
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Content" element
             */
            public org.apache.xmlbeans.XmlString xgetContent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the typed element node, or null when it is absent, for callers that
                    // need XmlString operations.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTENT$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Content" element
             */
            public boolean isSetContent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True once any Content child exists, even one with empty text.
                    return get_store().count_elements(CONTENT$2) != 0;
                }
            }
            
            /**
             * Sets the "Content" element
             */
            public void setContent(java.lang.String content)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first Content child if present, so repeated calls overwrite
                    // rather than add elements.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENT$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTENT$2);
                    }
                    target.setStringValue(content);
                }
            }
            
            /**
             * Sets (as xml) the "Content" element
             */
            public void xsetContent(org.apache.xmlbeans.XmlString content)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTENT$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTENT$2);
                    }
                    // The existing or new element takes its value from the given XmlString.
                    target.set(content);
                }
            }
            
            /**
             * Unsets the "Content" element
             */
            public void unsetContent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Content child, after which getContent returns null and
                    // isSetContent returns false.
                    get_store().remove_element(CONTENT$2, 0);
                }
            }
            
            /**
             * Gets the "Description" element
             */
            public java.lang.String getDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Description has get and set methods but no isSet or unset here, so once
                    // written it can only be overwritten.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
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
            public org.apache.xmlbeans.XmlString xgetDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Description" element
             */
            public void setDescription(java.lang.String description)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
                    if (target == null)
                    {
                      // Created on first set, and reused on every later call.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$4);
                    }
                    target.setStringValue(description);
                }
            }
            
            /**
             * Sets (as xml) the "Description" element
             */
            public void xsetDescription(org.apache.xmlbeans.XmlString description)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$4);
                    }
                    target.set(description);
                }
            }
            
            /**
             * Gets the "AssertionDeclaration" element
             */
            public java.lang.String getAssertionDeclaration()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // AssertionDeclaration is optional like Content: null when absent, and
                    // removable through unsetAssertionDeclaration.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSERTIONDECLARATION$6, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "AssertionDeclaration" element
             */
            public org.apache.xmlbeans.XmlString xgetAssertionDeclaration()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASSERTIONDECLARATION$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "AssertionDeclaration" element
             */
            public boolean isSetAssertionDeclaration()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ASSERTIONDECLARATION$6) != 0;
                }
            }
            
            /**
             * Sets the "AssertionDeclaration" element
             */
            public void setAssertionDeclaration(java.lang.String assertionDeclaration)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSERTIONDECLARATION$6, 0);
                    if (target == null)
                    {
                      // Same find-or-create step, so a second call replaces the text instead of
                      // adding a second element.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSERTIONDECLARATION$6);
                    }
                    target.setStringValue(assertionDeclaration);
                }
            }
            
            /**
             * Sets (as xml) the "AssertionDeclaration" element
             */
            public void xsetAssertionDeclaration(org.apache.xmlbeans.XmlString assertionDeclaration)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASSERTIONDECLARATION$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ASSERTIONDECLARATION$6);
                    }
                    target.set(assertionDeclaration);
                }
            }
            
            /**
             * Unsets the "AssertionDeclaration" element
             */
            public void unsetAssertionDeclaration()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ASSERTIONDECLARATION$6, 0);
                }
            }
            
            /**
             * Gets the "Reference" element
             */
            public java.lang.String getReference()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reference follows the same optional string-element pattern as
                    // AssertionDeclaration.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCE$8, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Reference" element
             */
            public org.apache.xmlbeans.XmlString xgetReference()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFERENCE$8, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Reference" element
             */
            public boolean isSetReference()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(REFERENCE$8) != 0;
                }
            }
            
            /**
             * Sets the "Reference" element
             */
            public void setReference(java.lang.String reference)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCE$8, 0);
                    if (target == null)
                    {
                      // Created only when no Reference exists yet, so there is never more than
                      // one.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENCE$8);
                    }
                    target.setStringValue(reference);
                }
            }
            
            /**
             * Sets (as xml) the "Reference" element
             */
            public void xsetReference(org.apache.xmlbeans.XmlString reference)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFERENCE$8, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REFERENCE$8);
                    }
                    target.set(reference);
                }
            }
            
            /**
             * Unsets the "Reference" element
             */
            public void unsetReference()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(REFERENCE$8, 0);
                }
            }
            
            /**
             * Gets the "Type" attribute
             */
            public gov.nist.healthcare.validation.AssertionTypeV3Constants.Enum getType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Null when the Type attribute is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$10);
                    if (target == null)
                    {
                      return null;
                    }
                    // getEnumValue maps the stored text to its enum constant, and the cast narrows
                    // it to the v3 assertion-type constants.
                    return (gov.nist.healthcare.validation.AssertionTypeV3Constants.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Type" attribute
             */
            public gov.nist.healthcare.validation.AssertionTypeV3Constants xgetType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.nist.healthcare.validation.AssertionTypeV3Constants target = null;
                    // Returns the typed attribute node, or null when it is absent, so callers can
                    // reach the XML value rather than just the enum.
                    target = (gov.nist.healthcare.validation.AssertionTypeV3Constants)get_store().find_attribute_user(TYPE$10);
                    return target;
                }
            }
            
            /**
             * Sets the "Type" attribute
             */
            public void setType(gov.nist.healthcare.validation.AssertionTypeV3Constants.Enum type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$10);
                    if (target == null)
                    {
                      // The attribute is added on the first set and reused afterwards. No unset
                      // method exists for Type, so once added it stays present.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$10);
                    }
                    // setEnumValue stores the constant's text form in the attribute.
                    target.setEnumValue(type);
                }
            }
            
            /**
             * Sets (as xml) the "Type" attribute
             */
            public void xsetType(gov.nist.healthcare.validation.AssertionTypeV3Constants type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.nist.healthcare.validation.AssertionTypeV3Constants target = null;
                    target = (gov.nist.healthcare.validation.AssertionTypeV3Constants)get_store().find_attribute_user(TYPE$10);
                    if (target == null)
                    {
                      target = (gov.nist.healthcare.validation.AssertionTypeV3Constants)get_store().add_attribute_user(TYPE$10);
                    }
                    // The existing or new attribute takes its value from the given typed value.
                    target.set(type);
                }
            }
            
            /**
             * Gets the "Result" attribute
             */
            public gov.nist.healthcare.validation.AssertionResultConstants.Enum getResult()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESULT$12);
                    if (target == null)
                    {
                      return null;
                    }
                    // Same lookup and conversion as getType, applied to the Result attribute with
                    // the result constants.
                    return (gov.nist.healthcare.validation.AssertionResultConstants.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Result" attribute
             */
            public gov.nist.healthcare.validation.AssertionResultConstants xgetResult()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.nist.healthcare.validation.AssertionResultConstants target = null;
                    target = (gov.nist.healthcare.validation.AssertionResultConstants)get_store().find_attribute_user(RESULT$12);
                    return target;
                }
            }
            
            /**
             * Sets the "Result" attribute
             */
            public void setResult(gov.nist.healthcare.validation.AssertionResultConstants.Enum result)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESULT$12);
                    if (target == null)
                    {
                      // Like Type, Result has no isSet or unset here. Find-or-create keeps exactly
                      // one attribute once it has been set.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESULT$12);
                    }
                    target.setEnumValue(result);
                }
            }
            
            /**
             * Sets (as xml) the "Result" attribute
             */
            public void xsetResult(gov.nist.healthcare.validation.AssertionResultConstants result)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.nist.healthcare.validation.AssertionResultConstants target = null;
                    target = (gov.nist.healthcare.validation.AssertionResultConstants)get_store().find_attribute_user(RESULT$12);
                    if (target == null)
                    {
                      target = (gov.nist.healthcare.validation.AssertionResultConstants)get_store().add_attribute_user(RESULT$12);
                    }
                    target.set(result);
                }
            }
            
            /**
             * Gets the "Severity" attribute
             */
            public gov.nist.healthcare.validation.ErrorSeverityConstants.Enum getSeverity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEVERITY$14);
                    if (target == null)
                    {
                      return null;
                    }
                    // Same lookup and conversion, using the error-severity constants.
                    return (gov.nist.healthcare.validation.ErrorSeverityConstants.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Severity" attribute
             */
            public gov.nist.healthcare.validation.ErrorSeverityConstants xgetSeverity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.nist.healthcare.validation.ErrorSeverityConstants target = null;
                    target = (gov.nist.healthcare.validation.ErrorSeverityConstants)get_store().find_attribute_user(SEVERITY$14);
                    return target;
                }
            }
            
            /**
             * Sets the "Severity" attribute
             */
            public void setSeverity(gov.nist.healthcare.validation.ErrorSeverityConstants.Enum severity)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEVERITY$14);
                    if (target == null)
                    {
                      // Find-or-create, so a later setSeverity replaces the value instead of
                      // adding a second attribute.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEVERITY$14);
                    }
                    target.setEnumValue(severity);
                }
            }
            
            /**
             * Sets (as xml) the "Severity" attribute
             */
            public void xsetSeverity(gov.nist.healthcare.validation.ErrorSeverityConstants severity)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.nist.healthcare.validation.ErrorSeverityConstants target = null;
                    target = (gov.nist.healthcare.validation.ErrorSeverityConstants)get_store().find_attribute_user(SEVERITY$14);
                    if (target == null)
                    {
                      target = (gov.nist.healthcare.validation.ErrorSeverityConstants)get_store().add_attribute_user(SEVERITY$14);
                    }
                    target.set(severity);
                }
            }
            /**
             * An XML Location(@http://www.nist.gov/healthcare/validation/message/hl7/v3/report).
             *
             * This is a complex type.
             */
            public static class LocationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.nist.healthcare.validation.message.hl7.v3.report.HL7V3MessageReport.AssertionList.Assertion.Location
            {
                private static final long serialVersionUID = 1L;
                
                public LocationImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Location has two integer elements, Line and Column, and one string element,
                 * XPath, each optional and each removable through its own unset method.
                 */
                private static final javax.xml.namespace.QName LINE$0 = 
                    new javax.xml.namespace.QName("http://www.nist.gov/healthcare/validation/message/hl7/v3/report", "Line");
                private static final javax.xml.namespace.QName COLUMN$2 = 
                    new javax.xml.namespace.QName("http://www.nist.gov/healthcare/validation/message/hl7/v3/report", "Column");
                private static final javax.xml.namespace.QName XPATH$4 = 
                    new javax.xml.namespace.QName("http://www.nist.gov/healthcare/validation/message/hl7/v3/report", "XPath");
                
                
                /**
                 * Gets the "Line" element
                 */
                public int getLine()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINE$0, 0);
                      // A missing Line returns 0, which looks the same as a stored 0. For example,
                      // a Location holding only XPath gives getLine() == 0 but isSetLine() ==
                      // false, so callers should check isSetLine first.
                      if (target == null)
                      {
                        return 0;
                      }
                      // getIntValue converts the element's text to an int.
                      return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Line" element
                 */
                public org.apache.xmlbeans.XmlInt xgetLine()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      // Returns the typed node, or null when Line is absent, which keeps absence
                      // apart from a value of 0.
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(LINE$0, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "Line" element
                 */
                public boolean isSetLine()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(LINE$0) != 0;
                    }
                }
                
                /**
                 * Sets the "Line" element
                 */
                public void setLine(int line)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINE$0, 0);
                      if (target == null)
                      {
                        // Creates the Line element only when it is missing, then writes the int
                        // value into it.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINE$0);
                      }
                      target.setIntValue(line);
                    }
                }
                
                /**
                 * Sets (as xml) the "Line" element
                 */
                public void xsetLine(org.apache.xmlbeans.XmlInt line)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(LINE$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(LINE$0);
                      }
                      // The existing or new element takes its value from the given XmlInt.
                      target.set(line);
                    }
                }
                
                /**
                 * Unsets the "Line" element
                 */
                public void unsetLine()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // After removal getLine returns 0 again, so only isSetLine shows that the
                      // value is gone.
                      get_store().remove_element(LINE$0, 0);
                    }
                }
                
                /**
                 * Gets the "Column" element
                 */
                public int getColumn()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLUMN$2, 0);
                      if (target == null)
                      {
                        // Like Line, a missing Column reads as 0, so isSetColumn is the only way
                        // to tell absence from a stored 0.
                        return 0;
                      }
                      return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Column" element
                 */
                public org.apache.xmlbeans.XmlInt xgetColumn()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(COLUMN$2, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "Column" element
                 */
                public boolean isSetColumn()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(COLUMN$2) != 0;
                    }
                }
                
                /**
                 * Sets the "Column" element
                 */
                public void setColumn(int column)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLUMN$2, 0);
                      if (target == null)
                      {
                        // Same find-or-create step as setLine, keeping a single Column element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COLUMN$2);
                      }
                      target.setIntValue(column);
                    }
                }
                
                /**
                 * Sets (as xml) the "Column" element
                 */
                public void xsetColumn(org.apache.xmlbeans.XmlInt column)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(COLUMN$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(COLUMN$2);
                      }
                      target.set(column);
                    }
                }
                
                /**
                 * Unsets the "Column" element
                 */
                public void unsetColumn()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(COLUMN$2, 0);
                    }
                }
                
                /**
                 * Gets the "XPath" element
                 */
                public java.lang.String getXPath()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // XPath is a string, so absence comes back as null, unlike the 0 used for
                      // Line and Column.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XPATH$4, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "XPath" element
                 */
                public org.apache.xmlbeans.XmlString xgetXPath()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XPATH$4, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "XPath" element
                 */
                public boolean isSetXPath()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(XPATH$4) != 0;
                    }
                }
                
                /**
                 * Sets the "XPath" element
                 */
                public void setXPath(java.lang.String xPath)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XPATH$4, 0);
                      if (target == null)
                      {
                        // Created on the first set; later calls overwrite the same element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XPATH$4);
                      }
                      target.setStringValue(xPath);
                    }
                }
                
                /**
                 * Sets (as xml) the "XPath" element
                 */
                public void xsetXPath(org.apache.xmlbeans.XmlString xPath)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XPATH$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(XPATH$4);
                      }
                      target.set(xPath);
                    }
                }
                
                /**
                 * Unsets the "XPath" element
                 */
                public void unsetXPath()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first XPath element. Line and Column are left as they are.
                      get_store().remove_element(XPATH$4, 0);
                    }
                }
            }
        }
    }
}
