/*
 * Shows one screen from its layout; onCreate first calls setThreshold, whose empty body records
 * none of its four arguments.
 */
package junk6.warftn2.oyfcjfyx7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twmetyi23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Twmetyi23Activity.setThreshold(0.9904942063673082, true, 0.5599982325002487, (int)599792405);
		setContentView(R.layout.junk6_warftn2_oyfcjfyx7_activity_twmetyi23);

	}

	public static void setThreshold(double a, boolean b, double c, int d) {
	}

}
