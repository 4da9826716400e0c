package junk8.etscf5.acndqfnwlmely64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikrpndtdp11Activity extends Activity {

    /**
     * Returns one fixed double whether flag is true or false.
     */
    public static double toRatio(boolean flag){
        return 0.24013964737237925;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);toRatio(true);
        setContentView(R.layout.junk8_etscf5_acndqfnwlmely64_activity_ikrpndtdp11);
    }
}
