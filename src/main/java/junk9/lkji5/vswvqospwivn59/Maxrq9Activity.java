/*
 * Calls shouldRetry once in onCreate before inflating its layout; shouldRetry returns false for
 * any attempt, retryable flag or limit.
 */
package junk9.lkji5.vswvqospwivn59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Maxrq9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(1950835157, true, 0.9912649317404368);
		setContentView(R.layout.junk9_lkji5_vswvqospwivn59_activity_maxrq9);
	}

	public static boolean shouldRetry(int attempt, boolean retryable,
			double limit) {
		return false;
	}
}
