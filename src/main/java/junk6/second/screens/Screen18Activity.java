/*
 * Calls stamp() with a literal value and then inflates a fixed layout on creation; the static
 * helpers return constants or, for pulse, do nothing.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen18Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		stamp(0.661739696498403);
				
		setContentView(R.layout.junk6_ttbs9_oeadiwryajfjk95_activity_psvidco18);

	}

    /**
     * Returns false for any text, including null.
     */
    public static boolean check(String text){
		return false;
	}

    public static float level(double value, int count, float weight, boolean flag){
		return 0.442636F;
	}

    public static void pulse(long time){
	}

    public static long stamp(double value){
		return -8032146093095960638L;
	}
	
}
