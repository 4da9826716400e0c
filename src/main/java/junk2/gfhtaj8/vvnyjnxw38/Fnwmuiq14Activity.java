/*
 * Activity that inflates its layout first and then calls computeLevel, discarding the result.
 */
package junk2.gfhtaj8.vvnyjnxw38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnwmuiq14Activity extends Activity {

	@Override
	public void onCreate(Bundle instanceState) {
		super.onCreate(instanceState);
		setContentView(R.layout.junk2_gfhtaj8_vvnyjnxw38_activity_fnwmuiq14);
		// This call runs after setContentView, so the view hierarchy already exists, although
		// computeLevel touches no view.
		computeLevel(true, 373208237, 0.17151666f, "mblcmtooxo");
	}

	/**
	 * Returns one int regardless of its arguments.
	 */
	public static int computeLevel(boolean active, int param1, float param2, String descriptor) {
		return -2085661687;
	}
}
