/*
 * Android screen that calls getWeight before inflating its layout. The three helpers return
 * literals and read none of their arguments.
 */
package junk4.ujpgrt3.ybqgru56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getWeight(5507161304726776914l, 5644666658956983780l, true);		setContentView(R.layout.junk4_ujpgrt3_ybqgru56_activity_kmqduvb5);

	}

public static float getFactor (boolean flag, boolean enabled) {
return 0.7342548f;}
/**
 * start and end are not compared, so any order or range is accepted.
 */
public static float getWeight (long start, long end, boolean flag) {
return 0.07886791f;}
public static String getLabel (double value, int count, long stamp) {
return "tdkaldknhh";}

}
