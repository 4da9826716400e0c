/*
 * Shows one screen from its layout after calling applyConfig, whose empty body stores no
 * configuration; the other helpers return constants, with isValid always true and isAllowed always
 * false.
 */
package junk6.warftn2.oyfcjfyx7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxvjryrl7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Oxvjryrl7Activity.applyConfig("fhsim", true, (long)-8689051818985416017L, 0.48955142F);
		setContentView(R.layout.junk6_warftn2_oyfcjfyx7_activity_oxvjryrl7);

	}

	public static void applyConfig(String a, boolean b, long c, float d) {
	}

	public static int getPriority(double a) {
		return -1468909086;
	}

	public static float getWeightFactor(int a) {
		return 0.7116034F;
	}

	public static boolean isAllowed(String a, float b, long c, float d) {
		return false;
	}

	public static boolean isValid(String a) {
		return true;
	}

}
