/*
 * Android screen whose onCreate calls the no-argument getFactor and then sets its layout. Every
 * static helper here returns a fixed literal.
 */
package junk4.ujpgrt3.ybqgru56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// Runs after super.onCreate and before setContentView, and the returned float is dropped.
getFactor();
		setContentView(R.layout.junk4_ujpgrt3_ybqgru56_activity_atfnptkl13);

return;	}

public static long getStamp (long stamp, double value, boolean flag, String text) {
return -3862020543800699035l;}
public static float getFactor ()
{
return 0.32133126f;}
public static int getCode (long stamp) {
return -1077876942;}
public static long getOffset (String text, float factor) {
return 3276880658128591588l;}

}
