/*
 * Screen that calls applyFormat, then inflates one fixed layout; estimateRate returns a constant
 * for any size, index or ms.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FormatActivity extends Activity {

	public static double estimateRate(long size, int index, long ms) {
		return 0.41338084384880414d;
	}

	/**
	 * Empty body: the arguments are accepted and ignored.
	 */
	public static void applyFormat(float left, String value, String flag){
	}

 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFormat(0.47639292f, "ncpgdjqi", "tygox");
        setContentView(R.layout.junk7_tqf4_wpuxayhph71_activity_gytfobsu4);




    }
 

}
