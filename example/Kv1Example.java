/**
 * Does the portal client's part for this pack: loads its bundles, finds one by id
 * and prints its version, then KEY=text for each key given, or for every key of the bundle.
 *
 * java -cp target/classes example/Kv1Example.java <bundle id> [key ...]
 */

import candle.kjr.resource.BundleManager;
import candle.kjr.util.Versioned;
import candle.kv1.resources.DocKv1Bundle;
import candle.kv1.resources.Kv1Bundle;

import java.util.Collections;
import java.util.List;
import java.util.ResourceBundle;

public class Kv1Example {

	public static void main(String[] args) {
		Kv1Bundle.getBundle();
		DocKv1Bundle.getBundle();
		ResourceBundle resources = BundleManager.getBundle(args[0]).getResourceBundle();
		System.out.println(args[0] + " version " + ((Versioned) resources).getVersion());
		List<String> keys = args.length > 1 ? List.of(args).subList(1, args.length) : Collections.list(resources.getKeys());
		for (String key : keys) {
			System.out.println(key + "=" + resources.getObject(key));
		}
	}

}
