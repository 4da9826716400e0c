/*
 * Screen that inflates one layout and then calls shouldShow. Its static helpers ignore their
 * arguments: each returns a constant, and setOpacity does nothing.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VisibilityActivity extends Activity {

	public static int getRetries(long total){
		return 1862269623;
	}

	public static double computeDelta(int size, long timeout) {
		return 0.886032796124255d;
	}

	public static void setOpacity(float timeout){
	}

	public static boolean shouldShow(int isLoaded){
		return false;
	}

 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tqf4_wpuxayhph71_activity_iabvsn0);




        // Returns false for this or any other value, and the result is dropped.
        shouldShow(-1881966580);
    }
 

}
