/*
 * Shows one screen from its layout after calling getAngle; getAngle, getOpacity and getSubtitle
 * each return a constant and never read their parameters.
 */
package junk6.warftn2.oyfcjfyx7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hipdeto17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hipdeto17Activity.getAngle(0.44120929286433097);
		setContentView(R.layout.junk6_warftn2_oyfcjfyx7_activity_hipdeto17);

	}

	public static float getAngle(double a) {
		return 0.6175726F;
	}

	public static float getOpacity() {
		return 0.730883f;
	}

	public static String getSubtitle(float a, double b) {
		return "agsjlh";
	}

}
