/*
 * Calls code() with literal arguments and then inflates a fixed layout on creation; each static
 * helper returns a constant and reads no argument.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen21Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		code(-5626415138450278414L, 0.7162557031183374, 0.44270223F, 0.7357409984117237);
				
		setContentView(R.layout.junk6_ttbs9_oeadiwryajfjk95_activity_ohuaef21);

	}
	
	public static String label(boolean flag, boolean other){
		return "ccmbjhp";
	}

    /**
     * Gives the same int for any time, x, value and y.
     */
    public static int code(long time, double x, float value, double y){
		return 1757778830;
	}

    public static double ratio(double value){
		return 0.6843763256298471;
	}
	
}
