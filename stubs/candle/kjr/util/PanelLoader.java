package candle.kjr.util;

/**
 * Stand-in for the portal client's PanelLoader: a resource loader for a bundle's panels.
 * This pack ships no panels, so it loads nothing.
 *
 */

public class PanelLoader {
}
