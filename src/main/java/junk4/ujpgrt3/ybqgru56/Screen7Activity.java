/*
 * Android screen that calls getRatio with a double and a negative int, discards the result, and
 * inflates its layout.
 */
package junk4.ujpgrt3.ybqgru56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getRatio(0.43733806351792415, -674804792);		setContentView(R.layout.junk4_ujpgrt3_ybqgru56_activity_ywxtvdhd7);

return;	}

public static double getRatio (double value, int count) {
return 0.9974517632827716;}

}
