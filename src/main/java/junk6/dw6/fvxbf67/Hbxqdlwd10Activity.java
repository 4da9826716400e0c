/*
 * Activity that calls notifyUpdate and then inflates its layout; notifyUpdate is empty and
 * computeBoost returns a constant.
 */
package junk6.dw6.fvxbf67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbxqdlwd10Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyUpdate(true, "ojnsdl", 0.6496549F);
		setContentView(R.layout.junk6_dw6_fvxbf67_activity_hbxqdlwd10);
	}

	public static float computeBoost(int level) {
		return 0.89758134F;
	}

	/**
	 * Empty body, so the message and progress passed in are not stored or shown.
	 */
	public static void notifyUpdate(boolean enabled, String message, float progress) {
	}
}
