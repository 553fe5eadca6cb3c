package gov.nist.healthcare.deviceProfile.domain.device;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Description of a profile as older files keep it inside the resume. Only read: on load
 * ProfileController copies it into the resume and drops it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ProfileInformation {
  /**
   * JAXB fills these fields directly by name. There are no setters, so nothing else in this class
   * ever writes them.
   */
  private String title;
  private String description;
  private String author;
  private String company;
  private String dateCreated;
  private String dateModified;
  /**
   * The capitalised field name is also the XML element name, so renaming the field stops files
   * from loading this value.
   */
  private String ICSGeneratorVersion;
  private String version;

  public ProfileInformation() {
  }

  public String getAuthor() {
    return author;
  }

  public String getCompany() {
    return company;
  }

  public String getDateCreated() {
    return dateCreated;
  }

  public String getDateModified() {
    return dateModified;
  }

  public String getDescription() {
    return description;
  }

  public String getICSGeneratorVersion() {
    return ICSGeneratorVersion;
  }

  public String getTitle() {
    return title;
  }

  public String getVersion() {
    return version;
  }
}
