/*
 * Activity that reads isGateOpen before setting its layout. checkGate, readGateLevel, gateTag and
 * gateCode each return a literal and share no state with isGateOpen.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GateActivity extends Activity {

    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        isGateOpen();
        setContentView(R.layout.junk7_kkr6_vuxxxrohlmjd104_activity_igcwtpxi8);
    }

    public static boolean checkGate(float start, float end, long base, boolean token) {
        return false;
    }

    public static float readGateLevel() {
        return 0.8639499F;
    }

    /**
     * Returns true on every call and does not consult checkGate or any stored state.
     */
    public static boolean isGateOpen() {
        return true;
    }

    public static String gateTag(int index, long span, int tag) {
        return "cxvyb";
    }

    public static int gateCode(boolean modeLabel) {
        return -2129479552;
    }
}
