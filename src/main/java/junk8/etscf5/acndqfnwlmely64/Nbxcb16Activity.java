package junk8.etscf5.acndqfnwlmely64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbxcb16Activity extends Activity {

    public static float computeScale(float value, long base){
        return 0.17298222F;
    }

    /**
     * The label is never read, so a null label still gets the same fixed double.
     */
    public static double computeRatio(long value, String label) {
        return 0.5928605942684296;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);computeRatio(2482339061444286878L, "poj");
        setContentView(R.layout.junk8_etscf5_acndqfnwlmely64_activity_nbxcb16);
    }
}
