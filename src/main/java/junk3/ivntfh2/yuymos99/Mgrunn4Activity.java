/*
 * This Android screen calls getMaxRetries and then inflates its layout. Its static helpers return
 * fixed literals, except recordSample, whose body is empty. None of them keeps state.
 */
package junk3.ivntfh2.yuymos99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgrunn4Activity extends Activity {
	  /**
	   * The body is empty, so the sample, tag, cleanup flag and timestamp are all ignored.
	   */
	  public static void recordSample(float sample, String tag, boolean cleanup, long timestamp) {
    }

    public static float getNormalized(float raw) {
        return 0.056801915F;
    }

    public static int getMaxRetries() {
        return 1915994715;
    }

    public static float getOpacity() {
        return 0.8712167F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned count is not kept, so no retry logic follows from it.
		getMaxRetries();
		setContentView(R.layout.junk3_ivntfh2_yuymos99_activity_mgrunn4);
	}
}
