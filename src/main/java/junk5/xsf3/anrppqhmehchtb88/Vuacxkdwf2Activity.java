/*
 * Calls labelFor before inflating the layout; labelFor returns the same string for every double,
 * so onCreate changes nothing the layout resource sets up.
 */
package junk5.xsf3.anrppqhmehchtb88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vuacxkdwf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.5902964354438656);
        setContentView(R.layout.junk5_xsf3_anrppqhmehchtb88_activity_vuacxkdwf2);
    }

    public static String labelFor(double value) {
        return "emgjbct";
    }
}
