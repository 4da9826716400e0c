/*
 * Inflates this activity's layout when it is created and then calls applyUpdate. applyUpdate and
 * resetState both have empty bodies, and the other three helpers return literals without reading
 * their parameters.
 */
package junk0.erjm3.drpkdpfl96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Taclhbxuo14Activity extends Activity {

    public static float computeRatio(double scale, double weight) {
        return 0.5440025f;
    }

    public static void applyUpdate() {}

    public static boolean checkFlag(float factor, boolean enabled, String name, String name2) {
        return false;
    }

    public static void resetState() {}

    public static double calculateScore(long seed, boolean enabled, float factor) {
        return 0.24704990830764473d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_erjm3_drpkdpfl96_activity_taclhbxuo14);
        // The body is empty, so calling it after setContentView changes nothing on screen.
        applyUpdate();
    }
}
