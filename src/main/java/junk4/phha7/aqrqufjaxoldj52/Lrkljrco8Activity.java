/*
 * Shows a single layout on creation without invoking any of its five static helpers, each of which
 * returns one hard-coded value of its type for any arguments.
 */
package junk4.phha7.aqrqufjaxoldj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrkljrco8Activity extends Activity {

	public static int countRetries(boolean aggressive, int depth, String strategy, long elapsed) {
		return 922148347;
	}
	@SuppressWarnings("SameReturnValue")
	public static double readRatio() {
		return 0.8315858618138825;
	}
	public static String labelKind() {
		return "lyeoyyfdys";
	}
	/**
	 * Yields true even when threshold is above limit or the baseline lies outside both.
	 */
	public static boolean isInRange(float baseline, double threshold, double limit) {
		return true;
	}
	@SuppressWarnings("SameReturnValue")
	public static long totalBytes() {
		return -8163866972713437332L;
	}

	@Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		setContentView(R.layout.junk4_phha7_aqrqufjaxoldj52_activity_lrkljrco8);
		
	}

}
