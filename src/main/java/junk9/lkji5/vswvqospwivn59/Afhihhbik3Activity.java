/*
 * Shows one fixed layout; onCreate calls computeCode before inflating the layout, and each static
 * helper returns a constant whatever argument it gets.
 */
package junk9.lkji5.vswvqospwivn59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afhihhbik3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lkji5_vswvqospwivn59_activity_afhihhbik3);
		computeCode(-1822194985);
	}

	/**
	 * Returns the same int for every seed.
	 */
	public static int computeCode(int seed) {
		return 1543035871;
	}

	public static long readTimestamp(int cursor) {
		return -1098005164868487525L;
	}

	public static boolean isReady(int part) {
		return true;
	}
}
