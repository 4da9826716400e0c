/*
 * Calls record() with a literal time and then inflates a fixed layout on creation; record() does
 * nothing and the other static helpers return constants.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen15Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		record(5545646583699948441L);
				
		setContentView(R.layout.junk6_ttbs9_oeadiwryajfjk95_activity_nmrha15);

	}
	
	public static long offset(long time, float value){
		return 3451299448293529850L;
	}

    public static void record(long time){
	}

    public static long seed(){
		return 2498772038888177907L;
	}

    public static double ratio(double value, float weight, String text){
		return 0.868104239851473;
	}

    /**
     * Returns one constant; the strings are never read, so null is accepted, and count has no
     * effect.
     */
    public static double mix(double value, int count, String first, String second){
		return 0.014193004021814337;
	}
	
}
