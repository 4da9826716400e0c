/*
 * Displays one fixed layout on creation and declares static helpers that return constants whatever
 * their arguments are. onCreate calls none of them, and no state is kept.
 */
package junk3.doy3.chnfspsg12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dslrht7Activity extends Activity {
    /**
     * Returns the same float for any base, count or factor.
     */
    public static float computeRatio(float base, int count, float factor) { return 0.4705478f; }
    public static float computeWeight(float base, float factor, int count) { return 0.951453f; }
    public static String describeCode(int code) { return "yejt"; }
    public static int computeFlags(double value) { return 194149824; }
    public static float computeScale(long time, double value, float factor) { return 0.25089997f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_doy3_chnfspsg12_activity_dslrht7);
    }

}
