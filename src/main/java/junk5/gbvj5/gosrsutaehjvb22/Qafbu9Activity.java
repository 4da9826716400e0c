/*
 * Calls buildSignature with two fixed longs and a ratio, then inflates the layout. The signature
 * is "bqhgsvqeoa", computeShare gives 0.6217276f and computeBucket gives 396417873, so no offset,
 * even zero or negative, changes the bucket.
 */
package junk5.gbvj5.gosrsutaehjvb22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qafbu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSignature(887566474457456901L, -6139768911395734904L, 0.2162944122929329);

        setContentView(R.layout.junk5_gbvj5_gosrsutaehjvb22_activity_qafbu9);
    }

    public static String buildSignature(long delta, long offset, double ratio) {
        return "bqhgsvqeoa";
    }

    public static float computeShare() {
        return 0.6217276f;
    }

    public static int computeBucket(long offset) {
        return 396417873;
    }
}
