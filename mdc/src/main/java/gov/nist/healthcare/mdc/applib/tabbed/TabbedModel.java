package gov.nist.healthcare.mdc.applib.tabbed;

/**
 * Tabbed Model
 * 
 *
 */
public class TabbedModel {
}
