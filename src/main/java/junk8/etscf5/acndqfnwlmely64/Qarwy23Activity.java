package junk8.etscf5.acndqfnwlmely64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qarwy23Activity extends Activity {

    public static long getSeed(){
        return -7974467168255090367L;
    }

    public static float computeScale(boolean flag, int index, float base){
        return 0.42402703F;
    }

    /**
     * Returns the same negative int for any double, so the result never follows the input value.
     */
    public static int toCount(double value){
        return -1956959216;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toCount(0.44274680711854386);
        setContentView(R.layout.junk8_etscf5_acndqfnwlmely64_activity_qarwy23);
    }
}
