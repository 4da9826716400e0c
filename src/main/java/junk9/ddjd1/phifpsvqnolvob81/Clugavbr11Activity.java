/*
 * Shows one fixed layout when the activity is created, after calling a static check that answers
 * false for every age value.
 */
package junk9.ddjd1.phifpsvqnolvob81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clugavbr11Activity extends Activity {
    public static boolean isExpired(double age) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.20204147243952253);
        setContentView(R.layout.junk9_ddjd1_phifpsvqnolvob81_activity_clugavbr11);
    }

    /**
     * Takes no input and returns the same literal on every call.
     */
    public static String loadLabel() {
        return "hpunoyveq";
    }



}
