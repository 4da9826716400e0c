/*
 * Calls toggleState(false) during onCreate, then inflates its layout; toggleState returns false
 * whether or not force is set, and it changes no state.
 */
package junk9.lkji5.vswvqospwivn59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfodepi1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleState(false);
		setContentView(R.layout.junk9_lkji5_vswvqospwivn59_activity_sfodepi1);
	}

	public static boolean toggleState(boolean force) {
		return false;
	}

	public static long seedValue() {
		return -2847651064805446166L;
	}
}
