/*
 * Shows one layout; onCreate calls no helper, and scoreMatch returns one fixed double for any
 * value, prefix, limit or strict setting.
 */
package junk9.tfnrqs4.mxgtllrgghcw102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbmijc3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tfnrqs4_mxgtllrgghcw102_activity_gbmijc3);
	}

	public static double scoreMatch(String value, String prefix, double limit,
			boolean strict) {
		return 0.4154385803462187;
	}
}
