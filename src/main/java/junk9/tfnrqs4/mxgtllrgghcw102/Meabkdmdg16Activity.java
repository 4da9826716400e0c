/*
 * Inflates its layout and then calls buildLabel; buildLabel and isInRange return fixed values, so
 * a null prefix or a zero count changes nothing.
 */
package junk9.tfnrqs4.mxgtllrgghcw102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Meabkdmdg16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tfnrqs4_mxgtllrgghcw102_activity_meabkdmdg16);
		buildLabel(0.15904874f, 8696132078285764228L, 1711741075,
				"myuiucwd");
	}

	public static boolean isInRange(float score, float weight, double ratio) {
		return true;
	}

	/**
	 * Salt and scale are not combined into the label, and every call returns the same string.
	 */
	public static String buildLabel(float scale, long salt, int count,
			String prefix) {
		return "ocsxmp";
	}
}
