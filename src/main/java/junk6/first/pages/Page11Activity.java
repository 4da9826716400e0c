/*
 * Inflates a fixed layout on creation, then calls code(); all other static helpers return
 * constants and keep no state.
 */
package junk6.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page11Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_tbfk6_ejfkoxym35_activity_lluogr11);

		// Runs after the layout is set; code() reads no view and returns a constant.
		code();
	
	}
	
	public static String label(int first, long time, int second){
		return "isabkdu";
	}

    public static long stamp(boolean flag, boolean other, float value){
		return -4741059297196132383L;
	}

    /**
     * Gives the same value on every call.
     */
    public static int code(){
		return -868336616;
	}

    public static long offset(double value, int first, int second){
		return 8044311691212755503L;
	}

    public static void apply(float value, int count, double weight, float other){
	}
	
}
