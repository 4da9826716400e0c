/*
 * Shows one screen by inflating its layout in onCreate; the static helpers ignore their arguments
 * and return fixed values.
 */
package junk6.warftn2.oyfcjfyx7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avmooty22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_warftn2_oyfcjfyx7_activity_avmooty22);
		// getScale returns one float whatever it is given, so this call changes no state.
		Avmooty22Activity.getScale(0.89268607F, true);

	}

	public static String getLabel(long a, int b) {
		return "ecxinky";
	}

	public static float getScale(float a, boolean b) {
		return 0.13138026F;
	}

}
