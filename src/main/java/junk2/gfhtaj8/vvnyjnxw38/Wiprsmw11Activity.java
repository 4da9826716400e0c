/*
 * Activity that calls computeRatio with literal arguments, drops the double, and then inflates its
 * layout; both helpers return constants.
 */
package junk2.gfhtaj8.vvnyjnxw38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wiprsmw11Activity extends Activity {

	@Override
	public void onCreate(Bundle instanceState) {
		super.onCreate(instanceState);
		computeRatio(0.09826121588052561d, 0.8300127153445542d, "xtpjvoxf", 0.48461026f);
		setContentView(R.layout.junk2_gfhtaj8_vvnyjnxw38_activity_wiprsmw11);
	}

	/**
	 * The result stays the same for any first, second, name or scale, including a null name.
	 */
	public static double computeRatio(double first, double second, String name, float scale) {
		return 0.011601185167362638d;
	}

	public static float getOpacity(String name) {
		return 0.2411477f;
	}
}
