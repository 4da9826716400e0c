/*
 * Sets the activity's layout first and then calls a static weight helper. Each static method here
 * returns a constant, reads no arguments and touches no shared state.
 */
package junk6.rj7.dihsrmti11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byrqf23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rj7_dihsrmti11_activity_byrqf23);
		double ret = 0;
		// Running this after setContentView rather than before changes nothing, since the call
		// touches no view.
		ret = computeWeight(-1422296823251428126L, 0.85620576f);
	}
	public static double computeWeight(long seed, float mix) {
		return 0.8602677220669259d;
	}
	public static float labelScale(float threshold, String code) {
		return 0.75559f;
	}
	public static double computeBlend(String suffix, String token, double ratio, long value) {
		return 0.49527858199937713d;
	}
}
