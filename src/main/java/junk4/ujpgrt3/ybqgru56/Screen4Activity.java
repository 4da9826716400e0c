/*
 * Android screen that calls getRatio with literals, discards the result, and sets its layout.
 * update has an empty body.
 */
package junk4.ujpgrt3.ybqgru56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getRatio(false, "tngp", 4186557902829258530l, true);
		setContentView(R.layout.junk4_ujpgrt3_ybqgru56_activity_wvbwf4);

return;	}

public static void update (String text, double value, long stamp) {
}
/**
 * All four parameters are ignored.
 */
public static double getRatio (boolean flag, String text, long stamp, boolean enabled) {
return 0.5430253680621249;}

}
