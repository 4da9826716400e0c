/*
 * Shows one fixed layout when the activity is created and keeps no state.
 */
package junk6.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page0Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_tbfk6_ejfkoxym35_activity_fyptx0);

	}
	
	/**
	 * Returns one constant; both arguments are ignored.
	 */
	public static long stamp(int index, double value){
		return -1715285117014226248L;
	}
	
}
