/*
 * Adds a free-text comment and a restrictions string, each with a getter and a setter, to the
 * accessors in DimCommonObject.
 */
package gov.nist.healthcare.deviceProfile.domain.x73.dim;

public interface DimExtObject extends DimCommonObject {
    public String getComment();
    public String getRestrictions();

    public void setComment(String comment);
    public void setRestrictions(String restrictions);
}
