/*
 * Calls computeLoad with literal arguments in onCreate before setting the layout; prepareCache and
 * applyLimit have empty bodies and computeLoad returns one fixed float.
 */
package junk9.tfnrqs4.mxgtllrgghcw102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvdeg19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLoad(0.18486230994399233, false, -1576022760, true);
		setContentView(R.layout.junk9_tfnrqs4_mxgtllrgghcw102_activity_yvdeg19);
	}

	public static void prepareCache() {
	}

	/**
	 * Neither discount nor includeExtra changes the result.
	 */
	public static float computeLoad(double rate, boolean discount, int seed,
			boolean includeExtra) {
		return 0.72769874f;
	}

	public static void applyLimit(int threshold, boolean extra) {
	}
}
