package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Stand-in for the portal client's Bundle: a resource bundle of a pack, known to the portal by its id.
 *
 */

public class Bundle {

	/** id of the bundle */
	private final String id;

	/** full name of the resource bundle class family */
	private final String name;

	/** locale of the bundle */
	private final Locale locale;

	/** image, panel and other resource loaders */
	private final List<Object> loaders = new ArrayList<Object>();

	public Bundle(String id, String name, Locale locale) {
		this.id = id;
		this.name = name;
		this.locale = locale;
	}

	public String getId() {
		return id;
	}

	/**
	 * Keeps a resource loader for this bundle.
	 */
	public void addResourceLoader(Object loader) {
		loaders.add(loader);
	}

	/**
	 * Gets the resource bundle named by this bundle, in its locale.
	 */
	public ResourceBundle getResourceBundle() {
		return ResourceBundle.getBundle(name, locale);
	}

}
