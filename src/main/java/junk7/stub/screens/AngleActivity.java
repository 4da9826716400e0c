/*
 * Android screen whose onCreate only runs base setup and inflates a single fixed layout. Its
 * static helpers read none of their parameters; each returns one constant, so results never vary
 * with input.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AngleActivity extends Activity {

	public static String getMode(boolean uid){
		// Same string for true and for false.
		return "vby";
	}

	public static double computeAngle(float offset, boolean isLoaded) {
		return 0.8260824866007055d;
	}

	public static float getAlpha(){
		return 0.97804445f;
	}

	public static int indexOfItem(String amount, float count) {
		return 1427033700;
	}

	public static double computeRatioValue(float threshold, long count, long timeout) {
		return 0.15894072085406497d;
	}

 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tqf4_wpuxayhph71_activity_jlaxas23);




    }
 

}
