/*
 * Activity that only inflates its layout on creation; checkFlag is always true, and
 * computeDuration returns the same negative long for any value.
 */
package junk8.hgsdeo9.kcvfhpdkxxqmtc74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jthcao6Activity extends Activity {

	public static boolean checkFlag(boolean enabled, long limit) {
		return true;
	}

	public static long computeDuration(float value) {
		return -8751072523029638552L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hgsdeo9_kcvfhpdkxxqmtc74_activity_jthcao6);
	}
}
