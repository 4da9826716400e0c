/*
 * Activity that only inflates its layout on creation; its two static helpers return constants, and
 * isValidRatio reports false for every ratio and tag, including null.
 */
package junk1.dmtv6.viytpshy8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmvibapaa16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dmtv6_viytpshy8_activity_fmvibapaa16);
    }

    public static long readTimestamp() {
        return 1428935613600557446L;
    }

    public static boolean isValidRatio(double ratio, String tag) {
        return false;
    }
}
