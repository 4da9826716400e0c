/*
 * Activity that calls computeAngle before inflating its layout. computeHash and computeAngle each
 * return one constant, so equal or differing seeds give the same output.
 */
package junk8.hgsdeo9.kcvfhpdkxxqmtc74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdhui10Activity extends Activity {

	public static long computeHash(float scale, long seed, long offset, boolean enabled) {
		return -5374167595944908027L;
	}

	public static double computeAngle(float scale, long seed, int count, boolean enabled) {
		return 0.8414705428879468;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAngle(0.46309388F,-858655428160968131L,118603397,true);
		setContentView(R.layout.junk8_hgsdeo9_kcvfhpdkxxqmtc74_activity_wdhui10);
	}
}
