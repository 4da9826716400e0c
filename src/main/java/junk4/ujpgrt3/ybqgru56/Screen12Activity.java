/*
 * Android screen that calls getWeight after the base setup and then inflates its layout. The three
 * static helpers each return a literal whatever they are given.
 */
package junk4.ujpgrt3.ybqgru56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The float from getWeight is not stored.
getWeight(-588409799, 325437220, "jbtcnstcl", "tenrk");
		setContentView(R.layout.junk4_ujpgrt3_ybqgru56_activity_dfgqsu12);

return;	}

public static float getFactor (long stamp, boolean flag) {
return 0.6667537f;}
public static float getWeight (int first, int second, String text, String label) {
return 0.53586364f;}
public static double getRatio (double value, float factor) {
return 0.6570308271322526;}

}
