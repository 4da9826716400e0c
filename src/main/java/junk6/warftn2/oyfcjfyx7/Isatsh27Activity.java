/*
 * Inflates its layout in onCreate; setBorder and setMargins take values but have empty bodies, and
 * onCreate calls neither.
 */
package junk6.warftn2.oyfcjfyx7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isatsh27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_warftn2_oyfcjfyx7_activity_isatsh27);

	}

	public static void setBorder(float a, boolean b, double c, int d) {
	}

	public static void setMargins(double a, float b, float c) {
	}

}
