/*
 * Shows a fixed layout when the activity is created and offers static helpers that each return one
 * hard-coded number, whatever arguments they get.
 */
package junk9.ugml6.junngbkjrmd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpcbp3Activity extends Activity {
    /**
     * Returns the same constant for every combination of arguments, so it needs no input range or
     * null check.
     */
    public static double weightedTotal(float inputValue, int size, long flag, int actualValue) {
        return 0.5130394208921109;
    }
    public static double baseRate() {
        return 0.49886441184880104;
    }

@Override
public void onCreate(Bundle b) {
        super.onCreate(b);
setContentView(R.layout.junk9_ugml6_junngbkjrmd90_activity_bpcbp3);
Bpcbp3Activity.computeOffset(0.11110604F, -189412177);
};public static int computeOffset(float inputValue, int limit) {
        return -1143639904;
    }

    public static double scaleRatio(double capacity, double level, String data){
        return 0.31008284498561534;
    }

    public static float initialGain() {
        return 0.15385771F;
    }

}
