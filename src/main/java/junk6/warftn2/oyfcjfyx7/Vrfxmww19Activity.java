/*
 * Shows one screen from its layout after calling getHeader, which returns one fixed string;
 * getExpiry, getFooter and getOffsetTime also ignore their parameters and return constants, so the
 * class holds no state.
 */
package junk6.warftn2.oyfcjfyx7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrfxmww19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vrfxmww19Activity.getHeader();
		setContentView(R.layout.junk6_warftn2_oyfcjfyx7_activity_vrfxmww19);

	}

	public static long getExpiry(double a) {
		return 6915539201763959684L;
	}

	public static String getFooter(int a, float b) {
		return "rplthphbaa";
	}

	public static String getHeader() {
		return "lnun";
	}

	public static long getOffsetTime(float a, double b) {
		return -6880621856764185875L;
	}

}
