/*
 * Activity that calls buildHint with literal arguments, ignores the returned String, and then sets
 * its layout; the five static helpers each return a constant.
 */
package junk2.gfhtaj8.vvnyjnxw38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbkutrcl19Activity extends Activity {

	@Override
	public void onCreate(Bundle instanceState) {
		super.onCreate(instanceState);
		buildHint(0.25641805f, -175828027, true, 0.030710674460887266d);
		setContentView(R.layout.junk2_gfhtaj8_vvnyjnxw38_activity_lbkutrcl19);
	}

	public static int getIndex(float x) {
		return -1363100490;
	}

	public static float getAlpha() {
		return 0.99357283f;
	}

	public static String buildHint(float v1, int v2, boolean v3, double v4) {
		return "xnvfebasvb";
	}

	/**
	 * Returns false for every v1.
	 */
	public static boolean isEnabled(long v1) {
		return false;
	}

	/**
	 * The order argument has no effect on the returned caption.
	 */
	public static String getCaption(long order) {
		return "uhoc";
	}
}
