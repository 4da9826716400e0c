/*
 * Sets a fixed layout after calling a helper that returns one literal string; each static helper
 * ignores its parameters, so repeated calls give identical results.
 */
package junk0.arpmms6.kxgvbkffey57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oymxcja8Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stringConstant(0.39514416f,false,0.16104198f);
		setContentView(R.layout.junk0_arpmms6_kxgvbkffey57_activity_oymxcja8);

	}
	public static String stringConstant(float o, boolean a,
			float b) {
		return "wfyfp";
	}
	public static  long longConstant(int s0,boolean s1){return -1038904529491077264L;}

	public static String stringConstantAlt() {
		return "hprkle";
	}
}
