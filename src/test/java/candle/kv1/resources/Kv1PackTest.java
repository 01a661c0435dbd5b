/*
 * Checks the pack's two bundles as the portal reaches them: by getBundle() and by id through the
 * bundle manager's static registry. Each test calls the pack's getBundle() before any lookup by
 * id, so no test depends on another having run first.
 */
package candle.kv1.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.Versioned;

import java.util.Collections;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * The pack's bundles as the portal loads them: through getBundle() and the bundle manager.
 */
public class Kv1PackTest {

	@Test
	public void kv1TextsAreReadById() {
		Bundle bundle = Kv1Bundle.getBundle();
		// A second call must return the same Bundle, and the manager must hold that same instance
		// under "kv1".
		assertSame(bundle, Kv1Bundle.getBundle());
		assertSame(bundle, BundleManager.getBundle("kv1"));
		ResourceBundle texts = bundle.getResourceBundle();
		assertEquals("Hosts", texts.getString("KV11004"));
		assertEquals("This query lists the virtual machines ordered by memory used from highest to lowest V3.",
				texts.getString("KV11312"));
		try {
			texts.getString("KV19999");
			fail("an unknown key must not be found");
		} catch (MissingResourceException expected) {
		}
	}

	@Test
	public void dockv1CaptionsComeFromEveryTable() {
		// Without this call the manager may hold nothing under "dockv1", and getResourceBundle
		// would then be called on null.
		DocKv1Bundle.getBundle();
		ResourceBundle captions = BundleManager.getBundle("dockv1").getResourceBundle();
		assertEquals("Linux KVM Agent", captions.getString("%IBM.KV1"));
		assertEquals("KV1 SCHEDULER PARAMETERS", captions.getString("TABLE.KV1SCHPAG.OBJECT"));
		assertEquals(315, Collections.list(captions.getKeys()).size());
		try {
			captions.getObject(null);
			fail("a null key must be refused");
		} catch (NullPointerException expected) {
		}
	}

	@Test
	public void bothBundlesAreVersion100() {
		for (Bundle bundle : new Bundle[] {Kv1Bundle.getBundle(), DocKv1Bundle.getBundle()}) {
			Versioned versioned = (Versioned) bundle.getResourceBundle();
			// assertEquals boxes 100 to an Integer, so this passes only if getVersion returns an
			// equal Integer.
			assertEquals(100, versioned.getVersion());
			assertTrue(versioned.compareVersion(99) > 0);
			assertEquals(0, versioned.compareVersion(100));
			assertTrue(versioned.compareVersion(101) < 0);
		}
	}
}
