/*
 * Shows one screen from its layout after calling getHint; getHint and the other four static
 * helpers ignore their parameters and each return one constant.
 */
package junk6.warftn2.oyfcjfyx7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gigfp18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gigfp18Activity.getHint(0.9495894f);
		setContentView(R.layout.junk6_warftn2_oyfcjfyx7_activity_gigfp18);

	}

	public static String getHint(float a) {
		return "vtaak";
	}

	public static long getSeed(int a, String b, String c, float d) {
		return -3284332775197954041L;
	}

	public static float getSpeed(int a) {
		return 0.23746479F;
	}

	public static String getTitle(double a, double b) {
		return "thivv";
	}

	public static boolean isVisible(double a, String b, int c, long d) {
		return false;
	}

}
