package junk7.oe1.qlctpllwe109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yharidfla18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oe1_qlctpllwe109_activity_yharidfla18);
        ratioOf(0.71961045F, 0.036262035F);
    }

    /**
     * Fixed ratio, so a zero distMax raises no division error.
     */
    public static double ratioOf(float sizeMiles, float distMax) {
        return 0.9056217459783695;
    }

    /**
     * Constant fallback, identical on every call.
     */
    public static float fallbackValue() {
        return 0.4726203F;
    }
}
