/*
 * Activity that calls getBaseCount before inflating its layout. getBaseCount returns a negative
 * literal and getMaxCount returns a positive one, neither derived from the other, and logMessage
 * has no statements.
 */
package junk0.lcj4.gridqtlfsrl41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkqvt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseCount();
        setContentView(R.layout.junk0_lcj4_gridqtlfsrl41_activity_xkqvt12);
    }

    public static int getMaxCount() {
        return 1318521676;
    }

    public static int getBaseCount() {
        return -567589864;
    }

    public static void logMessage(String text, boolean flag) {
    }
}
