/*
 * Sets a layout after calling computeBucket, which returns one negative int for any value, scale,
 * seed or key, so the bucket never depends on input.
 */
package junk9.hdjwx6.mxiyvn1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipweil2Activity extends Activity {
    /**
     * Gives the same result for any text, null included, and for either case setting.
     */
    public static double weighText(String text, boolean caseSensitive) {
        return 0.5839390965599761;
    }

    public static int computeBucket(double value, float scale, long seed, String key) {
        return -1009470536;
    }





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.8842928986603418, 0.6523181f, -8792881216741619064l, "dtlxnmmfq");
        setContentView(R.layout.junk9_hdjwx6_mxiyvn1_activity_ipweil2);
    }
}
