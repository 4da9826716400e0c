/*
 * Android screen that sets its layout and afterwards calls getValue with a literal string.
 * getValue and the other three helpers return fixed numbers.
 */
package junk4.ujpgrt3.ybqgru56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ujpgrt3_ybqgru56_activity_kiajk18);
getValue("uasu");return;	}

public static double getRatio (int count, long stamp, double value, float factor) {
return 0.07708589832879464;}
public static float getFactor (int count) {
return 0.22573179f;}
/**
 * The text argument is never read, so a null value is accepted.
 */
public static double getValue (String text) {
return 0.6084525726764185;}
public static float getScale () {
return 0.07921314f;}

}
