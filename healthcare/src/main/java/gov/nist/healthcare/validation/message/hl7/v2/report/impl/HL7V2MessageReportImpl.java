/*
 * Maps an XML validation report onto Java objects. The root holds a MetaData child and an optional
 * AssertionList. MetaData carries Profile, Message and Context. Each Assertion carries a Location
 * plus Type, Result and Severity attributes. The objects keep no data in fields beyond fixed QName
 * keys: every accessor reads or writes the backing XML store through get_store(), so each change
 * lands directly in the document. Accessors take the store's monitor() lock and call
 * check_orphaned() before touching the store. Setters reuse the first matching child or attribute
 * and create one only when none exists, while addNew methods always append. Single-value getters
 * return null, 0 or false when the item is absent, whereas an indexed Assertion lookup throws
 * IndexOutOfBoundsException.
 */
package gov.nist.healthcare.validation.message.hl7.v2.report.impl;

import gov.nist.healthcare.message.EncodingConstants;
import gov.nist.healthcare.profile.ProfileElement;
import gov.nist.healthcare.validation.AssertionResultConstants;
import gov.nist.healthcare.validation.AssertionTypeV2Constants;
import gov.nist.healthcare.validation.ErrorSeverityConstants;
import gov.nist.healthcare.validation.message.hl7.v2.context.HL7V2MessageValidationContextDefinition;
import gov.nist.healthcare.validation.message.hl7.v2.report.HL7V2MessageReport;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Root report object whose whole state is the XML behind get_store(), addressed by the two QName
 * keys below. Every accessor in it synchronizes on monitor(), so threads that share one document
 * do not interleave their edits to the store.
 */
public class HL7V2MessageReportImpl extends XmlComplexContentImpl implements HL7V2MessageReport {
  private static final long serialVersionUID = 1L;
  /**
   * Child element keys are qualified with the report namespace; a child element in any other
   * namespace is not found by these lookups, and changing either string changes the XML that is
   * read and written.
   */
  private static final QName METADATA$0 = new QName("http://www.nist.gov/healthcare/validation/message/hl7/v2/report", "MetaData");
  private static final QName ASSERTIONLIST$2 = new QName("http://www.nist.gov/healthcare/validation/message/hl7/v2/report", "AssertionList");
  
  public HL7V2MessageReportImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Returns the first MetaData child, or null when the report has none; the returned object stays
   * bound to the store, so edits made through it show up in this report.
   */
  public HL7V2MessageReport.MetaData getMetaData() {
	    synchronized (monitor())
	    {
	      // Runs before the lookup so that a report already detached from its document fails at
	      // once instead of reading through a stale store.
	      check_orphaned();
	      HL7V2MessageReport.MetaData target = null;
	      // Index 0 picks the first MetaData only; any extra ones added through addNewMetaData are
	      // never seen by this getter.
	      target = (HL7V2MessageReport.MetaData)get_store().find_element_user(METADATA$0, 0);
	      if (target == null) {
	        return null;
	      }
	      return target;
	    }
	  }

	  /**
	   * Writes into the existing first MetaData when one is there and creates it only when none
	   * exists, so calling this repeatedly keeps a single MetaData instead of stacking copies.
	   */
	  public void setMetaData(HL7V2MessageReport.MetaData metaData)
	  {
	    synchronized (monitor())
	    {
	      check_orphaned();
	      HL7V2MessageReport.MetaData target = null;
	      target = (HL7V2MessageReport.MetaData)get_store().find_element_user(METADATA$0, 0);
	      if (target == null) {
	        target = (HL7V2MessageReport.MetaData)get_store().add_element_user(METADATA$0);
	      }
	      // set() overwrites the stored element's content with the argument's; the argument is not
	      // itself attached, so later edits to it do not reach this report.
	      target.set(metaData);
	    }
	  }

	  /**
	   * Appends a fresh, empty MetaData on every call without checking for an existing one; when
	   * two are present, getMetaData and setMetaData still act only on the first. The caller fills
	   * the returned object.
	   */
	  public HL7V2MessageReport.MetaData addNewMetaData() {
	    synchronized (monitor())
	    {
	      check_orphaned();
	      HL7V2MessageReport.MetaData target = null;
	      target = (HL7V2MessageReport.MetaData)get_store().add_element_user(METADATA$0);
	      return target;
	    }
	  }
  
  /**
   * Gets the "AssertionList" element
   */
  public HL7V2MessageReport.AssertionList getAssertionList()
  {
    // Same first-child lookup as getMetaData: null means no AssertionList is present, which
    // isSetAssertionList reports as false.
    synchronized (monitor())
    {
      check_orphaned();
      HL7V2MessageReport.AssertionList target = null;
      target = (HL7V2MessageReport.AssertionList)get_store().find_element_user(ASSERTIONLIST$2, 0);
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
      // Counts every AssertionList child, so the result is true whether one or several have been
      // appended.
      return get_store().count_elements(ASSERTIONLIST$2) != 0;
    }
  }
  
  /**
   * Sets the "AssertionList" element
   */
  public void setAssertionList(HL7V2MessageReport.AssertionList assertionList)
  {
    synchronized (monitor())
    {
      // check_orphaned() must come before get_store() so a detached report throws instead of
      // editing a store it no longer belongs to.
      check_orphaned();
      HL7V2MessageReport.AssertionList target = null;
      // Reuses the first AssertionList if present, otherwise adds one; either way the argument's
      // content then replaces it, including every Assertion it held before.
      target = (HL7V2MessageReport.AssertionList)get_store().find_element_user(ASSERTIONLIST$2, 0);
      if (target == null)
      {
        target = (HL7V2MessageReport.AssertionList)get_store().add_element_user(ASSERTIONLIST$2);
      }
      target.set(assertionList);
    }
  }
  
  /**
   * Appends and returns a new empty "AssertionList" element
   */
  public HL7V2MessageReport.AssertionList addNewAssertionList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      HL7V2MessageReport.AssertionList target = null;
      // Always appends, so calling this on a report that already has an AssertionList gives two,
      // and only the first is reached by the getter, setter and unset.
      target = (HL7V2MessageReport.AssertionList)get_store().add_element_user(ASSERTIONLIST$2);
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
      // Removes only the first AssertionList; if two had been appended, the second then becomes
      // first and getAssertionList returns it instead of null.
      get_store().remove_element(ASSERTIONLIST$2, 0);
    }
  }
  
  /**
   * An XML AssertionList(@http://www.nist.gov/healthcare/validation/message/hl7/v2/report).
   *
   * This is a complex type.
   */
  public static class AssertionListImpl extends XmlComplexContentImpl implements HL7V2MessageReport.AssertionList
  {
    private static final long serialVersionUID = 1L;
    /**
     * Key for the repeated Assertion children; every index in this class counts only elements with
     * this name, so index 0 is the first Assertion regardless of other content.
     */
    private static final QName ASSERTION$0 = new QName("http://www.nist.gov/healthcare/validation/message/hl7/v2/report", "Assertion");
    
    /**
     * Only passes the schema type up; there are no fields to initialise, since all content lives
     * in the store.
     */
    public AssertionListImpl(SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Gets a List of "Assertion" elements
     */
    public List<HL7V2MessageReport.AssertionList.Assertion> getAssertionList()
    {
      // Live view backed by the "Assertion" elements of this object
      final class AssertionList extends AbstractList<HL7V2MessageReport.AssertionList.Assertion>
      {
        /**
         * Delegates to getAssertionArray(i), so an index at or past size() throws
         * IndexOutOfBoundsException, as the List contract expects.
         */
        @Override
        public HL7V2MessageReport.AssertionList.Assertion get(int i)
        {
          return AssertionListImpl.this.getAssertionArray(i);
        }
        
        /**
         * Reads the element at i first so that a bad index throws before anything changes, then
         * overwrites that same slot in place rather than inserting a new one.
         */
        @Override
        public HL7V2MessageReport.AssertionList.Assertion set(int i, HL7V2MessageReport.AssertionList.Assertion assertion)
        {
          HL7V2MessageReport.AssertionList.Assertion result = AssertionListImpl.this.getAssertionArray(i);
          AssertionListImpl.this.setAssertionArray(i, assertion);
          return result;
        }
        
        @Override
        public void add(int i, HL7V2MessageReport.AssertionList.Assertion assertion)
        {
          // Inserts an empty Assertion at i, shifting later ones up by one, then copies the
          // argument into it. AbstractList.add(e) calls add(size(), e), so appending through the
          // list also runs here. With three Assertions, add(1, a) moves the old elements at 1 and
          // 2 to 2 and 3.
          AssertionListImpl.this.insertNewAssertion(i).set(assertion);
        }
        
        @Override
        public HL7V2MessageReport.AssertionList.Assertion remove(int i)
        {
          // The element is fetched before it is deleted, because once removeAssertion runs the
          // index refers to the next Assertion instead; the later elements each shift down by one.
          HL7V2MessageReport.AssertionList.Assertion result = AssertionListImpl.this.getAssertionArray(i);
          AssertionListImpl.this.removeAssertion(i);
          return result;
        }
        
        @Override
        public int size()
        {
          // Recounted from the store on every call, so the view reflects Assertions added or
          // removed by any other path, such as addNewAssertion.
          return AssertionListImpl.this.sizeOfAssertionArray();
        }
      }
      // Only creating the view is guarded here; each list method later takes monitor() inside the
      // delegate it calls, so iterating the list is a series of separate locked reads, and the
      // size can change between them.
      synchronized (monitor())
      {
        check_orphaned();
        // The view holds no elements of its own, so it stays current as the document changes and
        // costs nothing to create.
        return new AssertionList();
      }
    }
    
    /**
     * Gets array of all "Assertion" elements
     */
    public HL7V2MessageReport.AssertionList.Assertion[] getAssertionArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // The store fills this list with every child named Assertion, in document order.
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(ASSERTION$0, targetList);
        // Sizing the array to the list lets toArray fill it in place; with no Assertions the
        // result is an empty array, never null. The array is a snapshot, but each entry is still
        // bound to the store.
        HL7V2MessageReport.AssertionList.Assertion[] result = new HL7V2MessageReport.AssertionList.Assertion[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "Assertion" element
     */
    public HL7V2MessageReport.AssertionList.Assertion getAssertionArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        HL7V2MessageReport.AssertionList.Assertion target = null;
        // Returns null when fewer than i+1 Assertions exist; with three present, i = 3 or i = 5
        // both reach the throw below.
        target = (HL7V2MessageReport.AssertionList.Assertion)get_store().find_element_user(ASSERTION$0, i);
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
        // The count covers only Assertion elements and is taken fresh each call, which is what the
        // list view's size() relies on.
        return get_store().count_elements(ASSERTION$0);
      }
    }
    
    /**
     * Sets array of all "Assertion" element
     */
    public void setAssertionArray(HL7V2MessageReport.AssertionList.Assertion[] assertionArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Replaces the whole run of Assertion children with the array's contents, adding or
        // removing elements until their count equals the array length.
        arraySetterHelper(assertionArray, ASSERTION$0);
      }
    }
    
    /**
     * Sets ith "Assertion" element
     */
    public void setAssertionArray(int i, HL7V2MessageReport.AssertionList.Assertion assertion)
    {
      synchronized (monitor())
      {
        check_orphaned();
        gov.nist.healthcare.validation.message.hl7.v2.report.HL7V2MessageReport.AssertionList.Assertion target = null;
        // Unlike the list's add, this setter never creates an element: an index with no existing
        // Assertion throws, so the count stays unchanged.
        target = (HL7V2MessageReport.AssertionList.Assertion)get_store().find_element_user(ASSERTION$0, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        // Copies the argument's content over the existing element, which keeps its position among
        // its siblings.
        target.set(assertion);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Assertion" element
     */
    public HL7V2MessageReport.AssertionList.Assertion insertNewAssertion(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        HL7V2MessageReport.AssertionList.Assertion target = null;
        // The new empty Assertion takes position i, and the former i-th and all later ones each
        // move one place on; the list view's add builds on this.
        target = (HL7V2MessageReport.AssertionList.Assertion)get_store().insert_element_user(ASSERTION$0, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Assertion" element
     */
    public HL7V2MessageReport.AssertionList.Assertion addNewAssertion()
    {
      synchronized (monitor())
      {
        check_orphaned();
        HL7V2MessageReport.AssertionList.Assertion target = null;
        // Appends after the last Assertion and returns the empty element for the caller to fill;
        // calling it n times on an empty list gives indices 0 to n-1.
        target = (HL7V2MessageReport.AssertionList.Assertion)get_store().add_element_user(ASSERTION$0);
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
        // Deletes the i-th Assertion, so each later index drops by one; an object obtained earlier
        // for the removed element is detached, and its accessors then fail check_orphaned().
        get_store().remove_element(ASSERTION$0, i);
      }
    }
    
    /**
     * An XML Assertion(@http://www.nist.gov/healthcare/validation/message/hl7/v2/report).
     *
     * This is a complex type.
     */
    public static class AssertionImpl extends XmlComplexContentImpl implements HL7V2MessageReport.AssertionList.Assertion
    {
      private static final long serialVersionUID = 1L;
      /**
       * Location, Content, Description, AssertionDeclaration and Reference are child elements in
       * the report namespace, each read and written at index 0.
       */
      private static final QName LOCATION$0 = new QName("http://www.nist.gov/healthcare/validation/message/hl7/v2/report", "Location");
      private static final QName CONTENT$2 = new QName("http://www.nist.gov/healthcare/validation/message/hl7/v2/report", "Content");
      private static final QName DESCRIPTION$4 = new QName("http://www.nist.gov/healthcare/validation/message/hl7/v2/report", "Description");
      private static final QName ASSERTIONDECLARATION$6 = new QName("http://www.nist.gov/healthcare/validation/message/hl7/v2/report", "AssertionDeclaration");
      private static final QName REFERENCE$8 = new QName("http://www.nist.gov/healthcare/validation/message/hl7/v2/report", "Reference");
      /**
       * Type, Result and Severity use an empty namespace, so they are unqualified attributes,
       * looked up with find_attribute_user instead of among the child elements.
       */
      private static final QName TYPE$10 = new QName("", "Type");
      private static final QName RESULT$12 = new QName("", "Result");
      private static final QName SEVERITY$14 = new QName("", "Severity");
      
      public AssertionImpl(SchemaType sType)
      {
        super(sType);
      }
      
      /**
       * Gets the "Location" element
       */
      public HL7V2MessageReport.AssertionList.Assertion.Location getLocation()
      {
        synchronized (monitor())
        {
          check_orphaned();
          HL7V2MessageReport.AssertionList.Assertion.Location target = null;
          // Returns the first Location child, or null when none exists; callers must check for
          // null before reading its Line, Column or Path.
          target = (HL7V2MessageReport.AssertionList.Assertion.Location)get_store().find_element_user(LOCATION$0, 0);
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
      public void setLocation(HL7V2MessageReport.AssertionList.Assertion.Location location)
      {
        synchronized (monitor())
        {
          check_orphaned();
          HL7V2MessageReport.AssertionList.Assertion.Location target = null;
          // Reuses the first Location if present, otherwise creates one, then overwrites it with
          // the argument's content, so a single Location remains after repeated calls.
          target = (HL7V2MessageReport.AssertionList.Assertion.Location)get_store().find_element_user(LOCATION$0, 0);
          if (target == null)
          {
            target = (HL7V2MessageReport.AssertionList.Assertion.Location)get_store().add_element_user(LOCATION$0);
          }
          target.set(location);
        }
      }
      
      /**
       * Appends and returns a new empty "Location" element
       */
      public HL7V2MessageReport.AssertionList.Assertion.Location addNewLocation()
      {
        synchronized (monitor())
        {
          check_orphaned();
          HL7V2MessageReport.AssertionList.Assertion.Location target = null;
          // Appends a new empty Location on every call; if one already exists, the getter keeps
          // returning the earlier one, not this new one.
          target = (HL7V2MessageReport.AssertionList.Assertion.Location)get_store().add_element_user(LOCATION$0);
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
          SimpleValue target = null;
          // Looked up as a SimpleValue so its text can be read directly as a String below.
          target = (SimpleValue)get_store().find_element_user(CONTENT$2, 0);
          if (target == null)
          {
            // An absent Content element gives null, which stays distinct from any text a present
            // element can hold; isSetContent answers the same question as a boolean.
            return null;
          }
          return target.getStringValue();
        }
      }
      
      /**
       * Gets (as xml) the "Content" element
       */
      public XmlString xgetContent()
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          // Returns the typed XmlString node itself, which the caller can edit in place, or null
          // when absent; no text conversion happens here.
          target = (XmlString)get_store().find_element_user(CONTENT$2, 0);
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
          // Presence test by counting Content children; true for one or more.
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
          SimpleValue target = null;
          // Creates Content on first use and then overwrites its text, so setting it again
          // replaces the old text rather than adding a second Content element.
          target = (SimpleValue)get_store().find_element_user(CONTENT$2, 0);
          if (target == null)
          {
            target = (SimpleValue)get_store().add_element_user(CONTENT$2);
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
          XmlString target = null;
          // Copies the given XmlString's value into the stored element, creating the element when
          // absent; the argument node itself stays outside this document.
          target = (XmlString)get_store().find_element_user(CONTENT$2, 0);
          if (target == null)
          {
            target = (XmlString)get_store().add_element_user(CONTENT$2);
          }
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
          // Removes the first Content element; afterwards getContent returns null and isSetContent
          // returns false.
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
          SimpleValue target = null;
          // Reads the first Description's text; null means the element is absent.
          target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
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
      public XmlString xgetDescription()
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          // Typed node for Description, or null when absent, handed back without conversion.
          target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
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
          SimpleValue target = null;
          // Adds Description only when it is absent, so repeated calls rewrite one element instead
          // of appending more.
          target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
          if (target == null)
          {
            target = (SimpleValue)get_store().add_element_user(DESCRIPTION$4);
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
          XmlString target = null;
          // Same create-if-absent step as setDescription, but copies a typed XmlString value
          // instead of setting a String.
          target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
          if (target == null)
          {
            target = (XmlString)get_store().add_element_user(DESCRIPTION$4);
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
          SimpleValue target = null;
          // Text of the first AssertionDeclaration child, or null when there is none.
          target = (SimpleValue)get_store().find_element_user(ASSERTIONDECLARATION$6, 0);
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
      public XmlString xgetAssertionDeclaration()
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          // Returns the stored AssertionDeclaration node unchanged, or null.
          target = (XmlString)get_store().find_element_user(ASSERTIONDECLARATION$6, 0);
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
          // True as soon as at least one AssertionDeclaration child exists.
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
          SimpleValue target = null;
          // Creates the element on first use, then replaces its text with the given String.
          target = (SimpleValue)get_store().find_element_user(ASSERTIONDECLARATION$6, 0);
          if (target == null)
          {
            target = (SimpleValue)get_store().add_element_user(ASSERTIONDECLARATION$6);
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
          XmlString target = null;
          // Copies the XmlString value into the existing or newly added AssertionDeclaration
          // element.
          target = (XmlString)get_store().find_element_user(ASSERTIONDECLARATION$6, 0);
          if (target == null)
          {
            target = (XmlString)get_store().add_element_user(ASSERTIONDECLARATION$6);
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
          // Removes the first AssertionDeclaration; getAssertionDeclaration then returns null.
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
          SimpleValue target = null;
          // Text of the first Reference child, or null when absent.
          target = (SimpleValue)get_store().find_element_user(REFERENCE$8, 0);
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
      public XmlString xgetReference()
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          // Typed Reference node, or null when there is no Reference element.
          target = (XmlString)get_store().find_element_user(REFERENCE$8, 0);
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
          // Counts Reference children; zero means unset.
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
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(REFERENCE$8, 0);
          if (target == null)
          {
            target = (SimpleValue)get_store().add_element_user(REFERENCE$8);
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
          XmlString target = null;
          // Copies the XmlString value into the Reference element, creating it first if needed.
          target = (XmlString)get_store().find_element_user(REFERENCE$8, 0);
          if (target == null)
          {
            target = (XmlString)get_store().add_element_user(REFERENCE$8);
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
          // Drops the first Reference element; isSetReference is then false unless more than one
          // had been added.
          get_store().remove_element(REFERENCE$8, 0);
        }
      }
      
      /**
       * Gets the "Type" attribute
       */
      public AssertionTypeV2Constants.Enum getType()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Attributes are looked up by name only, with no index, because an element holds each
          // attribute at most once.
          target = (SimpleValue)get_store().find_attribute_user(TYPE$10);
          if (target == null)
          {
            return null;
          }
          // getEnumValue maps the attribute text onto the matching AssertionTypeV2Constants.Enum
          // constant, so this returns a constant rather than the raw string; null means no Type
          // attribute.
          return (AssertionTypeV2Constants.Enum)target.getEnumValue();
        }
      }
      
      /**
       * Gets (as xml) the "Type" attribute
       */
      public gov.nist.healthcare.validation.AssertionTypeV2Constants xgetType()
      {
        synchronized (monitor())
        {
          check_orphaned();
          gov.nist.healthcare.validation.AssertionTypeV2Constants target = null;
          // Returns the attribute as its typed node, or null when the Type attribute is absent.
          target = (gov.nist.healthcare.validation.AssertionTypeV2Constants)get_store().find_attribute_user(TYPE$10);
          return target;
        }
      }
      
      /**
       * Sets the "Type" attribute
       */
      public void setType(AssertionTypeV2Constants.Enum type)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // The attribute is created only when find_attribute_user finds none, then setEnumValue
          // writes the constant's string form into it.
          target = (SimpleValue)get_store().find_attribute_user(TYPE$10);
          if (target == null)
          {
            target = (SimpleValue)get_store().add_attribute_user(TYPE$10);
          }
          target.setEnumValue(type);
        }
      }
      
      /**
       * Sets (as xml) the "Type" attribute
       */
      public void xsetType(gov.nist.healthcare.validation.AssertionTypeV2Constants type)
      {
        synchronized (monitor())
        {
          check_orphaned();
          gov.nist.healthcare.validation.AssertionTypeV2Constants target = null;
          // Typed variant: copies the value of the given node into the existing or newly added
          // Type attribute.
          target = (gov.nist.healthcare.validation.AssertionTypeV2Constants)get_store().find_attribute_user(TYPE$10);
          if (target == null)
          {
            target = (gov.nist.healthcare.validation.AssertionTypeV2Constants)get_store().add_attribute_user(TYPE$10);
          }
          target.set(type);
        }
      }
      
      /**
       * Gets the "Result" attribute
       */
      public AssertionResultConstants.Enum getResult()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Same attribute lookup as for Type, keyed by the unqualified Result name.
          target = (SimpleValue)get_store().find_attribute_user(RESULT$12);
          if (target == null)
          {
            return null;
          }
          // Converts the attribute text to an AssertionResultConstants.Enum constant; an absent
          // attribute gives null, not a default result.
          return (AssertionResultConstants.Enum)target.getEnumValue();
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
          // Returns the Result attribute node itself, or null.
          target = (gov.nist.healthcare.validation.AssertionResultConstants)get_store().find_attribute_user(RESULT$12);
          return target;
        }
      }
      
      /**
       * Sets the "Result" attribute
       */
      public void setResult(AssertionResultConstants.Enum result)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Creates Result on first use and afterwards only overwrites its value.
          target = (SimpleValue)get_store().find_attribute_user(RESULT$12);
          if (target == null)
          {
            target = (SimpleValue)get_store().add_attribute_user(RESULT$12);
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
          // Copies the typed value into the Result attribute, adding the attribute when absent.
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
      public ErrorSeverityConstants.Enum getSeverity()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Looks up the unqualified Severity attribute on this Assertion.
          target = (SimpleValue)get_store().find_attribute_user(SEVERITY$14);
          if (target == null)
          {
            return null;
          }
          // Maps the stored text to an ErrorSeverityConstants.Enum constant; null when no Severity
          // is set.
          return (ErrorSeverityConstants.Enum)target.getEnumValue();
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
          // Typed Severity node, or null when the attribute is absent.
          target = (gov.nist.healthcare.validation.ErrorSeverityConstants)get_store().find_attribute_user(SEVERITY$14);
          return target;
        }
      }
      
      /**
       * Sets the "Severity" attribute
       */
      public void setSeverity(ErrorSeverityConstants.Enum severity)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Adds Severity only if absent, then writes the enum constant's string form.
          target = (SimpleValue)get_store().find_attribute_user(SEVERITY$14);
          if (target == null)
          {
            target = (SimpleValue)get_store().add_attribute_user(SEVERITY$14);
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
          // Copies the typed severity value, creating the attribute first when needed.
          target = (gov.nist.healthcare.validation.ErrorSeverityConstants)get_store().find_attribute_user(SEVERITY$14);
          if (target == null)
          {
            target = (gov.nist.healthcare.validation.ErrorSeverityConstants)get_store().add_attribute_user(SEVERITY$14);
          }
          target.set(severity);
        }
      }
      
      /**
       * An XML Location(@http://www.nist.gov/healthcare/validation/message/hl7/v2/report).
       *
       * This is a complex type.
       */
      public static class LocationImpl extends XmlComplexContentImpl implements HL7V2MessageReport.AssertionList.Assertion.Location
      {
        private static final long serialVersionUID = 1L;
        /**
         * Line, Column, Path, XPath and ProfileElement are child elements in the report namespace,
         * each read at index 0.
         */
        private static final QName LINE$0 = new QName("http://www.nist.gov/healthcare/validation/message/hl7/v2/report", "Line");
        private static final QName COLUMN$2 = new QName("http://www.nist.gov/healthcare/validation/message/hl7/v2/report", "Column");
        private static final QName PATH$4 = new QName("http://www.nist.gov/healthcare/validation/message/hl7/v2/report", "Path");
        private static final QName XPATH$6 = new QName("http://www.nist.gov/healthcare/validation/message/hl7/v2/report", "XPath");
        private static final QName PROFILEELEMENT$8 = new QName("http://www.nist.gov/healthcare/validation/message/hl7/v2/report", "ProfileElement");
        
        public LocationImpl(SchemaType sType)
        {
          super(sType);
        }
        
        /**
         * Gets the "Line" element
         */
        public int getLine()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first Line child as a SimpleValue so its text can be parsed as an int.
            target = (SimpleValue)get_store().find_element_user(LINE$0, 0);
            if (target == null)
            {
              return 0;
            }
            // Parses the element text as an int.
            return target.getIntValue();
          }
        }
        
        /**
         * Gets (as xml) the "Line" element
         */
        public XmlInt xgetLine()
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlInt target = null;
            // Returns the XmlInt node, or null when absent; unlike getLine there is no 0 fallback
            // here.
            target = (XmlInt)get_store().find_element_user(LINE$0, 0);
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
            // The only way to tell a stored zero from a missing Line.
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
            SimpleValue target = null;
            // Creates Line on first use and then writes the number as its text; after setLine(0),
            // isSetLine is true, which is not the same as leaving Line unset.
            target = (SimpleValue)get_store().find_element_user(LINE$0, 0);
            if (target == null)
            {
              target = (SimpleValue)get_store().add_element_user(LINE$0);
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
            XmlInt target = null;
            // Copies the typed int value into the Line element, creating it when absent.
            target = (XmlInt)get_store().find_element_user(LINE$0, 0);
            if (target == null)
            {
              target = (XmlInt)get_store().add_element_user(LINE$0);
            }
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
            // After removal getLine falls back to 0 and xgetLine returns null.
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
            SimpleValue target = null;
            // Reads the first Column child, if any.
            target = (SimpleValue)get_store().find_element_user(COLUMN$2, 0);
            if (target == null)
            {
              // Same default as Line: an absent Column reads as 0, so check isSetColumn before
              // treating 0 as a real column.
              return 0;
            }
            return target.getIntValue();
          }
        }
        
        /**
         * Gets (as xml) the "Column" element
         */
        public XmlInt xgetColumn()
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlInt target = null;
            // XmlInt node for Column, or null; no default value is substituted.
            target = (XmlInt)get_store().find_element_user(COLUMN$2, 0);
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
            // True when at least one Column child exists, including one that holds zero.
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
            SimpleValue target = null;
            // Adds Column only when absent, then stores the int as its text.
            target = (SimpleValue)get_store().find_element_user(COLUMN$2, 0);
            if (target == null)
            {
              target = (SimpleValue)get_store().add_element_user(COLUMN$2);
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
            XmlInt target = null;
            // Typed Column setter; copies the node's value into the existing or new element.
            target = (XmlInt)get_store().find_element_user(COLUMN$2, 0);
            if (target == null)
            {
              target = (XmlInt)get_store().add_element_user(COLUMN$2);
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
            // Removes the first Column; getColumn then returns 0.
            get_store().remove_element(COLUMN$2, 0);
          }
        }
        
        /**
         * Gets the "Path" element
         */
        public java.lang.String getPath()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // Text of the first Path child, or null when there is none.
            target = (SimpleValue)get_store().find_element_user(PATH$4, 0);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
          }
        }
        
        /**
         * Gets (as xml) the "Path" element
         */
        public XmlString xgetPath()
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlString target = null;
            // Returns the Path node without conversion, or null.
            target = (XmlString)get_store().find_element_user(PATH$4, 0);
            return target;
          }
        }
        
        /**
         * True if has "Path" element
         */
        public boolean isSetPath()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Counts Path children; zero means unset.
            return get_store().count_elements(PATH$4) != 0;
          }
        }
        
        /**
         * Sets the "Path" element
         */
        public void setPath(java.lang.String path)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing Path or adds one, then replaces its text.
            target = (SimpleValue)get_store().find_element_user(PATH$4, 0);
            if (target == null)
            {
              target = (SimpleValue)get_store().add_element_user(PATH$4);
            }
            target.setStringValue(path);
          }
        }
        
        /**
         * Sets (as xml) the "Path" element
         */
        public void xsetPath(org.apache.xmlbeans.XmlString path)
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlString target = null;
            // Copies the XmlString value into the Path element, creating it when absent.
            target = (XmlString)get_store().find_element_user(PATH$4, 0);
            if (target == null)
            {
              target = (XmlString)get_store().add_element_user(PATH$4);
            }
            target.set(path);
          }
        }
        
        /**
         * Unsets the "Path" element
         */
        public void unsetPath()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Removes the first Path; getPath then returns null.
            get_store().remove_element(PATH$4, 0);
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
            SimpleValue target = null;
            // Text of the first XPath child, kept separate from Path; null when absent.
            target = (SimpleValue)get_store().find_element_user(XPATH$6, 0);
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
        public XmlString xgetXPath()
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlString target = null;
            // XPath node as stored, or null.
            target = (XmlString)get_store().find_element_user(XPATH$6, 0);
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
            // True when at least one XPath child exists.
            return get_store().count_elements(XPATH$6) != 0;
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
            SimpleValue target = null;
            // Creates XPath on first use, then overwrites its text on later calls.
            target = (SimpleValue)get_store().find_element_user(XPATH$6, 0);
            if (target == null)
            {
              target = (SimpleValue)get_store().add_element_user(XPATH$6);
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
            XmlString target = null;
            // Copies the typed value into the XPath element, adding it if needed.
            target = (XmlString)get_store().find_element_user(XPATH$6, 0);
            if (target == null)
            {
              target = (XmlString)get_store().add_element_user(XPATH$6);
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
            // Removes the first XPath element only.
            get_store().remove_element(XPATH$6, 0);
          }
        }
        
        /**
         * Gets the "ProfileElement" element
         */
        public gov.nist.healthcare.profile.ProfileElement getProfileElement()
        {
          synchronized (monitor())
          {
            check_orphaned();
            gov.nist.healthcare.profile.ProfileElement target = null;
            // The child is typed as a ProfileElement, so callers receive that object bound to the
            // store; null means none is present.
            target = (gov.nist.healthcare.profile.ProfileElement)get_store().find_element_user(PROFILEELEMENT$8, 0);
            if (target == null)
            {
              return null;
            }
            return target;
          }
        }
        
        /**
         * True if has "ProfileElement" element
         */
        public boolean isSetProfileElement()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Presence test for ProfileElement by counting children.
            return get_store().count_elements(PROFILEELEMENT$8) != 0;
          }
        }
        
        /**
         * Sets the "ProfileElement" element
         */
        public void setProfileElement(gov.nist.healthcare.profile.ProfileElement profileElement)
        {
          synchronized (monitor())
          {
            check_orphaned();
            gov.nist.healthcare.profile.ProfileElement target = null;
            // Reuses the first ProfileElement or adds one, then copies the argument's whole
            // content into it.
            target = (gov.nist.healthcare.profile.ProfileElement)get_store().find_element_user(PROFILEELEMENT$8, 0);
            if (target == null)
            {
              target = (gov.nist.healthcare.profile.ProfileElement)get_store().add_element_user(PROFILEELEMENT$8);
            }
            target.set(profileElement);
          }
        }
        
        /**
         * Appends and returns a new empty "ProfileElement" element
         */
        public gov.nist.healthcare.profile.ProfileElement addNewProfileElement()
        {
          synchronized (monitor())
          {
            check_orphaned();
            gov.nist.healthcare.profile.ProfileElement target = null;
            // Appends another ProfileElement on every call; getProfileElement still returns only
            // the first.
            target = (gov.nist.healthcare.profile.ProfileElement)get_store().add_element_user(PROFILEELEMENT$8);
            return target;
          }
        }
        
        /**
         * Unsets the "ProfileElement" element
         */
        public void unsetProfileElement()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Removes the first ProfileElement; with only one present, the getter then returns
            // null.
            get_store().remove_element(PROFILEELEMENT$8, 0);
          }
        }
      }
    }
  }
  
/**
   * An XML MetaData(@http://www.nist.gov/healthcare/validation/message/hl7/v2/report).
   *
   * This is a complex type.
   */
  public static class MetaDataImpl extends XmlComplexContentImpl implements HL7V2MessageReport.MetaData
  {
    private static final long serialVersionUID = 1L;
    /**
     * Profile, Message and Context are child elements in the report namespace; each getter and
     * setter below acts only on the first occurrence.
     */
    private static final QName PROFILE$0 = new QName("http://www.nist.gov/healthcare/validation/message/hl7/v2/report", "Profile");
    private static final QName MESSAGE$2 = new QName("http://www.nist.gov/healthcare/validation/message/hl7/v2/report", "Message");
    private static final QName CONTEXT$4 = new QName("http://www.nist.gov/healthcare/validation/message/hl7/v2/report", "Context");
    
    public MetaDataImpl(SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Gets the "Profile" element
     */
    public HL7V2MessageReport.MetaData.Profile getProfile()
    {
      synchronized (monitor())
      {
        check_orphaned();
        HL7V2MessageReport.MetaData.Profile target = null;
        // First Profile child, or null when MetaData has none.
        target = (HL7V2MessageReport.MetaData.Profile)get_store().find_element_user(PROFILE$0, 0);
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
    public void setProfile(HL7V2MessageReport.MetaData.Profile profile)
    {
      synchronized (monitor())
      {
        check_orphaned();
        HL7V2MessageReport.MetaData.Profile target = null;
        // Creates Profile only when absent, then replaces its content with the argument's,
        // including all its attributes.
        target = (HL7V2MessageReport.MetaData.Profile)get_store().find_element_user(PROFILE$0, 0);
        if (target == null)
        {
          target = (HL7V2MessageReport.MetaData.Profile)get_store().add_element_user(PROFILE$0);
        }
        target.set(profile);
      }
    }
    
    /**
     * Appends and returns a new empty "Profile" element
     */
    public HL7V2MessageReport.MetaData.Profile addNewProfile()
    {
      synchronized (monitor())
      {
        check_orphaned();
        HL7V2MessageReport.MetaData.Profile target = null;
        // Appends a new empty Profile unconditionally; a second Profile is invisible to getProfile
        // and setProfile.
        target = (HL7V2MessageReport.MetaData.Profile)get_store().add_element_user(PROFILE$0);
        return target;
      }
    }
    
    /**
     * Gets the "Message" element
     */
    public HL7V2MessageReport.MetaData.Message getMessage()
    {
      synchronized (monitor())
      {
        check_orphaned();
        HL7V2MessageReport.MetaData.Message target = null;
        // First Message child, or null.
        target = (HL7V2MessageReport.MetaData.Message)get_store().find_element_user(MESSAGE$2, 0);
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
    public void setMessage(HL7V2MessageReport.MetaData.Message message)
    {
      synchronized (monitor())
      {
        check_orphaned();
        HL7V2MessageReport.MetaData.Message target = null;
        // Reuses or creates the Message element, then copies the argument's content and attributes
        // over it.
        target = (HL7V2MessageReport.MetaData.Message)get_store().find_element_user(MESSAGE$2, 0);
        if (target == null)
        {
          target = (HL7V2MessageReport.MetaData.Message)get_store().add_element_user(MESSAGE$2);
        }
        target.set(message);
      }
    }
    
    /**
     * Appends and returns a new empty "Message" element
     */
    public HL7V2MessageReport.MetaData.Message addNewMessage()
    {
      synchronized (monitor())
      {
        check_orphaned();
        HL7V2MessageReport.MetaData.Message target = null;
        // Always appends a new empty Message for the caller to fill.
        target = (HL7V2MessageReport.MetaData.Message)get_store().add_element_user(MESSAGE$2);
        return target;
      }
    }
    
    /**
     * Gets the "Context" element
     */
    public HL7V2MessageValidationContextDefinition getContext()
    {
      synchronized (monitor())
      {
        check_orphaned();
        HL7V2MessageValidationContextDefinition target = null;
        // Context is typed as HL7V2MessageValidationContextDefinition, so the cast yields that
        // type bound to the store; null when absent.
        target = (HL7V2MessageValidationContextDefinition)get_store().find_element_user(CONTEXT$4, 0);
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
    public void setContext(HL7V2MessageValidationContextDefinition context)
    {
      synchronized (monitor())
      {
        check_orphaned();
        HL7V2MessageValidationContextDefinition target = null;
        // Creates Context if needed, then overwrites it with a copy of the given definition.
        target = (HL7V2MessageValidationContextDefinition)get_store().find_element_user(CONTEXT$4, 0);
        if (target == null)
        {
          target = (HL7V2MessageValidationContextDefinition)get_store().add_element_user(CONTEXT$4);
        }
        target.set(context);
      }
    }
    
    /**
     * Appends and returns a new empty "Context" element
     */
    public HL7V2MessageValidationContextDefinition addNewContext()
    {
      synchronized (monitor())
      {
        check_orphaned();
        HL7V2MessageValidationContextDefinition target = null;
        // Appends an empty Context on every call, even when one already exists.
        target = (HL7V2MessageValidationContextDefinition)get_store().add_element_user(CONTEXT$4);
        return target;
      }
    }
    
    /**
     * An XML Message(@http://www.nist.gov/healthcare/validation/message/hl7/v2/report).
     *
     * This is a complex type.
     */
    public static class MessageImpl extends XmlComplexContentImpl implements HL7V2MessageReport.MetaData.Message
    {
      private static final long serialVersionUID = 1L;
      /**
       * XmlMessage and Er7Message are child elements in the report namespace, read at index 0.
       */
      private static final QName XMLMESSAGE$0 = new QName("http://www.nist.gov/healthcare/validation/message/hl7/v2/report", "XmlMessage");
      private static final QName ER7MESSAGE$2 = new QName("http://www.nist.gov/healthcare/validation/message/hl7/v2/report", "Er7Message");
      /**
       * Id, Filename, Encoding and Transformed use an empty namespace, so they are unqualified
       * attributes on the Message element.
       */
      private static final QName ID$4 = new QName("", "Id");
      private static final QName FILENAME$6 = new QName("", "Filename");
      private static final QName ENCODING$8 = new QName("", "Encoding");
      private static final QName TRANSFORMED$10 = new QName("", "Transformed");
      
      public MessageImpl(SchemaType sType)
      {
        super(sType);
      }
      
      /**
       * Gets the "XmlMessage" element
       */
      public XmlObject getXmlMessage()
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlObject target = null;
          // XmlMessage is typed only as XmlObject, so callers navigate or cast its content
          // themselves; null when absent.
          target = (XmlObject)get_store().find_element_user(XMLMESSAGE$0, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
      }
      
      /**
       * True if has "XmlMessage" element
       */
      public boolean isSetXmlMessage()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // True when at least one XmlMessage child exists.
          return get_store().count_elements(XMLMESSAGE$0) != 0;
        }
      }
      
      /**
       * Sets the "XmlMessage" element
       */
      public void setXmlMessage(XmlObject xmlMessage)
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlObject target = null;
          // Creates XmlMessage on first use, then replaces its whole content with a copy of the
          // given XML.
          target = (XmlObject)get_store().find_element_user(XMLMESSAGE$0, 0);
          if (target == null)
          {
            target = (XmlObject)get_store().add_element_user(XMLMESSAGE$0);
          }
          target.set(xmlMessage);
        }
      }
      
      /**
       * Appends and returns a new empty "XmlMessage" element
       */
      public XmlObject addNewXmlMessage()
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlObject target = null;
          // Appends an empty XmlMessage on each call; the getter keeps returning the first one.
          target = (XmlObject)get_store().add_element_user(XMLMESSAGE$0);
          return target;
        }
      }
      
      /**
       * Unsets the "XmlMessage" element
       */
      public void unsetXmlMessage()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes the first XmlMessage; isSetXmlMessage then reflects any that remain.
          get_store().remove_element(XMLMESSAGE$0, 0);
        }
      }
      
      /**
       * Gets the "Er7Message" element
       */
      public java.lang.String getEr7Message()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Text of the first Er7Message child, or null when there is none.
          target = (SimpleValue)get_store().find_element_user(ER7MESSAGE$2, 0);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
      }
      
      /**
       * Gets (as xml) the "Er7Message" element
       */
      public XmlString xgetEr7Message()
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          // Er7Message node as stored, or null.
          target = (XmlString)get_store().find_element_user(ER7MESSAGE$2, 0);
          return target;
        }
      }
      
      /**
       * True if has "Er7Message" element
       */
      public boolean isSetEr7Message()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Counts Er7Message children; zero means unset.
          return get_store().count_elements(ER7MESSAGE$2) != 0;
        }
      }
      
      /**
       * Sets the "Er7Message" element
       */
      public void setEr7Message(java.lang.String er7Message)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Adds Er7Message only when absent, then stores the given string as its text.
          target = (SimpleValue)get_store().find_element_user(ER7MESSAGE$2, 0);
          if (target == null)
          {
            target = (SimpleValue)get_store().add_element_user(ER7MESSAGE$2);
          }
          target.setStringValue(er7Message);
        }
      }
      
      /**
       * Sets (as xml) the "Er7Message" element
       */
      public void xsetEr7Message(org.apache.xmlbeans.XmlString er7Message)
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          // Copies the XmlString value into Er7Message, creating the element first when needed.
          target = (XmlString)get_store().find_element_user(ER7MESSAGE$2, 0);
          if (target == null)
          {
            target = (XmlString)get_store().add_element_user(ER7MESSAGE$2);
          }
          target.set(er7Message);
        }
      }
      
      /**
       * Unsets the "Er7Message" element
       */
      public void unsetEr7Message()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes the first Er7Message; getEr7Message then returns null.
          get_store().remove_element(ER7MESSAGE$2, 0);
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
          SimpleValue target = null;
          // Id is an unqualified attribute; null means it was never set.
          target = (SimpleValue)get_store().find_attribute_user(ID$4);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
      }
      
      /**
       * Gets (as xml) the "Id" attribute
       */
      public XmlString xgetId()
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          // Typed Id node, or null when the attribute is absent.
          target = (XmlString)get_store().find_attribute_user(ID$4);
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
          // Attribute presence is a null check on the lookup instead of the element count used for
          // child elements, since an attribute occurs at most once.
          return get_store().find_attribute_user(ID$4) != null;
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
          SimpleValue target = null;
          // Creates the Id attribute only when absent, then writes its string value.
          target = (SimpleValue)get_store().find_attribute_user(ID$4);
          if (target == null)
          {
            target = (SimpleValue)get_store().add_attribute_user(ID$4);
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
          XmlString target = null;
          // Copies the XmlString value into the Id attribute, adding it when needed.
          target = (XmlString)get_store().find_attribute_user(ID$4);
          if (target == null)
          {
            target = (XmlString)get_store().add_attribute_user(ID$4);
          }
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
          // Removes the Id attribute; getId then returns null.
          get_store().remove_attribute(ID$4);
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
          SimpleValue target = null;
          // Filename attribute text, or null when absent.
          target = (SimpleValue)get_store().find_attribute_user(FILENAME$6);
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
      public XmlString xgetFilename()
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          // Typed Filename node, or null.
          target = (XmlString)get_store().find_attribute_user(FILENAME$6);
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
          // True only when the Filename attribute exists on this element.
          return get_store().find_attribute_user(FILENAME$6) != null;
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
          SimpleValue target = null;
          // Adds the Filename attribute if missing, then sets its text.
          target = (SimpleValue)get_store().find_attribute_user(FILENAME$6);
          if (target == null)
          {
            target = (SimpleValue)get_store().add_attribute_user(FILENAME$6);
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
          XmlString target = null;
          // Copies the typed value into Filename, creating the attribute when needed.
          target = (XmlString)get_store().find_attribute_user(FILENAME$6);
          if (target == null)
          {
            target = (XmlString)get_store().add_attribute_user(FILENAME$6);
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
          // Deletes the Filename attribute.
          get_store().remove_attribute(FILENAME$6);
        }
      }
      
      /**
       * Gets the "Encoding" attribute
       */
      public EncodingConstants.Enum getEncoding()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Looks up the unqualified Encoding attribute.
          target = (SimpleValue)get_store().find_attribute_user(ENCODING$8);
          if (target == null)
          {
            return null;
          }
          // Maps the stored text onto an EncodingConstants.Enum constant; null when no Encoding
          // was written.
          return (EncodingConstants.Enum)target.getEnumValue();
        }
      }
      
      /**
       * Gets (as xml) the "Encoding" attribute
       */
      public EncodingConstants xgetEncoding()
      {
        synchronized (monitor())
        {
          check_orphaned();
          EncodingConstants target = null;
          // Returns the Encoding attribute as its typed node, or null.
          target = (gov.nist.healthcare.message.EncodingConstants)get_store().find_attribute_user(ENCODING$8);
          return target;
        }
      }
      
      /**
       * Sets the "Encoding" attribute
       */
      public void setEncoding(EncodingConstants.Enum encoding)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Creates Encoding only if absent, then writes the constant's string form.
          target = (SimpleValue)get_store().find_attribute_user(ENCODING$8);
          if (target == null)
          {
            target = (SimpleValue)get_store().add_attribute_user(ENCODING$8);
          }
          target.setEnumValue(encoding);
        }
      }
      
      /**
       * Sets (as xml) the "Encoding" attribute
       */
      public void xsetEncoding(EncodingConstants encoding)
      {
        synchronized (monitor())
        {
          check_orphaned();
          EncodingConstants target = null;
          // Copies the typed value into Encoding, adding the attribute when needed.
          target = (gov.nist.healthcare.message.EncodingConstants)get_store().find_attribute_user(ENCODING$8);
          if (target == null)
          {
            target = (gov.nist.healthcare.message.EncodingConstants)get_store().add_attribute_user(ENCODING$8);
          }
          target.set(encoding);
        }
      }
      
      /**
       * Gets the "Transformed" attribute
       */
      public boolean getTransformed()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Looks up the unqualified Transformed attribute.
          target = (SimpleValue)get_store().find_attribute_user(TRANSFORMED$10);
          if (target == null)
          {
            // An absent Transformed reads as false, so a false result does not show whether the
            // attribute was ever written; xgetTransformed returns null in that case.
            return false;
          }
          // Parses the attribute text as a boolean.
          return target.getBooleanValue();
        }
      }
      
      /**
       * Gets (as xml) the "Transformed" attribute
       */
      public XmlBoolean xgetTransformed()
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlBoolean target = null;
          // Typed Transformed node, or null when absent.
          target = (XmlBoolean)get_store().find_attribute_user(TRANSFORMED$10);
          return target;
        }
      }
      
      /**
       * Sets the "Transformed" attribute
       */
      public void setTransformed(boolean transformed)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Creates Transformed on first use; setTransformed(false) still adds the attribute,
          // unlike leaving it absent.
          target = (SimpleValue)get_store().find_attribute_user(TRANSFORMED$10);
          if (target == null)
          {
            target = (SimpleValue)get_store().add_attribute_user(TRANSFORMED$10);
          }
          target.setBooleanValue(transformed);
        }
      }
      
      /**
       * Sets (as xml) the "Transformed" attribute
       */
      public void xsetTransformed(XmlBoolean transformed)
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlBoolean target = null;
          // Copies the given XmlBoolean's value into Transformed, creating the attribute first if
          // needed.
          target = (XmlBoolean)get_store().find_attribute_user(TRANSFORMED$10);
          if (target == null)
          {
            target = (XmlBoolean)get_store().add_attribute_user(TRANSFORMED$10);
          }
          target.set(transformed);
        }
      }
    }
    
    /**
     * An XML Profile(@http://www.nist.gov/healthcare/validation/message/hl7/v2/report).
     *
     * This is a complex type.
     */
    public static class ProfileImpl extends XmlComplexContentImpl implements HL7V2MessageReport.MetaData.Profile
    {
      private static final long serialVersionUID = 1L;
      /**
       * Organization, Name, Type, Version and HL7Version all use an empty namespace, so every
       * accessor in this class works on unqualified attributes of the Profile element.
       */
      private static final QName ORGANIZATION$0 = new QName("", "Organization");
      private static final QName NAME$2 = new QName("", "Name");
      private static final QName TYPE$4 = new QName("", "Type");
      private static final QName VERSION$6 = new QName("", "Version");
      private static final QName HL7VERSION$8 = new QName("", "HL7Version");
      
      public ProfileImpl(SchemaType sType)
      {
        super(sType);
      }
      
      /**
       * Gets the "Organization" attribute
       */
      public java.lang.String getOrganization()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Organization attribute text, or null when absent.
          target = (SimpleValue)get_store().find_attribute_user(ORGANIZATION$0);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
      }
      
      /**
       * Gets (as xml) the "Organization" attribute
       */
      public XmlString xgetOrganization()
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          // Typed Organization node, or null.
          target = (XmlString)get_store().find_attribute_user(ORGANIZATION$0);
          return target;
        }
      }
      
      /**
       * True if has "Organization" attribute
       */
      public boolean isSetOrganization()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // True only when the Organization attribute exists.
          return get_store().find_attribute_user(ORGANIZATION$0) != null;
        }
      }
      
      /**
       * Sets the "Organization" attribute
       */
      public void setOrganization(java.lang.String organization)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Adds Organization if missing, then writes the given string.
          target = (SimpleValue)get_store().find_attribute_user(ORGANIZATION$0);
          if (target == null)
          {
            target = (SimpleValue)get_store().add_attribute_user(ORGANIZATION$0);
          }
          target.setStringValue(organization);
        }
      }
      
      /**
       * Sets (as xml) the "Organization" attribute
       */
      public void xsetOrganization(org.apache.xmlbeans.XmlString organization)
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          // Copies the typed value into Organization, creating the attribute when needed.
          target = (XmlString)get_store().find_attribute_user(ORGANIZATION$0);
          if (target == null)
          {
            target = (XmlString)get_store().add_attribute_user(ORGANIZATION$0);
          }
          target.set(organization);
        }
      }
      
      /**
       * Unsets the "Organization" attribute
       */
      public void unsetOrganization()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes the Organization attribute.
          get_store().remove_attribute(ORGANIZATION$0);
        }
      }
      
      /**
       * Gets the "Name" attribute
       */
      public java.lang.String getName()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Name attribute text, or null when the attribute is absent.
          target = (SimpleValue)get_store().find_attribute_user(NAME$2);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
      }
      
      /**
       * Gets (as xml) the "Name" attribute
       */
      public XmlString xgetName()
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          // Typed Name node, or null.
          target = (XmlString)get_store().find_attribute_user(NAME$2);
          return target;
        }
      }
      
      /**
       * True if has "Name" attribute
       */
      public boolean isSetName()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Null check on the lookup, as for every attribute here.
          return get_store().find_attribute_user(NAME$2) != null;
        }
      }
      
      /**
       * Sets the "Name" attribute
       */
      public void setName(java.lang.String name)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Creates Name on first use, then overwrites its value.
          target = (SimpleValue)get_store().find_attribute_user(NAME$2);
          if (target == null)
          {
            target = (SimpleValue)get_store().add_attribute_user(NAME$2);
          }
          target.setStringValue(name);
        }
      }
      
      /**
       * Sets (as xml) the "Name" attribute
       */
      public void xsetName(org.apache.xmlbeans.XmlString name)
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          // Copies the XmlString value into Name, adding the attribute if absent.
          target = (XmlString)get_store().find_attribute_user(NAME$2);
          if (target == null)
          {
            target = (XmlString)get_store().add_attribute_user(NAME$2);
          }
          target.set(name);
        }
      }
      
      /**
       * Unsets the "Name" attribute
       */
      public void unsetName()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Deletes the Name attribute; getName then returns null.
          get_store().remove_attribute(NAME$2);
        }
      }
      
      /**
       * Gets the "Type" attribute
       */
      public java.lang.String getType()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Unlike the Assertion Type, this Type is a plain string with no enum mapping.
          target = (SimpleValue)get_store().find_attribute_user(TYPE$4);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
      }
      
      /**
       * Gets (as xml) the "Type" attribute
       */
      public XmlString xgetType()
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          // Typed Type node as an XmlString, or null.
          target = (XmlString)get_store().find_attribute_user(TYPE$4);
          return target;
        }
      }
      
      /**
       * True if has "Type" attribute
       */
      public boolean isSetType()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // True when the Type attribute is present on the Profile element.
          return get_store().find_attribute_user(TYPE$4) != null;
        }
      }
      
      /**
       * Sets the "Type" attribute
       */
      public void setType(java.lang.String type)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Adds Type if absent, then stores the given text unchanged.
          target = (SimpleValue)get_store().find_attribute_user(TYPE$4);
          if (target == null)
          {
            target = (SimpleValue)get_store().add_attribute_user(TYPE$4);
          }
          target.setStringValue(type);
        }
      }
      
      /**
       * Sets (as xml) the "Type" attribute
       */
      public void xsetType(org.apache.xmlbeans.XmlString type)
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          // Copies the XmlString value into Type, creating it when needed.
          target = (XmlString)get_store().find_attribute_user(TYPE$4);
          if (target == null)
          {
            target = (XmlString)get_store().add_attribute_user(TYPE$4);
          }
          target.set(type);
        }
      }
      
      /**
       * Unsets the "Type" attribute
       */
      public void unsetType()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes the Type attribute.
          get_store().remove_attribute(TYPE$4);
        }
      }
      
      /**
       * Gets the "Version" attribute
       */
      public java.lang.String getVersion()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Version attribute text, or null; HL7Version is stored in a separate attribute.
          target = (SimpleValue)get_store().find_attribute_user(VERSION$6);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
      }
      
      /**
       * Gets (as xml) the "Version" attribute
       */
      public XmlString xgetVersion()
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          // Typed Version node, or null.
          target = (XmlString)get_store().find_attribute_user(VERSION$6);
          return target;
        }
      }
      
      /**
       * True if has "Version" attribute
       */
      public boolean isSetVersion()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // True only when Version exists.
          return get_store().find_attribute_user(VERSION$6) != null;
        }
      }
      
      /**
       * Sets the "Version" attribute
       */
      public void setVersion(java.lang.String version)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Creates Version on first use, then replaces its text.
          target = (SimpleValue)get_store().find_attribute_user(VERSION$6);
          if (target == null)
          {
            target = (SimpleValue)get_store().add_attribute_user(VERSION$6);
          }
          target.setStringValue(version);
        }
      }
      
      /**
       * Sets (as xml) the "Version" attribute
       */
      public void xsetVersion(org.apache.xmlbeans.XmlString version)
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          // Copies the typed value into Version, adding the attribute if absent.
          target = (XmlString)get_store().find_attribute_user(VERSION$6);
          if (target == null)
          {
            target = (XmlString)get_store().add_attribute_user(VERSION$6);
          }
          target.set(version);
        }
      }
      
      /**
       * Unsets the "Version" attribute
       */
      public void unsetVersion()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes the Version attribute only, leaving HL7Version in place.
          get_store().remove_attribute(VERSION$6);
        }
      }
      
      /**
       * Gets the "HL7Version" attribute
       */
      public java.lang.String getHL7Version()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // HL7Version attribute text, or null when absent.
          target = (SimpleValue)get_store().find_attribute_user(HL7VERSION$8);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
      }
      
      /**
       * Gets (as xml) the "HL7Version" attribute
       */
      public XmlString xgetHL7Version()
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          // Typed HL7Version node, or null.
          target = (XmlString)get_store().find_attribute_user(HL7VERSION$8);
          return target;
        }
      }
      
      /**
       * True if has "HL7Version" attribute
       */
      public boolean isSetHL7Version()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // True only when HL7Version is present.
          return get_store().find_attribute_user(HL7VERSION$8) != null;
        }
      }
      
      /**
       * Sets the "HL7Version" attribute
       */
      public void setHL7Version(java.lang.String hl7Version)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Adds HL7Version if missing, then writes the given string.
          target = (SimpleValue)get_store().find_attribute_user(HL7VERSION$8);
          if (target == null)
          {
            target = (SimpleValue)get_store().add_attribute_user(HL7VERSION$8);
          }
          target.setStringValue(hl7Version);
        }
      }
      
      /**
       * Sets (as xml) the "HL7Version" attribute
       */
      public void xsetHL7Version(org.apache.xmlbeans.XmlString hl7Version)
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          // Copies the typed value into HL7Version, creating the attribute when needed.
          target = (XmlString)get_store().find_attribute_user(HL7VERSION$8);
          if (target == null)
          {
            target = (XmlString)get_store().add_attribute_user(HL7VERSION$8);
          }
          target.set(hl7Version);
        }
      }
      
      /**
       * Unsets the "HL7Version" attribute
       */
      public void unsetHL7Version()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes the HL7Version attribute; getHL7Version then returns null.
          get_store().remove_attribute(HL7VERSION$8);
        }
      }
    }
  }
}
