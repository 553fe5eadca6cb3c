/*
 * Holds the application's saved settings and maps them to and from a "configuration" XML document
 * through JAXB field access, writing the elements in the order default_dir, recents, contact. The
 * recent-profile list is created on first access, so its getter never returns null, and setDefault
 * builds a starting state from the local disk.
 */
package gov.nist.healthcare.mdc.icsgenerator.model;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "configuration")
@XmlType(name = "", propOrder = { "defaultProjectDir", "recentProfiles", "contact" })
public class AppConfiguration {

	@XmlElementWrapper(name = "recents")
	@XmlElement(name = "recent", nillable = true, required = true)
	private List<String> recentProfiles;

	@XmlElement(name = "default_dir", nillable = true, required = true)
	private String defaultProjectDir;

	@XmlElement(name = "contact")
	private String contact;

	public AppConfiguration() {
	}

	// Resets the project directory to "project/", relative to the working directory, and appends
	// the path of each matching entry in it; the list is not cleared first, so a second call adds
	// the same paths again.
	public void setDefault() {
		this.defaultProjectDir = "project/";

		List<String> recents = this.getRecentProfiles();

		File dir = new File(this.defaultProjectDir);

		if (dir.exists() && dir.isDirectory()) {
			for (File file : dir.listFiles()) {
				System.out.println(file.getName());
				// A substring test, so both "a.icszip" and "a.icszip.bak" match.
				if (file.getName().indexOf(".icszip") != -1) {
					recents.add(file.getPath());
				}
			}
		}
	}

	public List<String> getRecentProfiles() {
		if (recentProfiles == null) {
			recentProfiles = new ArrayList<String>();
		}
		return recentProfiles;
	}

	public void setRecentProfiles(List<String> recentProfiles) {
		this.recentProfiles = recentProfiles;
	}

	public String getDefaultProjectDir() {
		return defaultProjectDir;
	}

	public void setDefaultProjectDir(String defaultProjectDir) {
		this.defaultProjectDir = defaultProjectDir;
	}

	public String getContact() {
		return contact;
	}

	public void setContact(String contact) {
		this.contact = contact;
	}

}
