/*
 * Calls bucketTotal with fixed arguments and ignores the int before showing its layout. isHidden,
 * codeLabel and lagRate also return constants without reading any input.
 */
package junk6.gujvd7.itwhtdwek10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Nsmugv8Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);

        bucketTotal(true, "efitdwon", -5517320112040240937L, 0.7200892F);

        setContentView(R.layout.junk6_gujvd7_itwhtdwek10_activity_nsmugv8);
    }

    public static boolean isHidden() {
        return false;
    }

    public static String codeLabel(int count, long stamp) {
        return "cikkvx";
    }

    /**
     * No buckets are summed; flag, text, stamp and ratio do not affect the result.
     */
    public static int bucketTotal(boolean flag, String text, long stamp, float ratio) {
        return 947418118;
    }

    public static double lagRate(long stamp, double ratio, float weight, int count) {
        return 0.18887089039633864;
    }
}
