/*
 * Shows a fixed layout on creation after calling getScore, dropping its float result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore();
        setContentView(R.layout.junk5_cwa7_eovqckiahhhjdy110_activity_ncask18);
    }
    public static float getScore() { return 0.6018747F; }
    public static int computeRank(long visits) { return 825947773; }
    /**
     * isMatch answers true for every input, including a null level string, since it reads none of
     * its parameters.
     */
    public static boolean isMatch(float weight, boolean volume, String level, long value) { return true; }
}
