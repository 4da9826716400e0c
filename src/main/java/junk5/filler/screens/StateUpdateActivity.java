/*
 * Inflates a fixed layout in onCreate after calling updateState, which has an empty body.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StateUpdateActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(2503427245938663854L, 0.5411115607122629, 0.38793677F);
        setContentView(R.layout.junk5_cwa7_eovqckiahhhjdy110_activity_ljdxlbi2);
    }
    /**
     * The class holds no fields, so updateState records nothing; getTitleLabel, getOpacity,
     * computeLength and computeHash each return a constant whatever they are passed, so no later
     * call sees an earlier update.
     */
    public static void updateState(long label, double volume, float rank) {}
    public static String getTitleLabel() { return "duhnyqmb"; }
    public static float getOpacity(float level, int factor) { return 0.86101526F; }
    public static int computeLength(double capacity, String weight, long visits) { return -1111225544; }
    public static long computeHash(int tag, String level) { return 305473189946215367L; }
}
