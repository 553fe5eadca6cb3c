/*
 * Base implementation of X73Parameter that stores each property in its own field, all strings
 * starting empty, keynum at 0 and the private flag false. X73Attribute, X73Behavior and
 * X73Notification extend it, and their constructors taking a parameter pass it here so one parsed
 * parameter can become any of the three kinds. Getters and setters only read and write the fields,
 * with no checks, so null can be stored and returned. toString yields the base name, which is how
 * these objects display in lists.
 */
package gov.nist.healthcare.dev.profile.control.file.xmlv1.pcd.model;

public class X73ParameterImpl extends X73ObjectBase implements X73Parameter {

	protected String extComment = "";

	/**
	 * this is object name.
	 */
	protected String _param_name = "";

	/**
	 * this is object reference.
	 */
	protected String _param_reference = "";

	/*
	 * This is object term_code.
	 */
	protected String _param_termcode = "";
	/*
	 * This is object refid.
	 */
	protected String _param_id = "";

	/**
	 * this is object restrictions.
	 */
	protected String _param_restrictions = "";

	/*
	 * this is object qualifier.
	 */
	protected String _param_qual = "";

	/**
	 * this indicates the object/attribute/notification/behavious is private.
	 */
	private boolean bPrivate = false;

	private int keynum = 0;

	private String status = "";

	public X73ParameterImpl() {
		super();
	}

	/**
	 * Copies the private flag, comment, id, name, mode, reference, restrictions and term code;
	 * keynum and status are not copied and stay 0 and "".
	 */
	public X73ParameterImpl(X73ParameterImpl para) {
		super();
		// merge base parameter to current para
		this.bPrivate = para.isPrivate();
		this.extComment = para.getExtComment();

		this._param_id = para.getBaseRefId();
		this._param_name = para.getBaseName();
		this._param_qual = para.getParaMode();
		this._param_reference = para.getBaseReference();
		this._param_restrictions = para.getExtRestrictions();
		this._param_termcode = para.getBaseTermCode();
	}

	@Override
	public String getBaseName() {
		return _param_name;
	}

	@Override
	public String getBaseReference() {
		return _param_reference;
	}

	@Override
	public String getBaseRefId() {
		return _param_id;
	}

	@Override
	public String getBaseTermCode() {
		return _param_termcode;
	}

	@Override
	public String getExtComment() {
		return extComment;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * gov.nist.healthcare.dev.profile.control.file.xmlv1.pcd.model.X73Parameter
	 * #getExtRestrictions()
	 */
	@Override
	public String getExtRestrictions() {
		return _param_restrictions;
	}

	@Override
	public int getKeynum() {
		return this.keynum;
	}

	/**
	 * The mode is kept in _param_qual, so setParaMode and getParaMode share that field.
	 */
	@Override
	public String getParaMode() {
		return _param_qual;
	}

	@Override
	public String getStatus() {
		return status;
	}

	@Override
	public boolean isPrivate() {
		return this.bPrivate;
	}

	@Override
	public void setBaseName(String name) {
		this._param_name = name;
	}

	@Override
	public void setBaseReference(String reference) {
		this._param_reference = reference;
	}

	@Override
	public void setBaseRefId(String id) {
		this._param_id = id;
	}

	@Override
	public void setBaseTermcode(String termcode) {
		this._param_termcode = termcode;
	}

	@Override
	public void setExtComment(String comment) {
		this.extComment = comment;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * gov.nist.healthcare.dev.profile.control.file.xmlv1.pcd.model.X73Parameter
	 * #setExtRestrictions(java.lang.String)
	 */
	@Override
	public void setExtRestrictions(String restrictions) {
		this._param_restrictions = restrictions;
	}

	@Override
	public void setKeynum(int keynum) {
		this.keynum = keynum;
	}

	@Override
	public void setParaMode(String qual) {
		this._param_qual = qual;
	}

	@Override
	public void setPrivate(boolean isPrivate) {
		this.bPrivate = isPrivate;
	}

	/**
	 * @param status
	 *            the status to set
	 */
	@Override
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Returns null if the name was set to null.
	 */
	@Override
	public String toString() {
		return this.getBaseName();
	}
}
