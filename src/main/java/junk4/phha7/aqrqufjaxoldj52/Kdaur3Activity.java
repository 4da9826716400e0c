/*
 * Calls describeState, which yields the same literal string on each call, then sets the layout;
 * the remaining helpers likewise return constant colours, weights, ratings or titles regardless of
 * arguments.
 */
package junk4.phha7.aqrqufjaxoldj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdaur3Activity extends Activity {

	public static int pickColor(int seed, boolean bold) {
		return 1867492528;
	}
	public static double weighLabel(String name, double max) {
		return 0.7487421502667073;
	}
	public static float rateQuality(boolean fine, String tag) {
		return 0.29898536F;
	}
	public static String formatTitle(boolean upper, boolean compact, double suffix) {
		return "wsmtktv";
	}
	public static String describeState() {
		return "efkl";
	}

	@Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		// The returned string is dropped.
		describeState();

		setContentView(R.layout.junk4_phha7_aqrqufjaxoldj52_activity_kdaur3);
		
	}

}
