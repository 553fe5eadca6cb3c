package gov.nist.healthcare.deviceProfile.domain.device;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Overview of a profile: title, author, device and profile type, mode and dates. A null version
 * marks a profile of an older layout, migrated on load.
 *
 * Bound to XML by field. The overview view binds the String fields title, description, author,
 * company, deviceType, profileMode and profileType by name through their setters declared here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileResume")
public class ProfileResume {
  private String version;
  private String title;
  private String description;
  private String author;
  private String company;
  private String deviceType;
  private String profileType;
  private String profileMode;
  private String oid;
  private String parentOIDs;
  /**
   * This field is a primitive, so a file without this element loads as false rather than null.
   */
  private boolean template;
  /**
   * Dates are plain strings and are kept exactly as set. Nothing here parses or checks their
   * format.
   */
  private String dateCreated;
  private String dateModified;
  /**
   * The field is bound by name, so the XML element keeps the underscore. Renaming the field
   * changes which element is read.
   */
  private String application_version;
  // Older layouts; kept only until the migration on load moves them into the fields above.
  private DeviceInformation deviceInformation;
  /**
   * The element name is the field name, so older files fill this block only while the name stays.
   */
  private ProfileInformation profileBasicInformation;

  public ProfileResume() {
  }

  public DeviceInformation getDeviceInformation() {
    return deviceInformation;
  }

  public String getDeviceType() {
    return deviceType;
  }

  public ProfileInformation getProfileBasicInformation() {
    return profileBasicInformation;
  }

  public String getProfileMode() {
    return profileMode;
  }

  public String getProfileType() {
    return profileType;
  }

  public String getTitle() {
    return title;
  }

  public String getVersion() {
    return version;
  }

  public void setApplication_version(String application_version) {
    this.application_version = application_version;
  }

  public void setAuthor(String author) {
    this.author = author;
  }

  public void setCompany(String company) {
    this.company = company;
  }

  public void setDateCreated(String dateCreated) {
    this.dateCreated = dateCreated;
  }

  public void setDateModified(String dateModified) {
    this.dateModified = dateModified;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public void setDeviceInformation(DeviceInformation deviceInformation) {
    this.deviceInformation = deviceInformation;
  }

  public void setDeviceType(String deviceType) {
    this.deviceType = deviceType;
  }

  public void setOid(String oid) {
    this.oid = oid;
  }

  public void setParentOIDs(String parentOIDs) {
    this.parentOIDs = parentOIDs;
  }

  public void setProfileBasicInformation(ProfileInformation profileBasicInformation) {
    this.profileBasicInformation = profileBasicInformation;
  }

  public void setProfileMode(String profileMode) {
    this.profileMode = profileMode;
  }

  public void setProfileType(String profileType) {
    this.profileType = profileType;
  }

  public void setTemplate(boolean template) {
    this.template = template;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  @Override
  public String toString() {
    // Only the identifying fields are included. Description, template, parentOIDs,
    // application_version and the older blocks are left out.
    return "title=" + title + " version=" + version + " deviceType=" + deviceType
        + " profileType=" + profileType + " profileMode=" + profileMode + " author=" + author
        + " company=" + company + " oid=" + oid + " created=" + dateCreated + " modified="
        + dateModified;
  }
}
