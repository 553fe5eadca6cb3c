package gov.nist.healthcare.dev.profile.control.config;

/**
 * this class defines test interface parameters
 */
public class RestConfig {

	/**
	 * Not final, so the base address and path can be reassigned at runtime.
	 */
	public static String SERVER_ADDR = System.getProperty("ics.server.addr", "http://testing-server.example:13120");
	public static String APP_NAME = "/service/mdc/api/";
	
}
