/*
 * Activity that, when created, calls computeRatio with two fixed negative longs before setting its
 * layout as content.
 */
package junk8.uh6.lskkdyy87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knkhampbq6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-4587173362653491354L,
-8997643965739351950L);
        setContentView(R.layout.junk8_uh6_lskkdyy87_activity_knkhampbq6);
    }

    /**
     * Returns one constant double between 0 and 1 whatever seed and maxValue are, because no
     * arithmetic is done on either.
     */
    public static double computeRatio(long seed,long maxValue){
        return 0.503474038519215;
    }

}
