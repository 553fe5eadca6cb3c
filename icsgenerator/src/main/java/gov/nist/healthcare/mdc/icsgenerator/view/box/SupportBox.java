/*
 * Declares an empty class with no fields or methods.
 */
package gov.nist.healthcare.mdc.icsgenerator.view.box;

public class SupportBox {

}
