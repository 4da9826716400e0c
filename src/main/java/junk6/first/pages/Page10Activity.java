/*
 * On creation, calls the static readiness check and then inflates a fixed layout; no state is
 * kept.
 */
package junk6.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page10Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		isReady();
				
		setContentView(R.layout.junk6_tbfk6_ejfkoxym35_activity_nwndoel10);

	}
	
	/**
	 * Always returns false, whatever the activity's state.
	 */
	public static boolean isReady(){
		return false;
	}

    public static void apply(String text, float value, boolean flag, int count){
	}
	
}
