package junk8.etscf5.acndqfnwlmely64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnfbohnh2Activity extends Activity {

    public static float getScale(){
        return 0.7827756F;
    }

    /**
     * Returns the same negative int for any flag, value and base, so callers cannot rely on the
     * result to vary.
     */
    public static int computeIndex(boolean enabled, long value, double base) {
        return -1632258250;
    }

    public static int computeOffset(double ratio, float scale) {
        return -2088275119;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);computeIndex(true,-700639234366821399L,0.4767169694411717);
        setContentView(R.layout.junk8_etscf5_acndqfnwlmely64_activity_hnfbohnh2);
    }
}
