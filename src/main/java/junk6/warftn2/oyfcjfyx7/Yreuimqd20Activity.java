/*
 * Shows one screen from its layout after calling setBadge, whose empty body stores none of its
 * arguments; getAspect, getFlags, getKey and getWidth each return one constant, so no result
 * depends on input or on earlier calls.
 */
package junk6.warftn2.oyfcjfyx7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yreuimqd20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yreuimqd20Activity.setBadge("clobgnydn", (int)731575871, (long)-4456169709465671227L, 0.37331693389860676);
		setContentView(R.layout.junk6_warftn2_oyfcjfyx7_activity_yreuimqd20);

	}

	public static float getAspect() {
		return 0.7452169f;
	}

	public static int getFlags(long a, long b, double c, float d) {
		return -1464666666;
	}

	public static String getKey(float a, double b, float c) {
		return "fytk";
	}

	public static float getWidth(long a, float b, int c, boolean d) {
		return 0.37676078f;
	}

	public static void setBadge(String a, int b, long c, double d) {
	}

}
