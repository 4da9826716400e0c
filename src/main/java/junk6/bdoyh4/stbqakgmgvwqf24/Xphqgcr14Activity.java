/*
 * Calls computeBoost with fixed arguments before setting its layout, and ignores the boost.
 */
package junk6.bdoyh4.stbqakgmgvwqf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xphqgcr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeBoost(true, "kfyhaptvlp", 0.552501F, false);
        setContentView(R.layout.junk6_bdoyh4_stbqakgmgvwqf24_activity_xphqgcr14);
    }

    /**
     * Returns one float whether capped is true or false, and for any factor or input.
     */
    public static float computeBoost(boolean x, String input, float factor, boolean capped) {
        return 0.9223247F;
    }

    public static int getPriority(float weight, int level) {
        return -1717484849;
    }
}
