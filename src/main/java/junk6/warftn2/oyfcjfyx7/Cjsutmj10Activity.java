/*
 * Displays one screen from its layout; isReady always returns false and getRatio returns one float
 * for any of its four inputs.
 */
package junk6.warftn2.oyfcjfyx7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjsutmj10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_warftn2_oyfcjfyx7_activity_cjsutmj10);
	}

	public static boolean isReady(double a, long b) {
		return false;
	}

	public static float getRatio(long a, double b, float c, float d) {
		return 0.49098772F;
	}

}
