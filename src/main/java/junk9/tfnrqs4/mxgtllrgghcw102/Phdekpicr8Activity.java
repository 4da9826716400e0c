/*
 * Calls ratioFor with a negative total in onCreate, then sets its layout; ratioFor returns one
 * fixed float for every total.
 */
package junk9.tfnrqs4.mxgtllrgghcw102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phdekpicr8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFor(-1822373684);
		setContentView(R.layout.junk9_tfnrqs4_mxgtllrgghcw102_activity_phdekpicr8);
	}

	public static float ratioFor(int total) {
		return 0.25277972f;
	}
}
