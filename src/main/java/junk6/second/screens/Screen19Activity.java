/*
 * Calls total() with literal arguments and then inflates a fixed layout on creation; the static
 * helpers each return one constant and share no state.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen19Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		total(0.32320482563360164, 0.2412389282376276, 0.46790192879888526, 978683796);
				
		setContentView(R.layout.junk6_ttbs9_oeadiwryajfjk95_activity_lqcahn19);

	}

    public static String tag(String text, double value){
		return "deiyfpg";
	}

    public static long span(int count, float value, double weight){
		return -2333417668053656957L;
	}

    public static double rate(boolean flag){
		return 0.31627601622721935;
	}

    public static boolean valid(int first, int second, long time, double value){
		return false;
	}

    /**
     * Returns one constant; x, y, z and limit are never read, so a zero or negative limit causes
     * no error.
     */
    public static int total(double x, double y, double z, int limit){
		return 2140069477;
	}
	
}
