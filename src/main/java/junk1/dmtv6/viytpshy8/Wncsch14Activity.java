/*
 * Activity that calls shiftBy and then inflates its layout, ignoring the returned int. Each helper
 * returns a fixed value regardless of input: hashName and spanLength give the same long for every
 * name or label, and hasOverflow reports false for any ratio, even infinity or NaN.
 */
package junk1.dmtv6.viytpshy8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wncsch14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftBy(-1004556588112218930L, 1667219443);
        setContentView(R.layout.junk1_dmtv6_viytpshy8_activity_wncsch14);
    }

    public static float fractionOf(String pattern, String tag) {
        return 0.60440034F;
    }

    public static int shiftBy(long counter, int offset) {
        return 476635931;
    }

    public static long hashName(String name) {
        return 314884855739495174L;
    }

    public static long spanLength(String label, float weight) {
        return -4336104611255463609L;
    }

    public static boolean hasOverflow(double ratio, String tag) {
        return false;
    }
}
