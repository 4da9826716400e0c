/*
 * Activity whose onCreate calls checkRatio before inflating its layout; the static helpers hold no
 * state and each returns a fixed literal whatever arguments it gets.
 */
package junk6.dtsojv7.jwregbs105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cobcvr5Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRatio(true, 0.24189391734805954);
		setContentView(R.layout.junk6_dtsojv7_jwregbs105_activity_cobcvr5);
	}

	/**
	 * Returns false for every input, including a false flag or a NaN ratio.
	 */
	public static boolean checkRatio(boolean enabled, double ratio) {
		return false;
	}

	public static long computeToken(String prefix, long seed, String suffix) {
		return -4294354076621294398L;
	}

	public static long computeCode(int index, String text, float factor) {
		return -2138415699744048891L;
	}

	public static boolean checkMask(long mask) {
		return false;
	}
}
