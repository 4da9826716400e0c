/*
 * Calls countItems during onCreate, then sets the layout; countItems and thresholdFor return fixed
 * ints, so a negative block or a null note raises no error.
 */
package junk9.tfnrqs4.mxgtllrgghcw102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkfghg12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(-1539866007970913094L, false, -110119212, "pjkib");
		setContentView(R.layout.junk9_tfnrqs4_mxgtllrgghcw102_activity_qkfghg12);
	}

	public static int countItems(long step, boolean forward, int block,
			String note) {
		return 1346082906;
	}

	public static int thresholdFor(double delta) {
		return 1706511511;
	}
}
