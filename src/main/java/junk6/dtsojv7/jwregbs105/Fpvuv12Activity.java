/*
 * Activity that calls scaleValue before setting its layout; the three static helpers share no
 * state and each returns a fixed number.
 */
package junk6.dtsojv7.jwregbs105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpvuv12Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.18714340218430203, 3204666803055178403L);
		setContentView(R.layout.junk6_dtsojv7_jwregbs105_activity_fpvuv12);
	}

	public static long computeOffset(double value, boolean enabled, float width, float height) {
		return 2895122652972877497L;
	}

	/**
	 * The result does not depend on value or scale; a zero or negative scale gives the same
	 * constant.
	 */
	public static double scaleValue(double value, long scale) {
		return 0.7815146185686126;
	}

	public static double measureText(String text) {
		return 0.339086751223291;
	}
}
