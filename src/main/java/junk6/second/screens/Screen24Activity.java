/*
 * Inflates a fixed layout on creation and calls none of its static helpers, which each return a
 * constant and share no state.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen24Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_ttbs9_oeadiwryajfjk95_activity_mikbxmaks24);

	}

    public static boolean isReady(){
		return true;
	}

    public static String label(){
		return "kcew";
	}

    /**
     * Returns false for any x and y, including NaN.
     */
    public static boolean matches(double x, double y){
		return false;
	}

    public static float factor(boolean flag, int count, String text, boolean other){
		return 0.6185549F;
	}

    public static boolean accepts(String text, int count, double value){
		return true;
	}
	
}
