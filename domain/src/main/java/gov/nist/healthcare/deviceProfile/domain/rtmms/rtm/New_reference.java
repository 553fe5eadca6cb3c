/*
 * Wraps a reference id string together with a numeric id. Rosetta.equals delegates to this class's
 * equals, so two Rosetta entries match when their references carry equal reference_id strings.
 */
package gov.nist.healthcare.deviceProfile.domain.rtmms.rtm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "New_reference", propOrder = {
        "id",
    	"reference_id"
})
public class New_reference implements Serializable {

	protected Integer id;

	protected String reference_id;

    // Equality depends on reference_id alone and ignores id, so two records with different ids but
    // the same reference_id compare equal. An argument that is not a New_reference, including
    // null, gives false.
    @Override
    public boolean equals(Object obj) {
        boolean ret = false;
        if(obj instanceof New_reference) {
            if(getReference_id().equals(((New_reference) obj).getReference_id())) {
                ret = true;
            }
        }
        return ret;
    }

    public Integer getId() {
        return id;
    }

    public String getReference_id() {
        return reference_id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setReference_id(String reference_id) {
        this.reference_id = reference_id;
    }
}
