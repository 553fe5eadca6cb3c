/*
 * Holds one unit string in uom_ucum plus a numeric id, as a JAXB bean with field access. Its
 * schema type name is UCUM_Unit, which differs in case from the class name. A Unit keeps a list of
 * these.
 */
package gov.nist.healthcare.deviceProfile.domain.rtmms.rtm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UCUM_Unit", propOrder = {
    	"id",
    	"uom_ucum"
})
public class Ucum_unit implements Serializable{

	protected Integer id;

	protected String uom_ucum;

    public Integer getId() {
        return id;
    }

    public String getUom_ucum() {
        return uom_ucum;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setUom_ucum(String uom_ucum) {
        this.uom_ucum = uom_ucum;
    }


}
