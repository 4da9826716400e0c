/*
 * Shows one screen from its layout after calling getSize; getSize, getTag and getScoreValue return
 * constants for any arguments, getVersion returns a fixed int and isOpen always returns true.
 */
package junk6.warftn2.oyfcjfyx7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uesnkeb9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uesnkeb9Activity.getSize((int)1070025719);
		setContentView(R.layout.junk6_warftn2_oyfcjfyx7_activity_uesnkeb9);

	}

	public static float getScoreValue(long a, String b, String c, float d) {
		return 0.53305566f;
	}

	public static long getSize(int a) {
		return -5134035477232737683L;
	}

	public static String getTag(int a, long b, double c, String d) {
		return "xau";
	}

	public static int getVersion() {
		return 1256029663;
	}

	public static boolean isOpen() {
		return true;
	}

}
