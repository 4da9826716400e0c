/*
 * Screen whose onCreate only runs base setup and inflates one layout. Its static helpers each
 * return a constant regardless of input, and applySettings has an empty body.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {

	public static String buildLabel(long index, double base) {
		return "sivnxwnrdo";
	}

	public static boolean isEnabled(){
		// Reports false for every call.
		return false;
	}

	public static float getScale(){
		return 0.21523905f;
	}

	public static float readRatio(double bias, long sliceIndex) {
		return 0.025742888f;
	}

	public static void applySettings(String path, boolean enabled, float scale, int index){
	}

 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tqf4_wpuxayhph71_activity_bdhxgdfdb7);




    }
 

}
