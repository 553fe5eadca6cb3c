/*
 * Managed object model: holds an object's identity (name, id, term code, reference), its MOC type
 * fields, and three child lists of attributes, behaviours and notifications. Readers fill it
 * through the setters and add methods, and the copy constructor duplicates an object with clones
 * of its children. Equality compares the name and, only when both sides have one, the label;
 * toString prints label, name and profile ids. The get...Parameter methods expose each child list
 * as X73Parameter for code that handles all three kinds alike.
 */
package gov.nist.healthcare.dev.profile.control.file.xmlv1.pcd.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

public class X73DimObject extends X73ObjectBase {

	// applicationGuide
	protected String _moc_application_guidance = "";

	protected String _moc_comment = "";

	protected String _moc_restrictions = "";

	protected String _moc_support = "";

	/**
	 * this is object name label.
	 */
	protected String _mocLabel = "";

	/**
	 * this is MOC type id.
	 */
	protected String _mocRefId = "";

	/**
	 * this is MOC type term code.
	 */
	protected String _mocTermCode = "";

	protected String _object_id = "";

	/**
	 * this is object name.
	 */
	protected String _object_name = "";

	/**
	 * this is object reference.
	 */
	protected String _object_reference = "";

	/**
	 * this is object term_code.
	 */
	protected String _object_termcode = "";

	protected Vector<X73DimObject> dimObjList = new Vector<X73DimObject>();

	/**
	 * Stays -1 until setObject_profile_id is called; toString prints whatever is stored.
	 */
	protected Integer object_profile_id = -1;

	protected List<Integer> object_profile_parent_id = new ArrayList<Integer>();

	/**
	 * this is vector of attribute.
	 */
	protected Vector<X73Attribute> vAttribute = new Vector<X73Attribute>();

	/**
	 * this is vector of behaviour
	 */
	protected Vector<X73Behavior> vBehavior = new Vector<X73Behavior>();

	/**
	 * this is vector of notification.
	 */
	protected Vector<X73Notification> vNotification = new Vector<X73Notification>();

	private String additionalObj = "";

	/**
	 * this indicates the MOC is private.
	 */
	private boolean bool_private_moc = false;

	private String privateObj = "";

	private String status = "";

	public X73DimObject() {
		super();
	}

	/**
	 * Copies identity, MOC type, support, comment, restrictions and status; application guidance,
	 * profile ids, private flags, additionalObj, privateObj and dimObjList keep their defaults.
	 */
	public X73DimObject(X73DimObject mn) {
		super();
		this._object_name = mn.getBaseName();
		this._object_id = mn.getBaseRefId();
		this._object_termcode = mn.getBaseTermCode();
		this._object_reference = mn.getBaseReference();

		this._mocRefId = mn.getMocRefId();
		this._mocTermCode = mn.getMocTermCode();
		this._mocLabel = mn.getMocLabel();

		this._moc_support = mn.getMocServicesSupported();
		this._moc_comment = mn.getMocComment();
		this._moc_restrictions = mn.getMocRestrictions();

		this.status = mn.getStatus();

		// New vectors filled with clones, so adding, removing or editing children on the copy
		// leaves the source's lists and child objects untouched.
		vAttribute = new Vector<>();
		for (X73Attribute attr : mn.vAttribute) {
			vAttribute.add(attr.clone());
		}
		
		vBehavior = new Vector<>();
		for (X73Behavior behav : mn.vBehavior) {
			vBehavior.add(behav.clone());
		}

		vNotification = new Vector<>();
		for (X73Notification noti : mn.vNotification) {
			vNotification.add(noti.clone());
		}
		
	}

	/**
	 * A null argument is dropped without error, so the lists never hold null.
	 */
	public void addAttribute(X73Attribute attribute) {
		if (attribute != null) {
			this.vAttribute.add(attribute);
		}
	}

	public void addBehaviour(X73Behavior behaviour) {
		if (behaviour != null) {
			this.vBehavior.add(behaviour);
		}
	}

	public void addNotification(X73Notification notification) {
		if (notification != null) {
			this.vNotification.add(notification);
		}
	}

	@Override
	public boolean equals(Object o) {
		if (o != null && o instanceof X73DimObject) {
			X73DimObject dn = (X73DimObject) o;
			boolean boolEqual = true;
			// Names must match exactly; labels only count when both are non-empty, e.g. name "A"
			// with labels "" and "X" is equal, while labels "X" and "Y" are not.
			if (this._object_name.compareTo(dn.getBaseName()) != 0) {
				boolEqual = false;
			} else if (!this._mocLabel.isEmpty() && !dn.getMocLabel().isEmpty() && this._mocLabel.compareTo(dn.getMocLabel()) != 0) {
				boolEqual = false;
			}
			return boolEqual;
		} else {
			return false;
		}
	}

	public String getAdditionalObj() {
		return additionalObj;
	}

	/**
	 * @return the vAttribute
	 */
	public Vector<X73Attribute> getAttribute() {
		// Returns the live vector, so a caller's changes alter this object's children.
		return this.vAttribute;
	}

	/**
	 * A Vector<X73Attribute> cannot be passed as Vector<X73Parameter>, so the elements are copied
	 * into a new vector; removing from it does not touch this object.
	 */
	public Vector<X73Parameter> getAttributeParameter() {
		Vector<X73Parameter> vIPara = new Vector<X73Parameter>();
		for (X73Attribute att : this.vAttribute) {
			vIPara.add(att);
		}
		return vIPara;
	}

	public String getBaseName() {
		return this._object_name;
	}

	public String getBaseReference() {
		return this._object_reference;
	}

	/**
	 * @return the reference id
	 */
	public String getBaseRefId() {
		return this._object_id;
	}

	/**
	 * @return the object term code
	 */
	public String getBaseTermCode() {
		return this._object_termcode;
	}

	/**
	 * Live vector, like getAttribute.
	 */
	public Vector<X73Behavior> getBehavior() {
		return this.vBehavior;
	}

	public Vector<X73Parameter> getBehaviourParameter() {
		Vector<X73Parameter> vIPara = new Vector<X73Parameter>();
		for (X73Behavior att : this.vBehavior) {
			vIPara.add(att);
		}
		return vIPara;
	}

	public String getMocApplicationGuidance() {
		return _moc_application_guidance;
	}

	public String getMocComment() {
		return _moc_comment;
	}

	public String getMocLabel() {
		return _mocLabel;
	}

	public String getMocRefId() {
		return _mocRefId;
	}

	public String getMocRestrictions() {
		return _moc_restrictions;
	}

	public String getMocServicesSupported() {
		return _moc_support;
	}

	/**
	 * @return the mocTypeIDTermCode
	 */
	public String getMocTermCode() {
		return this._mocTermCode;
	}

	/**
	 * @return the vNotification
	 */
	public Vector<X73Notification> getNotification() {
		return this.vNotification;
	}

	public Vector<X73Parameter> getNotificationParameter() {
		Vector<X73Parameter> vIPara = new Vector<X73Parameter>();
		for (X73Notification att : this.vNotification) {
			vIPara.add(att);
		}
		return vIPara;
	}

	public String getPrivateObj() {
		return privateObj;
	}

	/**
	 * @return the profile_id
	 */
	public Integer getProfileId() {
		// Returns -1 if no id was set.
		return this.object_profile_id;
	}

	/**
	 * @return the profile_parent_id
	 */
	public List<Integer> getProfileParentId() {
		return this.object_profile_parent_id;
	}

	public String getStatus() {
		return status;
	}

	/**
	 * This method indicates the MOC is private.
	 * 
	 * @return boolean
	 */
	public boolean isPrivate() {
		return this.bool_private_moc;
	}

	public void setAdditionalObj(String additionalObj) {
		this.additionalObj = additionalObj;
	}

	public void setMocApplicationGuidance(String moc_application_guidance) {
		this._moc_application_guidance = moc_application_guidance;
	}

	public void setMocComment(String moc_comment) {
		this._moc_comment = moc_comment;
	}

	public void setMocRestrictions(String moc_restrictions) {
		this._moc_restrictions = moc_restrictions;
	}

	public void setMocServicesSupported(String moc_services_supported) {
		this._moc_support = moc_services_supported;
	}

	/**
	 * @param object_termcode
	 *            the object term code to set
	 */
	public void setObjectTermCode(String object_termcode) {
		// Writes the object term code, which getBaseTermCode returns.
		this._object_termcode = object_termcode;
	}

	/**
	 * @param moc_type_id
	 *            the MOC type id to set
	 */
	public void setMocTypeID(String moc_type_id) {
		this._mocRefId = moc_type_id;
	}

	/**
	 * @param profile_id
	 *            the profile_id to set
	 */
	public void setObject_profile_id(Integer profile_id) {
		this.object_profile_id = profile_id;
	}

	/**
	 * @param profile_parent_id
	 *            the profile_parent_id to set
	 */
	public void setObject_profile_parent_id(List<Integer> profile_parent_id) {
		// Keeps the caller's list itself, so later edits to that list show here and in toString.
		this.object_profile_parent_id = profile_parent_id;
	}

	public void setObjectId(String object_id) {
		this._object_id = object_id;
	}

	/**
	 * @param object_name
	 *            the object_name to set
	 */
	public void setObjectName(String object_name) {
		this._object_name = object_name;
	}

	public void setObjectNameLabel(String object_name_label) {
		this._mocLabel = object_name_label;
	}

	/**
	 * this method indicates the object is private.
	 * 
	 * @param isPrivate
	 */
	public void setPrivate(boolean isPrivate) {
		this.bool_private_moc = isPrivate;
	}

	public void setPrivateObj(String privateObj) {
		this.privateObj = privateObj;
	}

	/**
	 * @param moc_ref
	 *            the reference to set
	 */
	public void setReference(String moc_ref) {
		this._object_reference = moc_ref;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * @param moc_termcode
	 *            the MOC term code to set
	 */
	public void setMocTermCode(String moc_termcode) {
		this._mocTermCode = moc_termcode;
	}

	@Override
	public String toString() {

		// With name "N", id -1 and no parent ids this gives "N ,  id: -1 ,  parent id: []"; a
		// label "L" wraps it as "L [N ,  id: -1 ,  parent id: []]".
		String ret = this._object_name + " ,  id: " + this.getProfileId() + " ,  parent id: " + this.getProfileParentId().toString();
		if (this._mocLabel != null && !this._mocLabel.equals("")) {
			ret = this._mocLabel + " [" + ret + "]";
		}
		return ret;
	}
}
