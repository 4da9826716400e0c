/*
 * Android screen whose onCreate runs the base setup, calls a static helper that returns a
 * constant, and inflates its layout.
 */
package junk4.ujpgrt3.ybqgru56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// getCode ignores its three arguments and returns a fixed int, and the result is discarded here.
getCode(0.8889138f, 0.4472651f, -807897278);		setContentView(R.layout.junk4_ujpgrt3_ybqgru56_activity_wvmjqx0);

return;	}

public static int getCode (float first, float second, int offset) {
return -1872499394;}
public static double getRatio (String first, String second, boolean flag, boolean enabled) {
return 0.5149534181888957;}
public static double getBase () {
return 0.0011225973130831735;}

}
