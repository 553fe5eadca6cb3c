/*
 * Backs the validation schema's Value complex type with an XmlBeans store. It exposes five
 * optional child elements (PlainText, Regex, Empty, Present and Location) through get, isSet, set
 * and unset accessors, plus addNew for the non-string children and xget/xset for Regex. Every
 * accessor locks the store monitor and checks that the object is still attached before touching
 * the store, so concurrent calls are serialized on that monitor. Getters, setters and unsetters
 * act on the first occurrence of each element, while addNew always appends another. The nested
 * PlainTextImpl holds PlainText's string text plus its ignoreCase attribute, which falls back to a
 * schema default and then to false.
 */
package gov.nist.healthcare.validation.impl;

import gov.nist.healthcare.message.MessageElement;
import gov.nist.healthcare.validation.Value;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Value(@http://www.nist.gov/healthcare/validation).
 *
 * This is a complex type.
 */
public class ValueImpl extends XmlComplexContentImpl implements Value {

  private static final long serialVersionUID = 1L;

  public ValueImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified names of the child elements in the validation namespace; each accessor finds its
   * element in the store by one of these.
   */
  private static final QName PLAINTEXT$0 =
      new QName("http://www.nist.gov/healthcare/validation", "PlainText");
  private static final QName REGEX$2 =
      new QName("http://www.nist.gov/healthcare/validation", "Regex");
  private static final QName EMPTY$4 =
      new QName("http://www.nist.gov/healthcare/validation", "Empty");
  private static final QName PRESENT$6 =
      new QName("http://www.nist.gov/healthcare/validation", "Present");
  private static final QName LOCATION$8 =
      new QName("http://www.nist.gov/healthcare/validation", "Location");

  /**
   * Gets the "PlainText" element
   */
  @Override
  public Value.PlainText getPlainText() {
    // Holding the monitor keeps the lookup and the return atomic against other accessors working
    // on the same store.
    synchronized (monitor()) {
      // Fails if this object has been detached from its document, before any store access happens.
      check_orphaned();
      Value.PlainText target = null;
      // Index 0 selects the first PlainText child, so extra ones appended by addNewPlainText are
      // never reached here; null means none exists.
      target = (Value.PlainText) get_store().find_element_user(ValueImpl.PLAINTEXT$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "PlainText" element
   */
  @Override
  public boolean isSetPlainText() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts every PlainText child, so this stays true until all of them are removed, not just
      // the first.
      return get_store().count_elements(ValueImpl.PLAINTEXT$0) != 0;
    }
  }

  /**
   * Sets the "PlainText" element
   */
  @Override
  public void setPlainText(final Value.PlainText plainText) {
    synchronized (monitor()) {
      check_orphaned();
      Value.PlainText target = null;
      target = (Value.PlainText) get_store().find_element_user(ValueImpl.PLAINTEXT$0, 0);
      // Reuses the first element or appends one, so repeated calls keep a single PlainText:
      // setting twice leaves a count of 1 holding the second value.
      if (target == null) {
        target =
            (Value.PlainText) get_store().add_element_user(ValueImpl.PLAINTEXT$0);
      }
      // Copies the given value's content into the stored element instead of storing the passed
      // object.
      target.set(plainText);
    }
  }

  /**
   * Appends and returns a new empty "PlainText" element
   */
  @Override
  public Value.PlainText addNewPlainText() {
    synchronized (monitor()) {
      check_orphaned();
      Value.PlainText target = null;
      // Always appends, even when a PlainText already exists; calling setPlainText and then this
      // method leaves two, and getPlainText still returns the first.
      target = (Value.PlainText) get_store().add_element_user(ValueImpl.PLAINTEXT$0);
      return target;
    }
  }

  /**
   * Unsets the "PlainText" element
   */
  @Override
  public void unsetPlainText() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first PlainText, so with two present isSetPlainText is still true
      // afterwards.
      get_store().remove_element(ValueImpl.PLAINTEXT$0, 0);
    }
  }

  /**
   * Gets the "Regex" element
   */
  @Override
  public String getRegex() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ValueImpl.REGEX$2, 0);
      if (target == null) {
        return null;
      }
      // Returns the element's text; the null return above is how callers tell that no Regex child
      // exists.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "Regex" element
   */
  @Override
  public XmlString xgetRegex() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Unlike getRegex, this returns the typed XmlString held in the store, or null when it is
      // absent.
      target = (XmlString) get_store().find_element_user(ValueImpl.REGEX$2, 0);
      return target;
    }
  }

  /**
   * True if has "Regex" element
   */
  @Override
  public boolean isSetRegex() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ValueImpl.REGEX$2) != 0;
    }
  }

  /**
   * Sets the "Regex" element
   */
  @Override
  public void setRegex(final String regex) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ValueImpl.REGEX$2, 0);
      if (target == null) {
        // Creates the Regex child on first use, so setRegex also works on a Value that has none
        // yet.
        target = (SimpleValue) get_store().add_element_user(ValueImpl.REGEX$2);
      }
      target.setStringValue(regex);
    }
  }

  /**
   * Sets (as xml) the "Regex" element
   */
  @Override
  public void xsetRegex(final XmlString regex) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(ValueImpl.REGEX$2, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(ValueImpl.REGEX$2);
      }
      // Copies the given XmlString's content into the stored element, creating it first if needed.
      target.set(regex);
    }
  }

  /**
   * Unsets the "Regex" element
   */
  @Override
  public void unsetRegex() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ValueImpl.REGEX$2, 0);
    }
  }

  /**
   * Gets the "Empty" element
   */
  @Override
  public XmlObject getEmpty() {
    // Empty and Present are typed only as XmlObject, so callers get the raw element; their
    // presence is what isSetEmpty and isSetPresent report.
    synchronized (monitor()) {
      check_orphaned();
      XmlObject target = null;
      target = (XmlObject) get_store().find_element_user(ValueImpl.EMPTY$4, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "Empty" element
   */
  @Override
  public boolean isSetEmpty() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ValueImpl.EMPTY$4) != 0;
    }
  }

  /**
   * Sets the "Empty" element
   */
  @Override
  public void setEmpty(final XmlObject empty) {
    synchronized (monitor()) {
      check_orphaned();
      XmlObject target = null;
      target = (XmlObject) get_store().find_element_user(ValueImpl.EMPTY$4, 0);
      if (target == null) {
        target = (XmlObject) get_store().add_element_user(ValueImpl.EMPTY$4);
      }
      // Copies the given object's content into the first Empty child, which is created when
      // missing.
      target.set(empty);
    }
  }

  /**
   * Appends and returns a new empty "Empty" element
   */
  @Override
  public XmlObject addNewEmpty() {
    synchronized (monitor()) {
      check_orphaned();
      XmlObject target = null;
      target = (XmlObject) get_store().add_element_user(ValueImpl.EMPTY$4);
      return target;
    }
  }

  /**
   * Unsets the "Empty" element
   */
  @Override
  public void unsetEmpty() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ValueImpl.EMPTY$4, 0);
    }
  }

  /**
   * Gets the "Present" element
   */
  @Override
  public XmlObject getPresent() {
    synchronized (monitor()) {
      check_orphaned();
      XmlObject target = null;
      // Uses the same first-occurrence lookup as getEmpty and returns null when no Present child
      // exists.
      target = (XmlObject) get_store().find_element_user(ValueImpl.PRESENT$6, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "Present" element
   */
  @Override
  public boolean isSetPresent() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ValueImpl.PRESENT$6) != 0;
    }
  }

  /**
   * Sets the "Present" element
   */
  @Override
  public void setPresent(final XmlObject present) {
    synchronized (monitor()) {
      check_orphaned();
      XmlObject target = null;
      target = (XmlObject) get_store().find_element_user(ValueImpl.PRESENT$6, 0);
      if (target == null) {
        target = (XmlObject) get_store().add_element_user(ValueImpl.PRESENT$6);
      }
      target.set(present);
    }
  }

  /**
   * Appends and returns a new empty "Present" element
   */
  @Override
  public XmlObject addNewPresent() {
    synchronized (monitor()) {
      check_orphaned();
      XmlObject target = null;
      // Appends another Present child on each call; unsetPresent removes them one at a time from
      // the front.
      target = (XmlObject) get_store().add_element_user(ValueImpl.PRESENT$6);
      return target;
    }
  }

  /**
   * Unsets the "Present" element
   */
  @Override
  public void unsetPresent() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ValueImpl.PRESENT$6, 0);
    }
  }

  /**
   * Gets the "Location" element
   */
  @Override
  public MessageElement getLocation() {
    synchronized (monitor()) {
      check_orphaned();
      MessageElement target = null;
      // Returns the first Location child as a MessageElement, or null when there is none.
      target = (MessageElement) get_store().find_element_user(ValueImpl.LOCATION$8, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "Location" element
   */
  @Override
  public boolean isSetLocation() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ValueImpl.LOCATION$8) != 0;
    }
  }

  /**
   * Sets the "Location" element
   */
  @Override
  public void setLocation(final MessageElement location) {
    synchronized (monitor()) {
      check_orphaned();
      MessageElement target = null;
      target = (MessageElement) get_store().find_element_user(ValueImpl.LOCATION$8, 0);
      if (target == null) {
        target = (MessageElement) get_store().add_element_user(ValueImpl.LOCATION$8);
      }
      // Copies the given MessageElement's content into the stored Location element, creating that
      // element first if needed.
      target.set(location);
    }
  }

  /**
   * Appends and returns a new empty "Location" element
   */
  @Override
  public MessageElement addNewLocation() {
    synchronized (monitor()) {
      check_orphaned();
      MessageElement target = null;
      target = (MessageElement) get_store().add_element_user(ValueImpl.LOCATION$8);
      return target;
    }
  }

  /**
   * Unsets the "Location" element
   */
  @Override
  public void unsetLocation() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first Location; any later ones stay, and isSetLocation keeps reporting
      // them.
      get_store().remove_element(ValueImpl.LOCATION$8, 0);
    }
  }

  /**
   * An XML PlainText(@http://www.nist.gov/healthcare/validation).
   *
   * This is an atomic type that is a restriction of
   * gov.nist.healthcare.validation.Value$PlainText.
   */
  public static class PlainTextImpl extends JavaStringHolderEx implements Value.PlainText {

    private static final long serialVersionUID = 1L;

    /**
     * Passes true as the superclass flag where the enumeration holders pass false; this type
     * carries the ignoreCase attribute alongside its string text.
     */
    public PlainTextImpl(final SchemaType sType) {
      super(sType, true);
    }

    protected PlainTextImpl(final SchemaType sType, final boolean b) {
      super(sType, b);
    }

    /**
     * Attribute name used by every ignoreCase accessor below.
     */
    private static final QName IGNORECASE$0 = new QName("", "ignoreCase");

    /**
     * Gets the "ignoreCase" attribute
     */
    @Override
    public boolean getIgnoreCase() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target =
            (SimpleValue) get_store().find_attribute_user(PlainTextImpl.IGNORECASE$0);
        // When the attribute is not written, it falls back to the schema's default value for it.
        if (target == null) {
          target = (SimpleValue) get_default_attribute_value(PlainTextImpl.IGNORECASE$0);
        }
        // With neither an explicit attribute nor a schema default, the result is false.
        if (target == null) {
          return false;
        }
        return target.getBooleanValue();
      }
    }

    /**
     * Gets (as xml) the "ignoreCase" attribute
     */
    @Override
    public XmlBoolean xgetIgnoreCase() {
      synchronized (monitor()) {
        check_orphaned();
        XmlBoolean target = null;
        target =
            (XmlBoolean) get_store().find_attribute_user(PlainTextImpl.IGNORECASE$0);
        // Unlike getIgnoreCase, there is no false fallback here: with no attribute and no schema
        // default, this returns null.
        if (target == null) {
          target =
              (XmlBoolean) get_default_attribute_value(PlainTextImpl.IGNORECASE$0);
        }
        return target;
      }
    }

    /**
     * True if has "ignoreCase" attribute
     */
    @Override
    public boolean isSetIgnoreCase() {
      synchronized (monitor()) {
        check_orphaned();
        // Checks only for an explicitly written attribute, since a schema default does not count;
        // this can be false while getIgnoreCase returns a defaulted value.
        return get_store().find_attribute_user(PlainTextImpl.IGNORECASE$0) != null;
      }
    }

    /**
     * Sets the "ignoreCase" attribute
     */
    @Override
    public void setIgnoreCase(final boolean ignoreCase) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target =
            (SimpleValue) get_store().find_attribute_user(PlainTextImpl.IGNORECASE$0);
        // Creates the attribute on the first set; later calls overwrite it in place.
        if (target == null) {
          target =
              (SimpleValue) get_store().add_attribute_user(PlainTextImpl.IGNORECASE$0);
        }
        target.setBooleanValue(ignoreCase);
      }
    }

    /**
     * Sets (as xml) the "ignoreCase" attribute
     */
    @Override
    public void xsetIgnoreCase(final XmlBoolean ignoreCase) {
      synchronized (monitor()) {
        check_orphaned();
        XmlBoolean target = null;
        target =
            (XmlBoolean) get_store().find_attribute_user(PlainTextImpl.IGNORECASE$0);
        if (target == null) {
          target =
              (XmlBoolean) get_store().add_attribute_user(PlainTextImpl.IGNORECASE$0);
        }
        // Copies the XmlBoolean's value into the attribute, which the step above created if it was
        // missing.
        target.set(ignoreCase);
      }
    }

    /**
     * Unsets the "ignoreCase" attribute
     */
    @Override
    public void unsetIgnoreCase() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, getIgnoreCase reverts to the schema default, or to false when there is
        // none.
        get_store().remove_attribute(PlainTextImpl.IGNORECASE$0);
      }
    }
  }

}
