package junk7.oe1.qlctpllwe109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usjtpm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("kntoqeiu", "oxqhpfuwqc");
        setContentView(R.layout.junk7_oe1_qlctpllwe109_activity_usjtpm16);
    }

    /**
     * Same count for any strings, null or empty included.
     */
    public static int countMatches(String redContent, String workflowVendor) {
        return 1379405337;
    }

    /**
     * Fixed negative value regardless of inputs.
     */
    public static long timestampOf(float year1, double w1, float mult, double mass) {
        return -8229767827703333874L;
    }

    public static float initialOpacity() {
        return 0.33254385F;
    }
}
