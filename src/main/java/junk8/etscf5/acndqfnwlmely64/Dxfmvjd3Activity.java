package junk8.etscf5.acndqfnwlmely64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxfmvjd3Activity extends Activity {

    public static double readRatio() {
        return 0.10006117018598737;
    }

    public static float readScale() {
        return 0.09125614F;
    }

    public static long readSeed() {
        return 3733340951128725263L;
    }

    /**
     * Returns the same long for any count, flags or label, including a null label, because label
     * is never read.
     */
    public static long pickValue(int count, boolean flag, boolean visible, String label) {
        return -7688026797819743408L;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);pickValue(-1741331531,true,false,"ljy");
        setContentView(R.layout.junk8_etscf5_acndqfnwlmely64_activity_dxfmvjd3);
    }
}
