/*
 * Manages a device-profile project: a ProfileController holding the profile, plus the archive path
 * and the XML and schema paths chosen for it. A project starts from a new profile, a stream, a
 * profile object or an existing .icszip archive. config selects the XML and schema resources from
 * the profile's device type, profile type and mode. persistProject writes the project XML, the X73
 * DPv1 XML, the RCH XML and the PDF report into a temporary directory. It then packs them into the
 * archive at the project path and removes the directory.
 */
package gov.nist.healthcare.dev.profile.control.file;

import gov.nist.healthcare.dev.profile.common.ResourceManager;
import gov.nist.healthcare.dev.profile.common.ZipFile;
import gov.nist.healthcare.dev.profile.control.config.FileNameConfig;
import gov.nist.healthcare.dev.profile.control.file.utils.DeviceProfilePDF;
import gov.nist.healthcare.dev.profile.control.file.utils.ProjectZipFileIO;
import gov.nist.healthcare.deviceProfile.domain.common.TermcodeUtils;
import gov.nist.healthcare.deviceProfile.domain.device.DeviceProfile;
import gov.nist.healthcare.deviceProfile.domain.device.ProfileResume;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

/**
*
* <b>File: </b>ProjectFileController.java<br>
* <b>Description: </b> Controller for project
* <br>
*
*/
public class ProjectFileController {

	private static final Logger log = Logger.getLogger(ProjectFileController.class.getName());

	public static ProjectFileController NewProfile() {

		DeviceProfile _profile = ProfileController.newProfile();
		return new ProjectFileController(_profile);
	}

	/**
	 * Both paths stay empty until config finds a matching combination of device type, profile type
	 * and mode.
	 */
	protected String _ICSSchemaPath = "";
	protected String _ICSXmlPath = "";
	protected String _profileName = "md_project.xml";
	/**
	 * Default archive target for persistProject. The file-name constructor replaces it only when
	 * it actually loads a profile from that archive.
	 */
	protected String _projectPath = "unamedProject.icszip";

	private ProjectZipFileIO zipFileIO = new ProjectZipFileIO();

	private ProfileController profileController;

	public ProjectFileController(InputStream is) {
		profileController = new ProfileController();
		profileController.setProfile(is);
	}

	public ProjectFileController(DeviceProfile profile) {
		profileController = new ProfileController();
		profileController.setProfile(profile);
	}

	/**
	 * Only an existing file ending in .icszip is read. Any other name, or an archive that yields
	 * no profile, leaves the profile null and the project path at its default.
	 */
	public ProjectFileController(String filename) {
		profileController = new ProfileController();

		if (new File(filename).exists() && filename.endsWith(".icszip")) {
			DeviceProfile profile = zipFileIO.getProfileFromZipFile(filename);

			if (profile != null) {
				profileController.setProfile(profile);
				setProjectPath(filename);
			}

		}
	}

	/**
	 * Each compared value must be non-null, because equalsIgnoreCase is called on it. Combinations
	 * not listed leave both paths unchanged. For example, PHD with Manager picks the PHD manager
	 * keys whatever the mode. PCD Manager Polling reuses the keys of PCD Agent Polling.
	 */
	public void config() {

		ResourceManager rssController = ResourceManager.newInstance("resources/common/files-conf");
		ProfileResume devInfo = getProfile().getResume();

		if (devInfo.getDeviceType().equalsIgnoreCase("PCD")) {

			if (devInfo.getProfileType().equalsIgnoreCase("Agent")) {

				if (devInfo.getProfileMode().equalsIgnoreCase("Baseline")) {

					setICSXmlPath(rssController.getBundleTxt("XML_DIM_TOOL"));
					setICSSchemaPath(rssController.getBundleTxt("XSD_DIM"));

				} else if (devInfo.getProfileMode().equalsIgnoreCase("Polling")) {

					setICSXmlPath(rssController.getBundleTxt("XML_DIM_TOOL_POLLING_MODE"));
					setICSSchemaPath(rssController.getBundleTxt("XSD_POLLING_MODE"));
				}

			} else if (devInfo.getProfileType().equalsIgnoreCase("Manager")) {

				if (devInfo.getProfileMode().equalsIgnoreCase("Baseline")) {

					setICSXmlPath(rssController.getBundleTxt("XML_DIM_TOOL_MANAGER_BASELINE"));
					setICSSchemaPath(rssController.getBundleTxt("XSD_MANAGER_BASELINE"));

				} else if (devInfo.getProfileMode().equalsIgnoreCase("Polling")) {

					setICSXmlPath(rssController.getBundleTxt("XML_DIM_TOOL_POLLING_MODE"));
					setICSSchemaPath(rssController.getBundleTxt("XSD_POLLING_MODE"));
				}
			}

		} else if (devInfo.getDeviceType().equalsIgnoreCase("PHD")) {
			if (devInfo.getProfileType().equalsIgnoreCase("Agent")) {

				setICSXmlPath(rssController.getBundleTxt("XML_PHD_AGENT"));
				setICSSchemaPath(rssController.getBundleTxt("XSD_PHD_AGENT"));

			}

			if (devInfo.getProfileType().equalsIgnoreCase("Manager")) {

				setICSXmlPath(rssController.getBundleTxt("XML_PHD_MANAGER"));
				setICSSchemaPath(rssController.getBundleTxt("XSD_PHD_MANAGER"));
			}
		}

	}

	public String getICSSchemaPath() {
		return _ICSSchemaPath;
	}

	public String getICSXmlPath() {
		return _ICSXmlPath;
	}

	public DeviceProfile getProfile() {
		return profileController.getProfile();
	}

	public ProfileController getProfileController() {
		return profileController;
	}

	public String getProfileName() {
		return _profileName;
	}

	public String getProjectPath() {
		return _projectPath;
	}

	/**
	 * The temporary directory is deleted and recreated before any file is generated. It is deleted
	 * again only after updateZip has used the list. Passing tmpDir to ProfileReportFile places the
	 * PDF inside it only if tmpDir ends with a separator.
	 */
	public void persistProject() throws Exception {
		String tmpDir = FileNameConfig.TMPDIR;

		// Delete TEMP dir
		TermcodeUtils.DoDelete(new File(tmpDir));
		new File(tmpDir).mkdir();

		List<File> fileList = new ArrayList<File>(); // List of files to compress
		
	
		//MD_PROFILE_XML
		fileList.add(new File(zipFileIO.generateProjectXml(getProfile())));
		
		
		//X73DPv1profile
		fileList.add(new File(zipFileIO.generateX73DPv1Xml(getProfile())));
		
		//RCH
		fileList.add(new File(zipFileIO.generateRCHXml(getProfile())));
		
		
		//PDF
		ProfileReportFile pdfFile = new ProfileReportFile();
		fileList.add(new File(pdfFile.generateOutput(getProfile(), tmpDir)));
		
		//zip everything
		ZipFile.updateZip(_projectPath, fileList);
		
		// Delete TEMP dir
		TermcodeUtils.DoDelete(new File(tmpDir));

	}

	public void setICSSchemaPath(String schemaPath) {
		_ICSSchemaPath = schemaPath;
	}

	public void setICSXmlPath(String xmlPath) {
		_ICSXmlPath = xmlPath;
	}

	public void setProfileName(String profileName) {
		_profileName = profileName;
	}

	public void setProjectPath(String projectPath) {
		_projectPath = projectPath;
	}

	public void toMDProfile(String filename) {
		profileController.toXml(filename);
	}

	/**
	 * Writes the PDF through DeviceProfilePDF.createPDF directly, unlike persistProject, which
	 * goes through ProfileReportFile and its RCH page.
	 */
	public void toPDF(OutputStream os) {

		DeviceProfilePDF profilePDF = new DeviceProfilePDF();
		profilePDF.createPDF(os, getProfile());
	}

	public void toPDF(String filename) throws FileNotFoundException {
		FileOutputStream os = new FileOutputStream(filename);
		toPDF(os);
	}

}
