/*
 * Activity that calls computeVersion in onCreate before inflating its layout. Two of its helpers
 * return constants, and two, showCredits and logLaunch, have empty bodies.
 */
package junk5.kwnv7.abhmjex28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlxqxw4Activity extends Activity {

    public static float computeRating(double limit, String key, float factor, float delta) {
        float computeRating = 0.5610427F;
        return computeRating;
    }

    public static void showCredits(String offset) {
    }

    /**
     * Returns a fixed negative int regardless of offset, width or token.
     */
    public static int computeVersion(float offset, int width, String token) {
        int computeVersion = -1190667260;
        return computeVersion;
    }

    public static void logLaunch(long interval, long userId) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeVersion(0.38458717F, 1965882675, "pql");

        setContentView(R.layout.junk5_kwnv7_abhmjex28_activity_xlxqxw4);

    }

}
