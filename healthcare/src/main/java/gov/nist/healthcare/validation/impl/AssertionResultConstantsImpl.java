/*
 * Represents one value of the validation schema's AssertionResult string enumeration, and leaves
 * storage and value handling to the XmlBeans enumeration holder it extends.
 */
package gov.nist.healthcare.validation.impl;

import gov.nist.healthcare.validation.AssertionResultConstants;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML AssertionResult(@http://www.nist.gov/healthcare/validation).
 */
public class AssertionResultConstantsImpl extends JavaStringEnumerationHolderEx implements
    AssertionResultConstants {

  private static final long serialVersionUID = 1L;

  public AssertionResultConstantsImpl(final SchemaType sType) {
    super(sType, false);
  }

  /**
   * Lets a subclass choose the superclass flag, which the public constructor fixes to false.
   */
  protected AssertionResultConstantsImpl(final SchemaType sType, final boolean b) {
    super(sType, b);
  }

}
