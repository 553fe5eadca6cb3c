/*
 * Holds one coded term as a JAXB-bound bean. Field access means JAXB reads and writes the fields
 * directly, and propOrder fixes the order of child elements when marshalling. The partition is
 * created lazily, so toCFCode and other callers of getTerm_partition never receive a null
 * partition.
 */
package gov.nist.healthcare.deviceProfile.domain.rtmms.nomenclature;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Coded_term", propOrder = {
        "id",
    	"reference_id",
    	"term_code",
        "term_description",
        "common_term",
        "systematic_name",
        "acronym",
        "term_partition"
})
public class Coded_term implements Serializable {

	protected String acronym;


	protected String common_term;


    protected Integer id;

	protected String reference_id;


	protected String systematic_name;


    protected Integer term_code;
 
	protected String term_description;


	protected Term_partition term_partition;

    public String getAcronym() {
        return acronym;
    }

    public String getCommon_term() {
        return common_term;
    }

    public Integer getId() {
        return id;
    }

    public String getReference_id() {
        return reference_id;
    }

    public String getSystematic_name() {
        return systematic_name;
    }

    public Integer getTerm_code() {
        return term_code;
    }

    public String getTerm_description() {
        return term_description;
    }

    // Creates an empty partition on first read and stores it, so later calls return that same
    // instance and callers can set fields on it directly; a fresh one has a null block id.
    public Term_partition getTerm_partition() {
    	if(term_partition == null) {
    	    term_partition = new Term_partition();
    	}
        return term_partition;
    }

    public void setAcronym(String acronym) {
        this.acronym = acronym;
    }

    public void setCommon_term(String common_term) {
        this.common_term = common_term;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setReference_id(String reference_id) {
        this.reference_id = reference_id;
    }

    public void setSystematic_name(String systematic_name) {
        this.systematic_name = systematic_name;
    }

    public void setTerm_code(Integer term_code) {
        this.term_code = term_code;
    }

    public void setTerm_description(String term_description) {
        this.term_description = term_description;
    }

    public void setTerm_partition(Term_partition term_partition) {
        this.term_partition = term_partition;
    }
    
    // Joins the partition block id and the term code with "::"; for example, block 2 and code 4096
    // give "2::4096". Unset parts print as "null" through string concatenation, so a term with no
    // partition yields "null::4096". Calling this also creates and stores a partition if none
    // exists.
    public String toCFCode() {
        return getTerm_partition().getBlock_id() + "::" + getTerm_code(); 
    }
    
    // Fields are separated by " ; " and the string ends with a newline, so printing several terms
    // gives one per line.
    public String toString() {
      return getReference_id() +" ; "+getTerm_code()+" ;  "+getCommon_term() + " ;  " + getSystematic_name()+ "\n" ;
    }

}
