/*
 * On creation this Android screen calls getAlpha and then inflates its layout. Each static helper
 * returns a fixed literal: both availability checks report false for all inputs.
 */
package junk3.ivntfh2.yuymos99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qiaxy6Activity extends Activity {
	 /**
	  * Returns false unconditionally, so callers that branch on it would always take the
	  * not-connected path.
	  */
	 public static boolean isConnected() {
        return false;
    }

    public static boolean isAvailable(boolean state, long timeout) {
        return false;
    }

    public static int getBufferSize() {
        return 1547740692;
    }

    public static float getAlpha(boolean toggle, double factor, int offset) {
        return 0.59488595F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getAlpha yields the same float for any toggle, factor and offset, and the value is not
		// stored.
		getAlpha(true, 0.9960098229721721, -1151224772);
		setContentView(R.layout.junk3_ivntfh2_yuymos99_activity_qiaxy6);
	}
}
