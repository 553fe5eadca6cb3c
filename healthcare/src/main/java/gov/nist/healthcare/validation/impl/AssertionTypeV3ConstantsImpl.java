/*
 * Represents one value of the validation schema's AssertionType string enumeration bound to the V3
 * interface, and relies on the XmlBeans enumeration holder it extends.
 */
package gov.nist.healthcare.validation.impl;

import gov.nist.healthcare.validation.AssertionTypeV3Constants;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML AssertionType(@http://www.nist.gov/healthcare/validation).
 */
public class AssertionTypeV3ConstantsImpl extends JavaStringEnumerationHolderEx implements
    AssertionTypeV3Constants {
  private static final long serialVersionUID = 1L;

  public AssertionTypeV3ConstantsImpl(final SchemaType sType) {
    super(sType, false);
  }

  /**
   * Lets a subclass choose the superclass flag, which the public constructor fixes to false.
   */
  protected AssertionTypeV3ConstantsImpl(final SchemaType sType, final boolean b) {
    super(sType, b);
  }

}
