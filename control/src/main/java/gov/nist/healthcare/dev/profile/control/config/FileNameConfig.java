package gov.nist.healthcare.dev.profile.control.config;

import java.io.File;

/**
 * this class defines the output XML file names of the transformation result.<br>
 * it will be used as the file name when a new xml file is created.<br>
 * by default, they are not absoultely necessary.
 */
public class FileNameConfig {

	public static final String DEFAULT_PROFILE_NAME = "ICSGenerator_Main_Profile.xml";
	/**
	 * Used when a project has not been given its own name.
	 */
	public static final String DEFAULT_PROJECT_NAME = "unamedProject.icszip";
	/**
	 * Relative path with a trailing separator, so a file name can be appended directly.
	 */
	public static final String TMPDIR = "tmp" + File.separator;
	public static final String MD_PROJECT_XML = "md_project.xml";
	public static final String X73DP_XML = "X73_Device_Profile.xml";
	public static final String D_RCH_XML = "Device_RCH.xml";
	public static final String MD_PROFILE = "Medical_Device_Profile.pdf";
	public static final String RCH_TABLE = "RCH_Table.pdf";
	public static final String NIST_MDP_XML = "ICSGenerator_Medical_Device_Profile.xml";
}
