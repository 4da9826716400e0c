/*
 * Calls logEvent during onCreate, then sets its layout; logEvent has an empty body, so nothing is
 * recorded, and countRetries and formatTag return constants.
 */
package junk9.tfnrqs4.mxgtllrgghcw102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddyet1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(0.5953530290519158, 0.66820735f, "wvsmfwuo");
		setContentView(R.layout.junk9_tfnrqs4_mxgtllrgghcw102_activity_ddyet1);
	}

	public static int countRetries(int attempt, float weight) {
		return 342490099;
	}

	public static String formatTag(int category, int severity, String label,
			double score) {
		return "tnawmir";
	}

	/**
	 * A null category is accepted, since the body reads none of its parameters.
	 */
	public static void logEvent(double weight, float threshold, String category) {
	}
}
