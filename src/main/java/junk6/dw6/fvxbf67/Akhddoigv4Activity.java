/*
 * Activity that inflates its layout first and only then calls computeTally; every static helper
 * returns a literal, and none reads the clock or shared state.
 */
package junk6.dw6.fvxbf67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akhddoigv4Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dw6_fvxbf67_activity_akhddoigv4);
		computeTally();
	}

	/**
	 * Start is not read, so the span is the same for any start value.
	 */
	public static long computeSpan(long start) {
		return -7086143367158250767L;
	}

	public static double computeRate() {
		return 0.13338106548519246;
	}

	public static long computeTicks() {
		return -1130193472016938840L;
	}

	public static int computeTally() {
		return -10289236;
	}

	/**
	 * Returns the same route string for every id.
	 */
	public static String buildRoute(long id) {
		return "hdeaobaeg";
	}
}
