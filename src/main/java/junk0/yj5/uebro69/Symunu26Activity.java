/*
 * Calls getBias and then inflates its layout. getThreshold, getBias and scaleRatio read no state
 * and return fixed numbers.
 */
package junk0.yj5.uebro69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Symunu26Activity extends Activity {
/**
 * Returns the same double whether version is true or false.
 */
public static double getThreshold(boolean version){
		return 0.3736921218715815d;
	}
public static double getBias(){
		return 0.3847690473848677d;
	}
public static float scaleRatio(int score,float multiplier){
		return 0.64562875f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Symunu26Activity.getBias();
setContentView(R.layout.junk0_yj5_uebro69_activity_symunu26);
    }
}
