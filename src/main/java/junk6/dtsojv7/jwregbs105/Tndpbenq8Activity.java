/*
 * Activity that calls computeScale and then inflates its layout; resetState is empty and the two
 * compute helpers return fixed values.
 */
package junk6.dtsojv7.jwregbs105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tndpbenq8Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.8850833F, "oqpnsbkp");
		setContentView(R.layout.junk6_dtsojv7_jwregbs105_activity_tndpbenq8);
	}

	public static void resetState() {
	}

	public static int computeCount(float value) {
		return -181877609;
	}

	/**
	 * The key is never read, so null or empty keys are accepted.
	 */
	public static float computeScale(float factor, String key) {
		return 0.37613034F;
	}
}
