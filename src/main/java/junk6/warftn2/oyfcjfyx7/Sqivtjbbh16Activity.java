/*
 * Shows one screen from its layout after calling getColor; getColor, getLevel, getProgress and
 * getTicks each return one constant regardless of arguments, and setPosition has an empty body, so
 * the class keeps no state.
 */
package junk6.warftn2.oyfcjfyx7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqivtjbbh16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Sqivtjbbh16Activity.getColor((int)-482430647, true, true);
		setContentView(R.layout.junk6_warftn2_oyfcjfyx7_activity_sqivtjbbh16);

	}

	public static int getColor(int a, boolean b, boolean c) {
		return -1181912810;
	}

	public static int getLevel(boolean a) {
		return 350254568;
	}

	public static float getProgress(long a, int b) {
		return 0.26157892f;
	}

	public static long getTicks() {
		return -6641918681048193454L;
	}

	public static void setPosition(int a, int b) {
	}

}
