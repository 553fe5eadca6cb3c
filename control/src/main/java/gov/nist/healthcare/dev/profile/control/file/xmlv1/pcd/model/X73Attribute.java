package gov.nist.healthcare.dev.profile.control.file.xmlv1.pcd.model;

/**
 * Attribute of a managed object. Adds access, group, static/dynamic and value-range data to the
 * shared parameter fields.
 */
public class X73Attribute extends X73ParameterImpl implements Cloneable {

	protected String attrAccess = "";

	/**
	 * this is Application Guidance Information
	 */
	protected String attrApplicationGuidance = "";

	/**
	 * this is the attribute it is derived from
	 */
	protected String attrDerivedFrom = "";

	/**
	 * this is the attribute group id
	 */
	protected String attrGrpid = "";

	/**
	 * this is the attribute group name
	 */
	protected String attrGrpName = "";

	/**
	 * this is the attribute group term code
	 */
	protected String attrGrpTermCode = "";

	/**
	 * Compared by exact text in isStatic and isDynamic. Any other value, including the empty
	 * default, makes both return false.
	 */
	protected String attrStaticDyn = "";

	/**
	 * this is Attribute Value Range
	 */
	protected String attrValueRange = "";

	private boolean isMandatory = false;

	/**
	 * this is the attribute type
	 */
	protected String paraType = "";

	public X73Attribute() {
		super();
	}

	public X73Attribute(X73ParameterImpl para) {
		super(para);
	}

	/**
	 * Shallow field copy through Object.clone. String fields are immutable, so the copy can be
	 * changed without affecting the source.
	 */
	public X73Attribute clone() {
		try {
			return (X73Attribute) super.clone();
		} catch (CloneNotSupportedException e) {
			// this shouldn't happen, since we are Cloneable
			throw new Error("CloneNotSupportedException");
		}
	}

	public String getAttAccess() {
		return this.attrAccess;
	}

	/**
	 * @return the attrDerivedFrom
	 */
	public String getAttrDerivedFrom() {
		return this.attrDerivedFrom;
	}

	public String getAttrGrpId() {
		return this.attrGrpid;
	}

	public String getAttrGrpName() {
		return this.attrGrpName;
	}

	public String getAttrGrpTermCode() {
		return this.attrGrpTermCode;
	}

	public String getAttributeApplicationGuidance() {
		return this.attrApplicationGuidance;
	}

	/**
	 * @return the attrStaticDyn
	 */
	public String getAttrStaticDyn() {
		return this.attrStaticDyn;
	}

	/**
	 * @return the attrValueRange
	 */
	public String getAttrValueRange() {
		return this.attrValueRange;
	}

	public String getParaType() {
		return this.paraType;
	}

	/**
	 * Returns null when the range text is empty or cannot be parsed, so callers must check for
	 * null. A new X73Range is built on every call.
	 */
	public X73Range getRange() {
		if (this.attrValueRange == null || this.attrValueRange.isEmpty()) {
			return null;
		} else {
			try {
				return new X73Range(this.attrValueRange);
			} catch (Exception e) {
				// can't parse this range
				return null;
			}
		}
	}

	/**
	 * The raw range text is returned only when it does not parse as a min-max pair. For example,
	 * "1-5" gives "" and "on,off" gives "on,off". A null range gives "".
	 */
	public String getValidValues() {
		if (this.attrValueRange == null) {
			return "";
		}
		if (this.getRange() == null) {
			return this.attrValueRange;
		}

		return "";
	}

	public boolean isDynamic() {
		// Throws NullPointerException if setAttrStaticDyn was given null. isStatic behaves the
		// same way.
		return this.attrStaticDyn.equals("dynamic");
	}

	public boolean isMandatory() {
		return this.isMandatory;
	}

	public boolean isStatic() {
		return this.attrStaticDyn.equals("static");
	}

	public void setAttributeAccess(String attr_access) {
		this.attrAccess = attr_access;
	}

	public void setAttributeApplicationGuidance(String attr_application_guidance) {
		this.attrApplicationGuidance = attr_application_guidance;
	}

	/**
	 * @param attr_derivedfrom
	 *            the attrDerivedFrom to set
	 */
	public void setAttributeDerivedFrom(String attr_derivedfrom) {
		this.attrDerivedFrom = attr_derivedfrom;
	}

	public void setAttributeGroupId(String attr_grpid) {
		this.attrGrpid = attr_grpid;
	}

	public void setAttributeGroupName(String attr_grpname) {
		this.attrGrpName = attr_grpname;
	}

	public void setAttributeGroupTermCode(String attr_grptermcode) {
		this.attrGrpTermCode = attr_grptermcode;
	}

	public void setAttributeType(String attribute_type) {
		this.paraType = attribute_type;
	}

	/**
	 * @param attr_value_range
	 *            the attrValueRange to set
	 */
	public void setAttributeValueRange(String attr_value_range) {
		this.attrValueRange = attr_value_range;
	}

	/**
	 * @param attrStaticDyn
	 *            the attrStaticDyn to set
	 */
	public void setAttrStaticDyn(String attrStaticDyn) {
		this.attrStaticDyn = attrStaticDyn;
	}

	public void setDynamic() {
		this.attrStaticDyn = "dynamic";
	}

	/**
	 * @param isMandatory
	 *            the isMandatory to set
	 */
	public void setMandatory(boolean isMandatory) {
		this.isMandatory = isMandatory;
	}

	public void setStatic() {
		this.attrStaticDyn = "static";
	}

}
