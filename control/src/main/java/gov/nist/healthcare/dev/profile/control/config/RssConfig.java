package gov.nist.healthcare.dev.profile.control.config;

/**
 * this class defines the RSS (resource setting) directories.<br>
 * common rss will be pointing to the directory in the same level as standalone fixture uses.
 */
public class RssConfig {

	/**
	 * standalone fixture resource settings
	 */
	public static final String StandaloneRss = "resources/application/ctx/config";
	
	/**
	 * common rss directory
	 */
	public static final String CommonRss = "resources/common/files-conf";
	
}
