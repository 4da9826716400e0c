/*
 * Gets a timeout value from a static helper, then sets the layout.
 */
package junk6.rj7.dihsrmti11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwant15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long ret = 0l;
		ret = computeTimeout("apqlrbahrx", -892635053, true);
		setContentView(R.layout.junk6_rj7_dihsrmti11_activity_jwant15);
	}
	/**
	 * The tag may be null and the size negative; neither is read, and the same long is returned.
	 */
	public static long computeTimeout(String tag, int size, boolean flag) {
		return 2146487007107154439l;
	}
}
