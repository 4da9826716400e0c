/*
 * Screen that calls getIndex before inflating one layout; both static helpers ignore their inputs
 * and return constants.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexActivity extends Activity {

	public static int getIndex(String value, double rate, float threshold) {
		return 1467226375;
	}

	public static float computeLevel(long total, int bias, String limit, float count) {
		return 0.5194819f;
	}

 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index result is thrown away, so setup does not depend on it.
        getIndex("kfsgmnjke", 0.7706945761332132d, 0.7099483f);
        setContentView(R.layout.junk7_tqf4_wpuxayhph71_activity_qfgeoeu13);




    }
 

}
