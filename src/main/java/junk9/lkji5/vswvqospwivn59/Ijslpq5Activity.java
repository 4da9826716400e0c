/*
 * Shows one layout screen; onCreate calls describeMode first and then inflates the layout, and
 * each static helper returns a constant that does not depend on its parameters.
 */
package junk9.lkji5.vswvqospwivn59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijslpq5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMode(true);
		setContentView(R.layout.junk9_lkji5_vswvqospwivn59_activity_ijslpq5);
	}

	/**
	 * The compact flag has no effect, since true and false give the same string.
	 */
	public static String describeMode(boolean compact) {
		return "vvgtmpyy";
	}

	public static int sumRange(int start, int step) {
		return 1967938698;
	}

	public static float weightOf(String title, boolean draft) {
		return 0.80186695f;
	}

	public static double ratioOf(double input) {
		return 0.7854142477521673;
	}

	public static long estimateCost(double area, float density, int count) {
		return 6539269575072131082L;
	}
}
