/*
 * Groups, under one New_reference, the units and enumerations listed for it. Both lists start
 * empty, so callers can add to them without a null check. JAXB writes id, new_reference, units and
 * then enumerations. Equality is delegated to the reference, so list searches and removals match
 * Rosetta entries by reference_id.
 */
package gov.nist.healthcare.deviceProfile.domain.rtmms.rtm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rosetta", propOrder = {
        "id",
        "new_reference",
        "units",
        "enumerations"
})
public class Rosetta implements Serializable {

	protected List<Enumeration> enumerations = new ArrayList<Enumeration>();

	protected Integer id;

	protected New_reference new_reference;

	protected List<Unit> units = new ArrayList<Unit>();
	
	// Both objects must have a non-null new_reference, otherwise the result is false, even when an
	// object is compared with itself. When both are set, New_reference equality decides, so the
	// Rosetta ids and lists play no part.
	public boolean equals(Object obj)
	{
	    boolean ret = false;
	    if(obj instanceof Rosetta)
	    {
	        if((((Rosetta)obj).getNew_reference() != null && getNew_reference() != null) && getNew_reference().equals(((Rosetta) obj).getNew_reference()))
	        {
	            ret = true;
	        }
	    }
	    return ret;
	}

    // Returns the field's own list, so entries the caller adds become part of this Rosetta.
    public List<Enumeration> getEnumerations() {
        return enumerations;
    }

    public Integer getId() {
        return id;
    }

    public New_reference getNew_reference() {
        return new_reference;
    }

    public List<Unit> getUnits() {
        return units;
    }

    // Replaces the list reference outright; passing null makes getEnumerations return null
    // afterwards.
    public void setEnumerations(List<Enumeration> enumerations) {
        this.enumerations = enumerations;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setNew_reference(New_reference new_reference) {
        this.new_reference = new_reference;
    }

    public void setUnits(List<Unit> units) {
        this.units = units;
    }
    
    // Renders only the numeric id.
    public String toString() {
        return this.id.toString();
    }
}
