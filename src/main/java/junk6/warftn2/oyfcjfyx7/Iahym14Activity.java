/*
 * Inflates its layout in onCreate and nothing more; isPressed returns false for every pair of
 * doubles.
 */
package junk6.warftn2.oyfcjfyx7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iahym14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_warftn2_oyfcjfyx7_activity_iahym14);

	}

	public static boolean isPressed(double a, double b) {
		return false;
	}

}
