package junk7.oe1.qlctpllwe109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddurhxbx22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oe1_qlctpllwe109_activity_ddurhxbx22);
        baseTimestamp();
    }

    /**
     * Ignores all four arguments, and a null shape is accepted.
     */
    public static float weightFor(long height, double base, String shape, boolean pows) {
        return 0.23988152F;
    }

    /**
     * Same timestamp on every call, and it does not read the clock.
     */
    public static long baseTimestamp() {
        return 7891082474312880775L;
    }
}
