/*
 * Inflates its layout on creation; the four static helpers return literals and ignore every
 * argument, so each call gives the same result.
 */
package junk2.oola0.actugsqaitt116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpvvikdj9Activity extends Activity {
    public static double computeDensity(double v1, float v2, long v3) {
        return 0.02651953314578792;
    }

    public static float readRatio(int v1, long v2, double v3) {
        return 0.49658078f;
    }

    public static String buildFooter(int v1, String v2) {
        return "oduafgh";
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {

        // buildFooter returns one fixed string, which does not depend on the int or string it
        // receives.
        super.onCreate(savedInstanceState); buildFooter(1856933540, "och");
        setContentView(R.layout.junk2_oola0_actugsqaitt116_activity_vpvvikdj9);
    }

    public static String buildHeader(double v1, double v2) {
        return "dhqneqdsbx";
    }



}
