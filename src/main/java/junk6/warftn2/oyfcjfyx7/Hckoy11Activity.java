/*
 * Shows one screen from its layout; onCreate first calls setPadding, whose body is empty, and
 * getRadius returns one float for any arguments.
 */
package junk6.warftn2.oyfcjfyx7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hckoy11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int cast changes nothing, because the literal already fits in an int.
		Hckoy11Activity.setPadding(0.6120262f, (int)1573643123, 0.5170354F);
		setContentView(R.layout.junk6_warftn2_oyfcjfyx7_activity_hckoy11);

	}

	public static float getRadius(int a, boolean b, boolean c) {
		return 0.45788515f;
	}

	public static void setPadding(float a, int b, float c) {
	}

}
