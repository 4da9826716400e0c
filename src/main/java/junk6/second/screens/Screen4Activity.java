/*
 * Calls code() with a literal value and then inflates a fixed layout on creation; the static
 * helpers return constants or do nothing, and no state is shared.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen4Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		code(5.929315840424998E-6);
				
		setContentView(R.layout.junk6_ttbs9_oeadiwryajfjk95_activity_prupmms4);

	}
	
	public static void apply(String first, String second){
	}

    /**
     * Returns one float for any pair of strings, including equal or null ones.
     */
    public static float similarity(String first, String second){
		return 0.31266016F;
	}

    public static long stamp(){
		return -8579589399895847482L;
	}

    public static int code(double value){
		return -1384450483;
	}

    public static boolean isReady(){
		return false;
	}
	
}
