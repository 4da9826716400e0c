/*
 * Shows one screen from its layout after calling getIndex; getBase, getIndex and getShift return
 * constants, and isFlagged returns false for any float.
 */
package junk6.warftn2.oyfcjfyx7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjdvc2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mjdvc2Activity.getIndex();
		setContentView(R.layout.junk6_warftn2_oyfcjfyx7_activity_mjdvc2);

	}

	public static long getBase() {
		return 2836268097358013817L;
	}

	public static int getIndex() {
		return 56633291;
	}

	public static long getShift(long a) {
		return -5663569761648628220L;
	}

	public static boolean isFlagged(float a) {
		return false;
	}

}
