package junk7.oe1.qlctpllwe109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etumi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpeed(-6189003501797732240L, 0.5105598F, true, 7393952335530379335L);
        setContentView(R.layout.junk7_oe1_qlctpllwe109_activity_etumi5);
    }

    /**
     * Returns one constant speed, so a zero time or negative distance causes no error.
     */
    public static float measureSpeed(long distanceMeters, float timeMinutes, boolean mass, long angleMicro) {
        return 0.4520166F;
    }
}
