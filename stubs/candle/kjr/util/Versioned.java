package candle.kjr.util;

/**
 * Stand-in for the portal client's Versioned: something that reports a version.
 *
 */

public interface Versioned {

	/**
	 * Get version
	 */
	Object getVersion();

	/**
	 * Compare version: negative, 0 or positive as this version is lower than, equal to or higher than o.
	 */
	int compareVersion(Object o);

}
