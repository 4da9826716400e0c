/*
 * Calls isOnline and then shows the layout. isOnline and matchRoute return true for any input,
 * logRoute does nothing, and no state links them.
 */
package junk6.atcilm7.ybbwu78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oygxrtx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isOnline performs no check and returns true, so this call has no effect on what follows.
        isOnline();
        setContentView(R.layout.junk6_atcilm7_ybbwu78_activity_oygxrtx6);
    }

    public static boolean matchRoute(String left, boolean open, boolean urgent, String prefix) {
        return true;
    }

    public static boolean isOnline() {
        return true;
    }

    public static void logRoute(String tail, boolean visible, long token, boolean open) {
    }
}
