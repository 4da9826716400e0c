/*
 * Activity that calls computeBias before setting its layout; all five static helpers return
 * constants, so none depends on call order or on the others.
 */
package junk6.dtsojv7.jwregbs105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujvqflts4Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias(-4600648743943282489L, 0.07060091804607571, 85157402, true);
		setContentView(R.layout.junk6_dtsojv7_jwregbs105_activity_ujvqflts4);
	}

	public static boolean checkReady() {
		return true;
	}

	/**
	 * Seed, ratio, count and flag are not read; the long literal is returned as is.
	 */
	public static long computeBias(long seed, double ratio, int count, boolean enabled) {
		return 6314686073814138690L;
	}

	public static long computeDelta(double value, long base) {
		return -495397873086198251L;
	}

	/**
	 * The result is the same whether first is less than, equal to or greater than second.
	 */
	public static float computeWeight(long first, long second) {
		return 0.7641212F;
	}

	/**
	 * A null label or unit is never touched, so it cannot throw.
	 */
	public static double computeAverage(long total, String label, boolean enabled, String unit) {
		return 0.879964163176822;
	}
}
