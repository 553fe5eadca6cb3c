/*
 * Declares clause, id, name, refid and termcode as matching get/set pairs shared by the interfaces
 * in this package. Extending Cloneable and Serializable lets implementations be cloned and
 * serialized.
 */
package gov.nist.healthcare.deviceProfile.domain.x73.dim;

import java.io.Serializable;

public interface DimCommonObject extends Cloneable, Serializable {
    public String getClause();
    public Integer getId();
    public String getName();
    public String getRefid();
    public String getTermcode();
    
    public void setClause(String clause);
    public void setId(Integer id);
    public void setName(String Name);
    public void setRefid(String refid);
    public void setTermcode(String Termcode);
}
