package gov.nist.healthcare.deviceProfile.domain.dpo.rosetta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/*
 * Devices Medical Devices Rosetta file
 * 
 */
@XmlRootElement(name = "MDCHRosetta")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"mdcHrTerm"
})
public class MDHarmRosetta {
	
	// Each MDCHrTerm element in the Rosetta XML becomes one MDHarmTerm, kept in document order.
	@XmlElement(name = "MDCHrTerm", required = true)
	protected List<MDHarmTerm> mdcHrTerm;

	/**
	 * Returns the HL7 Terms defined for this Rosetta file
	 * @return the HL7 Terms.
	 */
	public List<MDHarmTerm> getTerms(){
		// JAXB leaves the field null when no MDCHrTerm element was read, so the list is created on
		// first access and callers never see null.
		if (mdcHrTerm == null){
			mdcHrTerm = new ArrayList<>();
		}
		return this.mdcHrTerm;
	}
}
