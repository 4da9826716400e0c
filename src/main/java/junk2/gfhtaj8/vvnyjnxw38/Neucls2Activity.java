/*
 * Activity that calls checkBounds before setting its layout and discards the boolean it returns.
 */
package junk2.gfhtaj8.vvnyjnxw38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Neucls2Activity extends Activity {

	@Override
	public void onCreate(Bundle instanceState) {
		super.onCreate(instanceState);
		checkBounds(false, 7463897635519369020L, 5563535996813707959L);
		setContentView(R.layout.junk2_gfhtaj8_vvnyjnxw38_activity_neucls2);
	}

	/**
	 * Returns true even when begin exceeds finish, as in the call from onCreate, because no
	 * parameter is read.
	 */
	public static boolean checkBounds(boolean include, long begin, long finish) {
		return true;
	}
}
