/*
 * Calls an empty static method, then shows a fixed layout when created; the other helpers return
 * fixed boolean or string constants and ignore their arguments.
 */
package junk1.otb8.gphfufaipskql23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frpuswx12Activity extends Activity {

    public static boolean matchEntry(long seed, float scale, String token, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.21758986F);
        setContentView(R.layout.junk1_otb8_gphfufaipskql23_activity_frpuswx12);
    }

    public static String titleText() {
        return "xwsbd";
    }

    public static boolean checkToken(boolean enabled, String token, int count) {
        return false;
    }

    /**
     * Has an empty body, so any scale passed in has no effect.
     */
    public static void applyScale(float scale) {
    }
}
