/*
 * Shows one layout after calling checkLimit. The helpers return fixed answers, and isEnabled and
 * checkLimit return true for any count, even a negative one like the count passed in onCreate.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleScreen2Activity extends Activity {
    public static double sampleRate(int count) {
        return 0.15248649924494695;
    }

    public static boolean isEnabled(int count) {
        return true;
    }

    public static boolean checkLimit(int count, double ratio) {
        return true;
    }

    /**
     * Returns the same key for any base and label, including a null label, since neither is read.
     */
    public static long computeKey(long base, String label) {
        return -8822663846368944363L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkLimit(-1122162980, 0.40534589595129433);
        
        setContentView(R.layout.junk9_cmsib4_ovbuwsgvvegn101_activity_ivlfotjfh2);
    }
}
