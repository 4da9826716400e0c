/*
 * Activity that calls computeScore and ignores the float before setting its layout. readRatio and
 * computeScore return constants, so the score is the same for any i, d and d2.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(580354738, 0.7215669231171026, 0.8876786882487355);
        setContentView(R.layout.junk5_ojbua2_geporvpulodwe27_activity_auppn8);
    }

    public static float readRatio() {
        return 0.039361477f;
    }

    public static float computeScore(int i, double d, double d2) {
        return 0.72436196f;
    }

}
