package gov.nist.healthcare.dev.profile.common;

import java.awt.Image;
import java.io.InputStream;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import javax.swing.ImageIcon;

/**
 *
 * ResourceManager reads and stores internaly the content of an
 * specified resource bundle file.
 *
 * It acts as a resource bundle loader. It provides method to read the content
 * of a specific entry but also to get InputStream and
 * to load ImageIcon.
 *
 */
public class ResourceManager {

	private static final Logger log = Logger.getLogger(ResourceManager.class.getName());

	/**
	 * Obtain a new instance of a <code>ResourceManager</code>.
	 */
	public static ResourceManager newInstance() {
		return new ResourceManager();
	}

	/**
	 * Loads the ressource bundle based on the given class name. The class name
	 * provides information reference to the package and to the ending root
	 * filename .
	 *
	 * @param classNameIn
	 *            The ressource bundle path and ending root filename in the
	 *            dotted format, "example.foo.rss".
	 * @return Return an instance that implements ResourceBundle, otherwise
	 *         null.
	 */
	public static ResourceBundle GetRssBundle(String classNameIn) {
		ResourceBundle rb = null;
		try {
			// Throws MissingResourceException when no bundle matches, which is turned into a
			// logged null here.
			rb = ResourceBundle.getBundle(classNameIn);
		} catch (MissingResourceException mre) {
			log.info("Can't locate resource " + classNameIn);
			rb = null;
		}
		return rb;
	}

	/**
	 * Obtain a new instance of a <code>ResourceManager</code> and creates a
	 * <code>ResourceBundle</code> object based on the given class name
	 *
	 * @param className
	 *            The ressource bundle path and ending root filename in the
	 *            dotted format, "example.foo.rss".
	 * @return A ResourceManager that holds a <code>ResourceBundle</code>
	 *         object based on the given class name, or null if the bundle
	 *         could not be found.
	 */
	public static ResourceManager newInstance(String className) {
		// Returns null rather than a manager without a bundle, so callers must check the result
		// before use.
		ResourceManager rc = ResourceManager.newInstance();

		ResourceBundle rb = ResourceManager.GetRssBundle(className);

		if (rb != null) {
			rc.setRssBundle(rb);
			return rc;
		} else {
			// could not find resource bundle
			return null;
		}
	}

	/**
	 * Images and streams resolve through the loader of this class, not the thread context loader.
	 */
	protected ClassLoader resourceClassLoader = getClass().getClassLoader();
	/**
	 * Stays null for instances from the no-argument factory until setRssBundle is called; the
	 * lookups below dereference it.
	 */
	protected ResourceBundle rssBundle = null;

	public Image getImage(String name) {
		return getImageIcon(name).getImage();
	}

	/**
	 * Returns an ImageIcon for the resource path stored under the given key.
	 *
	 * @param name
	 *            The name of the key for the Image in the bundle.
	 *
	 * @return the imageicon.
	 */
	public ImageIcon getImageIcon(String name) {
		// The bundle value is a class-loader resource path, not the image itself; a missing key
		// throws MissingResourceException.
		String imageKey = rssBundle.getString(name);

		// If getResource finds nothing it yields null, and building the icon from it fails.
		return new ImageIcon(resourceClassLoader
				.getResource(imageKey));
	}

	/**
	 * Obtains an input stream for the given resource path from the class
	 * loader.
	 *
	 * @param resourceKey
	 *            The path of the resource file.
	 *
	 * @return The input stream or null if not found.
	 */
	public InputStream getInputStream(String resourceKey) {
		// Resource paths here take no leading slash, since the class loader resolves them from the
		// root.
		return resourceClassLoader
				.getResourceAsStream(resourceKey);
	}

	public ResourceBundle getRssBundle() {
		return rssBundle;
	}

	public String getBundleTxt(String txt) {
		return rssBundle.getString(txt);
	}

	public void setRssBundle(ResourceBundle rssBundle) {
		this.rssBundle = rssBundle;
	}

}
