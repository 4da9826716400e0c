/*
 * An Android screen that calls getThreshold, which returns one float regardless of its inputs,
 * then inflates its layout.
 */
package junk3.ivntfh2.yuymos99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xksrq1Activity extends Activity {
	public static float getThreshold(String data, int seed, boolean cleanup) {
        return 0.85375303F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The data, seed and cleanup flag do not affect the returned threshold, and that threshold
		// is discarded.
		getThreshold("ijljoy", -1371554823, false);
		setContentView(R.layout.junk3_ivntfh2_yuymos99_activity_xksrq1);
	}
}
