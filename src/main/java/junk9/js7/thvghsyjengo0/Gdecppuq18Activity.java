/*
 * Calls gridScore and then shows one fixed layout; every grid helper either returns a constant or
 * does nothing, and none shares state with another.
 */
package junk9.js7.thvghsyjengo0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdecppuq18Activity extends Activity {

	/**
	 * Never dereferences text, so a null argument still yields the same double.
	 */
	public static double  gridScore(String text, long amount) { return 0.23424755851616086;}

	public static double  gridDensity(boolean flag) { return 0.545596371061392;}

	public static double  gridOffset(boolean first, boolean second) { return 0.032569711474545904;}

	public static double  gridRatio(float ratio, long amount) { return 0.5540296367738119;}

	public static void  gridReset(float ratio, double value) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gridScore("var", -5883884091251155139L);
		setContentView(R.layout.junk9_js7_thvghsyjengo0_activity_gdecppuq18);
	
	}

}
