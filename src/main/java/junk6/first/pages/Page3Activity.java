/*
 * Calls code() and then inflates a fixed layout on creation; each static helper returns a
 * constant.
 */
package junk6.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page3Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		// Runs before setContentView, so no views exist yet; code() needs none.
		code();
				
		setContentView(R.layout.junk6_tbfk6_ejfkoxym35_activity_heugmup3);

	}
	
	public static float factor(){
		return 0.118879974F;
	}

    public static long stamp(){
		return 4397079806878536948L;
	}

    public static int code(){
		return -1228695328;
	}
	
}
