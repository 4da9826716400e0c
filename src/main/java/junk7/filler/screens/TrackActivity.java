/*
 * Activity that calls codeTrack before setting its layout. levelTrack and codeTrack return fixed
 * literals and markTrack has an empty body, so no track state exists.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TrackActivity extends Activity {

    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        // The label, flag, offset and span arguments are ignored, and the int result is dropped.
        codeTrack("veqhcsr", false, -6821792232468704027L, 0.15516847F);
        setContentView(R.layout.junk7_kkr6_vuxxxrohlmjd104_activity_qymdtig24);
    }

    public static float levelTrack(long token, float span, boolean state) {
        return 0.5418226F;
    }

    public static void markTrack(long offset, float origin, long token, float offsetLabel) {
    }

    public static int codeTrack(String label, boolean state, long offset, float span) {
        return -473788578;
    }
}
