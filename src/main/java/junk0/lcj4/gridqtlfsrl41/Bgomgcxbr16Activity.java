/*
 * Activity that inflates its layout and only then calls initViews. Each of the other static
 * helpers returns a fixed literal, or has no statements, without reading its arguments.
 */
package junk0.lcj4.gridqtlfsrl41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgomgcxbr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lcj4_gridqtlfsrl41_activity_bgomgcxbr16);
        // Called after setContentView; initViews is static and has no statements.
        initViews();
    }

    public static double computeRate(long stamp) {
        return 0.5018024887191928;
    }

    public static void adjustLayout(float factor, float scale, boolean flag) {
    }

    public static int computeIndex(String text, long stamp, long limit, boolean flag) {
        return -1574199322;
    }

    public static float getScale() {
        return 0.6228932F;
    }

    public static void initViews() {
    }
}
