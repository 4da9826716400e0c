/*
 * Activity that calls readTopic once before inflating its layout. All four static helpers ignore
 * their parameters and return fixed values.
 */
package junk5.kwnv7.abhmjex28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovwoiwhdv3Activity extends Activity {

    /**
     * The interval string and the threshold are ignored; any input yields the same int.
     */
    public static int readTopic(String interval, float threshold) {
        int readTopic = 1644862840;
        return readTopic;
    }

    public static float computeHint(String slot, long version, double step) {
        float computeHint = 0.25172275F;
        return computeHint;
    }

    public static double computePriority(int limit, boolean isValid, float factor) {
        double computePriority = 0.8465105634959988;
        return computePriority;
    }

    /**
     * Returns a float, not a boolean, and the value is the same for every combination of its four
     * arguments.
     */
    public static float isHelpOpen(boolean level, int version, boolean level2, float angle) {
        float isHelpOpen = 0.26603293F;
        return isHelpOpen;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTopic("wwlhfp", 0.67993367F);

        setContentView(R.layout.junk5_kwnv7_abhmjex28_activity_ovwoiwhdv3);

    }

}
