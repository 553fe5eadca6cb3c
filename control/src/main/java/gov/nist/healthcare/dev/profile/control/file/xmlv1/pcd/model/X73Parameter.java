/*
 * Shared contract for attributes, behaviours and notifications: base identity fields, mode,
 * restrictions, comment, key number, status and private flag, each with getter and setter.
 * X73DimObject's get...Parameter methods hand children out through this type.
 */
package gov.nist.healthcare.dev.profile.control.file.xmlv1.pcd.model;

public interface X73Parameter {

	/**
	 * Used getters
	 */
	public String getBaseName();

	public String getBaseReference();

	public String getBaseRefId();

	public String getBaseTermCode();

	public String getExtComment();

	public String getExtRestrictions();

	public int getKeynum();

	public String getParaMode();

	public String getStatus();

	public boolean isPrivate();

	/**
	 * Used setters
	 */
	public void setBaseName(String name);

	public void setBaseReference(String reference);

	public void setBaseRefId(String id);

	public void setBaseTermcode(String termcode);

	public void setExtComment(String comment);

	public void setExtRestrictions(String restrictions);

	public void setKeynum(int keynum);

	public void setParaMode(String qual);

	public void setPrivate(boolean isPrivate);

	public void setStatus(String status);
	
	public String toString();
}
