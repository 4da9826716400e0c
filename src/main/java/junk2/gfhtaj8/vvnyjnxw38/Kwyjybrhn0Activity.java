/*
 * Activity that calls getFactor before setContentView and ignores the double it returns.
 */
package junk2.gfhtaj8.vvnyjnxw38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwyjybrhn0Activity extends Activity {

	@Override
	public void onCreate(Bundle instanceState) {
		super.onCreate(instanceState);
		getFactor("hxrg", 0.8318739f);
		setContentView(R.layout.junk2_gfhtaj8_vvnyjnxw38_activity_kwyjybrhn0);
	}

	public static double getFactor(String name, float scale) {
		return 0.052236996157115745d;
	}

	/**
	 * The body is empty, so calling it changes no state, whatever the four arguments are.
	 */
	public static void resetState(float factor, double base, double delta, long counter) {
	}
}
