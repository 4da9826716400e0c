/*
 * Inflates a fixed layout on creation and then calls stamp(); the static helpers return constants
 * and share no state.
 */
package junk6.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page9Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_tbfk6_ejfkoxym35_activity_lewbwgv9);

		// Comes after setContentView, so the view hierarchy exists, though stamp() uses none of
		// it.
		stamp(0.8442858F);
	
	}
	
	public static double ratio(){
		return 0.5129158738329044;
	}

    public static String label(long time, boolean flag){
		return "htvue";
	}

    public static double weigh(String first, String second, double value, long time){
		return 0.7172405840470578;
	}

    public static long stamp(float value){
		return 3251346324725202388L;
	}
	
}
