/*
 * Activity that calls countItems before inflating its layout; both static helpers return constants
 * and read no fields.
 */
package junk6.dtsojv7.jwregbs105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrrejx1Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk6_dtsojv7_jwregbs105_activity_hrrejx1);
	}

	/**
	 * Returns the same string for every width, scale and height.
	 */
	public static String buildKey(float width, double scale, float height) {
		return "qejyfo";
	}

	public static int countItems() {
		return 1572773623;
	}
}
