package gov.nist.healthcare.deviceProfile.domain;

import java.beans.PropertyChangeSupport;

/**
 * View of a profile object through which its setters are proxied: each setter declared here
 * needs a DeviceObject field named as the setter without "set", all in lower case, so that the
 * proxy can read the old and new values and fire a property change event.
 */
public interface IMDObject {

  /**
   * The proxy fires its property change events through this support.
   */
  PropertyChangeSupport getPropertyChangeSupport();

  String getRefid();

  void setCode10(String code10);

  void setDescription(String description);

  void setName(String name);

  void setRefid(String refid);

  void setSupport(String support);
}
