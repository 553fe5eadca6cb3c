package gov.nist.healthcare.dev.profile.control.file.xmlv1.pcd.model;

/**
 * This is super class for MOC.
 */
public abstract class X73ObjectBase {

}
