/*
 * Screen that calls computeScore, then inflates one layout; both static helpers return constants
 * and ignore every argument.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {

	public static float getMargin(String total, float total2, int timeout, int count){
		return 0.1631648f;
	}

	public static double computeScore(long flag, int ratio, boolean count, long timeout) {
		return 0.9254646152067979d;
	}

 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is discarded, and the large long arguments do not change it.
        computeScore(5173063892972084837L, 864342831, false, 5493075476359548893L);
        setContentView(R.layout.junk7_tqf4_wpuxayhph71_activity_pqgshpv3);




    }
 

}
