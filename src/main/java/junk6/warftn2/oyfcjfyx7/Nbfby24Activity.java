/*
 * Shows one screen from its layout after calling getName, which returns the same string for any of
 * its four arguments; getDelay returns a fixed long.
 */
package junk6.warftn2.oyfcjfyx7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbfby24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nbfby24Activity.getName((int)-1532634932, 0.15630096369715807, -3308519823966753438L, -4015778134666680373L);
		setContentView(R.layout.junk6_warftn2_oyfcjfyx7_activity_nbfby24);

	}

	public static long getDelay() {
		return -7920752749572344278L;
	}

	public static String getName(int a, double b, long c, long d) {
		return "kfwojrv";
	}

}
