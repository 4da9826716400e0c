/*
 * Calls balanceLoad with fixed arguments before inflating the layout; balanceLoad and the two
 * other helpers return constant values no matter what is passed.
 */
package junk4.phha7.aqrqufjaxoldj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnmpilv13Activity extends Activity {

	@SuppressWarnings("SameReturnValue")
	public static boolean hasPending() {
		return false;
	}
	public static float tuneGain() {
		return 0.23758471F;
	}
	public static double balanceLoad(String tag, int total, double limit, int threshold) {
		return 0.7246513917031622;
	}

	@Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		// The negative total is accepted because balanceLoad never reads its arguments; the result
		// is discarded.
		balanceLoad("gpjcwadw", -54053016, 0.5615142899351367, 1228564514);

		setContentView(R.layout.junk4_phha7_aqrqufjaxoldj52_activity_lnmpilv13);
		
	}

}
