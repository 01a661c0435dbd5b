package candle.kjr.util;

/**
 * Stand-in for the portal client's ImageLoader: a resource loader for a bundle's images.
 * This pack ships no images, so it loads nothing.
 *
 */

public class ImageLoader {
}
