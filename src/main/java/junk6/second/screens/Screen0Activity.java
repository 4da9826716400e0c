/*
 * Calls code() and then inflates a fixed layout on creation; the remaining static helpers return
 * constants or do nothing, and no fields exist.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen0Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		// Precedes setContentView; code() touches no views, so the order does not matter.
		code();
				
		setContentView(R.layout.junk6_ttbs9_oeadiwryajfjk95_activity_cawjghhc0);

	}
	
	public static void apply(float value, String text, long time){
	}

    public static boolean matches(float value, boolean flag, double weight, float other){
		return false;
	}

    public static long stamp(){
		return 3338731353142220855L;
	}

    public static int code(){
		return -1023907383;
	}

    public static String label(String first, String second, long time){
		return "tjwkkaay";
	}
	
}
