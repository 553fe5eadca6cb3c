package gov.nist.healthcare.deviceProfile.domain.dpo.rosetta;

import gov.nist.healthcare.deviceProfile.domain.device.object.DeviceUnit;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * CDA Rosetta File HL7 Term
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MDCHrTerm", propOrder = {
	"group","refid","cfcode10","unit","enumValues","externalSites","vendorVMD","vendorDescriptions"
})
public class MDHarmTerm implements Cloneable{
	@XmlElement(name = "Group", required = true)
	protected List<String> group;
	
	@XmlElement(name = "REFID", required = true)
	protected String refid;
	
	@XmlElement(name = "CF_CODE10", required = true)
	protected String cfcode10;
	
	@XmlElement(name = "MDUnit", required = true)
	protected List<DeviceUnit> unit;
	
	@XmlElement(name = "Enum_Values", required = true)
	protected List<String> enumValues;
	
	@XmlElement(name = "External_Sites", required = true)
	protected List<String> externalSites;
	
	@XmlElement(name = "Vendor_VMD", required = true)
	protected List<String> vendorVMD;
	
	@XmlElement(name = "Vendor_Descriptions", required = true)
	protected List<String> vendorDescriptions;

	/**
	 * Clones a Medical Device HR Term
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		// super.clone() copies the field references, so every list below is replaced to keep the
		// clone from sharing lists with this term.
		MDHarmTerm hrTermClone = (MDHarmTerm) super.clone();
		// Going through the getters means a null list on this term becomes an empty list on the
		// clone, never a null copy.
		hrTermClone.setGroup(new ArrayList<String>(this.getGroup()));
		hrTermClone.setVendorDescriptions(new ArrayList<String>(this.getVendorDescriptions()));
		hrTermClone.setVendorVMD(new ArrayList<String>(this.getVendorVMD()));
		hrTermClone.setEnumValues(new ArrayList<String>(this.getEnumValues()));
		hrTermClone.setExternalSites(new ArrayList<String>(this.getExternalSites()));
		// Units are cloned one by one, because copying the list alone would leave both terms
		// holding the same DeviceUnit objects.
		hrTermClone.setUnit(new ArrayList<DeviceUnit>());
		for(DeviceUnit unit : this.getUnit()){
			// A CloneNotSupportedException from a unit propagates out of this method, and the
			// clone is not returned.
			hrTermClone.getUnit().add((DeviceUnit)unit.clone());
		}
		return hrTermClone;
	} 
	
	/**
	 * Gets the CF Code
	 * @return - HR Term CF Code
	 */
	public String getCfcode10() {
		return cfcode10;
	}
	
	/**
	 * Gets the Enum Values defined for this Terms
	 * @return - the Enum values of this HR term
	 */
	public List<String> getEnumValues() {
		// A missing XML element leaves the field null; an empty list is created and kept, so later
		// adds go into this term.
		if (enumValues == null){
			enumValues = new ArrayList<>();
		}
		return enumValues;
	}
	
	/**
	 * Gets the External Site
	 * @return - the external sites of this HR term
	 */
	public List<String> getExternalSites() {
		if (externalSites == null){
			externalSites = new ArrayList<>();
		}
		return externalSites;
	}

	/**
	 * Gets the Group
	 * @return The HR Term's Group
	 */
	public List<String> getGroup() {
		if (group == null){
			group= new ArrayList<String>();
		}
		return group;
	}
	
	/**
	 * Gets the Reference ID of this Term
	 * @return the refid
	 */
	public String getReference_id() {
		return refid;
	}
	
	/**
	 * Gets the Units of this HR term
	 * @return the unit
	 */
	public List<DeviceUnit> getUnit() {
		if (unit == null){
			unit = new ArrayList<>();
		}
		return unit;
	}
	
	/**
	 * Gets the Vendor Descriptions of this HR Term
	 * @return the vendorDescriptions
	 */
	public List<String> getVendorDescriptions() {
		if (vendorDescriptions == null){
			vendorDescriptions = new ArrayList<>();
		}
		return vendorDescriptions;
	}

	/**
	 * Gets the Vendor VMD of this HR Term
	 * @return the vendorVMD
	 */
	public List<String> getVendorVMD() {
		if (vendorVMD == null){
			vendorVMD = new ArrayList<>();
		}
		return vendorVMD;
	}

	/**
	 * Sets the CF Code of this HR term
	 * @param cfcode10
	 */
	public void setCfcode10(String cfcode10) {
		this.cfcode10 = cfcode10;
	}

	/**
	 * Sets the Enum Value of this HR Term
	 * @param enumValues
	 */
	public void setEnumValues(List<String> enumValues) {
		this.enumValues = enumValues;
	}

	/**
	 *  Sets the External Site of this HR Term
	 * @param externalSites
	 */
	public void setExternalSites(List<String> externalSites) {
		this.externalSites = externalSites;
	}

	/**
	 * Sets the Group of this HR Term
	 * @param group
	 */
	public void setGroup(List<String> group) {
		this.group = group;
	}

	/**
	 * Sets the Reference Id of this HR term
	 * @param refid the refid to set
	 */
	public void setReference_id(String refid) {
		this.refid = refid;
	}

	/**
	 * Sets the units of this HR term
	 * @param unit the unit to set
	 */
	public void setUnit(List<DeviceUnit> unit) {
		this.unit = unit;
	}

	/**
	 * Sets the Vendor description of this HR term
	 * @param vendorDescriptions the vendorDescriptions to set
	 */
	public void setVendorDescriptions(List<String> vendorDescriptions) {
		this.vendorDescriptions = vendorDescriptions;
	}
	
	/**
	 * Sets the Vendor VMD of this HR Term
	 * @param vendorVMD
	 */
	public void setVendorVMD(List<String> vendorVMD) {
		this.vendorVMD = vendorVMD;
	}
	
	/**
	 * Dumps the content of a MDHRterm (debug purpose)
	 * @return dump string of this object
	 */
	public String toDump(){
		// The first line is the refid, because toString returns only the refid.
		StringBuffer buf = new StringBuffer(this.toString() +"\n");
		
		for(DeviceUnit unit : getUnit()){
			// Each unit prints its MDC code, UCUM code, CF code and dimension, separated by two
			// spaces.
			buf.append("\t Unit : "+unit.getUOMMDC()+"  "+unit.getUOMUCUM()+"  "+unit.getCFUCODE10()+"  "+unit.getDIM() +"\n");
		}
		
		for(String enumValue : getEnumValues()){
			buf.append("\t Enum Value : "+enumValue +"\n");
		}
		return buf.toString();
	}
	
	/**
	 * To string
	 * @return This HR Term in a String
	 */
	@Override
	public String toString(){
		// Returns null when no refid was set.
		return getReference_id() ;
	}
}
