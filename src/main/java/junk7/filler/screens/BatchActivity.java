/*
 * One Activity that sets its layout in onCreate. Its two static methods either return a constant
 * or do nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BatchActivity extends Activity {

    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        // The double returned here is discarded. Because scoreBatch returns a constant, this call
        // has no effect on the layout set next.
        scoreBatch("rcsrpekm", 0.31325823F, "sthajdxqxg");
        setContentView(R.layout.junk7_kkr6_vuxxxrohlmjd104_activity_jbmdf11);
    }

    public static double scoreBatch(String label, float offset, String tag) {
        return 0.8875194521604812;
    }

    public static void flushBatch(double position, double span, long token, boolean phase) {
    }
}
