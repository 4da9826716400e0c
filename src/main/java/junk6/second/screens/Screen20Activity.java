/*
 * Inflates a fixed layout on creation and then calls isReady(); no state is kept.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen20Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_ttbs9_oeadiwryajfjk95_activity_fgcfdpwwv20);

		isReady();
	
	}
	
	/**
	 * Always returns true; it reads no view or field.
	 */
	public static boolean isReady(){
		return true;
	}
	
}
