package gov.nist.healthcare.mdc.framework;

/**
 * Marker for the object holding the application's annotated action methods.
 * 
 */
public interface Commands {

}
