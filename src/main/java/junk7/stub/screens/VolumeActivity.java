/*
 * Screen that calls getVolume before inflating one layout. Every static helper ignores its
 * parameters; those with return values return fixed literals, and recordEvent has an empty body,
 * so no event is kept.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VolumeActivity extends Activity {

	public static int getCount(){
		return 1897549681;
	}

	public static void recordEvent(String timeout, long offset, boolean count, float threshold){
	}

	public static float getVolume(boolean weight, String uid, String threshold, long timeout){
		return 0.2184552f;
	}

	public static double computeFraction(double path, float factor, int timeout, boolean uid) {
		return 0.39026428191154816d;
	}

	public static int getCode(float mode, boolean count, String uid){
		return -1030877685;
	}

 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The volume returned is discarded, and the strings and long passed have no effect on it.
        getVolume(true, "chpdrswvgl", "qajmw", -8853806771336432500L);
        setContentView(R.layout.junk7_tqf4_wpuxayhph71_activity_ronlmocgb19);




    }
 

}
