/*
 * Shows one screen from its layout after calling getTimestamp; getCode, getTimestamp and getToken
 * return constants, and setDelay has an empty body.
 */
package junk6.warftn2.oyfcjfyx7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Creaaslip25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getTimestamp touches no view, so running it before setContentView gives the same result
		// as running it after.
		Creaaslip25Activity.getTimestamp();
		setContentView(R.layout.junk6_warftn2_oyfcjfyx7_activity_creaaslip25);

	}

	public static int getCode() {
		return -315246406;
	}

	public static long getTimestamp() {
		return 1326760152762271147L;
	}

	public static long getToken(double a, String b) {
		return 2503616096407336735L;
	}

	public static void setDelay(float a) {
	}

}
