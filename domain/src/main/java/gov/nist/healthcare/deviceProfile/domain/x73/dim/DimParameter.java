/*
 * Adds three string properties, mode, result and type, each as a get/set pair, to the shared
 * accessors; DimParamComparator sorts instances by name.
 */
package gov.nist.healthcare.deviceProfile.domain.x73.dim;

public interface DimParameter extends DimCommonObject {
    public String getParaMode();
    public String getParaResult();
    public String getParaType();
    
    public void setParaMode(String paraMode);
    public void setParaResult(String paraResult);
    public void setParaType(String paraType);
}
