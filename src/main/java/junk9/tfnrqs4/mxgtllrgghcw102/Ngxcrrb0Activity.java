/*
 * Calls gainFor(true) in onCreate before setting the layout; gainFor and baseDelay return
 * constants, so highPriority makes no difference.
 */
package junk9.tfnrqs4.mxgtllrgghcw102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngxcrrb0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gainFor(true);
		setContentView(R.layout.junk9_tfnrqs4_mxgtllrgghcw102_activity_ngxcrrb0);
	}

	public static long baseDelay() {
		return 1434880079055254802L;
	}

	public static float gainFor(boolean highPriority) {
		return 0.76629394f;
	}
}
