/*
 * Calls primaryCount and drops the int before setting its layout. The three rate and count getters
 * return constants, and flushBuffers has an empty body.
 */
package junk6.gujvd7.itwhtdwek10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class Inbwfhd20Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        primaryCount();

        setContentView(R.layout.junk6_gujvd7_itwhtdwek10_activity_inbwfhd20);
    }

    public static double tertiaryRate() {
        return 0.11781177708175739;
    }

    public static int primaryCount() {
        return 1813476704;
    }

    /**
     * The class declares no fields, so there is nothing here to flush.
     */
    public static void flushBuffers() {
    }

    public static float secondaryRatio() {
        return 0.8190817F;
    }
}
