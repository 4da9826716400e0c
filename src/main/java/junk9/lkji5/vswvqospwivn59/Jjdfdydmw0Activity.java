/*
 * Calls isAllowed during onCreate and then inflates its layout; isAllowed answers false for every
 * combination of threshold, limit and strict.
 */
package junk9.lkji5.vswvqospwivn59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjdfdydmw0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(-635148828, -1626098885, false);
		setContentView(R.layout.junk9_lkji5_vswvqospwivn59_activity_jjdfdydmw0);
	}

	public static boolean isAllowed(int threshold, int limit, boolean strict) {
		return false;
	}
}
