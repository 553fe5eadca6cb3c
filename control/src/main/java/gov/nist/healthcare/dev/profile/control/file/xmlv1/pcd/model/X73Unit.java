/*
 * Holder for one unit: dimension, term code, and the unit as MDC and UCUM codes. Each starts as an
 * empty string and setters store values unchecked.
 */
package gov.nist.healthcare.dev.profile.control.file.xmlv1.pcd.model;

public class X73Unit {
	private String dim = "";
	private String term_code = "";
	private String uom_mdc = "";
	private String uom_ucum = "";
	public String getDim() {
		return dim;
	}
	public String getTerm_code() {
		return term_code;
	}
	public String getUom_mdc() {
		return uom_mdc;
	}
	public String getUom_ucum() {
		return uom_ucum;
	}
	public void setDim(String dim) {
		this.dim = dim;
	}
	public void setTerm_code(String term_code) {
		this.term_code = term_code;
	}
	public void setUom_mdc(String uom_mdc) {
		this.uom_mdc = uom_mdc;
	}
	public void setUom_ucum(String uom_ucum) {
		this.uom_ucum = uom_ucum;
	}
}
