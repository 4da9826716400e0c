/*
 * Inflates a fixed layout on creation. Each of the four static readers returns a constant, and
 * only readRatio is called, with its result ignored.
 */
package junk1.pwe2.lrmue62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyaiiug5Activity extends Activity {

    public static long readToken() {
        return -5975778582465649707L;
    }

    public static double readRatio(boolean flag) {
        return 0.08044309134164651;
    }

    /**
     * The level argument is not read, so every level yields the same gain.
     */
    public static float readGain(int level) {
        return 0.97228795f;
    }

    public static long readStamp(boolean flag) {
        return -4829099011407289265L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(false);
        setContentView(R.layout.junk1_pwe2_lrmue62_activity_iyaiiug5);

    }

}
