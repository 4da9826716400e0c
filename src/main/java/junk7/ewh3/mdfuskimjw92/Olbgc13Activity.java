/*
 * Activity that calls isReady during creation and then inflates its layout. isReady always answers
 * false and buildBadge always returns the same string, whatever values they receive.
 */
package junk7.ewh3.mdfuskimjw92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olbgc13Activity extends Activity {
    public static String buildBadge(float latitude, boolean visible, long offset) {
        return "heiismrc";
    }

    public static boolean isReady(double last, long limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.958217856300979, 8895603722819828920L);
        setContentView(R.layout.junk7_ewh3_mdfuskimjw92_activity_olbgc13);
    }
}
