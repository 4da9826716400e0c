/*
 * Activity that sets its layout in onCreate and then calls isReady without keeping the result. Its
 * static helpers take no account of their arguments and return constants, and logEvent has an
 * empty body.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lygb8_augitwp9_activity_vyfgq1);
        isReady();
    }

    public static boolean isReady() {
        return false;
    }

    public static long mixSeed(long j, long j2, long j3, boolean b) {
        return 5862608021982892889L;
    }

    public static void logEvent(float f, String str, long j, int i) {
    }

    public static int compareKeys(String str, String str2) {
        return 1412319916;
    }

}
