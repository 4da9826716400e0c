/*
 * Calls resetState in onCreate, then inflates its layout; resetState has an empty body and the
 * other static helpers return fixed values, so there is no state to reset.
 */
package junk9.tfnrqs4.mxgtllrgghcw102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yifalosf15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk9_tfnrqs4_mxgtllrgghcw102_activity_yifalosf15);
	}

	public static float scoreText(String text) {
		return 0.29390246f;
	}

	public static void resetState() {
	}

	public static float readGain() {
		return 0.9815837f;
	}

	/**
	 * Returns the same int whatever seed, candidates, threshold or bounds it gets.
	 */
	public static int countRows(long seed, long candidates, int threshold,
			int bounds) {
		return 658779021;
	}

	public static String buildHeader() {
		return "faluoy";
	}
}
