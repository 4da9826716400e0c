/*
 * Screen that inflates one fixed layout; its static helpers take no input or ignore it, and each
 * returns a constant.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CaptionActivity extends Activity {

	public static String getCaption(){
		return "sksnls";
	}

	public static int calcIndex(double seed, String count) {
		return 1040308666;
	}

	public static boolean isActive(){
		return true;
	}

 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true returned here is discarded, so the call has no effect on setup.
        isActive();
        setContentView(R.layout.junk7_tqf4_wpuxayhph71_activity_emcawlrdh1);




    }
 

}
