/*
 * Android screen that only runs the base setup and inflates its layout. onCreate calls none of its
 * four static helpers, and each helper returns a constant and ignores its parameters.
 */
package junk4.ujpgrt3.ybqgru56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ujpgrt3_ybqgru56_activity_ahpyfc14);

return;	}

public static double getRatio (int count, float factor, double value) {
return 0.8560123541480272;}
public static String getLabel (float first, String text, int count, float second) {
return "onxpuhomlk";}
public static int getCode () {
return -1397372931;}
public static long getStamp (boolean flag) {
return 8254327902717028567l;}

}
