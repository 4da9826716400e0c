/*
 * Calls computePriority with fixed flags and doubles, drops the resulting int, and then sets the
 * activity's layout.
 */
package junk4.phha7.aqrqufjaxoldj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onetxortm2Activity extends Activity {

	@SuppressWarnings("SameReturnValue")
	public static int computePriority(boolean enabled, double base, double spread, boolean precise) {
		return -1378245883;
	}

	@Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		computePriority(false, 0.10365923644589137, 0.14230595691306136, true);

		setContentView(R.layout.junk4_phha7_aqrqufjaxoldj52_activity_onetxortm2);
		
	}

}
