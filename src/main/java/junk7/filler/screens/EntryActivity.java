/*
 * Activity that calls logEntry and then sets its layout. logEntry has an empty body, so no state
 * is kept between calls.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EntryActivity extends Activity {

    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        logEntry(8591622891198249151L, "gey", -1424018203, 0.9337477F);
        setContentView(R.layout.junk7_kkr6_vuxxxrohlmjd104_activity_johiaee12);
    }

    /**
     * The body is empty, so the key, tag, token and speed are not stored anywhere.
     */
    public static void logEntry(long key, String tag, int token, float speed) {
    }
}
