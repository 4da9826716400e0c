/*
 * Shows one screen from its layout after calling getFactor, which returns one double for any
 * string and number; isSupported always yields false, and setActive and setCaption have empty
 * bodies.
 */
package junk6.warftn2.oyfcjfyx7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qiblqjn5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qiblqjn5Activity.getFactor("bfiuysdy", 0.653132837693528);
		setContentView(R.layout.junk6_warftn2_oyfcjfyx7_activity_qiblqjn5);

	}

	public static double getFactor(String a, double b) {
		return 0.5000051060752729;
	}

	public static boolean isSupported(int a, int b, float c, long d) {
		return false;
	}

	public static void setActive(boolean a) {
	}

	public static void setCaption(String a, float b) {
	}

}
