/*
 * Shows a fixed layout in onCreate. The static helpers return constants and never read their
 * arguments, so parseScore treats a null text the same as any other.
 */
package junk9.ddjd1.phifpsvqnolvob81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Goxwuw8Activity extends Activity {
    public static boolean isAllowed(long time, float level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false for every time and level, leaving the layout step unaffected.
        isAllowed(1276271689573195283l, 0.48341185f);
        setContentView(R.layout.junk9_ddjd1_phifpsvqnolvob81_activity_goxwuw8);
    }

    public static int computeIndex(double position) {
        return 1108372428;
    }

    public static double parseScore(String text) {
        return 0.7369993286989331;
    }




}
