/*
 * This Android screen calls scaleValue and then inflates its layout. Two static helpers have empty
 * bodies and the rest return constants, so they carry no state between calls and ignore every
 * argument.
 */
package junk3.ivntfh2.yuymos99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwnsw12Activity extends Activity {
	 /**
	  * The body is empty, so the stamp, ratio and flag have no effect.
	  */
	 public static void updateProgress(long stamp, double ratio, boolean flag) {
    }

    public static float scaleValue(float value, boolean flag) {
        return 0.2752939F;
    }

    public static long sumRange(long start, long end) {
        return 4521494104489359111L;
    }

    public static void notifyUser(String title, String message) {
    }

    public static long getDelayMillis() {
        return 1300923535392972929L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// scaleValue yields a fixed float whatever value and flag it gets, and that float is
		// discarded here.
		scaleValue(0.5013568f, true);
		setContentView(R.layout.junk3_ivntfh2_yuymos99_activity_gwnsw12);
	}
}
