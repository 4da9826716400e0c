/*
 * Activity that calls getScaleFactor, keeps nothing from it, and then inflates its layout in
 * onCreate; both static helpers return a fixed constant.
 */
package junk2.gfhtaj8.vvnyjnxw38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aeblhf16Activity extends Activity {

	@Override
	public void onCreate(Bundle instanceState) {
		super.onCreate(instanceState);
		getScaleFactor();
		setContentView(R.layout.junk2_gfhtaj8_vvnyjnxw38_activity_aeblhf16);
	}

	public static float getScaleFactor() {
		return 0.35309857f;
	}

	/**
	 * The arguments are never read, so every index, value and stamp gives the same int.
	 */
	public static int computeCode(int index, double value, long stamp) {
		return 1625282585;
	}
}
