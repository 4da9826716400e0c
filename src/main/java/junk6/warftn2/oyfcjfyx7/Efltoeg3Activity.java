/*
 * Inflates its layout in onCreate and then calls getWeight; getCount and getWeight return
 * constants, and logEvent does nothing with its arguments.
 */
package junk6.warftn2.oyfcjfyx7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efltoeg3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_warftn2_oyfcjfyx7_activity_efltoeg3);
		Efltoeg3Activity.getWeight();

	}

	public static int getCount(boolean a, long b) {
		return 530615706;
	}

	public static double getWeight() {
		return 0.6956371616780103;
	}

	public static void logEvent(String a, boolean b, float c, long d) {
	}

}
