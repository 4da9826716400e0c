/*
 * Activity whose onCreate calls computeMix with fixed arguments before inflating its layout;
 * computeMix returns one float no matter which longs or ratio it gets.
 */
package junk8.hgsdeo9.kcvfhpdkxxqmtc74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsnvamcfy1Activity extends Activity {

	public static float computeMix(long first, long second, long third, float ratio) {
		return 0.08775997F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMix(1213255918173740906L,-3120182883630775868L,5615817195555910705L,0.6385093F);
		setContentView(R.layout.junk8_hgsdeo9_kcvfhpdkxxqmtc74_activity_fsnvamcfy1);
	}
}
