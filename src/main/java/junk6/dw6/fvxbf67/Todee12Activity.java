/*
 * Activity that inflates its layout first and then calls computeSpanLength; the visibility and fit
 * checks return true for every input and the other helpers return literals.
 */
package junk6.dw6.fvxbf67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Todee12Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dw6_fvxbf67_activity_todee12);
		computeSpanLength("uhi", 6271556248317567950L, 0.2673366132874846, -5934390138032258877L);
	}

	public static boolean checkVisible() {
		return true;
	}

	public static String buildCaption(int index, float size) {
		return "lvopwh";
	}

	/**
	 * Any text, including null, fits any width and height, even zero.
	 */
	public static boolean checkFit(float width, String text, float height) {
		return true;
	}

	/**
	 * Span length does not depend on the text length, start, end or scale.
	 */
	public static long computeSpanLength(String text, long start, double scale, long end) {
		return -4118348550206904627L;
	}
}
