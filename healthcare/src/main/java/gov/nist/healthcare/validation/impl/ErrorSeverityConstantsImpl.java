/*
 * Represents one value of the validation schema's ErrorSeverity string enumeration, and leaves
 * storage and value handling to the XmlBeans enumeration holder it extends.
 */
package gov.nist.healthcare.validation.impl;

import gov.nist.healthcare.validation.ErrorSeverityConstants;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ErrorSeverity(@http://www.nist.gov/healthcare/validation).
 */
public class ErrorSeverityConstantsImpl extends JavaStringEnumerationHolderEx implements
    ErrorSeverityConstants {

  private static final long serialVersionUID = 1L;

  public ErrorSeverityConstantsImpl(final SchemaType sType) {
    super(sType, false);
  }

  /**
   * Lets a subclass choose the superclass flag, which the public constructor fixes to false.
   */
  protected ErrorSeverityConstantsImpl(final SchemaType sType, final boolean b) {
    super(sType, b);
  }

}
