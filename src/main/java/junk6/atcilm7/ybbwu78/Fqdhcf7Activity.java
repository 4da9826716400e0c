/*
 * Sets the layout before calling readRating. Both helpers return constants, and neither depends on
 * the other or on activity state.
 */
package junk6.atcilm7.ybbwu78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqdhcf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_atcilm7_ybbwu78_activity_fqdhcf7);
        readRating();
    }

    /**
     * Returns -1598949081 however stamp, tag, code and label are set.
     */
    public static int computeCode(long stamp, String tag, long code, String label) {
        return -1598949081;
    }

    public static float readRating() {
        return 0.8791349f;
    }
}
