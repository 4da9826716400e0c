/*
 * Calls isRunning during onCreate, then inflates its layout; isRunning always reports true and
 * applyBias has an empty body, so no state changes.
 */
package junk9.tfnrqs4.mxgtllrgghcw102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxbpf17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRunning();
		setContentView(R.layout.junk9_tfnrqs4_mxgtllrgghcw102_activity_nxbpf17);
	}

	public static boolean isRunning() {
		return true;
	}

	public static void applyBias(long total, double ratio, float base,
			float extra) {
	}
}
