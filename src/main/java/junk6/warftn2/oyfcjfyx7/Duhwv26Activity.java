/*
 * Shows one screen from its layout; before that, onCreate calls isEnabled, which returns true for
 * every input.
 */
package junk6.warftn2.oyfcjfyx7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Duhwv26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Duhwv26Activity.isEnabled(0.3030023338639286, -2290231899240290644L);
		setContentView(R.layout.junk6_warftn2_oyfcjfyx7_activity_duhwv26);

	}

	public static boolean isEnabled(double a, long b) {
		return true;
	}

}
