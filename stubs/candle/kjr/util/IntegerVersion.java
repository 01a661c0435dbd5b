package candle.kjr.util;

/**
 * Stand-in for the portal client's IntegerVersion: a version held as a number.
 *
 */

public class IntegerVersion implements Versioned {

	/** the version number */
	private final int version;

	public IntegerVersion(int version) {
		this.version = version;
	}

	/**
	 * Get version
	 */
	public Object getVersion() {
		return Integer.valueOf(version);
	}

	/**
	 * Compare version with another version value as getVersion() returns it.
	 */
	public int compareVersion(Object o) {
		return Integer.compare(version, ((Integer) o).intValue());
	}

}
