/*
 * Activity that inflates a single layout on creation. The static methods hold no state: two return
 * fixed doubles whatever their inputs, and two have no statements.
 */
package junk0.kmqe1.jxtqqcktvbx33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukalnohny14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kmqe1_jxtqqcktvbx33_activity_ukalnohny14);
    }

    public static void reset() {
    }

    /**
     * All four arguments are ignored, so equal or different inputs give the same result.
     */
    public static double computeWeight(long stamp, double value, String text, boolean flag) {
        return 0.5228641354855508;
    }

    public static void applyOffset(double value, int count, float factor, boolean flag) {
    }

    public static double computeFactor() {
        return 0.02628935828753065;
    }
}
