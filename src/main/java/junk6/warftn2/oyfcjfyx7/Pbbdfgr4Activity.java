/*
 * Inflates its layout in onCreate only; getBias and getRate return fixed floats, getRate ignoring
 * all three arguments, and setLevel has an empty body.
 */
package junk6.warftn2.oyfcjfyx7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbbdfgr4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_warftn2_oyfcjfyx7_activity_pbbdfgr4);

	}

	public static float getBias() {
		return 0.231951f;
	}

	public static float getRate(float a, int b, int c) {
		return 0.18312556f;
	}

	public static void setLevel(long a, double b) {
	}

}
