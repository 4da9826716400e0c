/*
 * Android screen that calls getStamp with four literals before setting its layout. getStamp
 * returns a fixed long and reads none of them.
 */
package junk4.ujpgrt3.ybqgru56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getStamp(5981807104950253676l, 0.4841054472094205, 0.28610748f, 0.18918791457175854);
		setContentView(R.layout.junk4_ujpgrt3_ybqgru56_activity_oyeusuuth8);

return;	}

public static long getStamp (long stamp, double first, float factor, double second) {
return -5986221221963144198l;}

}
