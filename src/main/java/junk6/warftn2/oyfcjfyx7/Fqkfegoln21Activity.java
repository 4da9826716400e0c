/*
 * Displays one screen from its layout; onCreate first calls getAlpha, which returns the same float
 * whatever the two flags are.
 */
package junk6.warftn2.oyfcjfyx7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqkfegoln21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fqkfegoln21Activity.getAlpha(false, false);
		setContentView(R.layout.junk6_warftn2_oyfcjfyx7_activity_fqkfegoln21);

	}

	public static float getAlpha(boolean a, boolean b) {
		return 0.83878136F;
	}

}
