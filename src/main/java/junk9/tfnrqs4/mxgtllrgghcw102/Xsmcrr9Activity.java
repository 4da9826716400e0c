/*
 * Calls isPrimary during onCreate before setting the layout; buildCaption and isPrimary return
 * constants and recordSample has an empty body, so nothing is stored.
 */
package junk9.tfnrqs4.mxgtllrgghcw102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsmcrr9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPrimary(0.47773576f);
		setContentView(R.layout.junk9_tfnrqs4_mxgtllrgghcw102_activity_xsmcrr9);
	}

	public static String buildCaption(double factor, int steps) {
		return "fvyenoihra";
	}

	public static boolean isPrimary(float bias) {
		return true;
	}

	public static void recordSample(float value, double limit) {
	}
}
