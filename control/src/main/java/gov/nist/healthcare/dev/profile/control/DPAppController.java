/*
 * Empty abstract base class that declares no fields, methods or constructors.
 */
package gov.nist.healthcare.dev.profile.control;

public abstract class DPAppController {

}
