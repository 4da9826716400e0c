/*
 * Activity whose onCreate only calls the superclass and inflates its layout; computeScale returns
 * one fixed float for every combination of arguments.
 */
package junk8.hgsdeo9.kcvfhpdkxxqmtc74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bluqsx9Activity extends Activity {

	public static float computeScale(boolean enabled, double value, boolean flag) {
		return 0.41691792F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hgsdeo9_kcvfhpdkxxqmtc74_activity_bluqsx9);
	}
}
