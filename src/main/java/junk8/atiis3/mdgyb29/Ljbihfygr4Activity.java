/*
 * Shows one screen. onCreate inflates the layout first, then calls getVolumeLevel and drops the
 * result. Each static helper returns a literal and ignores any parameters.
 */
package junk8.atiis3.mdgyb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljbihfygr4Activity extends Activity {
    public static float getPanSpeed(long l, boolean flag, int i) {
        return 0.8585888f;
    }

    /**
     * Returns true regardless of v, i or l.
     */
    public static boolean isBuffering(double v, int i, long l) {
        return true;
    }

    public static int getFrameRate() {
        return 2002500313;
    }

    public static float getVolumeLevel() {
        return 0.4087993f;
    }

    /**
     * Neither the strings nor the numeric arguments change the returned double.
     */
    public static double estimateBitrate(String s, long l, float v, String s1) {
        return 0.20054863794845812;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_atiis3_mdgyb29_activity_ljbihfygr4);
        // Runs after setContentView, so the views already exist when it executes.
        Ljbihfygr4Activity.getVolumeLevel();
    }
}
