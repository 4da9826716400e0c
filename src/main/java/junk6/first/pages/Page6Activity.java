/*
 * Passes a literal seed to stamp() and then shows a fixed layout on creation; the static helpers
 * return constants and share no state.
 */
package junk6.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page6Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		stamp(-529322942);
				
		setContentView(R.layout.junk6_tbfk6_ejfkoxym35_activity_hjhavjbhh6);

	}
	
	public static int code(double value, boolean flag){
		return -1433103320;
	}

    /**
     * Returns the same constant for any seed, so repeated calls give equal results.
     */
    public static long stamp(int seed){
		return 6896095175733637941L;
	}

    public static double ratio(double value, String text){
		return 0.7043045181549631;
	}

    public static String label(double x, double y, long time){
		return "uedfrn";
	}
	
}
