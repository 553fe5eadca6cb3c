/*
 * Links a term, by its integer term_id, to an enumerated value code kept as a string; a Rosetta
 * holds a list of these. The JAXB annotations bind each field directly and emit id, term_id and
 * enum_value_code in that order.
 */
package gov.nist.healthcare.deviceProfile.domain.rtmms.rtm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Enumeration", propOrder = {
        "id",
        "term_id",
        "enum_value_code"
})
public class Enumeration implements Serializable{

	// Stored as text, unlike the Integer term_code in Coded_term, so the value is carried exactly
	// as it was read.
	protected String enum_value_code;

	protected Integer id;

	protected Integer term_id;

    public String getEnum_value_code() {
        return enum_value_code;
    }

    public Integer getId() {
        return id;
    }

    public Integer getTerm_id() {
        return term_id;
    }

    public void setEnum_value_code(String enum_value_code) {
        this.enum_value_code = enum_value_code;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setTerm_id(Integer term_id) {
        this.term_id = term_id;
    }
}
