/*
 * Calls factor() and then inflates a fixed layout on creation; each static helper returns a
 * constant and reads none of its arguments.
 */
package junk6.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page7Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		factor();
				
		setContentView(R.layout.junk6_tbfk6_ejfkoxym35_activity_qxxjq7);

	}
	
	public static float weight(boolean flag, long time, boolean other){
		return 0.27698946F;
	}

    /**
     * Gives false for any input, including a null text, since text is never dereferenced.
     */
    public static boolean matches(float value, boolean flag, long time, String text){
		return false;
	}

    public static double ratio(){
		return 0.4178914070771449;
	}

    public static float factor(){
		return 0.5161405F;
	}

    public static float smallFactor(){
		return 0.17928672F;
	}
	
}
