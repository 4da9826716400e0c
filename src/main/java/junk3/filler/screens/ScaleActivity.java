/*
 * Calls scaleOnFlag(true), then sets its layout. scaleOnFlag gives the same float for true and
 * false.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOnFlag(true);
        setContentView(R.layout.junk3_yt3_sgctf49_activity_wwlqq0);
    }

    public static float scaleOnFlag(boolean input) {
        return 0.55794656f;
    }
}
