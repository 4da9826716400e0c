/*
 * Shows a single layout after calling defaultGain in onCreate; both static methods return fixed
 * floats, so computeOffset gives the same result for any key, null included.
 */
package junk9.lkji5.vswvqospwivn59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsdxcqwp11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultGain();
		setContentView(R.layout.junk9_lkji5_vswvqospwivn59_activity_jsdxcqwp11);
	}

	public static float defaultGain() {
		return 0.6103947f;
	}

	public static float computeOffset(float amount, String key, boolean bounded,
			double factor) {
		return 0.43489802f;
	}
}
