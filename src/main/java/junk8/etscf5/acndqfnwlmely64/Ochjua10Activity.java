package junk8.etscf5.acndqfnwlmely64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ochjua10Activity extends Activity {

    public static float getBase(){
        return 0.44771373F;
    }

    public static float computeLevel(long value, float base, double offset) {
        return 0.3338917F;
    }

    public static double getRatio(){
        return 0.23682546676786076;
    }

    public static float getWeight(){
        return 0.4037252F;
    }

    /**
     * Returns the same negative int whatever min, max and strings are given, even if min is
     * greater than max.
     */
    public static int computeIndex(int min, int max, String label, String text){
        return -699312434;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);computeLevel(4135365650923776L,0.9902787F,0.4213111473555725);
        setContentView(R.layout.junk8_etscf5_acndqfnwlmely64_activity_ochjua10);
    }
}
