/*
 * Activity that calls buildFooter before inflating its layout; the header, footer, margin, rank
 * and factor helpers are static, keep no state and each return a literal.
 */
package junk6.dw6.fvxbf67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpyam7Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildFooter(0.3226812F, 5897081637251281799L);
		setContentView(R.layout.junk6_dw6_fvxbf67_activity_bpyam7);
	}

	/**
	 * Title is not read, so a null title returns the same string.
	 */
	public static String buildHeader(double scale, String title) {
		return "tcqhw";
	}

	public static String buildFooter(float scale, long stamp) {
		return "suulelh";
	}

	public static float computeMargin(float width) {
		return 0.3268528F;
	}

	/**
	 * Rank is fixed for any name, flag and score.
	 */
	public static int computeRank(String name, boolean enabled, float score) {
		return 1044634757;
	}

	public static float computeFactor(String name) {
		return 0.44487405F;
	}
}
