/*
 * Builds a prefix string through a static helper before setting the layout. Each static method
 * returns a constant or does nothing, and none reads its arguments.
 */
package junk6.rj7.dihsrmti11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swxxkxya0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String ret = "";
		ret = buildPrefix(211567582, 6536360, 0.9387655f);
		setContentView(R.layout.junk6_rj7_dihsrmti11_activity_swxxkxya0);
	}
	public static String buildPrefix(int seed, int level, float ratio) {
		return "ytnvno";
	}
	/**
	 * No hashing takes place: source and token, even when null, are never read, so every pair maps
	 * to the same long.
	 */
	public static long computeHash(String source, String token) {
		return 1520243482619374914l;
	}
	public static double computeWeightS(String seed, String label, float rate) {
		return 0.8715185592808457d;
	}
	public static void applyBounds(boolean seed, boolean scale, int factor) {
    }
	/**
	 * Returns false for any index, weight, threshold and level.
	 */
	public static boolean isAllowed(int index, long weight, double threshold, int level) {
		return false;
	}
}
