/*
 * Calls no helper during creation; onCreate only chains to the superclass and sets the layout,
 * while the three static helpers return constants independent of their arguments.
 */
package junk4.limxt4.yxwgoeiv80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjnlnbv1Activity extends Activity {

	@SuppressWarnings("SameReturnValue")
	public static float measureWeight() {
		return 0.9758252F;
	}
	@SuppressWarnings("SameReturnValue")
	public static int adjustLevel(double weight, int threshold, float rate) {
		return -1258791196;
	}
	/**
	 * The same long comes back for every id, label, tag and weight, null strings included.
	 */
	public static long buildStamp(long id, String label, String tag, float weight) {
		return 294732526602937027L;
	}

	@Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		setContentView(R.layout.junk4_limxt4_yxwgoeiv80_activity_mjnlnbv1);
		
	}

}
