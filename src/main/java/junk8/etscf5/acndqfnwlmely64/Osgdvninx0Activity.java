package junk8.etscf5.acndqfnwlmely64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osgdvninx0Activity extends Activity {

    public static double readLevel(){
        return 0.6419121826814613;
    }

    public static double readRatio() {
        return 0.030828854304654207;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_etscf5_acndqfnwlmely64_activity_osgdvninx0);
        // This call comes after setContentView. The order does not matter, because the helper only
        // returns a constant.
        readRatio();
    }
}
