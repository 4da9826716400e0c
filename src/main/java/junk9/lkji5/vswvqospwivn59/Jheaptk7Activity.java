/*
 * Calls formatLabel with literal arguments in onCreate, then sets its layout; formatLabel returns
 * one fixed string for any input.
 */
package junk9.lkji5.vswvqospwivn59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jheaptk7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.52167475f, 0.6565714f, -4004130004386551519L,
				0.5679134284911163);
		setContentView(R.layout.junk9_lkji5_vswvqospwivn59_activity_jheaptk7);
	}

	public static String formatLabel(float scale, float offset, long timestamp,
			double ratio) {
		return "gkxvllp";
	}
}
