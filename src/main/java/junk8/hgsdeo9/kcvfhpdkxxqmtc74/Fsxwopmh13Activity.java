/*
 * Activity that calls computeIndex before inflating its layout. Each helper returns a constant or,
 * like clearBuffer, does nothing, so no buffer or index state exists.
 */
package junk8.hgsdeo9.kcvfhpdkxxqmtc74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsxwopmh13Activity extends Activity {

	public static String buildHeader(String title, double width, double height, boolean flag) {
		return "ieqjs";
	}

	public static double computeSpan(float scale, double weight, long seed, String label) {
		return 0.686187202247116;
	}

	public static long computeBase() {
		return -937432609831512497L;
	}

	public static void clearBuffer() {
	}

	/**
	 * The result does not depend on index, so the call in onCreate gets the same value as any
	 * other input would.
	 */
	public static int computeIndex(int index) {
		return -2004541463;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(1532937766);
		setContentView(R.layout.junk8_hgsdeo9_kcvfhpdkxxqmtc74_activity_fsxwopmh13);
	}
}
