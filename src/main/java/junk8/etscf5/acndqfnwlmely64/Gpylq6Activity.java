package junk8.etscf5.acndqfnwlmely64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpylq6Activity extends Activity {

    public static long toLong(double value){
        return 5648245391558832902L;
    }

    public static float computeScale(int count, long base) {
        return 0.04909563F;
    }

    public static void apply(double value, long seed, String label) {
    }

    public static float blend(float first, int count, float second){
        return 0.7097208F;
    }

    public static int getCount(){
        return -756484152;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_etscf5_acndqfnwlmely64_activity_gpylq6);
        // This call runs after setContentView, unlike most of the other screens here. Because
        // computeScale returns a constant and touches no state, this order has no effect on the
        // layout.
        computeScale(-1380418935,-1310691645733086300L);
    }
}
