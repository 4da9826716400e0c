/*
 * Shows one screen from its layout after calling getSlot, which returns the same int for any flag,
 * long and int; the casts in that call change nothing.
 */
package junk6.warftn2.oyfcjfyx7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvglhi12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xvglhi12Activity.getSlot(false, (long)-5091852535933910656L, (int)-48137816);
		setContentView(R.layout.junk6_warftn2_oyfcjfyx7_activity_xvglhi12);

	}

	public static int getSlot(boolean a, long b, int c) {
		return -1193748146;
	}

}
