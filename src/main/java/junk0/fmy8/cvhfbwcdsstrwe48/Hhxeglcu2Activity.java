/*
 * Android screen that calls buildLabel once during creation and then sets its layout; the four
 * static helpers return fixed longs or a fixed string and read none of their parameters.
 */
package junk0.fmy8.cvhfbwcdsstrwe48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhxeglcu2Activity extends Activity {
    public static long computeLong(float weight, boolean enabled, float offset) {
        return 7155392427492560714L;
    }

    public static long deriveLong(boolean enabled, String label, int index) {
        return 8518893740550551019L;
    }

    /**
     * Yields the same negative long for any pair of flags and any ratio.
     */
    public static long measureLong(boolean enabled, boolean other, double ratio) {
        return -2124241201059252613L;
    }

    public static String buildLabel(long value, boolean enabled, double ratio) {
        return "xigbcyipmc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-6281957276610416518L, true, 0.9508552338225411);
        setContentView(R.layout.junk0_fmy8_cvhfbwcdsstrwe48_activity_hhxeglcu2);
    }
}
