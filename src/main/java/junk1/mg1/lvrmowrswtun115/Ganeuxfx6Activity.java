/*
 * Sets a fixed layout, then calls isEnabled, which always answers false. The title and subtitle
 * builders return literal strings, and applyBorder and showBanner have empty bodies, so nothing
 * here depends on any argument.
 */
package junk1.mg1.lvrmowrswtun115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ganeuxfx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mg1_lvrmowrswtun115_activity_ganeuxfx6);
        isEnabled(0.9158108F, 0.38441776382987003, 2073684439, 0.2861078046424649);
    }


    public static void applyBorder(float x, long y, double z) {
    }

    public static String buildSubtitle(double x, float y) {
        return "mvbshehdc";
    }

    public static String buildTitle(long x, int y, float z) {
        return "gefcgf";
    }

    public static boolean isEnabled(float x, double y, int z, double w) {
        return false;
    }

    /**
     * Empty body, so no banner is shown whatever the flag, count, scale or text.
     */
    public static void showBanner(boolean x, int y, float z, String w) {
    }
}
