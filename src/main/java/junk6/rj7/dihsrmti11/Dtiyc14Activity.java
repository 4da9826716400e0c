/*
 * On creation it asks a static formatter for a code string and then sets its layout. Both static
 * helpers return fixed values regardless of input.
 */
package junk6.rj7.dihsrmti11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtiyc14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String ret = "";
		ret = formatCode(0.1929028171405176d);

		setContentView(R.layout.junk6_rj7_dihsrmti11_activity_dtiyc14);
	}
	public static String formatCode(double factor) {
		return "pihmnhdofg";
	}
	/**
	 * All four numeric arguments are ignored, so zero or any overflowed value gives the same
	 * float.
	 */
	public static float computeOffset(int seed, long index, long offset, long value) {
		return 0.11340958f;
	}
}
