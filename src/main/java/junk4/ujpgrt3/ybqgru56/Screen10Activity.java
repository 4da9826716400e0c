/*
 * Android screen that runs the base setup, calls getScaleRate, then sets its content view. Each
 * static helper returns a fixed value without reading its parameters.
 */
package junk4.ujpgrt3.ybqgru56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The returned double is dropped, so this call does not change what the screen shows.
getScaleRate(false);
		setContentView(R.layout.junk4_ujpgrt3_ybqgru56_activity_mpqnae10);

	}

public static String wrapText (boolean flag, long start, long end, String text) {
return "gtnumeuap";}
public static int readLimit () {
return -1411150117;}
public static float computeWeight (boolean flag) {
return 0.9689958f;}
public static double getScaleRate (boolean flag) {
return 0.4230940899171147;}
public static int readMaxIndex () {
return 1131722705;}

}
