/*
 * Sets a single layout when the activity is created, after fetching a seed from a static helper
 * that returns one fixed long.
 */
package junk6.rj7.dihsrmti11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Biureivtd20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long value = 0l;
		value = getSeed();

		setContentView(R.layout.junk6_rj7_dihsrmti11_activity_biureivtd20);
	}
	public static long getSeed() {
		return 2882542359852535763l;
	}
	/**
	 * The argument is never read, so zero, negative or extreme seeds all give the same double.
	 */
	public static double scaleSeed(long value) {
		return 0.24103809350855832d;
	}
}
