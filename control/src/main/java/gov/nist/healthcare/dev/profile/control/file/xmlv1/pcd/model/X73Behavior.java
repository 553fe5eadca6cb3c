/*
 * Behaviour entry of a managed object: a parameter that adds an action parameter, an action result
 * and a confirmed flag to the shared base fields. It is built empty, from a base parameter through
 * super(para), or by the field-by-field copy constructor, and X73DimObject clones it when copying
 * a whole object.
 */
package gov.nist.healthcare.dev.profile.control.file.xmlv1.pcd.model;

public class X73Behavior extends X73ParameterImpl implements Cloneable {

	/**
	 * this is Behaviour Action Parameter
	 */
	protected String _behav_action_parameter = "";

	/**
	 * this is Behaviour Action Result
	 */
	protected String _behav_action_result = "";

	/**
	 * this is flag for confirmed or not
	 */
	protected boolean isConfirmed;

	public X73Behavior() {
		super();
	}

	/**
	 * Copies the base identity, mode, restrictions, comment, action parameter and action result;
	 * the private flag, status, keynum and confirmed flag keep their defaults.
	 */
	public X73Behavior(X73Behavior mocBehav) {
		super();

		// copy the given behaviour into this one
		this.setBaseName(mocBehav.getBaseName());
		this.setBaseRefId(mocBehav.getBaseRefId());
		// getParaType returns the action parameter, so this carries the source's parameter into
		// the same field.
		this.setBehaviourActionParameter(mocBehav.getParaType());
		this.setBehaviourActionResult(mocBehav.getParaResult());
		this.setBaseTermcode(mocBehav.getBaseTermCode());
		this.setBaseReference(mocBehav.getBaseReference());
		this.setParaMode(mocBehav.getParaMode());
		this.setExtRestrictions(mocBehav.getExtRestrictions());
		this.setExtComment(mocBehav.getExtComment());
	}

	public X73Behavior(X73ParameterImpl para) {
		super(para);
	}

	/**
	 * Object.clone copies every field, including isConfirmed.
	 */
	public X73Behavior clone() {
		try {
			return (X73Behavior) super.clone();
		} catch (CloneNotSupportedException e) {
			// this shouldn't happen, since we are Cloneable
			throw new Error("CloneNotSupportedException");
		}
	}

	public String getParaResult() {
		return this._behav_action_result;
	}

	public String getParaType() {
		return this._behav_action_parameter;
	}

	public boolean isConfirmed() {
		return isConfirmed;
	}

	public void setBehaviourActionParameter(String behav_action_parameter) {
		this._behav_action_parameter = behav_action_parameter;
	}

	public void setBehaviourActionResult(String behav_action_result) {
		this._behav_action_result = behav_action_result;
	}

	public void setConfirmed(boolean bConfirm) {
		this.isConfirmed = bConfirm;
	}

}
