/*
 * Shows one screen from its layout after calling getHeight; getHeight and getOpacityLevel both
 * return a fixed float regardless of their arguments.
 */
package junk6.warftn2.oyfcjfyx7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycddvh1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ycddvh1Activity.getHeight((long)1375517943355370149L, "raul");
		setContentView(R.layout.junk6_warftn2_oyfcjfyx7_activity_ycddvh1);

	}

	public static float getHeight(long a, String b) {
		return 0.056958616f;
	}

	public static float getOpacityLevel(double a, int b, String c) {
		return 0.05242467f;
	}

}
