/*
 * Static shortcuts that reach the running Application's context for its resource bundle, bundle
 * text and image icons, plus a key-value store. Each static lookup goes through
 * Application.getInstance(), so it works only after launch has assigned the instance.
 */
package gov.nist.healthcare.mdc.framework;

import gov.nist.healthcare.dev.profile.common.ResourceManager;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import javax.swing.ImageIcon;

public class AppContextResource {

	private final static Map<String, Object> contextMap = Collections
			.synchronizedMap(new HashMap<String, Object>());

	private static final Logger log = Logger.getLogger(AppContextResource.class
			.getName());

	public static ResourceBundle getAppResource() {
		return getContext().getResourceMap();
	}

	public static String getBundleTxt(String resourceText) {
		return getResourceManager().getBundleTxt(resourceText);
	}

	public static ApplicationContext getContext() {
		return Application.getInstance().getApplicationContext();
	}

	public static ImageIcon getImageIcon(String key) {
		return getResourceManager().getImageIcon(key);
	}

	public static ResourceManager getResourceManager() {
		return getContext().getResourceManager();
	}

	/**
	 * The map is static, so every instance of every subclass (views and controllers) reads the
	 * same entries, and a missing key returns null.
	 */
	public Object getContext(String key) {
		return contextMap.get(key);
	}

	/**
	 * A null value is stored like any other value and is only left out of the console echo.
	 */
	public synchronized void setContext(String key, Object value) {
		if (value != null) {
			System.out.println(key + " <- " + value.toString());
		}
		contextMap.put(key, value);
	}

}
