/*
 * Calls factor() with literal arguments and then inflates a fixed layout on creation; each static
 * helper returns a constant and no fields exist.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen1Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		factor(0.5506083262500171, -2053689223157497825L, 0.6029840325415051);
				
		setContentView(R.layout.junk6_ttbs9_oeadiwryajfjk95_activity_atwaqaqtx1);

	}

    /**
     * The same float comes back for any x, time and y.
     */
    public static float factor(double x, long time, double y){
		return 0.09622604F;
	}

    public static double ratio(long time, double value, boolean flag){
		return 0.9199871984981693;
	}

    public static String label(String text, double x, float value, double y){
		return "qyrlpgmjlj";
	}
	
}
