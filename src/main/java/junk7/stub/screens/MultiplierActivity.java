/*
 * Screen that calls isLoaded, then inflates one layout; its static helpers return constants
 * whatever their arguments.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MultiplierActivity extends Activity {

	public static double getMultiplier(double min){
		return 0.4757089286487569d;
	}

	public static int getOrder(boolean timeout){
		return 1093427228;
	}

	public static boolean isLoaded(){
		return false;
	}

 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields false every time, and the result is not kept.
        isLoaded();
        setContentView(R.layout.junk7_tqf4_wpuxayhph71_activity_xhhisbvl20);




    }
 

}
