/*
 * An Android screen that calls computeRatio and then inflates its layout. Both static helpers
 * return constants that do not depend on their arguments.
 */
package junk3.ivntfh2.yuymos99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfpayryp5Activity extends Activity {
	 public static double computeRatio(boolean positive, float value, int index, float threshold) {
        return 0.008771013746970646;
    }

    public static long generateSeed(boolean flag, String name, float multiplier, String salt) {
        return 4888932898847055745L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The ratio is computed from no input and is discarded, so layout inflation is unaffected.
		computeRatio(false, 0.97969484f, -1880086507, 0.5606811f);
		setContentView(R.layout.junk3_ivntfh2_yuymos99_activity_pfpayryp5);
	}
}
