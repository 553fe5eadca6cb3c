/*
 * Declares an empty class with no members.
 */
package gov.nist.healthcare.mdc.icsgenerator.view.box.param.value;

public class AttributeBoxOld {
}
