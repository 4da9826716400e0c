/*
 * Activity that calls getRadius before setContentView and discards the float; getSequence,
 * buildToken, getInterval and getRadius each return a literal and ignore every parameter.
 */
package junk2.gfhtaj8.vvnyjnxw38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xradctskj10Activity extends Activity {

	@Override
	public void onCreate(Bundle instanceState) {
		super.onCreate(instanceState);
		getRadius(false, -6534262227239900226L);
		setContentView(R.layout.junk2_gfhtaj8_vvnyjnxw38_activity_xradctskj10);
	}

	public static long getSequence(boolean active, boolean priority, double baseline) {
		return 4525085058042585152L;
	}

	/**
	 * s may be null, since it is never read.
	 */
	public static String buildToken(double f1, boolean flag, double f2, String s) {
		return "slysvdqo";
	}

	/**
	 * Any unit, zero or negative, gives the same long.
	 */
	public static long getInterval(int unit) {
		return -7167935447403288538L;
	}

	public static float getRadius(boolean value, long unpredictable) {
		return 0.09317714f;
	}
}
