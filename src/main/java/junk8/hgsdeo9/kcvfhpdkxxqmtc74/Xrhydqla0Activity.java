/*
 * Activity that inflates its layout and then calls isAllowed, which returns false for every index,
 * scale and flag.
 */
package junk8.hgsdeo9.kcvfhpdkxxqmtc74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrhydqla0Activity extends Activity {

	public static boolean isAllowed(int index, float scale, boolean enabled) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hgsdeo9_kcvfhpdkxxqmtc74_activity_xrhydqla0);
		isAllowed(314786625,0.7767327F,false);
	}
}
