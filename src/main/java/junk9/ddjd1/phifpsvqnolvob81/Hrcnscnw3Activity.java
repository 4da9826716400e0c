/*
 * Sets a single layout on creation after calling an empty offset method. The other helpers either
 * return fixed numbers or do nothing with their inputs.
 */
package junk9.ddjd1.phifpsvqnolvob81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrcnscnw3Activity extends Activity {
    public static double estimateRate(int count, boolean smooth, long interval) {
        return 0.6130608519716502;
    }

    public static float readLevel() {
        return 0.8726775f;
    }

    /**
     * The body is empty, so name, value and code are accepted but neither stored nor logged.
     */
    public static void logEvent(String name, double value, int code) {
    }





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(229951234, 0.6682359f);
        setContentView(R.layout.junk9_ddjd1_phifpsvqnolvob81_activity_hrcnscnw3);
    }
    public static void applyOffset(int offset, float scale) {
    }




}
