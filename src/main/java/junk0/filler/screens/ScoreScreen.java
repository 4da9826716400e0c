/*
 * Activity that inflates its layout and then calls estimateScore; validateFlag and estimateScore
 * return constants regardless of their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreScreen extends Activity {
    public static boolean validateFlag(long id, boolean flag) {

        return true;
    }

    public static double estimateScore(int count, String text, float weight, double base) {

        return 0.7151023255463304d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rksjjw0_tlhihna17_activity_qdely8);
        // The negative count is accepted, since estimateScore reads none of its inputs.
        ScoreScreen.estimateScore(-1190686279, "aqianxw", 0.7171894f, 0.8115930020859355d);
    }
}
