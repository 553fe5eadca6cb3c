package gov.nist.healthcare.deviceProfile.domain.device;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Device data as older files keep it inside the resume. Only read: on load ProfileController
 * copies it into the resume and drops it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class DeviceInformation {
  /**
   * Field access means JAXB takes element names from these field names, so renaming a field stops
   * older files from filling it.
   */
  private String OID;
  private String parentOIDs;
  private String deviceType;
  private String profileType;
  private String profileMode;
  private boolean template;

  /**
   * There are no setters, so JAXB fills the fields directly after this constructor runs.
   */
  public DeviceInformation() {
  }

  public String getDeviceType() {
    return deviceType;
  }

  public String getOID() {
    return OID;
  }

  public String getParentOIDs() {
    return parentOIDs;
  }

  public String getProfileMode() {
    return profileMode;
  }

  public String getProfileType() {
    return profileType;
  }

  public boolean isTemplate() {
    return template;
  }
}
