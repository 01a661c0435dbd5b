package candle.kjr.resource;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in for the portal client's BundleManager: holds the bundles of the loaded packs by id.
 *
 */

public class BundleManager {

	/** the bundles, by id */
	private static final Map<String, Bundle> bundles = new HashMap<String, Bundle>();

	/**
	 * Gets the locale the portal runs in.
	 */
	public static Locale getCurrentLocale() {
		return Locale.getDefault();
	}

	/**
	 * Registers a bundle under its id.
	 */
	public static void addBundle(Bundle bundle) {
		bundles.put(bundle.getId(), bundle);
	}

	/**
	 * Gets the bundle registered under an id.
	 */
	public static Bundle getBundle(String id) {
		return bundles.get(id);
	}

}
