package candle.kv1.resources;

/**
 * Identifiers of the knowledge pack, implemented by its main resource bundle.
 *
 */

public interface Kv1Ids {
}
