/*
 * Android screen that calls isValid with literal numbers, ignores the result, and inflates its
 * layout.
 */
package junk4.ujpgrt3.ybqgru56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
isValid(0.5629593975513383, 0.20827389f, 0.45870566f);
		setContentView(R.layout.junk4_ujpgrt3_ybqgru56_activity_achwrhamu16);

return;	}

/**
 * Returns true for every input, since no parameter is read.
 */
public static boolean isValid (double value, float first, float second) {
return true;}
public static int getCode (int first, int second) {
return 1334238600;}

}
