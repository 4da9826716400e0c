/*
 * Shows one screen from its layout after calling getVolume, which returns a fixed float;
 * getMessage, getRetries and isRunning also return constants whatever they receive, and setTimeout
 * has an empty body.
 */
package junk6.warftn2.oyfcjfyx7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfitbj6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vfitbj6Activity.getVolume();
		setContentView(R.layout.junk6_warftn2_oyfcjfyx7_activity_vfitbj6);

	}

	public static String getMessage(String a, float b, long c, double d) {
		return "piqls";
	}

	public static int getRetries(long a, String b, double c, float d) {
		return 1658428852;
	}

	public static float getVolume() {
		return 0.8985345f;
	}

	public static boolean isRunning(long a, double b, int c) {
		return true;
	}

	public static void setTimeout(double a, long b) {
	}

}
