package junk7.oe1.qlctpllwe109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Siukxhn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.9083709178437681, 0.19035625F);
        setContentView(R.layout.junk7_oe1_qlctpllwe109_activity_siukxhn1);
    }

    /**
     * Fixed result; neither m nor delta scales it.
     */
    public static float scaleValue(double m, float delta) {
        return 0.7725726F;
    }

    public static void logEntry(String message) {
    }
}
