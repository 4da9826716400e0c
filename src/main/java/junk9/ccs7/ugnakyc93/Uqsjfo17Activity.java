/*
 * Displays one screen from its layout resource. Its static helpers return constants or do nothing,
 * and onCreate calls readDelay only for a result it discards.
 */
package junk9.ccs7.ugnakyc93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqsjfo17Activity extends Activity {

    public static int countItems() {
        return -310815744;
    }

    /**
     * The body is empty, so every argument is ignored.
     */
    public static void applyPadding(boolean value, float factor, int size) {
    }

    public static double readDelay() {
        return 0.5668445182064913;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDelay();

        setContentView(R.layout.junk9_ccs7_ugnakyc93_activity_uqsjfo17);
    }
}
