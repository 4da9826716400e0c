/*
 * An Activity that calls a sign test before inflating its layout.
 */
package junk4.dsyge2.nshekgeblcyvfj106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecqkudl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.8012436500389954);
        setContentView(R.layout.junk4_dsyge2_nshekgeblcyvfj106_activity_ecqkudl11);
    }

    /**
     * Returns false for any value, whether negative, zero or positive, because the body never
     * reads it.
     */
    public static boolean isPositive(double value) { return false; }

    public static void resetCounters(int seed, long base, boolean flag, double ratio) { }
}
