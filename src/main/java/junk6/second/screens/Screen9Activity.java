/*
 * Calls scale() with literal arguments and then inflates a fixed layout on creation; the static
 * helpers return constants or, for apply, do nothing, and share no state.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen9Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		scale("wflhfrx", 0.8618107F, 5008770965067999323L, "aix");
				
		setContentView(R.layout.junk6_ttbs9_oeadiwryajfjk95_activity_ipfgiaj9);

	}

    public static long stamp(double value, long time, boolean flag, long other){
		return 9060238195750794365L;
	}

    public static void apply(int count, boolean flag, float value){
	}

    public static boolean matches(int count, double value, long time, String text){
		return true;
	}

    public static double sum(String first, String second, double value, long time){
		return 0.066831070490605;
	}

    /**
     * Returns one double; neither string is read, so null is accepted, and value and time have no
     * effect.
     */
    public static double scale(String first, float value, long time, String second){
		return 0.5942849472171253;
	}
	
}
