/*
 * Singleton ResourceManager created during class initialization, with its bundle loaded from the
 * config base name; each ApplicationContext defaults to this same instance.
 */
package gov.nist.healthcare.mdc.framework;

import gov.nist.healthcare.dev.profile.common.ResourceManager;

public class StandaloneResourceManager extends ResourceManager {
	
	private static StandaloneResourceManager INSTANCE = new StandaloneResourceManager();
	
	
	public static StandaloneResourceManager getInstance() {
		return INSTANCE;
	}
	
	private StandaloneResourceManager() {
		super();
		rssBundle = GetRssBundle("resources/application/ctx/config");
	}
}
