/*
 * Ties a term, by integer term_id, to a list of Ucum_unit entries, and is itself one of the units
 * listed in a Rosetta. The list starts empty and the getter returns that same list, so callers add
 * entries through it. setUcumUnits swaps in whatever list is passed, null included. JAXB emits id,
 * term_id, then ucumUnits.
 */
package gov.nist.healthcare.deviceProfile.domain.rtmms.rtm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Unit", propOrder = {
        "id",
        "term_id",
        "ucumUnits"
})
public class Unit implements Serializable{

    protected Integer id;

	protected Integer term_id;

	protected List<Ucum_unit> ucumUnits = new ArrayList<Ucum_unit>();

    public Integer getId() {
        return id;
    }

    public Integer getTerm_id() {
        return term_id;
    }

    public List<Ucum_unit> getUcumUnits() {
        return ucumUnits;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setTerm_id(Integer term_id) {
        this.term_id = term_id;
    }

    public void setUcumUnits(List<Ucum_unit> ucumUnits) {
        this.ucumUnits = ucumUnits;
    }
}
