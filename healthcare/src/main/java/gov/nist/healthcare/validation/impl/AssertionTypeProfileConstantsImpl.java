/*
 * Represents one value of the validation schema's profile assertion-type string enumeration, and
 * leaves storage and value handling to the XmlBeans enumeration holder it extends.
 */
package gov.nist.healthcare.validation.impl;

import gov.nist.healthcare.validation.AssertionTypeProfileConstants;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML AssertionType- Profile(@http://www.nist.gov/healthcare/validation).
 */
public class AssertionTypeProfileConstantsImpl extends JavaStringEnumerationHolderEx implements
    AssertionTypeProfileConstants {

  private static final long serialVersionUID = 1L;

  public AssertionTypeProfileConstantsImpl(final SchemaType sType) {
    super(sType, false);
  }

  /**
   * Lets a subclass choose the superclass flag, which the public constructor fixes to false.
   */
  protected AssertionTypeProfileConstantsImpl(final SchemaType sType, final boolean b) {
    super(sType, b);
  }

}
