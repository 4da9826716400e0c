/*
 * Screen that calls computeWeight, then inflates one layout; getFactor and computeWeight each
 * return a constant.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {

	public static double getFactor(){
		return 0.8334168088115065d;
	}

	public static double computeWeight(float rate, String limit, long flag, long payload) {
		return 0.28080725726280586d;
	}

 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight ignores rate, limit, flag and payload, and it is discarded.
        computeWeight(0.36975992f, "hco", 1113750071258558692L, 3836270829598693670L);
        setContentView(R.layout.junk7_tqf4_wpuxayhph71_activity_ffvnkax9);




    }
 

}
