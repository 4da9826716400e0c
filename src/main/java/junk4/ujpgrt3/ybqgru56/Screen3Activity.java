/*
 * Android screen that calls computeRatio before inflating its layout. The other helpers are not
 * called here, and logEvent and recordPair have empty bodies.
 */
package junk4.ujpgrt3.ybqgru56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeRatio(true, -281605771614618288l);
		setContentView(R.layout.junk4_ujpgrt3_ybqgru56_activity_oavkye3);

	}

public static double computeRatio (boolean flag, long stamp) {
return 0.6636147924055358;}
public static void logEvent (boolean flag, long stamp, float value) {
}
public static void recordPair (boolean flag, String first, double value, String second) {
}
public static boolean isVisible (float value) {
return true;}
/**
 * Returns a fixed long and does not add its two arguments.
 */
public static long sumTotal (double first, double second) {
return 1979242797678495881l;}

}
