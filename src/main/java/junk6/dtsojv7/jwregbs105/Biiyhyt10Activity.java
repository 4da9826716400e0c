/*
 * Activity that inflates its layout in onCreate and then calls verifyGate, a static check that
 * returns true for any arguments.
 */
package junk6.dtsojv7.jwregbs105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Biiyhyt10Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dtsojv7_jwregbs105_activity_biiyhyt10);
		verifyGate(297636064, 1521846870, false);
	}

	public static boolean verifyGate(int low, int high, boolean strict) {
		return true;
	}
}
