/*
 * Calls scaleFactor and then shows its layout. scaleFactor and toTicks return constants regardless
 * of input.
 */
package junk0.yj5.uebro69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkyrywon20Activity extends Activity {
/**
 * The result does not depend on threshold; every call gives the same float.
 */
public static float scaleFactor(int threshold){
		return 0.46108806f;
	}
public static long toTicks(double key){
		return 6511485433251181905l;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fkyrywon20Activity.scaleFactor(496372808);
        setContentView(R.layout.junk0_yj5_uebro69_activity_fkyrywon20);
    }
}
