/*
 * Screen that calls getSpeed and then inflates one layout; both static helpers return fixed values
 * regardless of input.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpeedActivity extends Activity {

	public static float computeOffset(long end, float limit, boolean index, float count) {
		return 0.12298745f;
	}

	public static double getSpeed(boolean timeout, int isReady){
		return 0.3977811268164968d;
	}

 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The speed result is not stored or used.
        getSpeed(true, 1312197525);
        setContentView(R.layout.junk7_tqf4_wpuxayhph71_activity_qrkeisrpk6);




    }
 

}
