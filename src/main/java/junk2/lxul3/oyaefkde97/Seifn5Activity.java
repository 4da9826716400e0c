/*
 * Inflates its layout on creation; each of the four static helpers returns a literal and reads
 * none of its parameters.
 */
package junk2.lxul3.oyaefkde97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Seifn5Activity extends Activity {
    public static long fetchToken(double v1, String v2, String v3, int v4) {
        return -6532362011169475926L;
    }

    public static double calcWeight(float v1, String v2, float v3, int v4) {
        return 0.8088699829518121;
    }

    public static float scaleFactor(int v1, double v2) {
        return 0.6756116f;
    }

    /**
     * Ignores all three arguments, so the call in onCreate gets the same long each time.
     */
    public static long computeSpan(int v1, double v2, boolean v3) {
        return 711595921184986083L;
    }






    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lxul3_oyaefkde97_activity_seifn5); computeSpan(1432217335, 0.1726718900738191, true);
    }


}
