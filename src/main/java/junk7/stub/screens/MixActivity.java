/*
 * Screen that inflates one layout and then calls mixValues. Each static helper ignores its
 * parameters: sumTicks and mixValues return constants instead of combining inputs, and isMatch
 * accepts everything.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MixActivity extends Activity {

	public static long sumTicks(long index, long count) {
		return 4378517629643953200L;
	}

	public static boolean isMatch(long threshold, String uid){
		return true;
	}

	public static String getHint(boolean index){
		return "uvafww";
	}

	public static double mixValues(double bias, double timeout) {
		return 0.2551232241711835d;
	}

 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tqf4_wpuxayhph71_activity_jxsretbk16);




        // The result is discarded; this call follows setContentView.
        mixValues(0.02709092784172029d, 0.8033890853344091d);
    }
 

}
