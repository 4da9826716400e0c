/*
 * Calls scoreItem, which returns the same float for every s and t, discards the score, then sets
 * the activity's layout.
 */
package junk4.phha7.aqrqufjaxoldj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dodnhcmv6Activity extends Activity {

	public static float scoreItem(float s, long t) {
		return 0.6105114F;
	}

	@Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		scoreItem(0.46482706F, -5734552576530704413L);

		setContentView(R.layout.junk4_phha7_aqrqufjaxoldj52_activity_dodnhcmv6);
		
	}

}
