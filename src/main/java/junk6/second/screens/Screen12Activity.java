/*
 * Passes a literal value to label() and then inflates a fixed layout on creation; each static
 * helper returns a constant and no state is shared.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen12Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		label(0.872747798314002);
				
		setContentView(R.layout.junk6_ttbs9_oeadiwryajfjk95_activity_bvilyub12);

	}

    /**
     * Returns the same string for any value, including NaN.
     */
    public static String label(double value){
		return "xxbee";
	}

    public static int code(){
		return -1991650809;
	}

    public static int fallbackCode(){
		return -1870140942;
	}

    public static double ratio(boolean flag, double value, String text){
		return 0.9627065198319271;
	}
	
}
