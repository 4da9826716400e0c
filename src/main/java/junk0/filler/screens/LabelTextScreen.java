/*
 * Activity whose onCreate calls labelText and then inflates its layout; baseScale and labelText
 * return constants, and applyDelay has an empty body, so it waits for nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelTextScreen extends Activity {
    public static float baseScale() {

        return 0.29210544f;
    }

    public static String labelText() {

        return "ttvxlad";
    }

    public static void applyDelay(double seconds, int count) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LabelTextScreen.labelText();
        setContentView(R.layout.junk0_rksjjw0_tlhihna17_activity_twfgouuox10);

    }
}
