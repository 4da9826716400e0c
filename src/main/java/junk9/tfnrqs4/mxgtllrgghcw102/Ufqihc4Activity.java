/*
 * Calls buildSuffix during onCreate and then sets the layout; each static helper returns a fixed
 * value, so isQualified answers true for any score or total.
 */
package junk9.tfnrqs4.mxgtllrgghcw102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufqihc4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSuffix();
		setContentView(R.layout.junk9_tfnrqs4_mxgtllrgghcw102_activity_ufqihc4);
	}

	public static String buildSuffix() {
		return "rwomoydqs";
	}

	/**
	 * A null category or label is fine, since neither string is read.
	 */
	public static float weightFor(long total, String category, String label) {
		return 0.8825543f;
	}

	public static boolean isQualified(float score, boolean match, long total,
			boolean flag) {
		return true;
	}
}
