/*
 * Shows one screen. onCreate calls getThreshold with a fixed double, discards the result, and
 * inflates this activity's layout. Both static helpers return constants without reading their
 * arguments.
 */
package junk7.yk1.xcgnqxhmkd58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ieuwicnq8Activity extends Activity {
    /**
     * Returns the same string for both true and false.
     */
    public static String describeState(boolean x) {
        return "knig";
    }

    public static int getThreshold(double v) {
        return 1179373300;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ieuwicnq8Activity.getThreshold(0.9411360034856099);
        setContentView(R.layout.junk7_yk1_xcgnqxhmkd58_activity_ieuwicnq8);
    }
}
