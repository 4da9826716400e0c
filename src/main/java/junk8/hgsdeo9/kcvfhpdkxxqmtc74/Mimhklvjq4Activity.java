/*
 * Activity that calls computeRatioValue before inflating its layout; that helper returns one fixed
 * double and reads none of its four parameters.
 */
package junk8.hgsdeo9.kcvfhpdkxxqmtc74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mimhklvjq4Activity extends Activity {

	public static double computeRatioValue(int index, String label, float scale, boolean enabled) {
		return 0.09053033130507793;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatioValue(745494758,"prxteyie",0.39011443F,true);
		setContentView(R.layout.junk8_hgsdeo9_kcvfhpdkxxqmtc74_activity_mimhklvjq4);
	}
}
