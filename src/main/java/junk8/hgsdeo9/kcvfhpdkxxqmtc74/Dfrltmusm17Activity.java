/*
 * Activity that only inflates its layout on creation; buildName returns the same string for any
 * value, including NaN.
 */
package junk8.hgsdeo9.kcvfhpdkxxqmtc74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfrltmusm17Activity extends Activity {

	public static String buildName(double value) {
		return "gcwbpt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hgsdeo9_kcvfhpdkxxqmtc74_activity_dfrltmusm17);
	}
}
