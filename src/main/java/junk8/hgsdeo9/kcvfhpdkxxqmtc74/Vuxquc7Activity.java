/*
 * Activity that inflates its layout and then calls computeRatioFactor; isRunning is always true,
 * and computeRatioFactor returns one fixed float for any ratio.
 */
package junk8.hgsdeo9.kcvfhpdkxxqmtc74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vuxquc7Activity extends Activity {

	public static boolean isRunning(boolean enabled) {
		return true;
	}

	public static float computeRatioFactor(float ratio) {
		return 0.60540867F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hgsdeo9_kcvfhpdkxxqmtc74_activity_vuxquc7);
		computeRatioFactor(0.74402857F);
	}
}
