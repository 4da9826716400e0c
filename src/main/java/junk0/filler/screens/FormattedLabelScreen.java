/*
 * Activity whose onCreate calls formatLabel, which returns one fixed string for any float, and
 * then inflates its layout; the string is not used.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FormattedLabelScreen extends Activity {
    public static String formatLabel(float value) {

        return "griyydvmys";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FormattedLabelScreen.formatLabel(0.8986766f);
        setContentView(R.layout.junk0_rksjjw0_tlhihna17_activity_kntokbio14);

    }
}
