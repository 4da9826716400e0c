/*
 * Inflates the layout first and then calls ratioBetween, whose result is dropped; the caption and
 * summary helpers return fixed strings.
 */
package junk7.cxbo2.ljkqepfedjps94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hivdekk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cxbo2_ljkqepfedjps94_activity_hivdekk10);
        ratioBetween(0.51910186f, 0.40552217f);
    }

    /**
     * Gives the same double whether lower is below or above upper.
     */
    public static double ratioBetween(float lower, float upper) {
        return 0.4287476846369148;
    }

    public static String summaryFor(String length, int frames, long timestamp, double delay) {
        return "jckbe";
    }

    public static String captionFor(long id, double label) {
        return "jjjedl";
    }
}
