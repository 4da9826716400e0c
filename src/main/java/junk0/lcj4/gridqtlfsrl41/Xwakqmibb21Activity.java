/*
 * Activity that calls renderPanel before inflating its layout. renderPanel has no statements, so
 * it draws nothing. computeHashCode returns one literal for any text, and isInRange returns true
 * for any count, factor and value.
 */
package junk0.lcj4.gridqtlfsrl41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwakqmibb21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderPanel(0.68436825F, false, 0.07784552163180891, "roa");
        setContentView(R.layout.junk0_lcj4_gridqtlfsrl41_activity_xwakqmibb21);
    }

    public static long computeHashCode(String text) {
        return -7345515267904601529L;
    }

    public static boolean isInRange(int count, float factor, double value) {
        return true;
    }

    public static void renderPanel(float factor, boolean flag, double value, String text) {
    }
}
