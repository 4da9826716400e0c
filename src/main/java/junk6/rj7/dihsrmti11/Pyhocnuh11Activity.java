/*
 * Calls a static reachability check with four numbers before setting the layout.
 */
package junk6.rj7.dihsrmti11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyhocnuh11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean bool = false;
		bool = isReachable(0.558525f, 0.3115411548425264d, -16745794807913836L, 2600197464642323630L);

		setContentView(R.layout.junk6_rj7_dihsrmti11_activity_pyhocnuh11);
	}
	/**
	 * Returns false for every combination of value, threshold, base and index, so no input makes
	 * it report true.
	 */
	public static boolean isReachable(float value, double threshold, long base, long index) {
		return false;
	}
}
