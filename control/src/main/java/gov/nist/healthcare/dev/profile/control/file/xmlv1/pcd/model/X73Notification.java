package gov.nist.healthcare.dev.profile.control.file.xmlv1.pcd.model;

/**
 * Notification of a managed object. Its parameter type and result map to the event parameter and
 * event reply fields.
 */
public class X73Notification extends X73ParameterImpl implements Cloneable {

	/**
	 * this is Notification Event Parameter
	 */
	protected String _noti_event_parameter = "";

	/**
	 * this is Notification Event Reply
	 */
	protected String _noti_event_reply = "";

	/**
	 * this is flag for confirmed or not
	 */
	protected boolean isConfirmed;

	public X73Notification() {
		super();
	}

	public X73Notification(X73ParameterImpl para) {
		super(para);
	}

	/**
	 * Shallow copy. X73DimObject's copy constructor uses it for each notification.
	 */
	public X73Notification clone() {
		try {
			return (X73Notification) super.clone();
		} catch (CloneNotSupportedException e) {
			// this shouldn't happen, since we are Cloneable
			throw new Error("CloneNotSupportedException");
		}
	}

	public String getParaResult() {
		return this._noti_event_reply;
	}

	/**
	 * Returns the event parameter, which fills the same role as the attribute type.
	 */
	public String getParaType() {
		return this._noti_event_parameter;
	}

	/**
	 * @return the isConfirmed
	 */
	public boolean isConfirmed() {
		return isConfirmed;
	}

	/**
	 * @param bConfirmed
	 *            the isConfirmed to set
	 */
	public void setConfirmed(boolean bConfirmed) {
		isConfirmed = bConfirmed;
	}

	public void setNotificationEventParameter(String noti_event_parameter) {
		this._noti_event_parameter = noti_event_parameter;
	}

	public void setNotificationEventReply(String noti_event_reply) {
		this._noti_event_reply = noti_event_reply;
	}

}
