/*
 * Activity that checks isMarkSet in onCreate and then sets its layout. emitMark has an empty body,
 * so it stores no mark for isMarkSet to see.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MarkActivity extends Activity {

    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        isMarkSet(1940101077, 1402462604);
        setContentView(R.layout.junk7_kkr6_vuxxxrohlmjd104_activity_mmjhvkked6);
    }

    public static void emitMark(String label, double token, double level) {
    }

    public static String markLabel(float span, float token, float alignment, boolean phase) {
        return "fhjyc";
    }

    /**
     * Returns false for any pair of phase and tag.
     */
    public static boolean isMarkSet(int phase, int tag) {
        return false;
    }
}
