/*
 * Calls isReady and then shows its layout when created. computeScale, computeRate and isReady
 * ignore their parameters and always return the same constant.
 */
package junk0.yj5.uebro69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Boaubsrtk4Activity extends Activity {
public static double computeScale(int weight,float count,int name){
		return 0.3702596869144189d;
	}
public static float computeRate(long key,boolean amount,float status,float title){
		return 0.9945616f;
	}
/**
 * Returns false whether key is true or false.
 */
public static boolean isReady(boolean key){
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Boaubsrtk4Activity.isReady(false);
        setContentView(R.layout.junk0_yj5_uebro69_activity_boaubsrtk4);
    }
}
