/*
 * Screen that calls measureOffset before inflating one layout; each static helper returns a fixed
 * value, with isReady false and isVisible true.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {

	public static long getSeed(){
		return -7991011414932044222L;
	}

	public static float measureOffset(String path, double min, double max) {
		return 0.23900002f;
	}

	public static boolean isReady(){
		return false;
	}

	public static boolean isVisible(){
		return true;
	}

 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset does not depend on path, min or max, and it is discarded.
        measureOffset("wlswhkasi", 0.07023890920971188, 0.3656836001579814);
        setContentView(R.layout.junk7_tqf4_wpuxayhph71_activity_bgmchbyef5);




    }
 

}
