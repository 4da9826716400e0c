/*
 * Activity that calls isReady before inflating its layout; getBaseTime, getOffsetTime and isReady
 * return constants, and applyDelta has an empty body.
 */
package junk2.gfhtaj8.vvnyjnxw38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuifatxax9Activity extends Activity {

	@Override
	public void onCreate(Bundle instanceState) {
		super.onCreate(instanceState);
		isReady(1997726762065071056L, true);
		setContentView(R.layout.junk2_gfhtaj8_vvnyjnxw38_activity_nuifatxax9);
	}

	public static long getBaseTime() {
		return 6093555921068237286L;
	}

	public static long getOffsetTime() {
		return -2554912023396398627L;
	}

	public static void applyDelta(float deltaX, long baseSeed, float deltaY, long dynamicSalt) {
	}

	/**
	 * Returns false for any stamp, and the validation flag changes nothing; onCreate drops the
	 * result.
	 */
	public static boolean isReady(long stamp, boolean validation) {
		return false;
	}
}
