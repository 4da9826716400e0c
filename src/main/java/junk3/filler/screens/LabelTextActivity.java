/*
 * Inflates its layout first, then calls labelText and drops the result. labelText returns one
 * fixed string whatever its three arguments are.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yt3_sgctf49_activity_giahdl16);
        labelText(0.30768448f, "rmlijy", -1198347132);
    }

    public static String labelText(float input1, String input2, int input3) {
        return "lhojnogh";
    }
}
