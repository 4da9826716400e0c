/*
 * Inflates a fixed layout on creation and then calls code(); the other static helpers return
 * constants or do nothing, and no fields exist.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen8Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_ttbs9_oeadiwryajfjk95_activity_rthlpvd8);

		code();
	
	}
	
	public static int code(){
		return -529811557;
	}

    public static void record(long time){
	}

    public static float factor(){
		return 0.49985635F;
	}

    public static String label(String text, long time, boolean flag){
		return "kbba";
	}

    /**
     * Returns one constant; limit is never compared, so zero or negative limits are accepted.
     */
    public static int index(float value, String text, int limit, double weight){
		return 1795869556;
	}
	
}
