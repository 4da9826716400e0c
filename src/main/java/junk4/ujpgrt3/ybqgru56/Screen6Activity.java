/*
 * Android screen that calls isValid, ignores its result, and inflates its layout. matches and
 * isValid return true, and update does nothing.
 */
package junk4.ujpgrt3.ybqgru56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
isValid(0.22088043952243497);		setContentView(R.layout.junk4_ujpgrt3_ybqgru56_activity_klxevcru6);

	}

public static boolean matches (float value, int first, int second) {
return true;}
public static void update (long stamp, float value, boolean flag, int count) {
}
/**
 * NaN or infinite values also give true.
 */
public static boolean isValid (double value) {
return true;}

}
