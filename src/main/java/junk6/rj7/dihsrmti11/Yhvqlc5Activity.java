/*
 * Sets the layout and then asks a static helper whether an offset is open.
 */
package junk6.rj7.dihsrmti11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhvqlc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rj7_dihsrmti11_activity_yhvqlc5);
		boolean bool = false;
		bool = isOpen(2430358061135855286L);
	}
	/**
	 * Returns true for any offset, including zero or a negative value.
	 */
	public static boolean isOpen(long offset) {
		return true;
	}
	/**
	 * Returns a fixed int whatever base is given; the height helper below likewise ignores its
	 * inputs.
	 */
	public static int computeDepth(long base) {
		return 1631641872;
	}
	public static float computeHeight(double value, int base, boolean flag) {
		return 0.675615f;
	}

	/**
	 * Empty body, so a null prefix or any other argument has no effect.
	 */
	public static void applyLabel(float limit, float offset, String prefix, int seed) {
    }
}
