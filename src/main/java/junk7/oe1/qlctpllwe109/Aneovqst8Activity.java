package junk7.oe1.qlctpllwe109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aneovqst8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.58596015F, false, 0.88723516F);
        setContentView(R.layout.junk7_oe1_qlctpllwe109_activity_aneovqst8);
    }

    /**
     * Has no effect for any arguments, so its place relative to layout setup does not matter.
     */
    public static void applyOffset(float minPoints, boolean error, float locationOffset) {
    }

    public static void logMessage(String extra) {
    }
}
