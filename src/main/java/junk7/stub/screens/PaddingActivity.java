/*
 * Screen that calls applyPadding, then inflates one layout. checkBounds rejects all inputs, and
 * getWeight and getTag return constants that ignore their arguments.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingActivity extends Activity {

	public static boolean checkBounds(float ratio, int threshold, int cap){
		return false;
	}

	public static double getWeight(int uid, long index){
		return 0.16485333099036314d;
	}

	public static String getTag(double id, String item){
		return "ffsmpcd";
	}

	/**
	 * Empty body, so scale, offset and limit have no effect.
	 */
	public static void applyPadding(float scale, float offset, int limit){
	}

 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.24736845f, 0.95753115f, 216693611);
        setContentView(R.layout.junk7_tqf4_wpuxayhph71_activity_osykfrbjv15);




    }
 

}
