/*
 * Only inflates its layout when created; the static helpers convert nothing and return constants,
 * and the sample recorder has an empty body.
 */
package junk9.ugml6.junngbkjrmd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojofufeax1Activity extends Activity {
    public static float toScale(double inputValue){
        return 0.91460556F;
    }
    public static String formatId(long bias) {
        return "aedho";
    }

    public static double normalizeValue(float capacity) {
        return 0.25952313100625135;
    }

    /**
     * Stores nothing, so repeated calls leave no state.
     */
    public static void recordSample(double value, float inputValue, String data, double level) {
    }

@Override
public void onCreate(Bundle b) {
        super.onCreate(b);
setContentView(R.layout.junk9_ugml6_junngbkjrmd90_activity_ojofufeax1);
};}
