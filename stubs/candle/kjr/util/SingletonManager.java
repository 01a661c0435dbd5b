package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the portal client's SingletonManager: keeps the singletons the portal has created.
 *
 */

public class SingletonManager {

	/** the singletons kept */
	private static final List<Object> singletons = new ArrayList<Object>();

	/**
	 * Keeps a singleton.
	 */
	public static void add(Object singleton) {
		singletons.add(singleton);
	}

}
