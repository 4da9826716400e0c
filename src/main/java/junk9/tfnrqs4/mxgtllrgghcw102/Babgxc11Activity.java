/*
 * Calls isStrict in onCreate before setting the layout; isStrict returns true for both values of
 * active.
 */
package junk9.tfnrqs4.mxgtllrgghcw102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Babgxc11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isStrict(true);
		setContentView(R.layout.junk9_tfnrqs4_mxgtllrgghcw102_activity_babgxc11);
	}

	public static boolean isStrict(boolean active) {
		return true;
	}
}
