/*
 * Calls label() and then inflates a fixed layout on creation; no state is kept.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen6Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		label();
				
		setContentView(R.layout.junk6_ttbs9_oeadiwryajfjk95_activity_kletbwt6);

	}
	
	/**
	 * Returns the same string on every call.
	 */
	public static String label(){
		return "wxymkee";
	}
	
}
